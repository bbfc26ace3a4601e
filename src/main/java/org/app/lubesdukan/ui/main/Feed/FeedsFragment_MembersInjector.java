/*
 * Completes a FeedsFragment after it is constructed by filling three members: the Android injector
 * declared by DaggerFragment, a ViewModelProvider.Factory and a PreferenceHelper. The three
 * Providers are passed in once through the constructor or create and kept in final fields. Each
 * injectMembers call pulls one fresh value from each provider. The public static setters let a
 * caller assign a single member directly.
 */
package org.app.lubesdukan.ui.main.Feed;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class FeedsFragment_MembersInjector implements MembersInjector<FeedsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public FeedsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<FeedsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new FeedsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(FeedsFragment instance) {
    // Order matters only for the providers: the injector is fetched and set before the factory,
    // and the factory before the helper, each through one get() call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * The field is assigned with no null check, so it must be visible from this package, and a later
   * call replaces the earlier factory.
   */
  public static void injectViewModelFactory(FeedsFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(FeedsFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
