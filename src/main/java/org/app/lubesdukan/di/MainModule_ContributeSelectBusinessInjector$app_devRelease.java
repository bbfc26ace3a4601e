package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment;

@Module(subcomponents = MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.class)
public abstract class MainModule_ContributeSelectBusinessInjector$app_devRelease {
  private MainModule_ContributeSelectBusinessInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(SelectSanitaryTypeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SelectSanitaryTypeFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SelectSanitaryTypeFragmentSubcomponent extends AndroidInjector<SelectSanitaryTypeFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SelectSanitaryTypeFragment> {}
  }
}
