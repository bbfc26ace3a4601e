/*
 * Supplies BusinessTypeViewModel objects. The constructor only keeps the RemoteRepository
 * provider; get resolves it at call time and forwards it to newInstance, so each call builds a
 * fresh view model, and newInstance can also be used alone with an existing repository.
 */
package org.app.lubesdukan.ui.main.onboard.businessType;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;

public final class BusinessTypeViewModel_Factory implements Factory<BusinessTypeViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  public BusinessTypeViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
  }

  @Override
  public BusinessTypeViewModel get() {
    return newInstance(remoteRepositoryProvider.get());
  }

  public static BusinessTypeViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider) {
    return new BusinessTypeViewModel_Factory(remoteRepositoryProvider);
  }

  public static BusinessTypeViewModel newInstance(RemoteRepository remoteRepository) {
    return new BusinessTypeViewModel(remoteRepository);
  }
}
