package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.home.HomeActivity;

@Module(subcomponents = ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeHomeInjector$app_devRelease {
  private ActivityBuilder_ContributeHomeInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HomeActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
