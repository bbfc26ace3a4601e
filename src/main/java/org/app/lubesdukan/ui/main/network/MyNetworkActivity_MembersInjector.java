/*
 * Supplies MyNetworkActivity with its Android injector and sets no other field. injectMembers
 * takes one value from the stored provider. It hands that value to the DaggerAppCompatActivity
 * helper, which sets the member declared on that base activity.
 */
package org.app.lubesdukan.ui.main.network;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class MyNetworkActivity_MembersInjector implements MembersInjector<MyNetworkActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public MyNetworkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<MyNetworkActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new MyNetworkActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(MyNetworkActivity instance) {
    // The provider is queried on each injection rather than once when this injector is created.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
