package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductTypeSearchResultFragment;

@Module(subcomponents = MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.class)
public abstract class MainModule_ContributeProductTypeSearchInjector$app_devRelease {
  private MainModule_ContributeProductTypeSearchInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductTypeSearchResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductTypeSearchResultFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductTypeSearchResultFragmentSubcomponent extends AndroidInjector<ProductTypeSearchResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductTypeSearchResultFragment> {}
  }
}
