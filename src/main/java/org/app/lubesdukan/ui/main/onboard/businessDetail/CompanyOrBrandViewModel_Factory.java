/*
 * Creates CompanyOrBrandViewModel objects from a provided RemoteRepository. get pulls the
 * repository from the provider each time and passes it to newInstance, which calls the
 * constructor, so every get returns a new view model sharing whatever repository the provider
 * hands out.
 */
package org.app.lubesdukan.ui.main.onboard.businessDetail;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;

public final class CompanyOrBrandViewModel_Factory implements Factory<CompanyOrBrandViewModel> {
  private final Provider<RemoteRepository> repositoryProvider;

  public CompanyOrBrandViewModel_Factory(Provider<RemoteRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CompanyOrBrandViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static CompanyOrBrandViewModel_Factory create(
      Provider<RemoteRepository> repositoryProvider) {
    return new CompanyOrBrandViewModel_Factory(repositoryProvider);
  }

  public static CompanyOrBrandViewModel newInstance(RemoteRepository repository) {
    return new CompanyOrBrandViewModel(repository);
  }
}
