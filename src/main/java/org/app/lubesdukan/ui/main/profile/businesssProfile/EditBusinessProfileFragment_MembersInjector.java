/*
 * Gives an EditBusinessProfileFragment its DispatchingAndroidInjector and nothing else. Unlike
 * BusinessProfileFragment in the same package, no view-model factory or preference helper is set
 * here.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class EditBusinessProfileFragment_MembersInjector implements MembersInjector<EditBusinessProfileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public EditBusinessProfileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<EditBusinessProfileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new EditBusinessProfileFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(EditBusinessProfileFragment instance) {
    // Each injectMembers call fetches a value from the provider and leaves the field assignment to
    // the DaggerFragment helper.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
