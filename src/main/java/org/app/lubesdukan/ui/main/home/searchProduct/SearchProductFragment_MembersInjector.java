/*
 * Fills a SearchProductFragment's Android injector and ViewModelProvider.Factory from two
 * providers stored by the constructor or create. injectMembers reads each provider on every call
 * and hands the injector to the DaggerFragment member injector. It then writes the factory through
 * the static injectViewModelFactory, which can also be used by itself.
 */
package org.app.lubesdukan.ui.main.home.searchProduct;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SearchProductFragment_MembersInjector implements MembersInjector<SearchProductFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SearchProductFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SearchProductFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SearchProductFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SearchProductFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // Runs after the Android injector is set. Both values come from fresh get() calls, so provider
    // scoping decides whether fragments share them.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(SearchProductFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the fragment's field directly, so that field must be visible within this package;
    // null is stored unchecked.
    instance.viewModelFactory = viewModelFactory;
  }
}
