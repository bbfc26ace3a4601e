/*
 * Sets the injectable fields of a RegisterMobileFragment. injectMembers takes one value from each
 * provider and assigns them in order: the Android injector through the DaggerFragment helper, then
 * the ViewModelProvider.Factory, then the FirebaseAnalytics instance. The providers are kept from
 * construction and asked again on every injectMembers call, so two fragments may receive distinct
 * or shared objects depending on how each provider is scoped. The static setters write the fields
 * directly and need them visible from this package.
 */
package org.app.lubesdukan.ui.main.onboard.register;

import androidx.lifecycle.ViewModelProvider;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class RegisterMobileFragment_MembersInjector implements MembersInjector<RegisterMobileFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Source of the object assigned to the fragment's firebaseAnalytics field; no null check is made
   * on what it returns.
   */
  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public RegisterMobileFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<RegisterMobileFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    // Equivalent to calling the public constructor, except that the result is typed as the
    // MembersInjector interface.
    return new RegisterMobileFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(RegisterMobileFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  public static void injectViewModelFactory(RegisterMobileFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectFirebaseAnalytics(RegisterMobileFragment instance,
      FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
