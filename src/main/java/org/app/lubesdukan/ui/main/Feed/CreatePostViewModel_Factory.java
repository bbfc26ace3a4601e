/*
 * Builds CreatePostViewModel instances in two steps: construction with a RemoteRepository, then
 * injection of a PreferenceHelper into a field. get() does both steps and asks each provider once
 * per call. Because newInstance always uses new, every get() returns a separate view model.
 */
package org.app.lubesdukan.ui.main.Feed;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class CreatePostViewModel_Factory implements Factory<CreatePostViewModel> {
  private final Provider<RemoteRepository> remoteRepositoryProvider;

  private final Provider<PreferenceHelper> preferenceHelperProvider;

  public CreatePostViewModel_Factory(Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    this.remoteRepositoryProvider = remoteRepositoryProvider;
    this.preferenceHelperProvider = preferenceHelperProvider;
  }

  @Override
  public CreatePostViewModel get() {
    // The repository goes in through the constructor, and the preference helper is set only
    // afterwards by CreatePostViewModel_MembersInjector. As a result, preferenceHelper has no
    // value yet while the constructor runs.
    CreatePostViewModel instance = newInstance(remoteRepositoryProvider.get());
    CreatePostViewModel_MembersInjector.injectPreferenceHelper(instance, preferenceHelperProvider.get());
    return instance;
  }

  public static CreatePostViewModel_Factory create(
      Provider<RemoteRepository> remoteRepositoryProvider,
      Provider<PreferenceHelper> preferenceHelperProvider) {
    return new CreatePostViewModel_Factory(remoteRepositoryProvider, preferenceHelperProvider);
  }

  public static CreatePostViewModel newInstance(RemoteRepository remoteRepository) {
    return new CreatePostViewModel(remoteRepository);
  }
}
