package org.app.lubesdukan.ui.main.product.smartSanitaryFinder;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class SmartSanitaryFinderViewModel_MembersInjector implements MembersInjector<SmartSanitaryFinderViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public SmartSanitaryFinderViewModel_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<SmartSanitaryFinderViewModel> create(Provider<PreferenceHelper> preferenceHelperProvider) {
    return new SmartSanitaryFinderViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(SmartSanitaryFinderViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(SmartSanitaryFinderViewModel instance, PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
