/*
 * Builds a new HomeViewModel on each get() in two steps. First newInstance calls the constructor
 * with a RemoteRepository from its provider. Then HomeViewModel_MembersInjector's static setter
 * assigns a PreferenceHelper. The constructor and create only store the two providers, and nothing
 * is cached.
 */
package org.app.lubesdukan.ui.main.home;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HomeViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HomeViewModel get() {
    HomeViewModel instance = newInstance(remoteRepositoryProvider.get());
    // The helper is set only after the constructor returns, so code run inside the HomeViewModel
    // constructor sees this field still unset.
    HomeViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HomeViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static HomeViewModel newInstance(RemoteRepository remoteRepository) {
    return new HomeViewModel(remoteRepository);
  }
}
