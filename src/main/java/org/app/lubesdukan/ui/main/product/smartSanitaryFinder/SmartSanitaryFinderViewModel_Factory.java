package org.app.lubesdukan.ui.main.product.smartSanitaryFinder;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class SmartSanitaryFinderViewModel_Factory implements Factory<SmartSanitaryFinderViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SmartSanitaryFinderViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SmartSanitaryFinderViewModel get() {
    SmartSanitaryFinderViewModel instance = newInstance(remoteRepositoryProvider.get());
    SmartSanitaryFinderViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static SmartSanitaryFinderViewModel_Factory create(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SmartSanitaryFinderViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static SmartSanitaryFinderViewModel newInstance(RemoteRepository remoteRepository) {
    return new SmartSanitaryFinderViewModel(remoteRepository);
  }
}
