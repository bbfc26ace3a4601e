package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.onboard.otp.OTPFragment;

@Module(subcomponents = MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.class)
public abstract class MainModule_ContributeOTPFragmentInjector$app_devRelease {
  private MainModule_ContributeOTPFragmentInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(OTPFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OTPFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OTPFragmentSubcomponent extends AndroidInjector<OTPFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OTPFragment> {}
  }
}
