package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.onboard.login.LoginFragment;

@Module(subcomponents = MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.class)
public abstract class MainModule_ContributeLoginFragmentInjector$app_devRelease {
  private MainModule_ContributeLoginFragmentInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(LoginFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LoginFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LoginFragment> {}
  }
}
