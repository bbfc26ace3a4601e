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
 * Application component that owns the app-wide providers and the activity subcomponent factories.
 * Inner classes reach these fields through the DaggerAppComponent.this prefix.
 */
public final class DaggerAppComponent implements AppComponent {

  private Provider<ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease
          .BusinessProfileActivitySubcomponent.Factory>
      businessProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease
          .CreatePostActivitySubcomponent.Factory>
      createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeHomeInjector$app_devRelease
          .HomeActivitySubcomponent.Factory>
      homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease
          .MainActivitySubcomponent.Factory>
      mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease
          .MyNetworkActivitySubcomponent.Factory>
      myNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease
          .PlayerActivitySubcomponent.Factory>
      playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease
          .ProductResultByFilterActivitySubcomponent.Factory>
      productResultByFilterActivitySubcomponentFactoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<ActivityBuilder_ContributeProfileInjector$app_devRelease
          .ProfileActivitySubcomponent.Factory>
      profileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease
          .SalesActivitySubcomponent.Factory>
      salesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease
          .SearchNetworkActivitySubcomponent.Factory>
      searchNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease
          .SearchProductActivitySubcomponent.Factory>
      searchProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease
          .SmartSanitaryFinderActivitySubcomponent.Factory>
      smartSanitaryFinderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease
          .SplashActivitySubcomponent.Factory>
      splashActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the profile activity, holding the factories and member injection for
   * fragments hosted under it.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuilder_ContributeProfileInjector$app_devRelease
              .ProfileActivitySubcomponent {

    private final class HomeFragmentSubcomponentFactory
        implements MainModule_ContributeTopFragmentInjector$app_devRelease
                .HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent
          create(HomeFragment fragment) {
        // A null fragment fails here at subcomponent creation instead of later inside member
        // injection.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl
        implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      /**
       * The fragment instance is not kept; injection uses the instance passed to inject, which may
       * differ from the one given at creation.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment instance) {}

      @Override
      public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
      }

      /**
       * Order matters only for readability: the dispatcher is set first so the fragment can inject
       * its own children, then its declared fields. The same instance is returned to allow
       * chaining.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Fragments created under the profile activity get the profile subcomponent's dispatcher,
        // so any child fragment they inject resolves against that activity's map rather than the
        // home activity's.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory and preference helper come from the application-level providers,
        // so every fragment sees whatever scoping those providers carry; nothing here creates a
        // per-fragment copy.
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelper(
            instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class RegisterMobileFragmentSubcomponentFactory
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease
                .RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public
          MainModule_ContributeRegisterFragmentInjector$app_devRelease
              .RegisterMobileFragmentSubcomponent
          create(RegisterMobileFragment fragment) {
        // Same null check as the home fragment factory, done before the subcomponent exists.
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterMobileFragmentSubcomponentImpl
        implements MainModule_ContributeRegisterFragmentInjector$app_devRelease
                .RegisterMobileFragmentSubcomponent {
      /**
       * The constructor argument is unused, so the subcomponent holds no reference to the fragment
       * it was created for.
       */
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment instance) {}

      @Override
      public void inject(RegisterMobileFragment registerMobileFragment) {
        injectRegisterMobileFragment(registerMobileFragment);
      }

      /**
       * Injects the dispatcher first, then the view model factory and analytics fields, and
       * returns the same instance.
       */
      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, ProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // This fragment takes the analytics instance in place of the preference helper used by the
        // home fragment; the two member injectors differ and must match the fields each fragment
        // declares.
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(
            instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }
  }

