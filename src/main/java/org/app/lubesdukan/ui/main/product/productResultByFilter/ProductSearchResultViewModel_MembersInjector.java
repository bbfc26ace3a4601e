/*
 * Assigns the PreferenceHelper field of an existing ProductSearchResultViewModel. The value comes
 * either from the held provider via injectMembers or from the caller via the static setter, which
 * the factory in this package calls right after constructing the view model.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class ProductSearchResultViewModel_MembersInjector implements MembersInjector<ProductSearchResultViewModel> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProductSearchResultViewModel_MembersInjector(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<ProductSearchResultViewModel> create(
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProductSearchResultViewModel_MembersInjector(preferenceHelperProvider);
  }

  @Override
  public void injectMembers(ProductSearchResultViewModel instance) {
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectPreferenceHelper(ProductSearchResultViewModel instance,
      PreferenceHelper preferenceHelper) {
    // Assigns without a null check, and a second call overwrites the earlier helper.
    instance.preferenceHelper = preferenceHelper;
  }
}
