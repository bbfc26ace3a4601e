/*
 * Sets the preferenceHelper field on a MyFirebaseMessagingService that already exists, using a
 * value from a stored Provider. injectMembers asks the provider for a value on each call and
 * passes it to the static setter. Other code can also call that setter directly with a helper it
 * already holds.
 */
package org.app.lubesdukan.ui.fcm;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class MyFirebaseMessagingService_MembersInjector implements MembersInjector<MyFirebaseMessagingService> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public MyFirebaseMessagingService_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<MyFirebaseMessagingService> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new MyFirebaseMessagingService_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(MyFirebaseMessagingService instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * This writes the field directly, so the field must be visible from this package. A null
   * argument is stored as it is, and a second call replaces the first value.
   */
  public static void injectPreferenceHelper(MyFirebaseMessagingService instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
