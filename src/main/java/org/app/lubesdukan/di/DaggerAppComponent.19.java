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
 * Root component. It holds one provider per activity subcomponent factory, plus the shared
 * providers (view model factory, preferences, analytics) that nested fragment injectors read
 * through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.Factory> businessProfileActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory> myNetworkActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory> productResultByFilterActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;
  /**
   * Read by each RegisterMobileFragment injection. Whether every get() returns the same instance
   * depends on how this provider is bound.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;
  private Provider<PreferenceHelper> providePreferencesHelperProvider;
  private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory> salesActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory> searchNetworkActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory> searchProductActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory> smartSanitaryFinderActivitySubcomponentFactoryProvider;
  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;
  /**
   * Every fragment injection shown calls get() here, so the field must be assigned before any
   * fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Inner, non-static class. Its fragment injectors reach the root component's providers through
   * DaggerAppComponent.this, so it cannot exist without an enclosing component.
   */
  private final class PlayerActivitySubcomponentImpl
      implements ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent {

    /**
     * Fragment injector for RegisterMobileFragment. It keeps no state: the constructor argument
     * only satisfies the factory contract and is not stored.
     */
    private final class RegisterMobileFragmentSubcomponentImpl
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {}

      @Override
      public void inject(RegisterMobileFragment fragment) {
        // The return value is dropped, because inject works by mutating the fragment in place.
        injectRegisterMobileFragment(fragment);
      }

      /**
       * The android injector goes in first, so the fragment's own children can be dispatched once
       * it attaches. The view model factory and analytics follow, each fetched fresh from its
       * provider on every call.
       */
      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            PlayerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(fragment,
            DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
        return fragment;
      }
    }

    /**
     * Builds a new injector per fragment instance. A null fragment fails here, before any injector
     * is made.
     */
    private final class RegisterMobileFragmentSubcomponentFactory
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(RegisterMobileFragment fragment) {
        // Rejects null up front, so injectRegisterMobileFragment never runs against a missing
        // fragment.
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment injector for HomeFragment. The shape matches the RegisterMobileFragment injector,
     * but the second dependency is the preference helper instead of analytics.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The injection order mirrors injectRegisterMobileFragment: the dispatching injector first,
       * then the view model factory, then the preference helper.
       */
      private HomeFragment injectHomeFragment(HomeFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            PlayerActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(fragment,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This resolves through providePreferencesHelperProvider on the root component, so every
        // HomeFragment draws from the same root-level binding.
        HomeFragment_MembersInjector.injectPreferenceHelper(fragment,
            DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return fragment;
      }
    }

    /**
     * Factory for HomeFragment injectors. It returns a new, stateless injector on each create
     * call.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // A null fragment throws here rather than later, inside the members injectors.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  /**
   * Root-level factory for PlayerActivity injectors. A null activity is rejected before the
   * subcomponent is built.
   */
  private final class PlayerActivitySubcomponentFactory
      implements ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent create(PlayerActivity activity) {
      Preconditions.checkNotNull(activity);
      return new PlayerActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity subcomponent for CreatePostActivity. It owns one provider per fragment factory, and
   * those providers are merged with the root's activity providers in the map below.
   */
  private final class CreatePostActivitySubcomponentImpl
      implements ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent {
    /**
     * Each field is an instance field filled by initialize. The map below reads these fields, so
     * it must not be built before the constructor finishes.
     */
    private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory> businessProfileFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory> carSanitariesFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory> companyOrBrandDetailFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory> editBusinessProfileFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory> followersFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory> hashTagFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory> mallFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory> oTPFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory> productResultBySmartFinderFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory> productTypeSearchResultFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory> registerMobileFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory> salesBrandItemsFragment2SubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory> salesSelectBrandFragment1SubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory> searchNetworkUserFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory> searchProductFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory> selectBusinessTypeFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory> selectSanitaryTypeFragmentSubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory> smartSanitaryFinderFragment1SubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory> smartSanitaryFinderFragment2SubcomponentFactoryProvider;
    private Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory> smartSanitaryFinderFragment3SubcomponentFactoryProvider;
    private Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory> tabLayoutFragmentsSubcomponentFactoryProvider;

    /**
     * All the fragment factory providers are assigned in initialize. Until this call returns,
     * those fields are null.
     */
    private CreatePostActivitySubcomponentImpl(CreatePostActivity activity) {
      initialize(activity);
    }

    // Raw Provider casts let the differently typed subcomponent factories share one map.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 43 is 13 activity entries plus 30 fragment entries. Adding or removing a
      // put call should change this number to match.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(BusinessProfileActivity.class,
              (Provider) DaggerAppComponent.this.businessProfileActivitySubcomponentFactoryProvider)
          .put(SmartSanitaryFinderActivity.class,
              (Provider) DaggerAppComponent.this.smartSanitaryFinderActivitySubcomponentFactoryProvider)
          .put(ProductResultByFilterActivity.class,
              (Provider) DaggerAppComponent.this.productResultByFilterActivitySubcomponentFactoryProvider)
          .put(MyNetworkActivity.class, (Provider) DaggerAppComponent.this.myNetworkActivitySubcomponentFactoryProvider)
          .put(CreatePostActivity.class,
              (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(SearchProductActivity.class,
              (Provider) DaggerAppComponent.this.searchProductActivitySubcomponentFactoryProvider)
          .put(SearchNetworkActivity.class,
              (Provider) DaggerAppComponent.this.searchNetworkActivitySubcomponentFactoryProvider)
          .put(SalesActivity.class, (Provider) DaggerAppComponent.this.salesActivitySubcomponentFactoryProvider)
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
          .put(ProductTypeSearchResultFragment.class,
              (Provider) productTypeSearchResultFragmentSubcomponentFactoryProvider)
          .put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider)
          .put(FollowersFragment.class, (Provider) followersFragmentSubcomponentFactoryProvider)
          .put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider)
          .put(HashTagFragment.class, (Provider) hashTagFragmentSubcomponentFactoryProvider)
          .put(CreatePostFragment.class, (Provider) createPostFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
          .put(SearchProductFragment.class, (Provider) searchProductFragmentSubcomponentFactoryProvider)
          .put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider)
          .put(SearchNetworkUserFragment.class, (Provider) searchNetworkUserFragmentSubcomponentFactoryProvider)
          .put(ProductResultBySmartFinderFragment.class,
              (Provider) productResultBySmartFinderFragmentSubcomponentFactoryProvider)
          .put(SalesSelectBrandFragment1.class, (Provider) salesSelectBrandFragment1SubcomponentFactoryProvider)
          .put(SalesBrandItemsFragment2.class, (Provider) salesBrandItemsFragment2SubcomponentFactoryProvider)
          .put(TabLayoutFragments.class, (Provider) tabLayoutFragmentsSubcomponentFactoryProvider)
          .put(MallFragment.class, (Provider) mallFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * A new dispatching injector, and a new map, is built on every call. Each injection that
     * reaches here therefore rebuilds all 43 entries.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is empty, so lookups are by class only and no string-keyed factories
      // are available. A class missing from the first map has no factory here.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }
}
