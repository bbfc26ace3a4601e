package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Sales.SalesActivity;

@Module(subcomponents = ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSalesActivity$app_devRelease {
  private ActivityBuilder_ContributeSalesActivity$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SalesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SalesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SalesActivitySubcomponent extends AndroidInjector<SalesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SalesActivity> {}
  }
}
