/*
 * Builds BusinessProfileViewModel instances in two steps. get passes a RemoteRepository to the
 * constructor through newInstance, then sets the preferenceHelper field through the members
 * injector. Each get call produces a new view model and asks both providers again.
 */
package org.app.lubesdukan.ui.main.profile.businesssProfile;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class BusinessProfileViewModel_Factory implements Factory<BusinessProfileViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public BusinessProfileViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public BusinessProfileViewModel get() {
    BusinessProfileViewModel instance = newInstance(remoteRepositoryProvider.get());
    // PreferenceHelper is not a constructor argument, so it is only assigned after the constructor
    // returns; code in the view model's constructor cannot see the injected helper.
    BusinessProfileViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static BusinessProfileViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new BusinessProfileViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static BusinessProfileViewModel newInstance(RemoteRepository remoteRepository) {
    return new BusinessProfileViewModel(remoteRepository);
  }
}
