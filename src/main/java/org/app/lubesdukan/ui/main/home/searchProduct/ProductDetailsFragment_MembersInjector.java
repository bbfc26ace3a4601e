/*
 * Hands a ProductDetailsFragment its Android injector. The constructor or create keeps a provider,
 * and each injectMembers call fetches a DispatchingAndroidInjector from it and passes it to the
 * DaggerFragment member injector, which stores it on the fragment.
 */
package org.app.lubesdukan.ui.main.home.searchProduct;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ProductDetailsFragment_MembersInjector implements MembersInjector<ProductDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProductDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ProductDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProductDetailsFragment_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ProductDetailsFragment instance) {
    // get() runs on every call, so whether fragments share one injector depends on how the
    // provider is scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
