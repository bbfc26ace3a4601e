/*
 * Hands a HomeActivity its Android injector. Each injectMembers call reads the provider kept by
 * the constructor or create and passes the DispatchingAndroidInjector to the
 * DaggerAppCompatActivity member injector, which stores it on the activity.
 */
package org.app.lubesdukan.ui.main.home;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new HomeActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // The activity form of the library injector is used because the target is an activity, not a
    // fragment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
