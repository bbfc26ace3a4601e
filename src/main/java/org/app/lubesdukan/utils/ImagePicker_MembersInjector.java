/*
 * Sets the one injectable member of an ImagePicker, the Android injector held by its
 * DaggerFragment base, from a provider given at construction or through create.
 */
package org.app.lubesdukan.utils;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ImagePicker_MembersInjector implements MembersInjector<ImagePicker> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public ImagePicker_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<ImagePicker> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new ImagePicker_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(ImagePicker instance) {
    // Only the field declared by the DaggerFragment base is set, through that base class's own
    // injector, with a value taken from the provider on each call.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
  }
}
