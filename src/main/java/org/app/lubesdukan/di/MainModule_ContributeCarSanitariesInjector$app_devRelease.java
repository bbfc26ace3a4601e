package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment;

@Module(subcomponents = MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.class)
public abstract class MainModule_ContributeCarSanitariesInjector$app_devRelease {
  private MainModule_ContributeCarSanitariesInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CarSanitariesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CarSanitariesFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CarSanitariesFragmentSubcomponent extends AndroidInjector<CarSanitariesFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CarSanitariesFragment> {}
  }
}
