/*
 * Fills three dependencies of a HomeFragment from providers held since construction: the Android
 * injector, a ViewModelProvider.Factory and a PreferenceHelper. injectMembers fetches each value
 * from its provider on every call. The first value goes through the DaggerFragment member
 * injector. The other two go through this class's static setters, which write the fragment's
 * fields directly and can also be called on their own.
 */
package org.app.lubesdukan.ui.main.home;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HomeFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each of the three steps only writes its own field, so none depends on another. Every value
    // comes from a fresh get() call, so sharing between fragments depends on how each provider is
    // scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectViewModelFactory(HomeFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the fragment's field directly, so that field must be visible within this package; a
    // null factory is stored without any check.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(HomeFragment instance,
      PreferenceHelper preferenceHelper) {
    // Like the factory setter, this is a plain assignment, and calling it again replaces the
    // earlier helper.
    instance.preferenceHelper = preferenceHelper;
  }
}
