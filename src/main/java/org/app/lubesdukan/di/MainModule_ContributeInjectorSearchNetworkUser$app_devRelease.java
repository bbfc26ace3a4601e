package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.network.SearchNetworkUserFragment;

@Module(subcomponents = MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.class)
public abstract class MainModule_ContributeInjectorSearchNetworkUser$app_devRelease {
  private MainModule_ContributeInjectorSearchNetworkUser$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchNetworkUserFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchNetworkUserFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchNetworkUserFragmentSubcomponent extends AndroidInjector<SearchNetworkUserFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchNetworkUserFragment> {}
  }
}
