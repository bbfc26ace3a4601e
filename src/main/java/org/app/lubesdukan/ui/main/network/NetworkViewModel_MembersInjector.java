/*
 * Assigns the preferenceHelper field of an existing NetworkViewModel. injectMembers takes a value
 * from the stored provider and delegates to the static injectPreferenceHelper.
 * NetworkViewModel_Factory reuses that static method after construction, so both paths set the
 * field the same way.
 */
package org.app.lubesdukan.ui.main.network;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class NetworkViewModel_MembersInjector implements MembersInjector<NetworkViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NetworkViewModel_MembersInjector(Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<NetworkViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NetworkViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(NetworkViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(NetworkViewModel instance,
      PreferenceHelper preferenceHelper) {
    // The field is written without any null or duplicate check, and the last call wins.
    instance.preferenceHelper = preferenceHelper;
  }
}
