package org.app.lubesdukan.di;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.app.lubesdukan.App;
import org.app.lubesdukan.data.remote.ApiServices;
import org.app.lubesdukan.data.remote.RestApiDataSource;
import org.app.lubesdukan.data.remote.RestApiDataSource_Factory;
import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.data.repository.RemoteRepository_Factory;
import org.app.lubesdukan.ui.main.Feed.CreatePostViewModel;
import org.app.lubesdukan.ui.main.Feed.CreatePostViewModel_Factory;
import org.app.lubesdukan.ui.main.Sales.SalesActivity;
import org.app.lubesdukan.ui.main.home.HomeViewModel;
import org.app.lubesdukan.ui.main.home.HomeViewModel_Factory;
import org.app.lubesdukan.ui.main.mall.MallViewModel;
import org.app.lubesdukan.ui.main.mall.MallViewModel_Factory;
import org.app.lubesdukan.ui.main.network.HashTagViewModel;
import org.app.lubesdukan.ui.main.network.HashTagViewModel_Factory;
import org.app.lubesdukan.ui.main.network.NetworkViewModel;
import org.app.lubesdukan.ui.main.network.NetworkViewModel_Factory;
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandViewModel;
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandViewModel_Factory;
import org.app.lubesdukan.ui.main.onboard.businessType.BusinessTypeViewModel;
import org.app.lubesdukan.ui.main.onboard.businessType.BusinessTypeViewModel_Factory;
import org.app.lubesdukan.ui.main.onboard.login.LoginViewModel;
import org.app.lubesdukan.ui.main.onboard.login.LoginViewModel_Factory;
import org.app.lubesdukan.ui.main.onboard.otp.OTPViewModel;
import org.app.lubesdukan.ui.main.onboard.otp.OTPViewModel_Factory;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileViewModel;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileViewModel_Factory;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductSearchResultViewModel;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductSearchResultViewModel_Factory;
import org.app.lubesdukan.ui.main.product.productType.SanitariesByBrandViewModel;
import org.app.lubesdukan.ui.main.product.productType.SanitariesByBrandViewModel_Factory;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderViewModel;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderViewModel_Factory;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileViewModel;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileViewModel_Factory;
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileViewModel;
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileViewModel_Factory;
import org.app.lubesdukan.ui.main.splash.SplashViewModel;
import org.app.lubesdukan.ui.main.splash.SplashViewModel_Factory;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

import retrofit2.Retrofit;

