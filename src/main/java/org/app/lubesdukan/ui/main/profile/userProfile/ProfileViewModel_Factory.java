/*
 * Creates a new ProfileViewModel on each get call. newInstance constructs it with a
 * RemoteRepository, then ProfileViewModel_MembersInjector sets its preferenceHelper field. Both
 * providers are queried on every call, and create simply wraps them in a new factory.
 */
package org.app.lubesdukan.ui.main.profile.userProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProfileViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProfileViewModel get() {
    ProfileViewModel instance = newInstance(remoteRepositoryProvider.get());
    // Field injection runs after the constructor returns, so the view model's constructor has only
    // the repository and sees no injected PreferenceHelper.
    ProfileViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static ProfileViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProfileViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static ProfileViewModel newInstance(RemoteRepository remoteRepository) {
    return new ProfileViewModel(remoteRepository);
  }
}
