/*
 * Builds SignUpViewModel objects by passing the RemoteRepository taken from the stored provider to
 * the constructor. get resolves the provider on every call, so each call yields a new view model,
 * and newInstance builds one directly from a repository already held.
 */
package org.app.lubesdukan.ui.main.onboard;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;

public final class SignUpViewModel_Factory implements Factory<SignUpViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public SignUpViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SignUpViewModel get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SignUpViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new SignUpViewModel_Factory(remoteRepositoryProvider);
  }

  public static SignUpViewModel newInstance(RemoteRepository remoteRepository) {
    return new SignUpViewModel(remoteRepository);
  }
}
