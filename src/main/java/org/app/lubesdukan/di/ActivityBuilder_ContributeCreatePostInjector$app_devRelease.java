package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Feed.CreatePostActivity;

@Module(subcomponents = ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeCreatePostInjector$app_devRelease {
  private ActivityBuilder_ContributeCreatePostInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CreatePostActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreatePostActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface CreatePostActivitySubcomponent extends AndroidInjector<CreatePostActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatePostActivity> {}
  }
}
