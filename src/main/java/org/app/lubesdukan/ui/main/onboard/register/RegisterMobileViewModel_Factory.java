/*
 * Creates a RegisterMobileViewModel on each get() call by fetching a RemoteRepository from the
 * held provider and passing it to the constructor; newInstance performs the same construction
 * without a provider.
 */
package org.app.lubesdukan.ui.main.onboard.register;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;

public final class RegisterMobileViewModel_Factory implements Factory<RegisterMobileViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public RegisterMobileViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public RegisterMobileViewModel get() {
    // Resolving the repository here rather than in the constructor delays its lookup until a view
    // model is actually requested.
    return newInstance(remoteRepositoryProvider.get());
  }

  public static RegisterMobileViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new RegisterMobileViewModel_Factory(remoteRepositoryProvider);
  }

  public static RegisterMobileViewModel newInstance(RemoteRepository remoteRepository) {
    return new RegisterMobileViewModel(remoteRepository);
  }
}
