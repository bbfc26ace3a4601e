package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandDetailFragment;

@Module(subcomponents = MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.class)
public abstract class MainModule_ContributeCompanyOrBrandInjector$app_devRelease {
  private MainModule_ContributeCompanyOrBrandInjector$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(CompanyOrBrandDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CompanyOrBrandDetailFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CompanyOrBrandDetailFragmentSubcomponent extends AndroidInjector<CompanyOrBrandDetailFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CompanyOrBrandDetailFragment> {}
  }
}
