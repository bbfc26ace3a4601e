/*
 * Hands a TabLayoutFragments instance its Android injector. The provider kept by the constructor
 * or create is read on each injectMembers call, and the resulting DispatchingAndroidInjector is
 * stored on the fragment through the DaggerFragment member injector.
 */
package org.app.lubesdukan.ui.main.Sales.TabLayoutFragments;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TabLayoutFragments_MembersInjector implements MembersInjector<TabLayoutFragments> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public TabLayoutFragments_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<TabLayoutFragments> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new TabLayoutFragments_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(TabLayoutFragments instance) {
    // The provider is queried on each call rather than once in the constructor, so each injection
    // receives whatever the provider returns at that moment.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
