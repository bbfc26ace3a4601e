package org.app.lubesdukan.di;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment_MembersInjector;
import org.app.lubesdukan.ui.main.splash.SplashActivity;
import org.app.lubesdukan.ui.main.splash.SplashActivity_MembersInjector;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

/**
 * Root component that implements AppComponent and holds the app-wide providers, such as
 * providePreferencesHelperProvider and viewModelFactoryProvider, that the nested subcomponents
 * read through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one SplashActivity. It owns one factory provider per fragment type that can
   * be injected while this activity is alive. Each fragment subcomponent it creates is an inner
   * class, so it reaches both this activity's injector and the root component's providers.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent {
    /**
     * These fields are set only in initialize. Until initialize has run, each of them is null, and
     * asking for a fragment factory before then would fail.
     */
    private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>
        businessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>
        carSanitariesFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>
        companyOrBrandDetailFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>
        createPostFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>
        editBusinessProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>
        editProfileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>
        feedsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>
        followersFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>
        followingFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>
        hashTagFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>
        homeFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>
        loginFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>
        mallFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>
        networkFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>
        oTPFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>
        productDetailsFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>
        productResultBySmartFinderFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>
        productTypeSearchResultFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>
        profileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>
        registerMobileFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>
        salesBrandItemsFragment2SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>
        salesSelectBrandFragment1SubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>
        searchNetworkUserFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>
        searchProductFragmentSubcomponentFactoryProvider;

    private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>
        selectBusinessTypeFragmentSubcomponentFactoryProvider;

    /**
     * Fills every fragment factory provider. Each provider is an anonymous class whose get()
     * builds a new factory on every call, so no factory is shared or cached. A factory only comes
     * into being when a fragment of that type asks to be injected. The activity parameter is not
     * read here. To add a fragment type, assign its provider here alongside the others, or it will
     * have no factory.
     */
    private void initialize(SplashActivity activity) {
      // Each get() returns a new HomeFragmentSubcomponentFactory. Because the factory class is
      // inner, it is bound to this activity subcomponent. The providers that follow use the same
      // pattern.
      this.homeFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory get() {
              return new HomeFragmentSubcomponentFactory();
            }
          };
      this.registerMobileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory get() {
              return new RegisterMobileFragmentSubcomponentFactory();
            }
          };
      this.oTPFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory get() {
              return new OTPFragmentSubcomponentFactory();
            }
          };
      this.loginFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory get() {
              return new LoginFragmentSubcomponentFactory();
            }
          };
      this.selectBusinessTypeFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory get() {
              return new SelectBusinessTypeFragmentSubcomponentFactory();
            }
          };
      this.companyOrBrandDetailFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory get() {
              return new CompanyOrBrandDetailFragmentSubcomponentFactory();
            }
          };
      this.profileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory get() {
              return new ProfileFragmentSubcomponentFactory();
            }
          };
      this.businessProfileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory get() {
              return new BusinessProfileFragmentSubcomponentFactory();
            }
          };
      this.editProfileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory get() {
              return new EditProfileFragmentSubcomponentFactory();
            }
          };
      this.editBusinessProfileFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory get() {
              return new EditBusinessProfileFragmentSubcomponentFactory();
            }
          };
      // The three SmartSanitaryFinder providers are numbered 1 to 3. Each number names its own
      // fragment type and its own factory, so they are not interchangeable.
      this.smartSanitaryFinderFragment1SubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory>() {
            @Override
            public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory get() {
              return new SmartSanitaryFinderFragment1SubcomponentFactory();
            }
          };
      this.smartSanitaryFinderFragment2SubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory>() {
            @Override
            public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory get() {
              return new SmartSanitaryFinderFragment2SubcomponentFactory();
            }
          };
      this.smartSanitaryFinderFragment3SubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory>() {
            @Override
            public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory get() {
              return new SmartSanitaryFinderFragment3SubcomponentFactory();
            }
          };
      this.carSanitariesFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory get() {
              return new CarSanitariesFragmentSubcomponentFactory();
            }
          };
      this.selectSanitaryTypeFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory get() {
              return new SelectSanitaryTypeFragmentSubcomponentFactory();
            }
          };
      this.productTypeSearchResultFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory get() {
              return new ProductTypeSearchResultFragmentSubcomponentFactory();
            }
          };
      this.networkFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory get() {
              return new NetworkFragmentSubcomponentFactory();
            }
          };
      this.followersFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory get() {
              return new FollowersFragmentSubcomponentFactory();
            }
          };
      this.followingFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory get() {
              return new FollowingFragmentSubcomponentFactory();
            }
          };
      this.hashTagFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory get() {
              return new HashTagFragmentSubcomponentFactory();
            }
          };
      this.createPostFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory get() {
              return new CreatePostFragmentSubcomponentFactory();
            }
          };
      this.feedsFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory get() {
              return new FeedsFragmentSubcomponentFactory();
            }
          };
      this.searchProductFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory get() {
              return new SearchProductFragmentSubcomponentFactory();
            }
          };
      this.productDetailsFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory get() {
              return new ProductDetailsFragmentSubcomponentFactory();
            }
          };
      this.searchNetworkUserFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory get() {
              return new SearchNetworkUserFragmentSubcomponentFactory();
            }
          };
      this.productResultBySmartFinderFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory get() {
              return new ProductResultBySmartFinderFragmentSubcomponentFactory();
            }
          };
      // The sales screens come as a pair: SalesSelectBrandFragment1 and SalesBrandItemsFragment2,
      // each with its own factory.
      this.salesSelectBrandFragment1SubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory get() {
              return new SalesSelectBrandFragment1SubcomponentFactory();
            }
          };
      this.salesBrandItemsFragment2SubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory get() {
              return new SalesBrandItemsFragment2SubcomponentFactory();
            }
          };
      this.tabLayoutFragmentsSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory get() {
              return new TabLayoutFragmentsSubcomponentFactory();
            }
          };
      this.mallFragmentSubcomponentFactoryProvider =
          new Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
            @Override
            public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory get() {
              return new MallFragmentSubcomponentFactory();
            }
          };
    }

    /**
     * Entry point called with the activity to be filled. It delegates to injectSplashActivity and
     * ignores the returned instance.
     */
    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    /**
     * Injects members in a fixed order. The Android injector goes first, so that the fragments
     * this activity hosts can find their factories. The preference helper and the ViewModel
     * factory follow. The instance is returned only so the call can be chained.
     */
    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // Gives the activity the dispatching injector that maps each fragment type to the factories
      // assigned in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      // The cast is needed because the provider is read from the root component as a raw or wider
      // type. If the provider's type changed, this cast would fail at run time, not at compile
      // time.
      SplashActivity_MembersInjector.injectPreferenceHelper(
          instance, (PreferenceHelper) DaggerAppComponent.this.providePreferencesHelperProvider.get());
      // Each call to get() asks the root component's provider again. Whether this returns the same
      // ViewModelProvider.Factory each time depends on how that provider is scoped.
      SplashActivity_MembersInjector.injectViewModelFactory(
          instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
      return instance;
    }

    /**
     * Per-fragment subcomponent for MallFragment. It keeps no state: the constructor drops its
     * argument, so one instance could inject any MallFragment.
     */
    private final class MallFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
      private MallFragmentSubcomponentImpl(MallFragment fragment) {}

      @Override
      public void inject(MallFragment fragment) {
        injectMallFragment(fragment);
      }

      /**
       * MallFragment takes the same two pieces as the activity: this activity's dispatching
       * injector, then the root ViewModel factory. The order matches the activity's injection.
       */
      private MallFragment injectMallFragment(MallFragment instance) {
        // SplashActivitySubcomponentImpl.this ties the fragment to the injector of the activity
        // subcomponent that created this factory, not to a global one.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        MallFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory handed out by mallFragmentSubcomponentFactoryProvider. A new instance is made on
     * every get().
     */
    private final class MallFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent
            .Factory {
      @Override
      public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent
          create(MallFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent is built.
        Preconditions.checkNotNull(fragment);
        return new MallFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for TabLayoutFragments. It injects only the Android injector and no ViewModel
     * factory, unlike MallFragment.
     */
    private final class TabLayoutFragmentsSubcomponentImpl
        implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
      private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments fragments) {}

      @Override
      public void inject(TabLayoutFragments fragments) {
        injectTabLayoutFragments(fragments);
      }

      /**
       * Only the dispatching injector is set. If TabLayoutFragments declares further injected
       * members, they stay unset unless a line is added here.
       */
      private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory handed out by tabLayoutFragmentsSubcomponentFactoryProvider. It builds a new
     * stateless subcomponent for each create call.
     */
    private final class TabLayoutFragmentsSubcomponentFactory
        implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent
            .Factory {
      @Override
      public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(
          TabLayoutFragments fragments) {
        // A null argument throws NullPointerException here.
        Preconditions.checkNotNull(fragments);
        return new TabLayoutFragmentsSubcomponentImpl(fragments);
      }
    }

    /**
     * Subcomponent for SalesBrandItemsFragment2. Like TabLayoutFragments, it receives only the
     * activity's dispatching injector.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl
        implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {}

      @Override
      public void inject(SalesBrandItemsFragment2 fragment) {
        injectSalesBrandItemsFragment2(fragment);
      }

      /**
       * Sets only the Android injector and returns the same instance it was given.
       */
      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(
          SalesBrandItemsFragment2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, SplashActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }
  }
}
