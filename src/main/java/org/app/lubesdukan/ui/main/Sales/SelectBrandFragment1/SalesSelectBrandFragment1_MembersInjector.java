/*
 * Hands a SalesSelectBrandFragment1 its Android injector. The constructor or create keeps a
 * provider, and each injectMembers call asks it for a DispatchingAndroidInjector and passes that
 * to the DaggerFragment member injector, which stores it on the fragment.
 */
package org.app.lubesdukan.ui.main.Sales.SelectBrandFragment1;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SalesSelectBrandFragment1_MembersInjector implements MembersInjector<SalesSelectBrandFragment1> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SalesSelectBrandFragment1_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SalesSelectBrandFragment1> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SalesSelectBrandFragment1_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SalesSelectBrandFragment1 instance) {
    // get() runs on every call, so whether several fragments share one injector depends on how the
    // provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
