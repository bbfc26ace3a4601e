package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.Feed.CreatePostFragment;

@Module(subcomponents = MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.class)
public abstract class MainModule_ContributeCreatePostFragment$app_devRelease {
  private MainModule_ContributeCreatePostFragment$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CreatePostFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreatePostFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreatePostFragmentSubcomponent extends AndroidInjector<CreatePostFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreatePostFragment> {}
  }
}
