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
 * Root injection component. Each Provider field holds the subcomponent factory for one activity,
 * or an app-wide dependency, and activity subcomponents read these fields through
 * DaggerAppComponent.this rather than keeping copies.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Read by every fragment injection below through get(), so fragments receive whatever instance
   * this provider hands out at injection time.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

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

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  /**
   * Subcomponent for one PlayerActivity. It owns the fragment-level factory providers and combines
   * them with the root's activity factories into a single class-to-factory map.
   */
  private final class PlayerActivitySubcomponentImpl
      implements ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent {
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
     * The subcomponent keeps no reference to playerActivity beyond what initialize does with it.
     * The factory providers must be assigned before
     * getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf runs, because that method reads the
     * fields as they stand and would store nulls otherwise.
     */
    private PlayerActivitySubcomponentImpl(PlayerActivity playerActivity) {
      initialize(playerActivity);
    }

    // Maps each injectable activity and fragment class to its subcomponent factory provider.
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
        getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // The capacity of 43 matches the entries below: 13 activity classes from the root component
      // plus 30 fragment classes from this subcomponent. Keep it in step when adding or removing a
      // put. Each key must be a distinct class, since lookup is by exact class. The raw (Provider)
      // casts are needed because each field is typed to its own Factory interface, which is not a
      // Provider<AndroidInjector.Factory<?>> to the compiler.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
          .put(
              MainActivity.class,
              (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider)
          .put(
              SplashActivity.class,
              (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider)
          .put(
              HomeActivity.class,
              (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider)
          .put(
              ProfileActivity.class,
              (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider)
          .put(
              BusinessProfileActivity.class,
              (Provider) DaggerAppComponent.this.businessProfileActivitySubcomponentFactoryProvider)
          .put(
              SmartSanitaryFinderActivity.class,
              (Provider)
                  DaggerAppComponent.this.smartSanitaryFinderActivitySubcomponentFactoryProvider)
          .put(
              ProductResultByFilterActivity.class,
              (Provider)
                  DaggerAppComponent.this.productResultByFilterActivitySubcomponentFactoryProvider)
          .put(
              MyNetworkActivity.class,
              (Provider) DaggerAppComponent.this.myNetworkActivitySubcomponentFactoryProvider)
          .put(
              CreatePostActivity.class,
              (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider)
          .put(
              PlayerActivity.class,
              (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider)
          .put(
              SearchProductActivity.class,
              (Provider) DaggerAppComponent.this.searchProductActivitySubcomponentFactoryProvider)
          .put(
              SearchNetworkActivity.class,
              (Provider) DaggerAppComponent.this.searchNetworkActivitySubcomponentFactoryProvider)
          .put(
              SalesActivity.class,
              (Provider) DaggerAppComponent.this.salesActivitySubcomponentFactoryProvider)
          .put(
              HomeFragment.class,
              (Provider) homeFragmentSubcomponentFactoryProvider)
          .put(
              RegisterMobileFragment.class,
              (Provider) registerMobileFragmentSubcomponentFactoryProvider)
          .put(
              OTPFragment.class,
              (Provider) oTPFragmentSubcomponentFactoryProvider)
          .put(
              LoginFragment.class,
              (Provider) loginFragmentSubcomponentFactoryProvider)
          .put(
              SelectBusinessTypeFragment.class,
              (Provider) selectBusinessTypeFragmentSubcomponentFactoryProvider)
          .put(
              CompanyOrBrandDetailFragment.class,
              (Provider) companyOrBrandDetailFragmentSubcomponentFactoryProvider)
          .put(
              ProfileFragment.class,
              (Provider) profileFragmentSubcomponentFactoryProvider)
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
          .put(
              NetworkFragment.class,
              (Provider) networkFragmentSubcomponentFactoryProvider)
          .put(
              FollowersFragment.class,
              (Provider) followersFragmentSubcomponentFactoryProvider)
          .put(
              FollowingFragment.class,
              (Provider) followingFragmentSubcomponentFactoryProvider)
          .put(
              HashTagFragment.class,
              (Provider) hashTagFragmentSubcomponentFactoryProvider)
          .put(
              CreatePostFragment.class,
              (Provider) createPostFragmentSubcomponentFactoryProvider)
          .put(
              FeedsFragment.class,
              (Provider) feedsFragmentSubcomponentFactoryProvider)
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
          .put(
              MallFragment.class,
              (Provider) mallFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * Builds a new injector, and rebuilds the map, on every call; nothing is cached. The empty
     * second map means no injectors are registered under string keys, so only the class-keyed
     * entries above can match.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(
          getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }

  /**
   * Factory for SearchProductActivity subcomponents. Each create call yields a separate
   * subcomponent, so nothing is shared between two instances of the activity beyond the root's
   * providers.
   */
  private final class SearchProductActivitySubcomponentFactory
      implements ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent create(SearchProductActivity activity) {
      // A null activity fails here with a NullPointerException instead of later inside the
      // subcomponent.
      Preconditions.checkNotNull(activity);
      return new SearchProductActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for one SearchProductActivity. Fragments injected through it take their
   * dispatching injector from this instance, so child fragments of those fragments are resolved
   * against this activity's map.
   */
  private final class SearchProductActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent {

    /**
     * Creates RegisterMobileFragment subcomponents scoped under the enclosing
     * SearchProductActivity subcomponent.
     */
    private final class RegisterMobileFragmentSubcomponentFactory
        implements
            MainModule_ContributeRegisterFragmentInjector$app_devRelease
            .RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease
          .RegisterMobileFragmentSubcomponent
          create(RegisterMobileFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Creates HomeFragment subcomponents scoped under the enclosing SearchProductActivity
     * subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory
        implements
            MainModule_ContributeTopFragmentInjector$app_devRelease
            .HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease
          .HomeFragmentSubcomponent
          create(HomeFragment fragment) {
        // Rejects a null fragment before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for a RegisterMobileFragment. It holds no state, so all work happens in inject.
     */
    private final class RegisterMobileFragmentSubcomponentImpl
        implements
            MainModule_ContributeRegisterFragmentInjector$app_devRelease
            .RegisterMobileFragmentSubcomponent {

      /**
       * The constructor argument is not stored, and inject acts only on the instance passed to it.
       */
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {}

      /**
       * Fills the fragment's injectable fields. Calling it again overwrites them with values
       * fetched anew from the providers.
       */
      @Override
      public void inject(RegisterMobileFragment fragment) {
        injectRegisterMobileFragment(fragment);
      }

      /**
       * The steps run in order: first the AndroidInjector used by the fragment's own children,
       * then the view model factory, then analytics. Each value comes from a fresh get() at the
       * moment of injection. The same instance is returned so calls can be chained.
       */
      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
        // Supplies the fragment with the activity subcomponent's dispatching injector, which is
        // built anew for this call.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SearchProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Analytics comes from the root component, so every fragment draws on the same provider.
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(
            instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    /**
     * Subcomponent for a HomeFragment. It holds no state, so all work happens in inject.
     */
    private final class HomeFragmentSubcomponentImpl
        implements
            MainModule_ContributeTopFragmentInjector$app_devRelease
            .HomeFragmentSubcomponent {

      /**
       * The constructor argument is not stored, and inject acts only on the instance passed to it.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {}

      /**
       * Fills the fragment's injectable fields. Calling it again overwrites them with values
       * fetched anew from the providers.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * The steps run in order: first the child AndroidInjector, then the view model factory, then
       * the preference helper. Unlike RegisterMobileFragment, HomeFragment receives no
       * FirebaseAnalytics here.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Passes on the activity subcomponent's dispatching injector, built anew for this call, so
        // child fragments are looked up in that map.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SearchProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(
            instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The preference helper is provided by the root component, so it is the same provider for
        // every activity and fragment.
        HomeFragment_MembersInjector.injectPreferenceHelper(
            instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }
  }
}
