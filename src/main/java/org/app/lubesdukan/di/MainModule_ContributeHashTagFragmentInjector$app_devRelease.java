package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.network.HashTagFragment;

@Module(subcomponents = MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.class)
public abstract class MainModule_ContributeHashTagFragmentInjector$app_devRelease {
  private MainModule_ContributeHashTagFragmentInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(HashTagFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      HashTagFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface HashTagFragmentSubcomponent extends AndroidInjector<HashTagFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HashTagFragment> {}
  }
}
