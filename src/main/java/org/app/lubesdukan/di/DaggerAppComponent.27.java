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

public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent.Factory> businessProfileActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent.Factory> createPostActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent.Factory> homeActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory> myNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent.Factory> playerActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent.Factory> productResultByFilterActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent.Factory> profileActivitySubcomponentFactoryProvider;

  private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory> salesActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent.Factory> searchNetworkActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent.Factory> searchProductActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent.Factory> smartSanitaryFinderActivitySubcomponentFactoryProvider;

  private Provider<ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent.Factory> splashActivitySubcomponentFactoryProvider;

  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for MyNetworkActivity. It owns the fragment subcomponent implementations used to
   * inject RegisterMobileFragment and HomeFragment while that activity is the host.
   */
  private final class MyNetworkActivitySubcomponentImpl implements ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent {
    private final class RegisterMobileFragmentSubcomponentImpl implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent {
      /**
       * The fragment argument is not kept; the subcomponent carries no per-fragment state, and the
       * fragment is only used when inject is called.
       */
      private RegisterMobileFragmentSubcomponentImpl(RegisterMobileFragment fragment) {

      }

      @Override
      public void inject(RegisterMobileFragment fragment) {
        injectRegisterMobileFragment(fragment);
      }

      private RegisterMobileFragment injectRegisterMobileFragment(RegisterMobileFragment instance) {
        // The android injector comes from MyNetworkActivitySubcomponentImpl, so child fragments of
        // this RegisterMobileFragment are resolved against that activity's fragment map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each get call asks the outer component's provider, so whether the fragment shares a
        // ViewModelFactory or PreferenceHelper with others depends on how those providers are
        // scoped.
        RegisterMobileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        RegisterMobileFragment_MembersInjector.injectFirebaseAnalytics(instance, DaggerAppComponent.this.provideFirebaseAnalyticsProvider.get());
        return instance;
      }
    }

    private final class RegisterMobileFragmentSubcomponentFactory implements MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent create(RegisterMobileFragment fragment) {
        // A null fragment fails here, at creation, instead of later inside inject.
        Preconditions.checkNotNull(fragment);
        return new RegisterMobileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HomeFragmentSubcomponentImpl implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent {
      /**
       * The fragment argument is not kept; injection works on the instance handed to inject.
       */
      private HomeFragmentSubcomponentImpl(HomeFragment fragment) {

      }

      @Override
      public void inject(HomeFragment fragment) {
        injectHomeFragment(fragment);
      }

      private HomeFragment injectHomeFragment(HomeFragment instance) {
        // Same as for RegisterMobileFragment: nested fragments use the injector of the enclosing
        // MyNetworkActivitySubcomponentImpl.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HomeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        HomeFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class HomeFragmentSubcomponentFactory implements MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent create(HomeFragment fragment) {
        // A null fragment fails here, at creation, instead of later inside inject.
        Preconditions.checkNotNull(fragment);
        return new HomeFragmentSubcomponentImpl(fragment);
      }
    }
  }

  private final class MyNetworkActivitySubcomponentFactory implements ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent.Factory {
    @Override
    public ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent create(MyNetworkActivity activity) {
      // A null activity fails here, at creation, before any subcomponent is built.
      Preconditions.checkNotNull(activity);
      return new MyNetworkActivitySubcomponentImpl(activity);
    }
  }

  /**
   * Subcomponent for ProductResultByFilterActivity. It holds one factory provider per fragment
   * type it can inject and exposes them, together with the app-wide activity factories, through a
   * dispatching injector.
   */
  private final class ProductResultByFilterActivitySubcomponentImpl implements ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent {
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
     * initialize must run inside the constructor so all fragment factory providers are assigned
     * before any injection asks for the map.
     */
    private ProductResultByFilterActivitySubcomponentImpl(ProductResultByFilterActivity activity) {

      initialize(activity);

    }

    // Injector factories for every activity and fragment reachable from this subcomponent
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The map holds 43 entries: 13 activity factories owned by the app component plus 30
      // fragment factories owned by this subcomponent. The size passed to newMapBuilder must match
      // that count only as a capacity hint, but every class added must appear once; MapBuilder
      // rejects a duplicate key, so adding a fragment twice fails when the map is built.
      return MapBuilder.<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43).put(MainActivity.class, (Provider) DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) DaggerAppComponent.this.splashActivitySubcomponentFactoryProvider).put(HomeActivity.class, (Provider) DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) DaggerAppComponent.this.profileActivitySubcomponentFactoryProvider).put(BusinessProfileActivity.class, (Provider) DaggerAppComponent.this.businessProfileActivitySubcomponentFactoryProvider).put(SmartSanitaryFinderActivity.class, (Provider) DaggerAppComponent.this.smartSanitaryFinderActivitySubcomponentFactoryProvider).put(ProductResultByFilterActivity.class, (Provider) DaggerAppComponent.this.productResultByFilterActivitySubcomponentFactoryProvider).put(MyNetworkActivity.class, (Provider) DaggerAppComponent.this.myNetworkActivitySubcomponentFactoryProvider).put(CreatePostActivity.class, (Provider) DaggerAppComponent.this.createPostActivitySubcomponentFactoryProvider).put(PlayerActivity.class, (Provider) DaggerAppComponent.this.playerActivitySubcomponentFactoryProvider).put(SearchProductActivity.class, (Provider) DaggerAppComponent.this.searchProductActivitySubcomponentFactoryProvider).put(SearchNetworkActivity.class, (Provider) DaggerAppComponent.this.searchNetworkActivitySubcomponentFactoryProvider).put(SalesActivity.class, (Provider) DaggerAppComponent.this.salesActivitySubcomponentFactoryProvider).put(HomeFragment.class, (Provider) this.homeFragmentSubcomponentFactoryProvider).put(RegisterMobileFragment.class, (Provider) this.registerMobileFragmentSubcomponentFactoryProvider).put(OTPFragment.class, (Provider) this.oTPFragmentSubcomponentFactoryProvider).put(LoginFragment.class, (Provider) this.loginFragmentSubcomponentFactoryProvider).put(SelectBusinessTypeFragment.class, (Provider) this.selectBusinessTypeFragmentSubcomponentFactoryProvider).put(CompanyOrBrandDetailFragment.class, (Provider) this.companyOrBrandDetailFragmentSubcomponentFactoryProvider).put(ProfileFragment.class, (Provider) this.profileFragmentSubcomponentFactoryProvider).put(BusinessProfileFragment.class, (Provider) this.businessProfileFragmentSubcomponentFactoryProvider).put(EditProfileFragment.class, (Provider) this.editProfileFragmentSubcomponentFactoryProvider).put(EditBusinessProfileFragment.class, (Provider) this.editBusinessProfileFragmentSubcomponentFactoryProvider).put(SmartSanitaryFinderFragment1.class, (Provider) this.smartSanitaryFinderFragment1SubcomponentFactoryProvider).put(SmartSanitaryFinderFragment2.class, (Provider) this.smartSanitaryFinderFragment2SubcomponentFactoryProvider).put(SmartSanitaryFinderFragment3.class, (Provider) this.smartSanitaryFinderFragment3SubcomponentFactoryProvider).put(CarSanitariesFragment.class, (Provider) this.carSanitariesFragmentSubcomponentFactoryProvider).put(SelectSanitaryTypeFragment.class, (Provider) this.selectSanitaryTypeFragmentSubcomponentFactoryProvider).put(ProductTypeSearchResultFragment.class, (Provider) this.productTypeSearchResultFragmentSubcomponentFactoryProvider).put(NetworkFragment.class, (Provider) this.networkFragmentSubcomponentFactoryProvider).put(FollowersFragment.class, (Provider) this.followersFragmentSubcomponentFactoryProvider).put(FollowingFragment.class, (Provider) this.followingFragmentSubcomponentFactoryProvider).put(HashTagFragment.class, (Provider) this.hashTagFragmentSubcomponentFactoryProvider).put(CreatePostFragment.class, (Provider) this.createPostFragmentSubcomponentFactoryProvider).put(FeedsFragment.class, (Provider) this.feedsFragmentSubcomponentFactoryProvider).put(SearchProductFragment.class, (Provider) this.searchProductFragmentSubcomponentFactoryProvider).put(ProductDetailsFragment.class, (Provider) this.productDetailsFragmentSubcomponentFactoryProvider).put(SearchNetworkUserFragment.class, (Provider) this.searchNetworkUserFragmentSubcomponentFactoryProvider).put(ProductResultBySmartFinderFragment.class, (Provider) this.productResultBySmartFinderFragmentSubcomponentFactoryProvider).put(SalesSelectBrandFragment1.class, (Provider) this.salesSelectBrandFragment1SubcomponentFactoryProvider).put(SalesBrandItemsFragment2.class, (Provider) this.salesBrandItemsFragment2SubcomponentFactoryProvider).put(TabLayoutFragments.class, (Provider) this.tabLayoutFragmentsSubcomponentFactoryProvider).put(MallFragment.class, (Provider) this.mallFragmentSubcomponentFactoryProvider).build();
    }

    private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
      // A fresh map and dispatching injector are built on every call, so each fragment injected
      // through this subcomponent gets its own injector instance backed by the same providers.
      return DispatchingAndroidInjector_Factory.newInstance(getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
    }
  }
}
