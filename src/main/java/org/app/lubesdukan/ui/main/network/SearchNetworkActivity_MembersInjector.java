/*
 * Gives SearchNetworkActivity its Android injector and sets nothing else. injectMembers reads one
 * value from the provider stored at construction. It passes that value to the
 * DaggerAppCompatActivity helper, which assigns the member that base activity declares.
 */
package org.app.lubesdukan.ui.main.network;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchNetworkActivity_MembersInjector implements MembersInjector<SearchNetworkActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SearchNetworkActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SearchNetworkActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SearchNetworkActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SearchNetworkActivity instance) {
    // A fresh get() is made on every injection, so provider scoping decides whether activities
    // share the injector.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
