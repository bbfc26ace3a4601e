/*
 * Fills a MallFragment's Android injector and ViewModelProvider.Factory from two providers stored
 * by the constructor or create. injectMembers reads each provider on every call and hands the
 * injector to the DaggerFragment member injector. It then writes the factory through the static
 * injectViewModelFactory, which can also be called alone.
 */
package org.app.lubesdukan.ui.main.mall;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class MallFragment_MembersInjector implements MembersInjector<MallFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public MallFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<MallFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new MallFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(MallFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The factory is written after the Android injector. Each get() call is fresh, so provider
    // scoping decides sharing.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(MallFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // Writes the fragment's field directly, so that field must be visible within this package.
    instance.viewModelFactory = viewModelFactory;
  }
}
