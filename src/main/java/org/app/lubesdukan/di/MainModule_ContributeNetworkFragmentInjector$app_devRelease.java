package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.network.NetworkFragment;

@Module(subcomponents = MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.class)
public abstract class MainModule_ContributeNetworkFragmentInjector$app_devRelease {
  private MainModule_ContributeNetworkFragmentInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(NetworkFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NetworkFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface NetworkFragmentSubcomponent extends AndroidInjector<NetworkFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NetworkFragment> {}
  }
}
