/*
 * Fills three members of a CreatePostFragment once it exists: the Android injector it inherits
 * through DaggerFragment, a ViewModelProvider.Factory and a PreferenceHelper. Each value comes
 * from its own Provider, held in a final field. injectMembers asks each provider for one value per
 * call and writes it through a setter. The static setters let other code assign one member with a
 * value it already has, without going through the providers.
 */
package org.app.lubesdukan.ui.main.Feed;

import androidx.lifecycle.ViewModelProvider;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class CreatePostFragment_MembersInjector implements MembersInjector<CreatePostFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CreatePostFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  public static MembersInjector<CreatePostFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CreatePostFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, preferenceHelperProvider);
  }

  @Override
  public void injectMembers(CreatePostFragment instance) {
    // The inherited injector is set first and this class's two fields after it. The providers are
    // queried in that order, with one get() each.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPreferenceHelper(instance, preferenceHelperProvider.get());
  }

  /**
   * This is a plain field assignment, so viewModelFactory must be visible from this package.
   * Nothing here checks for null, and a repeated call overwrites the earlier factory.
   */
  public static void injectViewModelFactory(CreatePostFragment instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPreferenceHelper(CreatePostFragment instance,
      PreferenceHelper preferenceHelper) {
    instance.preferenceHelper = preferenceHelper;
  }
}
