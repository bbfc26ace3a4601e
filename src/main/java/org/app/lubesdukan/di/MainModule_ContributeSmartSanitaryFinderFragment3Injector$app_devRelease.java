package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment3;

@Module(subcomponents = MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.class)
public abstract class MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease {
  private MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SmartSanitaryFinderFragment3.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmartSanitaryFinderFragment3Subcomponent.Factory builder);

  @Subcomponent
  public interface SmartSanitaryFinderFragment3Subcomponent extends AndroidInjector<SmartSanitaryFinderFragment3> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartSanitaryFinderFragment3> {}
  }
}
