/*
 * Injects a ProductTypeSearchResultFragment by drawing one value from each of three providers on
 * every injectMembers call. The Android injector goes through the DaggerFragment helper first.
 * Unlike the other fragment injectors here, this one sets the preference helper before the
 * view-model factory, which matches its constructor's parameter order. The static setters assign
 * fields directly and can be called alone to swap a single dependency.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class ProductTypeSearchResultFragment_MembersInjector implements MembersInjector<ProductTypeSearchResultFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Parameter order differs from the other fragment injectors: the preference-helper provider
   * comes second and the view-model factory third. Because the parameter types differ, passing
   * them in the wrong order fails to compile.
   */
  public ProductTypeSearchResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<ProductTypeSearchResultFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new ProductTypeSearchResultFragment_MembersInjector(
        androidInjectorProvider, preferenceHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(ProductTypeSearchResultFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPreferenceHelper(ProductTypeSearchResultFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectViewModelFactory(ProductTypeSearchResultFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
