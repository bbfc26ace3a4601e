package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.mall.MallFragment;

@Module(subcomponents = MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.class)
public abstract class MainModule_ContributeInjectorMallFragment$app_devRelease {
  private MainModule_ContributeInjectorMallFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MallFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MallFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface MallFragmentSubcomponent extends AndroidInjector<MallFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MallFragment> {}
  }
}
