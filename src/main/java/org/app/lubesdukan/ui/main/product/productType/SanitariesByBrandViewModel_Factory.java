package org.app.lubesdukan.ui.main.product.productType;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class SanitariesByBrandViewModel_Factory implements Factory<SanitariesByBrandViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SanitariesByBrandViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public SanitariesByBrandViewModel get() {
    SanitariesByBrandViewModel instance = newInstance(remoteRepositoryProvider.get());
    SanitariesByBrandViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static SanitariesByBrandViewModel_Factory create(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SanitariesByBrandViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static SanitariesByBrandViewModel newInstance(RemoteRepository remoteRepository) {
    return new SanitariesByBrandViewModel(remoteRepository);
  }
}
