/*
 * Sets the preferenceHelper field on an existing HashTagViewModel. injectMembers fetches a value
 * from the stored provider and passes it to the static injectPreferenceHelper.
 * HashTagViewModel_Factory also calls that static method directly right after constructing the
 * view model.
 */
package org.app.lubesdukan.ui.main.network;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class HashTagViewModel_MembersInjector implements MembersInjector<HashTagViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HashTagViewModel_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<HashTagViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HashTagViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(HashTagViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(HashTagViewModel instance,
      PreferenceHelper preferenceHelper) {
    // This is a plain field assignment with no null check, so a second call overwrites the first
    // helper.
    instance.preferenceHelper = preferenceHelper;
  }
}
