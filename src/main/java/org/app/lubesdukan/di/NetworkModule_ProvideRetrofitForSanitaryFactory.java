package org.app.lubesdukan.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitForSanitaryFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideRetrofitForSanitaryFactory(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.okHttpClientProvider = okHttpClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitForSanitary(module, okHttpClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideRetrofitForSanitaryFactory create(NetworkModule module, Provider<OkHttpClient> okHttpClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideRetrofitForSanitaryFactory(module, okHttpClientProvider, moshiProvider);
  }

  public static Retrofit provideRetrofitForSanitary(NetworkModule instance, OkHttpClient okHttpClient, Moshi moshi) {
    return Preconditions.checkNotNull(instance.provideRetrofitForSanitary(okHttpClient, moshi), "Cannot return null from a non-@Nullable @Provides method");
  }
}
