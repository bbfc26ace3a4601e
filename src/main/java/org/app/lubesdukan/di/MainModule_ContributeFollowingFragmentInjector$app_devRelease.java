package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.network.FollowingFragment;

@Module(subcomponents = MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.class)
public abstract class MainModule_ContributeFollowingFragmentInjector$app_devRelease {
  private MainModule_ContributeFollowingFragmentInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FollowingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FollowingFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FollowingFragmentSubcomponent extends AndroidInjector<FollowingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FollowingFragment> {}
  }
}
