package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1;

@Module(subcomponents = MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.class)
public abstract class MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease {
  private MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SmartSanitaryFinderFragment1.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmartSanitaryFinderFragment1Subcomponent.Factory builder);

  @Subcomponent
  public interface SmartSanitaryFinderFragment1Subcomponent extends AndroidInjector<SmartSanitaryFinderFragment1> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartSanitaryFinderFragment1> {}
  }
}
