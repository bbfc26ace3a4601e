package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.profile.businesssProfile.EditBusinessProfileFragment;

@Module(subcomponents = MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.class)
public abstract class MainModule_ContributeEditBusinessProfileInjector$app_devRelease {
  private MainModule_ContributeEditBusinessProfileInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(EditBusinessProfileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EditBusinessProfileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface EditBusinessProfileFragmentSubcomponent extends AndroidInjector<EditBusinessProfileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EditBusinessProfileFragment> {}
  }
}
