/*
 * Fills the injectable members of a ProfileActivity by setting its Android injector, which is
 * taken from the held provider each time injectMembers runs.
 */
package org.app.lubesdukan.ui.main.profile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProfileActivity_MembersInjector implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProfileActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The provider is read on each injection, not once in the constructor, so each activity gets
    // whatever the provider hands out at that moment; the support activity helper does the actual
    // field write.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
