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
 * PreferenceHelper, FirebaseAnalytics and ViewModelFactory providers. Nested subcomponents read
 * these fields directly, so the fields must be set before any activity or fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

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

  /**
   * Each fragment injector below calls get() on this provider once per injection. Whether that
   * returns a shared instance depends on how the provider is bound, so nothing here should assume
   * it does.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent {

    /**
     * Factory that the dispatching injector looks up when a RegisterMobileFragment asks to be
     * injected. It returns a fresh subcomponent for each call.
     */
    private final class RegisterMobileFragmentSubcomponentFactory
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(
          RegisterMobileFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built.
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same pattern as the register factory, but keyed to HomeFragment.
     */
    private final class HomeFragmentSubcomponentFactory
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        // Rejects a null fragment early, so the subcomponent never holds null.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterMobileFragmentSubcomponentImpl
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The instance is passed again to inject, and that is
       * the one that gets its fields set.
       */
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {
      }

      @Override
      public void inject(RegisterMobileFragment fragment) {
        // The populated instance returned by the helper is dropped here, because inject is
        // declared void.
        injectRegisterMobileFragment(fragment);
      }

      /**
       * Sets the fields of an already created fragment, in a fixed order. The AndroidInjector goes
       * first, so its child fragments can be dispatched. The ViewModelFactory and
       * FirebaseAnalytics follow. Each one comes from its provider at call time.
       */
      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The value is read from the root field, so viewModelFactoryProvider must already be set
        // on the enclosing component.
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(
            instance, viewModelFactoryProvider.get());
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(
            instance, provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      /**
       * As with the register subcomponent, the constructor ignores its argument.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {
      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * HomeFragment gets the AndroidInjector, then the ViewModelFactory, then the
       * PreferenceHelper. A new member added to HomeFragment needs a matching line here, or it
       * stays null.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelper(
            instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level factory for SplashActivity. The dispatching injector resolves it through
   * splashActivitySubcomponentFactoryProvider.
   */
  private final class SplashActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent create(
        SplashActivity activity) {
      // A null activity is rejected before the subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new SplashActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for MainActivity. It owns one provider per fragment subcomponent factory. The
   * dispatcher map below combines these with the root's activity providers.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent {
    private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>
        registerMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>
        oTPFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>
        companyOrBrandDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>
        selectBusinessTypeFragmentSubcomponentFactoryProvider;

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
     * initialize must fill every fragment provider field. The map builder reads all of them, and a
     * field left unset would put a null provider under its class key.
     */
    private MainActivitySubcomponentImpl(MainActivity activity) {
      initialize(activity);
    }

    // Maps every injectable activity and fragment class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 43 matches the entries exactly: 13 activity classes plus 30 fragment
      // classes. Adding or removing a put means updating this number too.
      return MapBuilder
          .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider))
          .put(SplashActivity.class, ((Provider) splashActivitySubcomponentFactoryProvider))
          .put(HomeActivity.class, ((Provider) homeActivitySubcomponentFactoryProvider))
          .put(ProfileActivity.class, ((Provider) profileActivitySubcomponentFactoryProvider))
          .put(
              BusinessProfileActivity.class,
              ((Provider) businessProfileActivitySubcomponentFactoryProvider))
          .put(
              SmartSanitaryFinderActivity.class,
              ((Provider) smartSanitaryFinderActivitySubcomponentFactoryProvider))
          .put(
              ProductResultByFilterActivity.class,
              ((Provider) productResultByFilterActivitySubcomponentFactoryProvider))
          .put(
              MyNetworkActivity.class,
              ((Provider) myNetworkActivitySubcomponentFactoryProvider))
          .put(
              CreatePostActivity.class,
              ((Provider) createPostActivitySubcomponentFactoryProvider))
          .put(PlayerActivity.class, ((Provider) playerActivitySubcomponentFactoryProvider))
          .put(
              SearchProductActivity.class,
              ((Provider) searchProductActivitySubcomponentFactoryProvider))
          .put(
              SearchNetworkActivity.class,
              ((Provider) searchNetworkActivitySubcomponentFactoryProvider))
          .put(SalesActivity.class, ((Provider) salesActivitySubcomponentFactoryProvider))
          .put(HomeFragment.class, ((Provider) homeFragmentSubcomponentFactoryProvider))
          .put(
              RegisterMobileFragment.class,
              ((Provider) registerMobileFragmentSubcomponentFactoryProvider))
          .put(OTPFragment.class, ((Provider) oTPFragmentSubcomponentFactoryProvider))
          .put(LoginFragment.class, ((Provider) loginFragmentSubcomponentFactoryProvider))
          .put(
              SelectBusinessTypeFragment.class,
              ((Provider) selectBusinessTypeFragmentSubcomponentFactoryProvider))
          .put(
              CompanyOrBrandDetailFragment.class,
              ((Provider) companyOrBrandDetailFragmentSubcomponentFactoryProvider))
          .put(ProfileFragment.class, ((Provider) profileFragmentSubcomponentFactoryProvider))
          .put(
              BusinessProfileFragment.class,
              ((Provider) businessProfileFragmentSubcomponentFactoryProvider))
          .put(
              EditProfileFragment.class,
              ((Provider) editProfileFragmentSubcomponentFactoryProvider))
          .put(
              EditBusinessProfileFragment.class,
              ((Provider) editBusinessProfileFragmentSubcomponentFactoryProvider))
          .put(
              SmartSanitaryFinderFragment1.class,
              ((Provider) smartSanitaryFinderFragment1SubcomponentFactoryProvider))
          .put(
              SmartSanitaryFinderFragment2.class,
              ((Provider) smartSanitaryFinderFragment2SubcomponentFactoryProvider))
          .put(
              SmartSanitaryFinderFragment3.class,
              ((Provider) smartSanitaryFinderFragment3SubcomponentFactoryProvider))
          .put(
              CarSanitariesFragment.class,
              ((Provider) carSanitariesFragmentSubcomponentFactoryProvider))
          .put(
              SelectSanitaryTypeFragment.class,
              ((Provider) selectSanitaryTypeFragmentSubcomponentFactoryProvider))
          .put(
              ProductTypeSearchResultFragment.class,
              ((Provider) productTypeSearchResultFragmentSubcomponentFactoryProvider))
          .put(NetworkFragment.class, ((Provider) networkFragmentSubcomponentFactoryProvider))
          .put(
              FollowersFragment.class,
              ((Provider) followersFragmentSubcomponentFactoryProvider))
          .put(
              FollowingFragment.class,
              ((Provider) followingFragmentSubcomponentFactoryProvider))
          .put(HashTagFragment.class, ((Provider) hashTagFragmentSubcomponentFactoryProvider))
          .put(
              CreatePostFragment.class,
              ((Provider) createPostFragmentSubcomponentFactoryProvider))
          .put(FeedsFragment.class, ((Provider) feedsFragmentSubcomponentFactoryProvider))
          .put(
              SearchProductFragment.class,
              ((Provider) searchProductFragmentSubcomponentFactoryProvider))
          .put(
              ProductDetailsFragment.class,
              ((Provider) productDetailsFragmentSubcomponentFactoryProvider))
          .put(
              SearchNetworkUserFragment.class,
              ((Provider) searchNetworkUserFragmentSubcomponentFactoryProvider))
          .put(
              ProductResultBySmartFinderFragment.class,
              ((Provider) productResultBySmartFinderFragmentSubcomponentFactoryProvider))
          .put(
              SalesSelectBrandFragment1.class,
              ((Provider) salesSelectBrandFragment1SubcomponentFactoryProvider))
          .put(
              SalesBrandItemsFragment2.class,
              ((Provider) salesBrandItemsFragment2SubcomponentFactoryProvider))
          .put(
              TabLayoutFragments.class,
              ((Provider) tabLayoutFragmentsSubcomponentFactoryProvider))
          .put(MallFragment.class, ((Provider) mallFragmentSubcomponentFactoryProvider))
          .build();
    }

    /**
     * Builds a dispatcher over the class-keyed map. The second map is for lookups by class-name
     * string. It is passed empty, so only the Class keys above can resolve.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The dispatcher is recreated on each call instead of cached. Every fragment injection
      // therefore sees the same set of keys, with no shared mutable state between calls.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
