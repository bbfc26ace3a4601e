/*
 * Sets the dependencies of an existing FollowingFragment from two providers kept since
 * construction. injectMembers fetches the Android injector and hands it to the DaggerFragment
 * helper, which sets the base-class field. It then fetches a ViewModelProvider.Factory and stores
 * it in the fragment's viewModelFactory field. The static injectViewModelFactory performs only
 * that second step.
 */
package org.app.lubesdukan.ui.main.network;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FollowingFragment_MembersInjector implements MembersInjector<FollowingFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public FollowingFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<FollowingFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new FollowingFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(FollowingFragment instance) {
    // The order is base class first, then subclass field. Each get() runs on every injection
    // rather than once when this injector is built.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(FollowingFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // This is a plain assignment with no null check, and a repeated call replaces the stored
    // factory.
    instance.viewModelFactory = viewModelFactory;
  }
}
