/*
 * Creates PreferenceHelper objects from a Context. Each get call takes a Context from its provider
 * and passes it to newInstance, which runs the constructor; create just wraps the provider.
 */
package org.app.lubesdukan.ui.preferenceHelper;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferenceHelper_Factory implements Factory<PreferenceHelper> {
  private final Provider<Context> contextProvider;

  public PreferenceHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferenceHelper get() {
    return newInstance(contextProvider.get());
  }

  public static PreferenceHelper_Factory create(Provider<Context> contextProvider) {
    return new PreferenceHelper_Factory(contextProvider);
  }

  public static PreferenceHelper newInstance(Context context) {
    return new PreferenceHelper(context);
  }
}
