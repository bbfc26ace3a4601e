/*
 * Sets the Android injector of a SalesActivity after construction from a stored Provider of
 * DispatchingAndroidInjector<Object>. injectMembers fills only this member, through the
 * DaggerAppCompatActivity setter.
 */
package org.app.lubesdukan.ui.main.Sales;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SalesActivity_MembersInjector implements MembersInjector<SalesActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SalesActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SalesActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SalesActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SalesActivity instance) {
    // The provider is asked on each call, so two activities injected at different times each
    // receive the value returned at their own injection.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
