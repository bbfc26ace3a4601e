package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Sales.SelectBrandFragment1.SalesSelectBrandFragment1;

@Module(subcomponents = MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.class)
public abstract class MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease {
  private MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SalesSelectBrandFragment1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SalesSelectBrandFragment1Subcomponent.Factory builder);

  @Subcomponent
  public interface SalesSelectBrandFragment1Subcomponent extends AndroidInjector<SalesSelectBrandFragment1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SalesSelectBrandFragment1> {}
  }
}
