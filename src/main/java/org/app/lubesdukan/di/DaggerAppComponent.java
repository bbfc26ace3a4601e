package org.app.lubesdukan.di;

import androidx.lifecycle.ViewModel;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.squareup.moshi.Moshi;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import org.app.lubesdukan.App;
import org.app.lubesdukan.data.remote.ApiServices;
import org.app.lubesdukan.data.remote.RestApiDataSource;
import org.app.lubesdukan.data.repository.RemoteRepository;
import org.app.lubesdukan.ui.main.Feed.CreatePostActivity;
import org.app.lubesdukan.ui.main.Feed.CreatePostViewModel;
import org.app.lubesdukan.ui.main.Feed.PlayerActivity;
import org.app.lubesdukan.ui.main.Sales.SalesActivity;
import org.app.lubesdukan.ui.main.home.HomeActivity;
import org.app.lubesdukan.ui.main.home.HomeViewModel;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity;
import org.app.lubesdukan.ui.main.mall.MallViewModel;
import org.app.lubesdukan.ui.main.network.HashTagViewModel;
import org.app.lubesdukan.ui.main.network.MyNetworkActivity;
import org.app.lubesdukan.ui.main.network.NetworkViewModel;
import org.app.lubesdukan.ui.main.network.SearchNetworkActivity;
import org.app.lubesdukan.ui.main.onboard.MainActivity;
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandViewModel;
import org.app.lubesdukan.ui.main.onboard.businessType.BusinessTypeViewModel;
import org.app.lubesdukan.ui.main.onboard.login.LoginViewModel;
import org.app.lubesdukan.ui.main.onboard.otp.OTPViewModel;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileViewModel;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductSearchResultViewModel;
import org.app.lubesdukan.ui.main.product.productType.SanitariesByBrandViewModel;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderActivity;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderViewModel;
import org.app.lubesdukan.ui.main.profile.ProfileActivity;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileActivity;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileViewModel;
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileViewModel;
import org.app.lubesdukan.ui.main.splash.SplashActivity;
import org.app.lubesdukan.ui.main.splash.SplashViewModel;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

import retrofit2.Retrofit;

/**
 * Holds one Provider per binding and hands activity injection to per-activity subcomponent
 * factories keyed by activity class; ViewModels are reached through a class-to-provider map that
 * backs ViewModelFactory.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<App> applicationProvider;

  private Provider<Moshi> provideMoshiProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<ApiServices> provideApiServiceProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<RestApiDataSource> restApiDataSourceProvider;

  private Provider<RemoteRepository> remoteRepositoryProvider;

  private Provider<Retrofit> provideRetrofitForSanitaryProvider;

  private Provider<LoginViewModel> loginViewModelProvider;

  private Provider<BusinessTypeViewModel> businessTypeViewModelProvider;

  private Provider<CompanyOrBrandViewModel> companyOrBrandViewModelProvider;

  private Provider<RegisterMobileViewModel> registerMobileViewModelProvider;

  /**
   * Each subcomponent factory provider below must also be put into the class map built in
   * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, or its activity cannot be injected.
   */
  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.Factory>
      businessProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory>
      smartSanitaryFinderActivitySubcomponentFactoryProvider;

  private Provider<OTPViewModel> oTPViewModelProvider;

  private Provider<SplashViewModel> splashViewModelProvider;

  private Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory>
      productResultByFilterActivitySubcomponentFactoryProvider;

  private Provider<HomeViewModel> homeViewModelProvider;

  private Provider<MallViewModel> mallViewModelProvider;

  private Provider<SanitariesByBrandViewModel> sanitariesByBrandViewModelProvider;

  private Provider<ProfileViewModel> profileViewModelProvider;

  private Provider<BusinessProfileViewModel> businessProfileViewModelProvider;

  private Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory>
      myNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory>
      createPostActivitySubcomponentFactoryProvider;

  private Provider<SmartSanitaryFinderViewModel> smartSanitaryFinderViewModelProvider;

  private Provider<ProductSearchResultViewModel> productSearchResultViewModelProvider;

  private Provider<NetworkViewModel> networkViewModelProvider;

  private Provider<CreatePostViewModel> createPostViewModelProvider;

  private Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<HashTagViewModel> hashTagViewModelProvider;

  private Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory>
      searchProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory>
      searchNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory>
      salesActivitySubcomponentFactoryProvider;

  /**
   * Map from ViewModel class to its provider, consumed by ViewModelFactory; a ViewModel missing
   * from this map cannot be created through the factory.
   */
  private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>>
      mapOfClassOfAndProviderOfViewModelProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The constructor is private; instances come only from builder(), which guarantees application
   * is set and networkModule is non-null before initialize runs.
   */
  private DaggerAppComponent(NetworkModule networkModuleParam, App applicationParam) {
    initialize(networkModuleParam, applicationParam);
  }

  /**
   * Entry point for creating the component; the returned builder needs application set before
   * build.
   */
  public static AppComponent.Builder builder() {
    return new DaggerAppComponent.Builder();
  }

  private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
      getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
    // The capacity 13 matches the number of put calls below; adding or removing an activity
    // binding means keeping these in step, though MapBuilder still works if they differ, only with
    // a resized map. Each activity class must appear once, since the map is keyed by class and a
    // second put for the same key would replace the first.
    return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(13)
        .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
        .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
        .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
        .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
        .put(BusinessProfileActivity.class, (Provider) businessProfileActivitySubcomponentFactoryProvider)
        .put(SmartSanitaryFinderActivity.class,
            (Provider) smartSanitaryFinderActivitySubcomponentFactoryProvider)
        .put(ProductResultByFilterActivity.class,
            (Provider) productResultByFilterActivitySubcomponentFactoryProvider)
        .put(MyNetworkActivity.class, (Provider) myNetworkActivitySubcomponentFactoryProvider)
        .put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
        .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
        .put(SearchProductActivity.class, (Provider) searchProductActivitySubcomponentFactoryProvider)
        .put(SearchNetworkActivity.class, (Provider) searchNetworkActivitySubcomponentFactoryProvider)
        .put(SalesActivity.class, (Provider) salesActivitySubcomponentFactoryProvider)
        .build();
  }

  /**
   * The string-keyed map is empty because every injectable activity here is registered by class;
   * an activity not listed in the class map gets no injector and injection for it fails at runtime
   * rather than at build time.
   */
  private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
    return DispatchingAndroidInjector_Factory.newInstance(
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
        Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
  }

  /**
   * Collects the required App and the optional NetworkModule; each setter returns this so calls
   * can be chained before build.
   */
  private static final class Builder implements AppComponent.Builder {
    private NetworkModule networkModule;

    private App application;

    @Override
    public Builder network(NetworkModule networkModule) {
      // Null is rejected here rather than at build time, so passing null fails at once instead of
      // silently falling back to the default module.
      this.networkModule = Preconditions.checkNotNull(networkModule);
      return this;
    }

    @Override
    public Builder application(App application) {
      // Null is rejected at the call, so a null application fails here and not later inside build.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // The App instance has no fallback, so build throws if application was never called;
      // NetworkModule, by contrast, is optional and gets a default.
      Preconditions.checkBuilderRequirement(application, App.class);
      // A default NetworkModule is created only when none was supplied, so callers can pass their
      // own module to change how the network objects are made while normal startup can skip it.
      if (networkModule == null) {
        this.networkModule = new NetworkModule();
      }
      return new DaggerAppComponent(networkModule, application);
    }
  }
}
