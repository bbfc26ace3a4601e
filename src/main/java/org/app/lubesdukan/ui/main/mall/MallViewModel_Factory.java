/*
 * Builds a new MallViewModel on each get() in two steps. First newInstance calls the constructor
 * with a RemoteRepository from its provider. Then MallViewModel_MembersInjector's static setter
 * assigns a PreferenceHelper. The constructor and create only store the two providers, and nothing
 * is cached.
 */
package org.app.lubesdukan.ui.main.mall;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class MallViewModel_Factory implements Factory<MallViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MallViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public MallViewModel get() {
    MallViewModel instance = newInstance(remoteRepositoryProvider.get());
    // The helper is set only after the constructor returns, so code run inside the MallViewModel
    // constructor sees this field still unset.
    MallViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static MallViewModel_Factory create(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MallViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static MallViewModel newInstance(RemoteRepository remoteRepository) {
    return new MallViewModel(remoteRepository);
  }
}
