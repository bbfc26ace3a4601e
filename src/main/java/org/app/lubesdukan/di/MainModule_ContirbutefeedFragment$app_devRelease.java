package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Feed.FeedsFragment;

@Module(subcomponents = MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.class)
public abstract class MainModule_ContirbutefeedFragment$app_devRelease {
  private MainModule_ContirbutefeedFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(FeedsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FeedsFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface FeedsFragmentSubcomponent extends AndroidInjector<FeedsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FeedsFragment> {}
  }
}
