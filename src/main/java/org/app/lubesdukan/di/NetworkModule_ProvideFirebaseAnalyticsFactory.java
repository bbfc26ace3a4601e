package org.app.lubesdukan.di;

import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.lubesdukan.App;

public final class NetworkModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final NetworkModule module;

  private final Provider<App> applicationProvider;

  public NetworkModule_ProvideFirebaseAnalyticsFactory(NetworkModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, applicationProvider.get());
  }

  public static NetworkModule_ProvideFirebaseAnalyticsFactory create(NetworkModule module, Provider<App> applicationProvider) {
    return new NetworkModule_ProvideFirebaseAnalyticsFactory(module, applicationProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(NetworkModule instance, App application) {
    return Preconditions.checkNotNull(instance.provideFirebaseAnalytics(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
