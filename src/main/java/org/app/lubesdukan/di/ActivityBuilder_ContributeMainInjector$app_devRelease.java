package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.onboard.MainActivity;

@Module(subcomponents = ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeMainInjector$app_devRelease {
  private ActivityBuilder_ContributeMainInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MainActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MainActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MainActivitySubcomponent extends AndroidInjector<MainActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MainActivity> {}
  }
}
