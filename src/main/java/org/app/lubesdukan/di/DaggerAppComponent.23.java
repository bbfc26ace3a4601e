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
 * The unchecked and rawtypes warnings come from the raw (Provider) casts used to put typed
 * subcomponent factory providers into the injector map. Removing this annotation brings the
 * warnings back but changes nothing at run time.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Provider fields are assigned during component setup. A null field is only noticed when its
  // entry is dereferenced at injection time, not when the map is built.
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

  private Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory>
      productResultByFilterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory>
      myNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory>
      createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory>
      searchProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory>
      searchNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory>
      salesActivitySubcomponentFactoryProvider;

  // This is shared by every fragment subcomponent whose members injector needs FirebaseAnalytics,
  // such as RegisterMobileFragment below.
  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  // This is read by the HomeFragment and RegisterMobileFragment injectors each time a fragment is
  // injected, so every inject call asks this provider again.
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // This is read on every HomeFragment injection.
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  // This is the subcomponent for MyNetworkActivity. It owns the fragment-level factory providers
  // that, together with the outer activity providers, feed the class-keyed injector map.
  private final class MyNetworkActivitySubcomponentImpl
      implements ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent {
    /**
     * Each fragment factory provider here must end up in the map built below. A provider that is
     * declared but never put leaves its fragment class without an injector.
     */
    private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>
        followersFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>
        hashTagFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>
        createPostFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>
        networkFragmentSubcomponentFactoryProvider;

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

    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>
        editBusinessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>
        businessProfileFragmentSubcomponentFactoryProvider;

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

    /**
     * The activity is handed straight to initialize, which sets up this subcomponent's providers.
     * The instance is not stored as a field here.
     */
    private MyNetworkActivitySubcomponentImpl(MyNetworkActivity myNetworkActivity) {
      initialize(myNetworkActivity);
    }

    // Each typed subcomponent factory provider is stored through a raw Provider cast.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 43 equals the entries put below: 13 activities plus 30 fragments. Change
      // it whenever an entry is added or removed so it stays a correct presize.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>
              newMapBuilder(43)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              BusinessProfileActivity.class,
              (Provider) businessProfileActivitySubcomponentFactoryProvider
          )
          .put(
              SmartSanitaryFinderActivity.class,
              (Provider) smartSanitaryFinderActivitySubcomponentFactoryProvider
          )
          .put(
              ProductResultByFilterActivity.class,
              (Provider) productResultByFilterActivitySubcomponentFactoryProvider
          )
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
          .put(ProductTypeSearchResultFragment.class,(Provider) productTypeSearchResultFragmentSubcomponentFactoryProvider)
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
          .put(SalesSelectBrandFragment1.class,(Provider) salesSelectBrandFragment1SubcomponentFactoryProvider)
          .put(SalesBrandItemsFragment2.class, (Provider) salesBrandItemsFragment2SubcomponentFactoryProvider)
          .put(TabLayoutFragments.class, (Provider) tabLayoutFragmentsSubcomponentFactoryProvider)
          .put(MallFragment.class, (Provider) mallFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A fresh DispatchingAndroidInjector is created on each call, wrapping a freshly built map.
     * Callers should not rely on getting the same instance twice.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, which is empty here, so all dispatch
      // goes through the class-keyed map. A class missing from the first map makes the dispatching
      // injector throw when asked to inject it.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }
  }

  // This is the subcomponent for CreatePostActivity. It nests the HomeFragment and
  // RegisterMobileFragment subcomponents, so those fragments are injected with this activity's
  // dispatching injector.
  private final class CreatePostActivitySubcomponentImpl
      implements ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent {

    /**
     * This factory creates a HomeFragment subcomponent for a single fragment instance.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is created.
        Preconditions.checkNotNull(fragment);
        // A new subcomponent is created per call. Nothing is cached between fragments.
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This factory creates a RegisterMobileFragment subcomponent for a single fragment instance.
     */
    private final class RegisterMobileFragmentSubcomponentFactory
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(
          RegisterMobileFragment fragment) {
        // A null fragment fails fast with NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This subcomponent only performs member injection for HomeFragment. It keeps no state of its
     * own.
     */
    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      /**
       * The fragment argument is not kept. Injection uses the instance passed to inject instead.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      /**
       * This fills the fragment's injected members and returns the same instance.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The fragment's own AndroidInjector comes from the enclosing activity subcomponent, so
        // child fragments resolve through the same class-keyed map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The value is taken from the provider at injection time, not at subcomponent creation.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        // The same instance is returned so the method can be chained. The inject method below
        // ignores the result.
        return instance;
      }

      /**
       * This entry point is called with the fragment to fill. It returns nothing.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }
    }

    /**
     * This subcomponent only performs member injection for RegisterMobileFragment.
     */
    private final class RegisterMobileFragmentSubcomponentImpl
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
      /**
       * The fragment argument is ignored, and the instance arrives later through inject.
       */
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {
      }

      /**
       * This sets the dispatching injector, the ViewModelFactory and FirebaseAnalytics on the
       * given fragment.
       */
      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
        // This is the same activity-level dispatching injector that HomeFragment receives.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        // FirebaseAnalytics is obtained on every injection from the shared provider.
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        return instance;
      }

      @Override
      public void inject(RegisterMobileFragment fragment) {
        injectRegisterMobileFragment(fragment);
      }
    }
  }

  // This factory creates the CreatePostActivity subcomponent, one per activity instance.
  private final class CreatePostActivitySubcomponentFactory
      implements ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent create(
        CreatePostActivity activity) {
      // A null activity throws NullPointerException here, so no subcomponent is ever built without
      // an activity.
      Preconditions.checkNotNull(activity);
      // A new subcomponent is returned for every activity instance. Nothing is shared between
      // activities except the outer component's providers.
      return new CreatePostActivitySubcomponentImpl(activity);
    }
  }
}
