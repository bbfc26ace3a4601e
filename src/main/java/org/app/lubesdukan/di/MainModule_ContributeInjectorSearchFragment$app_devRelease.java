package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductFragment;

@Module(subcomponents = MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.class)
public abstract class MainModule_ContributeInjectorSearchFragment$app_devRelease {
  private MainModule_ContributeInjectorSearchFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchProductFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchProductFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SearchProductFragmentSubcomponent extends AndroidInjector<SearchProductFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchProductFragment> {}
  }
}
