/*
 * Fills three dependencies of a CompanyOrBrandDetailFragment: its Android injector, its
 * ViewModelProvider.Factory and its PreferenceHelper. The providers are kept from construction and
 * resolved only inside injectMembers, which sets each value in turn. The static inject methods
 * write straight into the fragment's viewModelFactory and preferenceHelper fields, so those fields
 * must stay reachable from this package and are unset until injection has run.
 */
package org.app.lubesdukan.ui.main.onboard.businessDetail;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class CompanyOrBrandDetailFragment_MembersInjector implements MembersInjector<CompanyOrBrandDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CompanyOrBrandDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<CompanyOrBrandDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CompanyOrBrandDetailFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(CompanyOrBrandDetailFragment instance) {
    // The DaggerFragment base injector runs first, then the fragment's own fields; each provider
    // is asked once per call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  public static void injectViewModelFactory(CompanyOrBrandDetailFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Plain assignment with no check, so whatever value is passed, null included, is stored as is.
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(CompanyOrBrandDetailFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