  private final class ProfileActivitySubcomponentFactory
      implements ActivityBuilder_ContributeProfileInjector$app_devRelease
              .ProfileActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent
        create(ProfileActivity activity) {
      // A null activity is rejected before any subcomponent state is built.
      Preconditions.checkNotNull(activity);
      return new ProfileActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for the home activity. Its dispatcher map lists the application's activities
   * along with every fragment factory declared here, so fragments attached to this activity
   * resolve through it.
   */
  private final class HomeActivitySubcomponentImpl
      implements ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent {

    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease
            .HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease
            .RegisterMobileFragmentSubcomponent.Factory>
        registerMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease
            .OTPFragmentSubcomponent.Factory>
        oTPFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease
            .LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease
            .SelectBusinessTypeFragmentSubcomponent.Factory>
        selectBusinessTypeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease
            .CompanyOrBrandDetailFragmentSubcomponent.Factory>
        companyOrBrandDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease
            .ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease
            .BusinessProfileFragmentSubcomponent.Factory>
        businessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditProfileInjector$app_devRelease
            .EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease
            .EditBusinessProfileFragmentSubcomponent.Factory>
        editBusinessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease
            .SmartSanitaryFinderFragment1Subcomponent.Factory>
        smartSanitaryFinderFragment1SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease
            .SmartSanitaryFinderFragment2Subcomponent.Factory>
        smartSanitaryFinderFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease
            .SmartSanitaryFinderFragment3Subcomponent.Factory>
        smartSanitaryFinderFragment3SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease
            .CarSanitariesFragmentSubcomponent.Factory>
        carSanitariesFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease
            .SelectSanitaryTypeFragmentSubcomponent.Factory>
        selectSanitaryTypeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease
            .ProductTypeSearchResultFragmentSubcomponent.Factory>
        productTypeSearchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease
            .NetworkFragmentSubcomponent.Factory>
        networkFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease
            .FollowersFragmentSubcomponent.Factory>
        followersFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease
            .FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease
            .HashTagFragmentSubcomponent.Factory>
        hashTagFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCreatePostFragment$app_devRelease
            .CreatePostFragmentSubcomponent.Factory>
        createPostFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContirbutefeedFragment$app_devRelease
            .FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease
            .SearchProductFragmentSubcomponent.Factory>
        searchProductFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease
            .ProductDetailsFragmentSubcomponent.Factory>
        productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease
            .SearchNetworkUserFragmentSubcomponent.Factory>
        searchNetworkUserFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease
            .ProductResultBySmartFinderFragmentSubcomponent.Factory>
        productResultBySmartFinderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease
            .SalesSelectBrandFragment1Subcomponent.Factory>
        salesSelectBrandFragment1SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease
            .SalesBrandItemsFragment2Subcomponent.Factory>
        salesBrandItemsFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease
            .TabLayoutFragmentsSubcomponent.Factory>
        tabLayoutFragmentsSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease
            .MallFragmentSubcomponent.Factory>
        mallFragmentSubcomponentFactoryProvider;

    /**
     * All provider fields must be assigned in initialize before the map getter runs; an unassigned
     * provider would enter the map as null.
     */
    private HomeActivitySubcomponentImpl(HomeActivity activity) {
      initialize(activity);
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // The injector for this activity is rebuilt from the full class-to-factory map on every
      // call, with an empty string-keyed map, so lookup is only by the concrete class of the
      // object being injected. A class not listed in the map cannot be injected through this
      // dispatcher.
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(),
          Collections.emptyMap());
    }

    // Raw casts widen each subcomponent factory provider to the map's value type.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The 43 passed to newMapBuilder is the expected entry count and must match the number of
      // put calls below: 13 activities plus 30 fragments. Adding or removing a screen without
      // updating it only costs a resize, but keeping them equal keeps the map sized exactly.
      // MapBuilder rejects a duplicate key, so each activity or fragment class may appear only
      // once.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) splashActivitySubcomponentFactoryProvider)
          .put(HomeActivity.class, (Provider) homeActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) profileActivitySubcomponentFactoryProvider)
          .put(
              BusinessProfileActivity.class,
              (Provider) businessProfileActivitySubcomponentFactoryProvider)
          .put(
              SmartSanitaryFinderActivity.class,
              (Provider) smartSanitaryFinderActivitySubcomponentFactoryProvider)
          .put(
              ProductResultByFilterActivity.class,
              (Provider) productResultByFilterActivitySubcomponentFactoryProvider)
          .put(
              MyNetworkActivity.class, (Provider) myNetworkActivitySubcomponentFactoryProvider)
          .put(
              CreatePostActivity.class, (Provider) createPostActivitySubcomponentFactoryProvider)
          .put(PlayerActivity.class, (Provider) playerActivitySubcomponentFactoryProvider)
          .put(
              SearchProductActivity.class,
              (Provider) searchProductActivitySubcomponentFactoryProvider)
          .put(
              SearchNetworkActivity.class,
              (Provider) searchNetworkActivitySubcomponentFactoryProvider)
          .put(SalesActivity.class, (Provider) salesActivitySubcomponentFactoryProvider)
          .put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              RegisterMobileFragment.class,
              (Provider) registerMobileFragmentSubcomponentFactoryProvider)
          .put(OTPFragment.class, (Provider) oTPFragmentSubcomponentFactoryProvider)
          .put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              SelectBusinessTypeFragment.class,
              (Provider) selectBusinessTypeFragmentSubcomponentFactoryProvider)
          .put(
              CompanyOrBrandDetailFragment.class,
              (Provider) companyOrBrandDetailFragmentSubcomponentFactoryProvider)
          .put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider)
          .put(
              BusinessProfileFragment.class,
              (Provider) businessProfileFragmentSubcomponentFactoryProvider)
          .put(
              EditProfileFragment.class,
              (Provider) editProfileFragmentSubcomponentFactoryProvider)
          .put(
              EditBusinessProfileFragment.class,
              (Provider) editBusinessProfileFragmentSubcomponentFactoryProvider)
          .put(
              SmartSanitaryFinderFragment1.class,
              (Provider) smartSanitaryFinderFragment1SubcomponentFactoryProvider)
          .put(
              SmartSanitaryFinderFragment2.class,
              (Provider) smartSanitaryFinderFragment2SubcomponentFactoryProvider)
          .put(
              SmartSanitaryFinderFragment3.class,
              (Provider) smartSanitaryFinderFragment3SubcomponentFactoryProvider)
          .put(
              CarSanitariesFragment.class,
              (Provider) carSanitariesFragmentSubcomponentFactoryProvider)
          .put(
              SelectSanitaryTypeFragment.class,
              (Provider) selectSanitaryTypeFragmentSubcomponentFactoryProvider)
          .put(
              ProductTypeSearchResultFragment.class,
              (Provider) productTypeSearchResultFragmentSubcomponentFactoryProvider)
          .put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider)
          .put(FollowersFragment.class, (Provider) followersFragmentSubcomponentFactoryProvider)
          .put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider)
          .put(HashTagFragment.class, (Provider) hashTagFragmentSubcomponentFactoryProvider)
          .put(
              CreatePostFragment.class,
              (Provider) createPostFragmentSubcomponentFactoryProvider)
          .put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider)
          .put(
              SearchProductFragment.class,
              (Provider) searchProductFragmentSubcomponentFactoryProvider)
          .put(
              ProductDetailsFragment.class,
              (Provider) productDetailsFragmentSubcomponentFactoryProvider)
          .put(
              SearchNetworkUserFragment.class,
              (Provider) searchNetworkUserFragmentSubcomponentFactoryProvider)
          .put(
              ProductResultBySmartFinderFragment.class,
              (Provider) productResultBySmartFinderFragmentSubcomponentFactoryProvider)
          .put(
              SalesSelectBrandFragment1.class,
              (Provider) salesSelectBrandFragment1SubcomponentFactoryProvider)
          .put(
              SalesBrandItemsFragment2.class,
              (Provider) salesBrandItemsFragment2SubcomponentFactoryProvider)
          .put(
              TabLayoutFragments.class,
              (Provider) tabLayoutFragmentsSubcomponentFactoryProvider)
          .put(MallFragment.class, (Provider) mallFragmentSubcomponentFactoryProvider)
          .build();
    }
  }
}
