/*
 * Sets the Android injector of a PlayerActivity after construction, taking it from the stored
 * Provider of DispatchingAndroidInjector<Object>. injectMembers passes the instance and that value
 * to the DaggerAppCompatActivity setter, which does the actual assignment.
 */
package org.app.lubesdukan.ui.main.Feed;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class PlayerActivity_MembersInjector implements MembersInjector<PlayerActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public PlayerActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<PlayerActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new PlayerActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(PlayerActivity instance) {
    // get() is called on each injection rather than once up front, so the activity receives the
    // provider's value at the moment it is injected.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
