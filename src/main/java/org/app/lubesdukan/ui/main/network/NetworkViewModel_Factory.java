/*
 * Creates NetworkViewModel instances by combining constructor injection of a RemoteRepository with
 * field injection of a PreferenceHelper. get() performs both steps through newInstance and
 * NetworkViewModel_MembersInjector, and returns a new object on each call. create only builds the
 * factory from its two providers and fetches nothing yet.
 */
package org.app.lubesdukan.ui.main.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class NetworkViewModel_Factory implements Factory<NetworkViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public NetworkViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public NetworkViewModel get() {
    NetworkViewModel instance = newInstance(remoteRepositoryProvider.get());
    // Without this step, the view model returned by newInstance would have no preferenceHelper
    // set.
    NetworkViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static NetworkViewModel_Factory create(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new NetworkViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static NetworkViewModel newInstance(RemoteRepository remoteRepository) {
    return new NetworkViewModel(remoteRepository);
  }
}
