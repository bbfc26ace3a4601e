package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileFragment;

@Module(subcomponents = MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.class)
public abstract class MainModule_ContributeRegisterFragmentInjector$app_devRelease {
  private MainModule_ContributeRegisterFragmentInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(RegisterMobileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RegisterMobileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RegisterMobileFragmentSubcomponent extends AndroidInjector<RegisterMobileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RegisterMobileFragment> {}
  }
}
