/*
 * Completes an existing HashTagFragment by setting its Android injector and its view-model factory
 * from two stored providers. injectMembers pulls a value from each provider on every call. The
 * injector goes through the DaggerFragment helper, and then the factory is written into the
 * fragment's own field. create and the constructor take the providers in the same order, and
 * injectViewModelFactory is usable alone when a factory is already in hand.
 */
package org.app.lubesdukan.ui.main.network;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class HashTagFragment_MembersInjector implements MembersInjector<HashTagFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HashTagFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<HashTagFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HashTagFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(HashTagFragment instance) {
    // Supertype member first, then the fragment's field. Provider scoping decides whether repeated
    // injections receive the same instances.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(HashTagFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This writes the field directly, with no check for null or for an earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
