/*
 * Sets the preferenceHelper field of an existing MallViewModel. injectMembers reads the provider
 * kept by the constructor or create and delegates to the static setter. MallViewModel_Factory also
 * calls that setter directly right after construction.
 */
package org.app.lubesdukan.ui.main.mall;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class MallViewModel_MembersInjector implements MembersInjector<MallViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MallViewModel_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<MallViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MallViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(MallViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(MallViewModel instance,
      PreferenceHelper preferenceHelper) {
    // A plain field write with no null check; calling it again replaces the earlier helper.
    instance.preferenceHelper = preferenceHelper;
  }
}
