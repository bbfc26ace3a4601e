package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.network.SearchNetworkActivity;

@Module(subcomponents = ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeSearchUserActivity$app_devRelease {
  private ActivityBuilder_ContributeSearchUserActivity$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SearchNetworkActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SearchNetworkActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SearchNetworkActivitySubcomponent extends AndroidInjector<SearchNetworkActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SearchNetworkActivity> {}
  }
}
