package org.app.lubesdukan.di;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.MapBuilder;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Feed.CreatePostActivity;
import org.app.lubesdukan.ui.main.Feed.CreatePostFragment;
import org.app.lubesdukan.ui.main.Feed.FeedsFragment;
import org.app.lubesdukan.ui.main.Feed.PlayerActivity;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.SalesActivity;
import org.app.lubesdukan.ui.main.Sales.SelectBrandFragment1.SalesSelectBrandFragment1;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.home.HomeActivity;
import org.app.lubesdukan.ui.main.home.HomeFragment;
import org.app.lubesdukan.ui.main.home.HomeFragment_MembersInjector;
import org.app.lubesdukan.ui.main.home.searchProduct.ProductDetailsFragment;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.network.FollowersFragment;
import org.app.lubesdukan.ui.main.network.FollowingFragment;
import org.app.lubesdukan.ui.main.network.HashTagFragment;
import org.app.lubesdukan.ui.main.network.MyNetworkActivity;
import org.app.lubesdukan.ui.main.network.NetworkFragment;
import org.app.lubesdukan.ui.main.network.SearchNetworkActivity;
import org.app.lubesdukan.ui.main.network.SearchNetworkUserFragment;
import org.app.lubesdukan.ui.main.onboard.MainActivity;
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandDetailFragment;
import org.app.lubesdukan.ui.main.onboard.businessType.SelectBusinessTypeFragment;
import org.app.lubesdukan.ui.main.onboard.login.LoginFragment;
import org.app.lubesdukan.ui.main.onboard.otp.OTPFragment;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileFragment;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileFragment_MembersInjector;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultBySmartFinderFragment;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductTypeSearchResultFragment;
import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment;
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderActivity;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment3;
import org.app.lubesdukan.ui.main.profile.ProfileActivity;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileActivity;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileFragment;
import org.app.lubesdukan.ui.main.profile.businesssProfile.EditBusinessProfileFragment;
import org.app.lubesdukan.ui.main.profile.userProfile.EditProfileFragment;
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileFragment;
import org.app.lubesdukan.ui.main.splash.SplashActivity;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

/**
 * The raw Provider casts used to fill the injector map need these warnings suppressed; without
 * them every put line would raise an unchecked or raw-type warning.
 */
