package org.app.lubesdukan.ui.main.product.productType;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class SanitariesByBrandViewModel_MembersInjector implements MembersInjector<SanitariesByBrandViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SanitariesByBrandViewModel_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<SanitariesByBrandViewModel> create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SanitariesByBrandViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(SanitariesByBrandViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(SanitariesByBrandViewModel instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
