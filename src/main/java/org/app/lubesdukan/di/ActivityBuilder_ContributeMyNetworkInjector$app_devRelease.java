package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.network.MyNetworkActivity;

@Module(subcomponents = ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeMyNetworkInjector$app_devRelease {
  private ActivityBuilder_ContributeMyNetworkInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyNetworkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyNetworkActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface MyNetworkActivitySubcomponent extends AndroidInjector<MyNetworkActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyNetworkActivity> {}
  }
}
