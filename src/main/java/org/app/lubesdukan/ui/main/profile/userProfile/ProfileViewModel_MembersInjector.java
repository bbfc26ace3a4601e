/*
 * Sets preferenceHelper on an already built ProfileViewModel, taking the value from the provider
 * held since construction. ProfileViewModel_Factory reuses the static setter directly, so the same
 * assignment applies whether injection comes through the factory or through injectMembers.
 */
package org.app.lubesdukan.ui.main.profile.userProfile;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class ProfileViewModel_MembersInjector implements MembersInjector<ProfileViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileViewModel_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ProfileViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ProfileViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(ProfileViewModel instance,
      PreferenceHelper preferenceHelper) {
    // Overwrites any previous value without a check.
    instance.preferenceHelper = preferenceHelper;
  }
}
