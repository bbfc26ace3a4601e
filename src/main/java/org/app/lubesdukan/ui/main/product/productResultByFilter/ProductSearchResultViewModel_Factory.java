/*
 * Builds ProductSearchResultViewModel objects in two steps. The constructor receives a
 * RemoteRepository, and the PreferenceHelper is then assigned as a field through
 * ProductSearchResultViewModel_MembersInjector. get() runs both steps on each call, while
 * newInstance performs only the construction and leaves preferenceHelper unassigned until a caller
 * injects it.
 */
package org.app.lubesdukan.ui.main.product.productResultByFilter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class ProductSearchResultViewModel_Factory implements Factory<ProductSearchResultViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public ProductSearchResultViewModel_Factory(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public ProductSearchResultViewModel get() {
    ProductSearchResultViewModel instance = newInstance(remoteRepositoryProvider.get());
    // Field injection has to follow construction because the field belongs to the object created
    // just above; without this line, preferenceHelper keeps its default null.
    ProductSearchResultViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static ProductSearchResultViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new ProductSearchResultViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static ProductSearchResultViewModel newInstance(RemoteRepository remoteRepository) {
    return new ProductSearchResultViewModel(remoteRepository);
  }
}
