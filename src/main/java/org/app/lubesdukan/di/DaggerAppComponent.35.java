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
 * The root component. It holds one provider per activity subcomponent factory, plus the providers
 * shared by every level below it. The activity and fragment subcomponents are inner classes, so
 * they can reach these fields directly.
 */
public final class DaggerAppComponent implements AppComponent {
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
   * These three providers are shared by all fragment injections, whatever activity subcomponent a
   * fragment was created under.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Creates the subcomponent for a single SmartSanitaryFinderActivity instance. Each call yields a
   * new subcomponent, so each activity gets its own one.
   */
  private final class SmartSanitaryFinderActivitySubcomponentFactory implements ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent create(
        SmartSanitaryFinderActivity activity) {
      // A null activity fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(activity);
      return new SmartSanitaryFinderActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Activity-level scope. The fragment subcomponents declared inside it take their child injector
   * from this instance.
   */
  private final class SmartSanitaryFinderActivitySubcomponentImpl implements ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent {
    /**
     * Factory for HomeFragment subcomponents under this activity. It is a non-static inner class
     * so that the subcomponent it builds can reach this activity subcomponent.
     */
    private final class HomeFragmentSubcomponentFactory implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(
          HomeFragment fragment) {
        // A null fragment is rejected here, even though the subcomponent constructor does not keep
        // the fragment.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      /**
       * Keeps no state. Every dependency is fetched when inject runs.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      /**
       * Fills the fields of the given fragment. This may be a different instance from the one
       * passed to create, since nothing ties the two together.
       */
      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      /**
       * Sets the Android injector first, then the view-model factory and the preference helper.
       * Returning the same instance lets a caller chain on it.
       */
      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // The child injector comes from the enclosing activity subcomponent, not from the
        // application component. That lets fragments nested inside this fragment resolve through
        // the same activity-level map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The shared dependencies are read through DaggerAppComponent.this because the providers
        // live on the outer component. get() runs on every injection. Whether that returns a
        // shared or a new instance depends on how the provider was bound.
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Same pattern as the HomeFragment factory: null-check, then build a stateless subcomponent.
     */
    private final class RegisterMobileFragmentSubcomponentFactory implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(
          RegisterMobileFragment fragment) {
        // A null fragment fails here with a NullPointerException.
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class RegisterMobileFragmentSubcomponentImpl implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {

      }

      @Override
      public void inject(RegisterMobileFragment fragment) {
        injectRegisterMobileFragment(fragment);
      }

      /**
       * Gives RegisterMobileFragment the activity-level Android injector, the shared view-model
       * factory, and the analytics instance.
       */
      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The order within this method only follows the field layout. None of the injected members
        // depends on another one during injection.
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }
  }

  /**
   * Activity-level scope for BusinessProfileActivity. It holds one provider per fragment factory,
   * and each provider is keyed in the map below by its fragment class.
   */
  private final class BusinessProfileActivitySubcomponentImpl implements ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent {
    /**
     * These fields are set in initialize. They must not be null when the map below is built,
     * because the map stores them as they are at that moment.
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
     * Initialization runs before the constructor returns, so the fragment factory providers exist
     * before any injection can reach them.
     */
    private BusinessProfileActivitySubcomponentImpl(BusinessProfileActivity activity) {
      initialize(activity);
    }

    /**
     * Merges the application-level activity factories with this activity's fragment factories.
     * Because of this, the one dispatcher can serve both activities and fragments.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Builds the lookup that dispatching injection uses to find a factory by the exact runtime
      // class of the object being injected. The capacity of 43 matches the entries: 13 activity
      // classes from the application level plus 30 fragment classes from this activity level. Each
      // class key may appear only once, so a class added here needs one entry and the count must
      // rise with it. The raw (Provider) casts are needed because Java generics are invariant. A
      // Provider of one specific subcomponent Factory is not a
      // Provider<AndroidInjector.Factory<?>>, even though that Factory does extend
      // AndroidInjector.Factory.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(BusinessProfileActivity.class, (Provider) DaggerAppComponent.this.businessProfileActivitySubcomponentFactoryProvider).put(SmartSanitaryFinderActivity.class, (Provider) DaggerAppComponent.this.smartSanitaryFinderActivitySubcomponentFactoryProvider).put(ProductResultByFilterActivity.class, (Provider) DaggerAppComponent.this.productResultByFilterActivitySubcomponentFactoryProvider).put(MyNetworkActivity.class, (Provider) DaggerAppComponent.this.myNetworkActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider).put(SearchProductActivity.class, (Provider) DaggerAppComponent.this.searchProductActivitySubcomponentFactoryProvider).put(SearchNetworkActivity.class, (Provider) DaggerAppComponent.this.searchNetworkActivitySubcomponentFactoryProvider).put(SalesActivity.class, (Provider) DaggerAppComponent.this.salesActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) homeFragmentSubcomponentFactoryProvider).put(RegisterMobileFragment.class, (Provider) registerMobileFragmentSubcomponentFactoryProvider).put(OTPFragment.class, (Provider) oTPFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) loginFragmentSubcomponentFactoryProvider).put(SelectBusinessTypeFragment.class, (Provider) selectBusinessTypeFragmentSubcomponentFactoryProvider).put(CompanyOrBrandDetailFragment.class, (Provider) companyOrBrandDetailFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) profileFragmentSubcomponentFactoryProvider).put(BusinessProfileFragment.class, (Provider) businessProfileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) editProfileFragmentSubcomponentFactoryProvider).put(EditBusinessProfileFragment.class, (Provider) editBusinessProfileFragmentSubcomponentFactoryProvider).put(SmartSanitaryFinderFragment1.class, (Provider) smartSanitaryFinderFragment1SubcomponentFactoryProvider).put(SmartSanitaryFinderFragment2.class, (Provider) smartSanitaryFinderFragment2SubcomponentFactoryProvider).put(SmartSanitaryFinderFragment3.class, (Provider) smartSanitaryFinderFragment3SubcomponentFactoryProvider).put(CarSanitariesFragment.class, (Provider) carSanitariesFragmentSubcomponentFactoryProvider).put(SelectSanitaryTypeFragment.class, (Provider) selectSanitaryTypeFragmentSubcomponentFactoryProvider).put(ProductTypeSearchResultFragment.class, (Provider) productTypeSearchResultFragmentSubcomponentFactoryProvider).put(NetworkFragment.class, (Provider) networkFragmentSubcomponentFactoryProvider).put(FollowersFragment.class, (Provider) followersFragmentSubcomponentFactoryProvider).put(FollowingFragment.class, (Provider) followingFragmentSubcomponentFactoryProvider).put(HashTagFragment.class, (Provider) hashTagFragmentSubcomponentFactoryProvider).put(CreatePostFragment.class, (Provider) createPostFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) feedsFragmentSubcomponentFactoryProvider).put(SearchProductFragment.class, (Provider) searchProductFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) productDetailsFragmentSubcomponentFactoryProvider).put(SearchNetworkUserFragment.class, (Provider) searchNetworkUserFragmentSubcomponentFactoryProvider).put(ProductResultBySmartFinderFragment.class, (Provider) productResultBySmartFinderFragmentSubcomponentFactoryProvider).put(SalesSelectBrandFragment1.class, (Provider) salesSelectBrandFragment1SubcomponentFactoryProvider).put(SalesBrandItemsFragment2.class, (Provider) salesBrandItemsFragment2SubcomponentFactoryProvider).put(TabLayoutFragments.class, (Provider) tabLayoutFragmentsSubcomponentFactoryProvider).put(MallFragment.class, (Provider) mallFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the injector that fragments of this activity receive. It fails at injection time for
     * any class that has no key in the map.
     */
    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh dispatcher and map are built on every call, so each injection sees the providers
      // as they stand at that moment. The second argument is the String-keyed injector map, which
      // is always empty here, so lookup goes only by class.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
    }
  }
}
