/*
 * Sets the preferenceHelper field on an existing CreatePostViewModel from a stored Provider.
 * CreatePostViewModel_Factory calls the static injectPreferenceHelper right after it constructs a
 * view model. injectMembers serves callers that already hold an instance and want the value
 * fetched from the provider.
 */
package org.app.lubesdukan.ui.main.Feed;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class CreatePostViewModel_MembersInjector implements MembersInjector<CreatePostViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CreatePostViewModel_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<CreatePostViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CreatePostViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(CreatePostViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(CreatePostViewModel instance,
      PreferenceHelper preferenceHelper) {
    // This overwrites any earlier value, so after two calls the field holds the second helper.
    instance.preferenceHelper = preferenceHelper;
  }
}
