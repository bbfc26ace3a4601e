package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2;

@Module(subcomponents = MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.class)
public abstract class MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease {
  private MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SmartSanitaryFinderFragment2.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmartSanitaryFinderFragment2Subcomponent.Factory builder);

  @Subcomponent
  public interface SmartSanitaryFinderFragment2Subcomponent extends AndroidInjector<SmartSanitaryFinderFragment2> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartSanitaryFinderFragment2> {}
  }
}
