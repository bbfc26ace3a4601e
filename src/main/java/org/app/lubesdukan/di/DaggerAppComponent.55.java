package org.app.lubesdukan.di;

import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.app.lubesdukan.App;
import org.app.lubesdukan.ui.main.home.HomeFragment;
import org.app.lubesdukan.ui.main.home.HomeFragment_MembersInjector;
import org.app.lubesdukan.ui.main.onboard.MainActivity;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileFragment;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileFragment_MembersInjector;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Providers shared by every subcomponent below; the inner classes read them directly from this
     * outer instance.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
    private Provider<PreferenceHelper> providePreferencesHelperProvider;
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent {

        private final class HomeFragmentSubcomponentFactory
                implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(
                    HomeFragment fragment) {
                // The fragment is checked here even though the subcomponent ignores it, so a null
                // still fails at creation time rather than later.
                Preconditions.checkNotNull(fragment);
                return new HomeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class HomeFragmentSubcomponentImpl
                implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
            /**
             * The fragment argument is not stored; each inject call works on the instance it is
             * handed.
             */
            private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
            }

            @Override
            public void inject(HomeFragment fragment) {
                injectHomeFragment(fragment);
            }

            private HomeFragment injectHomeFragment(HomeFragment instance) {
                // The fragment receives the dispatching injector first, which lets it inject its
                // own child fragments through the same map of factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // Provider.get() runs on every injection, so whether two fragments share one
                // ViewModelFactory depends on how that provider is scoped.
                HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                HomeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class RegisterMobileFragmentSubcomponentFactory
                implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(
                    RegisterMobileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new RegisterMobileFragmentSubcomponentImpl(fragment);
            }
        }

        private final class RegisterMobileFragmentSubcomponentImpl
                implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
            private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {
            }

            @Override
            public void inject(RegisterMobileFragment fragment) {
                injectRegisterMobileFragment(fragment);
            }

            private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                RegisterMobileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // Unlike HomeFragment, this fragment gets FirebaseAnalytics and no
                // PreferenceHelper; keep these calls in step with its injected fields.
                RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
                return instance;
            }
        }
    }

    private final class MainActivitySubcomponentFactory
            implements ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory {

        @Override
        public ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent create(
                MainActivity activity) {
            // Fails fast on a null activity before any subcomponent is built.
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(activity);
        }
    }

    private static final class Builder implements AppComponent.Builder {
        private App application;
        private NetworkModule networkModule;

        @Override
        public Builder application(App app) {
            // Null is rejected at the setter, so build() only ever sees null here when
            // application() was never called.
            this.application = Preconditions.checkNotNull(app);
            return this;
        }

        @Override
        public Builder network(NetworkModule module) {
            this.networkModule = Preconditions.checkNotNull(module);
            return this;
        }

        @Override
        public AppComponent build() {
            Preconditions.checkBuilderRequirement(application, App.class);
            // network() is optional; calling it lets a caller supply its own NetworkModule,
            // otherwise build() creates one with the no-arg constructor.
            if (networkModule == null) {
                this.networkModule = new NetworkModule();
            }
            // Requires application() to have been called: checkBuilderRequirement throws when it
            // is still null, while a missing NetworkModule is replaced by a default instance
            // instead.
            return new DaggerAppComponent(networkModule, application);
        }
    }
}
