/*
 * Builds a HashTagViewModel in two stages. A RemoteRepository is passed to the constructor, then a
 * PreferenceHelper is set through HashTagViewModel_MembersInjector. get() repeats both stages on
 * every call, so each call returns a newly constructed view model. create wires the factory from
 * providers, and newInstance constructs without the field step.
 */
package org.app.lubesdukan.ui.main.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class HashTagViewModel_Factory implements Factory<HashTagViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public HashTagViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public HashTagViewModel get() {
    HashTagViewModel instance = newInstance(remoteRepositoryProvider.get());
    // newInstance leaves preferenceHelper unset. This line is what completes the object before it
    // is returned.
    HashTagViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static HashTagViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new HashTagViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static HashTagViewModel newInstance(RemoteRepository remoteRepository) {
    return new HashTagViewModel(remoteRepository);
  }
}
