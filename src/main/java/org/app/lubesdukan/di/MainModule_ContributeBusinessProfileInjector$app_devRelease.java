package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileFragment;

@Module(subcomponents = MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeBusinessProfileInjector$app_devRelease {
  private MainModule_ContributeBusinessProfileInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BusinessProfileFragmentSubcomponent extends AndroidInjector<BusinessProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessProfileFragment> {}
  }
}
