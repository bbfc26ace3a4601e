package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileActivity;

@Module(subcomponents = ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease {
  private ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(BusinessProfileActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BusinessProfileActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface BusinessProfileActivitySubcomponent extends AndroidInjector<BusinessProfileActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BusinessProfileActivity> {}
  }
}
