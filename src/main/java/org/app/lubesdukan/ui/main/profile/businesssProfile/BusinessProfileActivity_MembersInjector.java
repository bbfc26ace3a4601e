/*
 * Supplies a BusinessProfileActivity with its DispatchingAndroidInjector. The constructor or
 * create stores a provider, and injectMembers later pulls one value from it and hands it to the
 * support-library activity injector.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class BusinessProfileActivity_MembersInjector implements MembersInjector<BusinessProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BusinessProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BusinessProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BusinessProfileActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BusinessProfileActivity instance) {
    // The provider is read at injection time rather than at construction, so building this
    // injector never touches the provider.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
