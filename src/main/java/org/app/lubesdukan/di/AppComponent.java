package org.app.lubesdukan.di;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

import org.app.lubesdukan.App;

@Singleton
@Component(modules = {AndroidSupportInjectionModule.class, NetworkModule.class})
public interface AppComponent extends AndroidInjector<App> {
  @Component.Builder
  interface Builder {
    @BindsInstance
    Builder application(App application);

    Builder network(NetworkModule networkModule);

    AppComponent build();
  }
}
