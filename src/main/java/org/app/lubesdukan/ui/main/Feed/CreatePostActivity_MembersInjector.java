/*
 * Finishes setting up a CreatePostActivity after it is constructed by assigning its Android
 * injector, a DispatchingAndroidInjector<Object> taken from the stored Provider. This injector
 * fills no other member, so injectMembers hands all of its work to the DaggerAppCompatActivity
 * setter.
 */
package org.app.lubesdukan.ui.main.Feed;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class CreatePostActivity_MembersInjector implements MembersInjector<CreatePostActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public CreatePostActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<CreatePostActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new CreatePostActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(CreatePostActivity instance) {
    // get() runs on every injection, so each activity receives whatever the provider returns at
    // that moment.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
