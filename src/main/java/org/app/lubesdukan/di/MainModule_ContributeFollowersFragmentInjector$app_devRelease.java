package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.network.FollowersFragment;

@Module(subcomponents = MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.class)
public abstract class MainModule_ContributeFollowersFragmentInjector$app_devRelease {
  private MainModule_ContributeFollowersFragmentInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FollowersFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowersFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowersFragmentSubcomponent extends AndroidInjector<FollowersFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowersFragment> {}
  }
}
