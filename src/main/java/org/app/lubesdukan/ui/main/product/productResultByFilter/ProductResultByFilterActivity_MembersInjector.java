/*
 * Injects a ProductResultByFilterActivity with only the DispatchingAndroidInjector. It assigns it
 * through the DaggerAppCompatActivity helper because that field belongs to the base class; no
 * other activity fields are set here.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ProductResultByFilterActivity_MembersInjector implements MembersInjector<ProductResultByFilterActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ProductResultByFilterActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ProductResultByFilterActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ProductResultByFilterActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ProductResultByFilterActivity instance) {
    // A fresh get() happens on every injectMembers call, so the activity receives whatever
    // instance the provider returns at that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
