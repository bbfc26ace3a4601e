/*
 * Hands a SearchProductActivity its Android injector. Each injectMembers call reads the provider
 * kept by the constructor or create and passes the DispatchingAndroidInjector to the
 * DaggerAppCompatActivity member injector, which stores it on the activity.
 */
package org.app.lubesdukan.ui.main.home.searchProduct;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SearchProductActivity_MembersInjector implements MembersInjector<SearchProductActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public SearchProductActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<SearchProductActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new SearchProductActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(SearchProductActivity instance) {
    // The activity form of the library injector is used because the target is an activity; the
    // provider is read anew on each call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
