/*
 * Injects three dependencies into an existing NetworkFragment: the Android injector held by the
 * DaggerFragment base, a PreferenceHelper and a ViewModelProvider.Factory. The constructor and
 * create take the three providers in that order and store them. injectMembers then fetches one
 * value from each and sets them base field first, then the helper, then the factory. The two
 * static inject methods each set a single field, for callers that already hold a value.
 */
package org.app.lubesdukan.ui.main.network;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class NetworkFragment_MembersInjector implements MembersInjector<NetworkFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public NetworkFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<NetworkFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new NetworkFragment_MembersInjector(androidInjectorProvider, preferenceHelperProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(NetworkFragment instance) {
    // Each provider's get() runs on every injection. Whether two fragments share a helper or
    // factory depends on how those providers are scoped.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectPreferenceHelper(NetworkFragment instance,
      PreferenceHelper preferenceHelper) {
    // This is a direct write to a package-visible field, and a null argument is stored unchanged.
    instance.preferenceHelper = preferenceHelper;
  }

  public static void injectViewModelFactory(NetworkFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    // A repeated call replaces the factory set by an earlier one.
    instance.viewModelFactory = viewModelFactory;
  }
}
