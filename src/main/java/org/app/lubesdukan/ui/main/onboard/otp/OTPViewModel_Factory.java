/*
 * Builds OTPViewModel instances on request: get() asks the held provider for a RemoteRepository
 * and passes it to the constructor through newInstance, so each call yields a new view model.
 */
package org.app.lubesdukan.ui.main.onboard.otp;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;

public final class OTPViewModel_Factory implements Factory<OTPViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public OTPViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public OTPViewModel get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static OTPViewModel_Factory create(Provider<RemoteRepository> remoteRepositoryProvider) {
    return new OTPViewModel_Factory(remoteRepositoryProvider);
  }

  /**
   * Constructs without any provider, for callers that already hold a repository.
   */
  public static OTPViewModel newInstance(RemoteRepository remoteRepository) {
    return new OTPViewModel(remoteRepository);
  }
}
