package org.app.lubesdukan.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity;

@Module(subcomponents = ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.class)
public abstract class ActivityBuilder_ContributeProductResultInjecter$app_devRelease {
  private ActivityBuilder_ContributeProductResultInjecter$app_devRelease() {}

  @Binds
  @IntoMap
  @ClassKey(ProductResultByFilterActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ProductResultByFilterActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ProductResultByFilterActivitySubcomponent extends AndroidInjector<ProductResultByFilterActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ProductResultByFilterActivity> {}
  }
}
