package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;

@Module(subcomponents = MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.class)
public abstract class MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease {
  private MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SalesBrandItemsFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SalesBrandItemsFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface SalesBrandItemsFragment2Subcomponent extends AndroidInjector<SalesBrandItemsFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SalesBrandItemsFragment2> {}
  }
}
