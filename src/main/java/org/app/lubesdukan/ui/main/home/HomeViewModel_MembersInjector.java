/*
 * Sets the preferenceHelper field of an existing HomeViewModel. injectMembers reads the provider
 * kept by the constructor or create and delegates to the static setter. HomeViewModel_Factory also
 * calls that setter directly right after construction.
 */
package org.app.lubesdukan.ui.main.home;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class HomeViewModel_MembersInjector implements MembersInjector<HomeViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HomeViewModel_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<HomeViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HomeViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(HomeViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(HomeViewModel instance,
      PreferenceHelper preferenceHelper) {
    // A plain field write with no null check; calling it again replaces the earlier helper.
    instance.preferenceHelper = preferenceHelper;
  }
}
