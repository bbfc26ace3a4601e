package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderActivity;

@Module(subcomponents = ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease {
  private ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SmartSanitaryFinderActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SmartSanitaryFinderActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SmartSanitaryFinderActivitySubcomponent extends AndroidInjector<SmartSanitaryFinderActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SmartSanitaryFinderActivity> {}
  }
}