@SuppressWarnings({
"unchecked",
"rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  // Each Provider field is read with get() on every injection, so whether callers share one
  // instance depends on the binding's scope, not on this class.
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  // Activity subcomponent factories are held behind providers so that a factory is only requested
  // when an activity of that class is actually injected.
  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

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

  // Used only by the register-mobile fragment injection below.
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  // Handed to both fragment injections below; it must already be assigned before any fragment
  // subcomponent runs, or get() throws a NullPointerException.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Builds the per-activity subcomponent for ProductResultByFilterActivity; a new subcomponent is
  // returned on every create call.
  private final class ProductResultByFilterActivitySubcomponentFactory implements ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent create(ProductResultByFilterActivity activity) {
      // Rejects a null activity with a NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new ProductResultByFilterActivitySubcomponentImpl(activity);
    }
  }

  // Hosts the fragment factories reachable while a ProductResultByFilterActivity is on screen.
  private final class ProductResultByFilterActivitySubcomponentImpl implements ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent {
    private final class HomeFragmentSubcomponentFactory implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // A null fragment fails here rather than later inside inject.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterMobileFragmentSubcomponentFactory implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(RegisterMobileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no state; the fragment passed to the constructor is ignored and the instance given to
     * inject is the one that gets populated.
     */
    private final class HomeFragmentSubcomponentImpl implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      /**
       * The argument is unused; injection targets whatever instance inject receives.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The Android injector is set first so the fragment can inject its own children; the other
       * fields follow. The same instance is returned so callers can chain.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // A fresh dispatching injector is built here on each call, since the lookup method
        // rebuilds its map every time.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Calling viewModelFactoryProvider.get() here means the factory is resolved at injection
        // time, not when the subcomponent is created.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Like the home fragment subcomponent, it keeps no state of its own.
     */
    private final class RegisterMobileFragmentSubcomponentImpl implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
      /**
       * The argument is unused; inject receives the instance to fill.
       */
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {

      }

      @Override
      public void inject(RegisterMobileFragment fragment) {
        injectRegisterMobileFragment(fragment);
      }

      /**
       * The order mirrors the home fragment: Android injector first, then the view model factory
       * and the analytics instance.
       */
      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // If provideFirebaseAnalyticsProvider has not been assigned yet, this throws a
        // NullPointerException.
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(instance, provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }
  }

  // Owns one provider per fragment factory. The injector map below pairs these with the outer
  // activity providers, so both sets must be assigned before the map is built.
  private final class SmartSanitaryFinderActivitySubcomponentImpl implements ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent {
    /**
     * Assigned in initialize; while it is still null, the map entry for HomeFragment would hold
     * null and lookups for that class would fail.
     */
    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory> registerMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory> oTPFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory> selectBusinessTypeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory> companyOrBrandDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory> businessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory> editBusinessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory> smartSanitaryFinderFragment1SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory> smartSanitaryFinderFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory> smartSanitaryFinderFragment3SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory> carSanitariesFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory> selectSanitaryTypeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory> productTypeSearchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory> followersFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory> hashTagFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory> searchProductFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory> searchNetworkUserFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory> productResultBySmartFinderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory> salesSelectBrandFragment1SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory> salesBrandItemsFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory> tabLayoutFragmentsSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory> mallFragmentSubcomponentFactoryProvider;

    /**
     * The activity is passed only to initialize. All fragment providers are set up here, once,
     * before any map lookup can happen.
     */
    private SmartSanitaryFinderActivitySubcomponentImpl(SmartSanitaryFinderActivity activity) {
      // This must run before getDispatchingAndroidInjectorOfObject is first called; otherwise the
      // map is filled with unassigned providers.
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to the factory of its subcomponent.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The size hint of 43 equals the entries put below, 13 activities plus 30 fragments. Adding
      // or removing a put line should keep this count in step. Map keys are exact classes, so a
      // subclass is not found through its parent's entry.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(BusinessProfileActivity.class, (Provider) businessProfileActivitySubcomponentFactoryProvider)
          .put(SmartSanitaryFinderActivity.class, (Provider) smartSanitaryFinderActivitySubcomponentFactoryProvider)
          .put(ProductResultByFilterActivity.class, (Provider) productResultByFilterActivitySubcomponentFactoryProvider)
          .put(MyNetworkActivity.class, (Provider) myNetworkActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
          .put(SearchProductActivity.class, (Provider) searchProductActivitySubcomponentFactoryProvider)
          .put(SearchNetworkActivity.class, (Provider) searchNetworkActivitySubcomponentFactoryProvider)
          .put(SalesActivity.class, (Provider) salesActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(RegisterMobileFragment.class, (Provider) registerMobileFragmentSubcomponentFactoryProvider)
          .put(OTPFragment.class, (Provider) oTPFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(SelectBusinessTypeFragment.class, (Provider) selectBusinessTypeFragmentSubcomponentFactoryProvider)
          .put(CompanyOrBrandDetailFragment.class, (Provider) companyOrBrandDetailFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(BusinessProfileFragment.class, (Provider) businessProfileFragmentSubcomponentFactoryProvider)
          .put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider)
          .put(EditBusinessProfileFragment.class, (Provider) editBusinessProfileFragmentSubcomponentFactoryProvider)
          .put(SmartSanitaryFinderFragment1.class, (Provider) smartSanitaryFinderFragment1SubcomponentFactoryProvider)
          .put(SmartSanitaryFinderFragment2.class, (Provider) smartSanitaryFinderFragment2SubcomponentFactoryProvider)
          .put(SmartSanitaryFinderFragment3.class, (Provider) smartSanitaryFinderFragment3SubcomponentFactoryProvider)
          .put(CarSanitariesFragment.class, (Provider) carSanitariesFragmentSubcomponentFactoryProvider)
          .put(SelectSanitaryTypeFragment.class, (Provider) selectSanitaryTypeFragmentSubcomponentFactoryProvider)
          .put(ProductTypeSearchResultFragment.class, (Provider) productTypeSearchResultFragmentSubcomponentFactoryProvider)
          .put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider)
          .put(FollowersFragment.class, (Provider) followersFragmentSubcomponentFactoryProvider)
          .put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider)
          .put(HashTagFragment.class, (Provider) hashTagFragmentSubcomponentFactoryProvider)
          .put(CreatePostFragment.class, (Provider) createPostFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
          .put(SearchProductFragment.class, (Provider) searchProductFragmentSubcomponentFactoryProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider)
          .put(SearchNetworkUserFragment.class, (Provider) searchNetworkUserFragmentSubcomponentFactoryProvider)
          .put(ProductResultBySmartFinderFragment.class, (Provider) productResultBySmartFinderFragmentSubcomponentFactoryProvider)
          .put(SalesSelectBrandFragment1.class, (Provider) salesSelectBrandFragment1SubcomponentFactoryProvider)
          .put(SalesBrandItemsFragment2.class, (Provider) salesBrandItemsFragment2SubcomponentFactoryProvider)
          .put(TabLayoutFragments.class, (Provider) tabLayoutFragmentsSubcomponentFactoryProvider)
          .put(MallFragment.class, (Provider) mallFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new map and a new injector on every call, so nothing here is cached between
     * injections.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is always empty, so lookups rely only on the
      // class-keyed map. A class missing from that map cannot be injected through this injector.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
