/*
 * Produces LoginViewModel objects by taking a RemoteRepository from the stored provider and
 * passing it to the constructor through newInstance. Each get call resolves the provider again and
 * returns a new view model; newInstance also builds one directly from a given repository.
 */
package org.app.lubesdukan.ui.main.onboard.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public LoginViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<RemoteRepository> remoteRepositoryProvider) {
    return new LoginViewModel_Factory(remoteRepositoryProvider);
  }

  public static LoginViewModel newInstance(RemoteRepository remoteRepository) {
    return new LoginViewModel(remoteRepository);
  }
}