/**
 * Dagger component that builds the app object graph from NetworkModule and the App instance.
 * Providers wrapped in DoubleCheck return one shared instance for the life of this component;
 * unwrapped ones build a new object on every get().
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> applicationProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<Retrofit> provideRetrofitForSanitaryProvider;

  private Provider<ApiServices> provideApiServiceProvider;

  private Provider<RestApiDataSource> restApiDataSourceProvider;

  private Provider<RemoteRepository> remoteRepositoryProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<RegisterMobileViewModel> registerMobileViewModelProvider;

  private Provider<OTPViewModel> oTPViewModelProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<BusinessTypeViewModel> businessTypeViewModelProvider;

  private Provider<CompanyOrBrandViewModel> companyOrBrandViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BusinessProfileViewModel> businessProfileViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<SmartSanitaryFinderViewModel> smartSanitaryFinderViewModelProvider;

  private Provider<SanitariesByBrandViewModel> sanitariesByBrandViewModelProvider;

  private Provider<ProductSearchResultViewModel> productSearchResultViewModelProvider;

  private Provider<NetworkViewModel> networkViewModelProvider;

  private Provider<HashTagViewModel> hashTagViewModelProvider;

  private Provider<CreatePostViewModel> createPostViewModelProvider;

  private Provider<MallViewModel> mallViewModelProvider;

  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.Factory> businessProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory> smartSanitaryFinderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory> productResultByFilterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory> myNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory> searchProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory> searchNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory> salesActivitySubcomponentFactoryProvider;

  /**
   * Order matters: each provider must be assigned before any later provider is built from it. The
   * network chain runs OkHttp and Moshi, then Retrofit, then ApiServices, then the data source,
   * then the repository. Moving a line above its inputs passes a null provider into the factory.
   */
  private void initialize(final NetworkModule networkModuleParam, final App applicationParam) {
    // Activity subcomponent factories are anonymous providers that build a new factory on each
    // get(). They capture nothing from the parameters, so they can be set first and stay
    // independent of the network graph.
    this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory get() {
        return new MainActivitySubcomponentFactory();
      }
    };
    this.splashActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory get() {
        return new SplashActivitySubcomponentFactory();
      }
    };
    this.homeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.Factory get() {
        return new HomeActivitySubcomponentFactory();
      }
    };
    this.profileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent.Factory get() {
        return new ProfileActivitySubcomponentFactory();
      }
    };
    this.businessProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.Factory get() {
        return new BusinessProfileActivitySubcomponentFactory();
      }
    };
    this.smartSanitaryFinderActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory get() {
        return new SmartSanitaryFinderActivitySubcomponentFactory();
      }
    };
    this.productResultByFilterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory get() {
        return new ProductResultByFilterActivitySubcomponentFactory();
      }
    };
    this.myNetworkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory get() {
        return new MyNetworkActivitySubcomponentFactory();
      }
    };
    this.createPostActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory get() {
        return new CreatePostActivitySubcomponentFactory();
      }
    };
    this.playerActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory get() {
        return new PlayerActivitySubcomponentFactory();
      }
    };
    this.searchProductActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory get() {
        return new SearchProductActivitySubcomponentFactory();
      }
    };
    this.searchNetworkActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory get() {
        return new SearchNetworkActivitySubcomponentFactory();
      }
    };
    this.salesActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory>() {
      @Override
      public ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory get() {
        return new SalesActivitySubcomponentFactory();
      }
    };
    // InstanceFactory wraps the already-built App, so every get() returns that same object. It
    // must come before any provider that needs a Context-like dependency from it.
    this.applicationProvider = InstanceFactory.create(applicationParam);
    // DoubleCheck memoizes the client, so every Retrofit built in this component shares one
    // OkHttpClient. Dropping the wrapper would build a new client for each request of the
    // dependency.
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideOkHttpClientFactory.create(networkModuleParam, applicationProvider));
    this.provideMoshiProvider = DoubleCheck.provider(NetworkModule_ProvideMoshiFactory.create(networkModuleParam));
    this.provideRetrofitForSanitaryProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitForSanitaryFactory.create(networkModuleParam, provideOkHttpClientProvider, provideMoshiProvider));
    this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitForSanitaryProvider));
    // Left unscoped, so each get() builds a new RestApiDataSource. The repository below is scoped,
    // though, so in practice it is only asked for one once.
    this.restApiDataSourceProvider = RestApiDataSource_Factory.create(provideApiServiceProvider);
    // The repository is a single shared instance, and every ViewModel below receives this same
    // object. Its state, if any, is shared across all screens.
    this.remoteRepositoryProvider = DoubleCheck.provider(RemoteRepository_Factory.create(restApiDataSourceProvider));
    // PreferenceHelper is scoped and built from the App instance. Some ViewModels take it along
    // with the repository, while others take only the repository.
    this.providePreferencesHelperProvider = DoubleCheck.provider(NetworkModule_ProvidePreferencesHelperFactory.create(networkModuleParam, applicationProvider));
    // ViewModel providers are deliberately unscoped. Each get() builds a new ViewModel, and
    // retention across configuration changes is left to the ViewModel store, not to Dagger.
    this.homeViewModelProvider = HomeViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.registerMobileViewModelProvider = RegisterMobileViewModel_Factory.create(remoteRepositoryProvider);
    this.oTPViewModelProvider = OTPViewModel_Factory.create(remoteRepositoryProvider);
    this.loginViewModelProvider = LoginViewModel_Factory.create(remoteRepositoryProvider);
    this.businessTypeViewModelProvider = BusinessTypeViewModel_Factory.create(remoteRepositoryProvider);
    this.companyOrBrandViewModelProvider = CompanyOrBrandViewModel_Factory.create(remoteRepositoryProvider);
    this.profileViewModelProvider = ProfileViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.businessProfileViewModelProvider = BusinessProfileViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.splashViewModelProvider = SplashViewModel_Factory.create(remoteRepositoryProvider);
    this.smartSanitaryFinderViewModelProvider = SmartSanitaryFinderViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.sanitariesByBrandViewModelProvider = SanitariesByBrandViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.productSearchResultViewModelProvider = ProductSearchResultViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.networkViewModelProvider = NetworkViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.hashTagViewModelProvider = HashTagViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.createPostViewModelProvider = CreatePostViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    this.mallViewModelProvider = MallViewModel_Factory.create(remoteRepositoryProvider, providePreferencesHelperProvider);
    // The capacity of 16 equals the number of put calls below. Adding a ViewModel means adding a
    // put here and raising this number. The raw Provider casts are needed because each provider is
    // typed to its concrete ViewModel, but the map stores Provider<ViewModel>. Each class key may
    // appear only once.
    this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(16)
        .put(HomeViewModel.class, (Provider) homeViewModelProvider)
        .put(RegisterMobileViewModel.class, (Provider) registerMobileViewModelProvider)
        .put(OTPViewModel.class, (Provider) oTPViewModelProvider)
        .put(LoginViewModel.class, (Provider) loginViewModelProvider)
        .put(BusinessTypeViewModel.class, (Provider) businessTypeViewModelProvider)
        .put(CompanyOrBrandViewModel.class, (Provider) companyOrBrandViewModelProvider)
        .put(ProfileViewModel.class, (Provider) profileViewModelProvider)
        .put(BusinessProfileViewModel.class, (Provider) businessProfileViewModelProvider)
        .put(SplashViewModel.class, (Provider) splashViewModelProvider)
        .put(SmartSanitaryFinderViewModel.class, (Provider) smartSanitaryFinderViewModelProvider)
        .put(SanitariesByBrandViewModel.class, (Provider) sanitariesByBrandViewModelProvider)
        .put(ProductSearchResultViewModel.class, (Provider) productSearchResultViewModelProvider)
        .put(NetworkViewModel.class, (Provider) networkViewModelProvider)
        .put(HashTagViewModel.class, (Provider) hashTagViewModelProvider)
        .put(CreatePostViewModel.class, (Provider) createPostViewModelProvider)
        .put(MallViewModel.class, (Provider) mallViewModelProvider)
        .build();
    // The factory is scoped and holds the map of ViewModel providers. A ViewModel class missing
    // from the map cannot be created through this factory.
    this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    // Scoped FirebaseAnalytics, built from the App instance. It is initialized last because
    // nothing else in this method depends on it.
    this.provideFirebaseAnalyticsProvider = DoubleCheck.provider(NetworkModule_ProvideFirebaseAnalyticsFactory.create(networkModuleParam, applicationProvider));
  }

  /**
   * Entry point called with the application object. It fills the application's Android injector so
   * that activities and fragments can be injected later.
   */
  @Override
  public void inject(App app) {
    injectApp(app);
  }

  private App injectApp(App instance) {
    // Hands the application a dispatching injector that maps each activity or fragment class to
    // its subcomponent factory. This has to happen before any injected activity starts, or that
    // activity finds no injector.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
    return instance;
  }

  /**
   * Builds a SalesActivity subcomponent on each call. A null activity fails here at once, rather
   * than later when it is used as a binding.
   */
  private final class SalesActivitySubcomponentFactory implements ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent create(
        SalesActivity activity) {
      Preconditions.checkNotNull(activity);
      return new SalesActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Per-activity subcomponent. Each one holds its own providers for the fragment subcomponent
   * factories, so fragment injection inside this activity goes through this instance, while still
   * sharing the scoped singletons of the outer component.
   */
  private final class SalesActivitySubcomponentImpl implements ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent {
    private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory> businessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory> oTPFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory> mallFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory> followersFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory> editBusinessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory> hashTagFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory> carSanitariesFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory> productTypeSearchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory> companyOrBrandDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory> productResultBySmartFinderFragmentSubcomponentFactoryProvider;

  }
}
