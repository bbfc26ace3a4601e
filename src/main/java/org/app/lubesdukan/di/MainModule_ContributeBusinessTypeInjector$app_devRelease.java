package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.onboard.businessType.SelectBusinessTypeFragment;

@Module(subcomponents = MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.class)
public abstract class MainModule_ContributeBusinessTypeInjector$app_devRelease {
  private MainModule_ContributeBusinessTypeInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectBusinessTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectBusinessTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectBusinessTypeFragmentSubcomponent extends AndroidInjector<SelectBusinessTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectBusinessTypeFragment> {}
  }
}
