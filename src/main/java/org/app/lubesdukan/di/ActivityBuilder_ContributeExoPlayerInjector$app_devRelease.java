package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Feed.PlayerActivity;

@Module(subcomponents = ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeExoPlayerInjector$app_devRelease {
  private ActivityBuilder_ContributeExoPlayerInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(PlayerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerActivitySubcomponent extends AndroidInjector<PlayerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerActivity> {}
  }
}
