/*
 * Injects three members into an existing SearchNetworkUserFragment: the Android injector kept by
 * the DaggerFragment base, a PreferenceHelper and a ViewModelProvider.Factory. Providers for all
 * three are passed to the constructor or create in that order and held for reuse. Every
 * injectMembers call fetches one value from each provider and sets them base member first, then
 * the helper, then the factory. The static injectPreferenceHelper and injectViewModelFactory each
 * set one field for callers already holding a value.
 */
package org.app.lubesdukan.ui.main.network;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class SearchNetworkUserFragment_MembersInjector implements MembersInjector<SearchNetworkUserFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchNetworkUserFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchNetworkUserFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchNetworkUserFragment_MembersInjector(androidInjectorProvider, preferenceHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchNetworkUserFragment instance) {
    // The base-class member is injected before the subclass fields. All three get() calls run
    // again on each injection rather than being cached here.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPreferenceHelper(SearchNetworkUserFragment instance,
      PreferenceHelper preferenceHelper) {
    // This is a direct assignment to a package-visible field, with no null check.
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectViewModelFactory(SearchNetworkUserFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A second call overwrites the previously stored factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
