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
 * Root component. Each Provider field supplies a per-Activity subcomponent factory. The factories
 * are looked up by Activity class through the map built in
 * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf, so every Activity that calls
 * AndroidInjection must have a field here and an entry in that map.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.Factory>
      businessProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory>
      createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory>
      myNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory>
      productResultByFilterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  /**
   * Both this field and the PreferenceHelper field are read with get() at every injection. Whether
   * callers share one instance depends on how the provider is bound, not on this class.
   */
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory>
      salesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory>
      searchNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory>
      searchProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory>
      smartSanitaryFinderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  /**
   * Shared by the fragment injectors below. Each fragment receives whatever get() returns at the
   * moment it is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for one SearchNetworkActivity. The nested fragment subcomponents reach the
   * enclosing instance through SearchNetworkActivitySubcomponentImpl.this, so they can only exist
   * inside it.
   */
  private final class SearchNetworkActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent {

    /**
     * Injects one RegisterMobileFragment. The instance passed to the constructor is not kept; all
     * work happens in inject.
     */
    private final class RegisterMobileFragmentSubcomponentImpl
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment instance) {

      }

      /**
       * Entry point used by the dispatching injector when the fragment's class maps to this
       * factory.
       */
      @Override
      public void inject(RegisterMobileFragment registerMobileFragment) {
        injectRegisterMobileFragment(registerMobileFragment);
      }

      private RegisterMobileFragment injectRegisterMobileFragment(
          RegisterMobileFragment instance) {
        // The fragment's own AndroidInjector is set first, so any child fragment it hosts can be
        // injected from the same class-keyed map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SearchNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The ViewModel factory and FirebaseAnalytics are set after the injector, and no step
        // depends on another's result. Every field is assigned before inject returns, which is
        // what the fragment can rely on in onAttach and later.
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        // Returning the instance lets the caller chain calls; inject ignores the return value.
        return instance;
      }
    }

    /**
     * Creates a fresh RegisterMobileFragment subcomponent per fragment instance. Nothing is cached
     * between calls.
     */
    private final class RegisterMobileFragmentSubcomponentFactory
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(
          RegisterMobileFragment instance) {
        // A null fragment fails here with NullPointerException, before any subcomponent is built.
        Preconditions.checkNotNull(instance);
        return new RegisterMobileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects one HomeFragment. Like the register subcomponent, it does not store the instance it
     * was created for.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {

      }

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * The order matches the register fragment: the Android injector first, then the ViewModel
       * factory, then PreferenceHelper.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SearchNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelper(
            instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Creates a new HomeFragment subcomponent for every create call.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(
          HomeFragment instance) {
        // Rejects a null fragment with NullPointerException.
        Preconditions.checkNotNull(instance);
        return new HomeFragmentSubcomponentImpl(instance);
      }
    }
  }

  /**
   * Creates one SearchNetworkActivity subcomponent per Activity instance handed in by
   * AndroidInjection.
   */
  private final class SearchNetworkActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent create(
        SearchNetworkActivity instance) {
      // A null Activity fails immediately with NullPointerException rather than later during
      // injection.
      Preconditions.checkNotNull(instance);
      return new SearchNetworkActivitySubcomponentImpl(instance);
    }
  }

  /**
   * Subcomponent for one SearchProductActivity. It holds one factory provider per fragment type
   * that may be injected while this Activity is alive.
   */
  private final class SearchProductActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent {
    /**
     * Each of these providers is keyed by its fragment class in the map below. A fragment type
     * with a field but no map entry could not be injected.
     */
    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>
        registerMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>
        oTPFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>
        selectBusinessTypeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>
        companyOrBrandDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>
        businessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>
        editBusinessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory>
        smartSanitaryFinderFragment1SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory>
        smartSanitaryFinderFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory>
        smartSanitaryFinderFragment3SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>
        carSanitariesFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory>
        selectSanitaryTypeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>
        productTypeSearchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>
        networkFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>
        followersFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>
        hashTagFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>
        createPostFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>
        searchProductFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>
        productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>
        searchNetworkUserFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>
        productResultBySmartFinderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>
        salesSelectBrandFragment1SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>
        salesBrandItemsFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>
        tabLayoutFragmentsSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>
        mallFragmentSubcomponentFactoryProvider;

    /**
     * The instance argument is passed to initialize, which fills the fragment factory providers.
     * It must run in the constructor, because the map reads those fields and a null provider would
     * only fail when a fragment asks for it.
     */
    private SearchProductActivitySubcomponentImpl(SearchProductActivity instance) {

      initialize(instance);
    }

    /**
     * Builds the class-to-factory map consulted by DispatchingAndroidInjector. A new map is built
     * on every call; it is not cached.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity 43 is the entry count: 13 Activity classes plus 30 fragment classes. Adding
      // or removing a put should change it to keep the presize exact. The raw Provider casts are
      // needed because Provider<SomeSubcomponent.Factory> is not a subtype of
      // Provider<AndroidInjector.Factory<?>> under Java's invariant generics. Erasure makes the
      // unchecked cast harmless at runtime.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
          .put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider))
          .put(BusinessProfileActivity.class, ((Provider) businessProfileActivitySubcomponentFactoryProvider))
          .put(SmartSanitaryFinderActivity.class, ((Provider) smartSanitaryFinderActivitySubcomponentFactoryProvider))
          .put(ProductResultByFilterActivity.class, ((Provider) productResultByFilterActivitySubcomponentFactoryProvider))
          .put(MyNetworkActivity.class, ((Provider) myNetworkActivitySubcomponentFactoryProvider))
          .put(CreatePostActivity.class, ((Provider) createPostActivitySubcomponentFactoryProvider))
          .put(PlayerActivity.class, ((Provider) playerActivitySubcomponentFactoryProvider))
          .put(SearchProductActivity.class, ((Provider) searchProductActivitySubcomponentFactoryProvider))
          .put(SearchNetworkActivity.class, ((Provider) searchNetworkActivitySubcomponentFactoryProvider))
          .put(SalesActivity.class, ((Provider) salesActivitySubcomponentFactoryProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider))
          .put(RegisterMobileFragment.class, ((Provider) registerMobileFragmentSubcomponentFactoryProvider))
          .put(OTPFragment.class, ((Provider) oTPFragmentSubcomponentFactoryProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(SelectBusinessTypeFragment.class, ((Provider) selectBusinessTypeFragmentSubcomponentFactoryProvider))
          .put(CompanyOrBrandDetailFragment.class, ((Provider) companyOrBrandDetailFragmentSubcomponentFactoryProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(BusinessProfileFragment.class, ((Provider) businessProfileFragmentSubcomponentFactoryProvider))
          .put(EditProfileFragment.class, ((Provider) editProfileFragmentSubcomponentFactoryProvider))
          .put(EditBusinessProfileFragment.class, ((Provider) editBusinessProfileFragmentSubcomponentFactoryProvider))
          .put(SmartSanitaryFinderFragment1.class, ((Provider) smartSanitaryFinderFragment1SubcomponentFactoryProvider))
          .put(SmartSanitaryFinderFragment2.class, ((Provider) smartSanitaryFinderFragment2SubcomponentFactoryProvider))
          .put(SmartSanitaryFinderFragment3.class, ((Provider) smartSanitaryFinderFragment3SubcomponentFactoryProvider))
          .put(CarSanitariesFragment.class, ((Provider) carSanitariesFragmentSubcomponentFactoryProvider))
          .put(SelectSanitaryTypeFragment.class, ((Provider) selectSanitaryTypeFragmentSubcomponentFactoryProvider))
          .put(ProductTypeSearchResultFragment.class, ((Provider) productTypeSearchResultFragmentSubcomponentFactoryProvider))
          .put(NetworkFragment.class, ((Provider) networkFragmentSubcomponentFactoryProvider))
          .put(FollowersFragment.class, ((Provider) followersFragmentSubcomponentFactoryProvider))
          .put(FollowingFragment.class, ((Provider) followingFragmentSubcomponentFactoryProvider))
          .put(HashTagFragment.class, ((Provider) hashTagFragmentSubcomponentFactoryProvider))
          .put(CreatePostFragment.class, ((Provider) createPostFragmentSubcomponentFactoryProvider))
          .put(FeedsFragment.class, ((Provider) feedsFragmentSubcomponentFactoryProvider))
          .put(SearchProductFragment.class, ((Provider) searchProductFragmentSubcomponentFactoryProvider))
          .put(ProductDetailsFragment.class, ((Provider) productDetailsFragmentSubcomponentFactoryProvider))
          .put(SearchNetworkUserFragment.class, ((Provider) searchNetworkUserFragmentSubcomponentFactoryProvider))
          .put(ProductResultBySmartFinderFragment.class, ((Provider) productResultBySmartFinderFragmentSubcomponentFactoryProvider))
          .put(SalesSelectBrandFragment1.class, ((Provider) salesSelectBrandFragment1SubcomponentFactoryProvider))
          .put(SalesBrandItemsFragment2.class, ((Provider) salesBrandItemsFragment2SubcomponentFactoryProvider))
          .put(TabLayoutFragments.class, ((Provider) tabLayoutFragmentsSubcomponentFactoryProvider))
          .put(MallFragment.class, ((Provider) mallFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * A new DispatchingAndroidInjector is returned on each call, so each injected fragment
     * receives its own dispatcher over the current map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second map holds injectors keyed by class name strings and is always empty here.
      // Lookups rely only on the Class-keyed map, and injecting a type missing from it throws
      // IllegalArgumentException.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
