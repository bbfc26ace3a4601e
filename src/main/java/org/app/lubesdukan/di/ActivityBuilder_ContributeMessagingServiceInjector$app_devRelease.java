package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.fcm.MyFirebaseMessagingService;

@Module(subcomponents = ActivityBuilder_ContributeMessagingServiceInjector$app_devRelease.MyFirebaseMessagingServiceSubcomponent.class)
public abstract class ActivityBuilder_ContributeMessagingServiceInjector$app_devRelease {
  private ActivityBuilder_ContributeMessagingServiceInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(MyFirebaseMessagingService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      MyFirebaseMessagingServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface MyFirebaseMessagingServiceSubcomponent extends AndroidInjector<MyFirebaseMessagingService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<MyFirebaseMessagingService> {}
  }
}
