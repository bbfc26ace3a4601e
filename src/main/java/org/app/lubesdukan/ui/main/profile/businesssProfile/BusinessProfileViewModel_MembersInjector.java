/*
 * Assigns the preferenceHelper field of an existing BusinessProfileViewModel from a stored
 * provider. BusinessProfileViewModel_Factory also calls the static injectPreferenceHelper right
 * after construction, so both paths write the field the same way.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class BusinessProfileViewModel_MembersInjector implements MembersInjector<BusinessProfileViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public BusinessProfileViewModel_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<BusinessProfileViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new BusinessProfileViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(BusinessProfileViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(BusinessProfileViewModel instance,
      PreferenceHelper preferenceHelper) {
    // This is a plain field write with no check, so calling it twice replaces the earlier helper.
    instance.preferenceHelper = preferenceHelper;
  }
}
