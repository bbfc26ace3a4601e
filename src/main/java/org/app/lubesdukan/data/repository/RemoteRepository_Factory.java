package org.app.lubesdukan.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.app.lubesdukan.data.remote.RestApiDataSource;

public final class RemoteRepository_Factory implements Factory<RemoteRepository> {
  private final Provider<RestApiDataSource> restApiDataSourceProvider;

  public RemoteRepository_Factory(Provider<RestApiDataSource> restApiDataSourceProvider) {
    this.restApiDataSourceProvider = restApiDataSourceProvider;
  }

  @Override
  public RemoteRepository get() {
    return newInstance(restApiDataSourceProvider.get());
  }

  public static RemoteRepository_Factory create(Provider<RestApiDataSource> restApiDataSourceProvider) {
    return new RemoteRepository_Factory(restApiDataSourceProvider);
  }

  public static RemoteRepository newInstance(RestApiDataSource restApiDataSource) {
    return new RemoteRepository(restApiDataSource);
  }
}
