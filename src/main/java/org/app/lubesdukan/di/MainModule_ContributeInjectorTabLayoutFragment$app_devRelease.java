package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;

@Module(subcomponents = MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.class)
public abstract class MainModule_ContributeInjectorTabLayoutFragment$app_devRelease {
  private MainModule_ContributeInjectorTabLayoutFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(TabLayoutFragments.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TabLayoutFragmentsSubcomponent.Factory builder);

  @Subcomponent
  public interface TabLayoutFragmentsSubcomponent extends AndroidInjector<TabLayoutFragments> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TabLayoutFragments> {}
  }
}
