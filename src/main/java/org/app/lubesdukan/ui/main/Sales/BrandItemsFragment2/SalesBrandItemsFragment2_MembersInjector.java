/*
 * Supplies a SalesBrandItemsFragment2 with its Android injector once the fragment exists, taking a
 * DispatchingAndroidInjector<Object> from the stored Provider. injectMembers sets only this
 * member, and it does so through the DaggerFragment setter.
 */
package org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SalesBrandItemsFragment2_MembersInjector implements MembersInjector<SalesBrandItemsFragment2> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SalesBrandItemsFragment2_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SalesBrandItemsFragment2> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SalesBrandItemsFragment2_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SalesBrandItemsFragment2 instance) {
    // One get() per injection, so each fragment instance receives the value the provider returns
    // at that time.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
