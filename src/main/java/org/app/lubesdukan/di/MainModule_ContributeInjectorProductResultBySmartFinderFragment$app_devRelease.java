package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultBySmartFinderFragment;

@Module(subcomponents = MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.class)
public abstract class MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease {
  private MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductResultBySmartFinderFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductResultBySmartFinderFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ProductResultBySmartFinderFragmentSubcomponent extends AndroidInjector<ProductResultBySmartFinderFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductResultBySmartFinderFragment> {}
  }
}
