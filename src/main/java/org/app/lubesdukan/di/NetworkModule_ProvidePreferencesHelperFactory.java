package org.app.lubesdukan.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.lubesdukan.App;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class NetworkModule_ProvidePreferencesHelperFactory implements Factory<PreferenceHelper> {
  private final NetworkModule module;

  private final Provider<App> applicationProvider;

  public NetworkModule_ProvidePreferencesHelperFactory(NetworkModule module, Provider<App> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public PreferenceHelper get() {
    return providePreferencesHelper(module, applicationProvider.get());
  }

  public static NetworkModule_ProvidePreferencesHelperFactory create(NetworkModule module, Provider<App> applicationProvider) {
    return new NetworkModule_ProvidePreferencesHelperFactory(module, applicationProvider);
  }

  public static PreferenceHelper providePreferencesHelper(NetworkModule instance, App application) {
    return Preconditions.checkNotNull(instance.providePreferencesHelper(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
