/*
 * Builds SplashViewModel objects for Dagger. Each get call asks the provider for a
 * RemoteRepository and hands it to newInstance, which runs the constructor; create only wraps the
 * provider.
 */
package org.app.lubesdukan.ui.main.splash;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public SplashViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new SplashViewModel_Factory(remoteRepositoryProvider);
  }

  /**
   * Lets a caller that already holds a repository build the view model without going through a
   * provider.
   */
  public static SplashViewModel newInstance(RemoteRepository remoteRepository) {
    return new SplashViewModel(remoteRepository);
  }
}
