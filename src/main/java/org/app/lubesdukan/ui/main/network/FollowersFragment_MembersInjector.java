/*
 * Fills the injectable fields of an already constructed FollowersFragment from two stored
 * providers. Each injectMembers call takes one value from each provider. It sets the Android
 * injector through the DaggerFragment helper first, then assigns the fragment's own
 * viewModelFactory field. The static injectViewModelFactory sets that one field for a caller that
 * already holds a factory.
 */
package org.app.lubesdukan.ui.main.network;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowersFragment_MembersInjector implements MembersInjector<FollowersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowersFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowersFragment instance) {
    // The base fragment's member is set before the subclass's own field. Both providers are
    // queried on every call, so whether fragments share a value depends on how those providers are
    // scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FollowersFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a direct field write, so the field must be reachable from this package. A null
    // argument is stored as is, and a later call overwrites an earlier value.
    instance.viewModelFactory = viewModelFactory;
  }
}
