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
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity;

/**
 * Dagger root component for the app; activity and fragment injectors are nested subcomponents that
 * reach shared bindings such as the view-model factory through DaggerAppComponent.this.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent scoped to one ProductResultByFilterActivity. It owns the factory providers for
   * every fragment that can be injected while this activity hosts it, so fragments get a child
   * injector rather than the root one.
   */
  private final class ProductResultByFilterActivitySubcomponentImpl
      implements ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent {
    /**
     * Each provider field below hands out a fresh factory for one fragment type. The dispatching
     * injector looks these up by fragment class, so a fragment type with no provider here cannot
     * be injected under this activity.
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
     * Fills every factory provider field. It must run before any inject call: a provider field
     * that was never assigned would still be null when the dispatching injector tries to use it.
     * The activity argument is not read here; no binding in this body depends on the activity
     * instance.
     */
    private void initialize(final ProductResultByFilterActivity productResultByFilterActivityArg) {
      // Each anonymous Provider builds a new factory on every get() call rather than caching one.
      // The factories hold no state of their own, so creating extra ones only costs an allocation.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.registerMobileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory get() {
          return new RegisterMobileFragmentSubcomponentFactory();
        }
      };
      this.oTPFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory get() {
          return new OTPFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.selectBusinessTypeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory get() {
          return new SelectBusinessTypeFragmentSubcomponentFactory();
        }
      };
      this.companyOrBrandDetailFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory get(
            ) {
          return new CompanyOrBrandDetailFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory get(
            ) {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.businessProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory get(
            ) {
          return new BusinessProfileFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.editBusinessProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory get(
            ) {
          return new EditBusinessProfileFragmentSubcomponentFactory();
        }
      };
      // The three smart sanitary finder providers, like the select sanitary type and tab layout
      // providers below, are assigned here without a matching field declaration among the ones
      // listed above. Their types have to match wherever those fields are declared.
      this.smartSanitaryFinderFragment1SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory get(
            ) {
          return new SmartSanitaryFinderFragment1SubcomponentFactory();
        }
      };
      this.smartSanitaryFinderFragment2SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory get(
            ) {
          return new SmartSanitaryFinderFragment2SubcomponentFactory();
        }
      };
      this.smartSanitaryFinderFragment3SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory get(
            ) {
          return new SmartSanitaryFinderFragment3SubcomponentFactory();
        }
      };
      this.carSanitariesFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory get(
            ) {
          return new CarSanitariesFragmentSubcomponentFactory();
        }
      };
      this.selectSanitaryTypeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory get(
            ) {
          return new SelectSanitaryTypeFragmentSubcomponentFactory();
        }
      };
      this.productTypeSearchResultFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory get(
            ) {
          return new ProductTypeSearchResultFragmentSubcomponentFactory();
        }
      };
      this.networkFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory get(
            ) {
          return new NetworkFragmentSubcomponentFactory();
        }
      };
      this.followersFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory get(
            ) {
          return new FollowersFragmentSubcomponentFactory();
        }
      };
      this.followingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory get(
            ) {
          return new FollowingFragmentSubcomponentFactory();
        }
      };
      this.hashTagFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory get(
            ) {
          return new HashTagFragmentSubcomponentFactory();
        }
      };
      this.createPostFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory get(
            ) {
          return new CreatePostFragmentSubcomponentFactory();
        }
      };
      this.feedsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory get() {
          return new FeedsFragmentSubcomponentFactory();
        }
      };
      this.searchProductFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory get(
            ) {
          return new SearchProductFragmentSubcomponentFactory();
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory get(
            ) {
          return new ProductDetailsFragmentSubcomponentFactory();
        }
      };
      this.searchNetworkUserFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory get(
            ) {
          return new SearchNetworkUserFragmentSubcomponentFactory();
        }
      };
      this.productResultBySmartFinderFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory get(
            ) {
          return new ProductResultBySmartFinderFragmentSubcomponentFactory();
        }
      };
      this.salesSelectBrandFragment1SubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory get(
            ) {
          return new SalesSelectBrandFragment1SubcomponentFactory();
        }
      };
      this.salesBrandItemsFragment2SubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory get(
            ) {
          return new SalesBrandItemsFragment2SubcomponentFactory();
        }
      };
      // Pairs with TabLayoutFragmentsSubcomponentFactory below. The factory rejects a null
      // fragment before it builds the subcomponent.
      this.tabLayoutFragmentsSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory get(
            ) {
          return new TabLayoutFragmentsSubcomponentFactory();
        }
      };
      // Pairs with MallFragmentSubcomponentFactory below. Mall is the only fragment in this body
      // that also receives a view-model factory.
      this.mallFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory get() {
          return new MallFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called from the activity's injection path. It delegates to the private method
     * that sets the activity's members.
     */
    @Override
    public void inject(ProductResultByFilterActivity activity) {
      injectProductResultByFilterActivity(activity);
    }

    /**
     * Gives the activity the dispatching injector built from this subcomponent's fragment
     * factories, so that fragments attached to it resolve through this subcomponent. Returns the
     * same instance it received.
     */
    private ProductResultByFilterActivity injectProductResultByFilterActivity(
        ProductResultByFilterActivity activity) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(activity, getDispatchingAndroidInjectorOfObject());
      return activity;
    }

    /**
     * Creates the per-fragment subcomponent for a TabLayoutFragments instance. The fragment must
     * not be null.
     */
    private final class TabLayoutFragmentsSubcomponentFactory implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(
          TabLayoutFragments fragments) {
        // Fails fast with a NullPointerException on a null fragment, at creation time rather than
        // later during injection.
        Preconditions.checkNotNull(fragments);
        return new TabLayoutFragmentsSubcomponentImpl(fragments);
      }
    }

    /**
     * Creates the per-fragment subcomponent for a MallFragment. A null fragment is rejected the
     * same way as above.
     */
    private final class MallFragmentSubcomponentFactory implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(
          MallFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MallFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Fragment subcomponent for SalesBrandItemsFragment2. The constructor keeps nothing from its
     * argument, because the only member injected is the parent's dispatching injector.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {
      }

      /**
       * Nested fragments inside this fragment resolve against the enclosing activity
       * subcomponent's injector, not a narrower one of their own.
       */
      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(
          SalesBrandItemsFragment2 fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ProductResultByFilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return fragment;
      }

      @Override
      public void inject(SalesBrandItemsFragment2 fragment) {
        injectSalesBrandItemsFragment2(fragment);
      }
    }

    /**
     * Fragment subcomponent for TabLayoutFragments. Child fragments hosted by the tab layout get
     * the activity-level dispatching injector through this subcomponent.
     */
    private final class TabLayoutFragmentsSubcomponentImpl implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
      private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments fragments) {
      }

      /**
       * The only member set here is the injector; no other fields of TabLayoutFragments are
       * injected.
       */
      private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments fragments) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragments,
            ProductResultByFilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return fragments;
      }

      @Override
      public void inject(TabLayoutFragments fragments) {
        injectTabLayoutFragments(fragments);
      }
    }

    /**
     * Fragment subcomponent for MallFragment. Besides the dispatching injector it supplies a
     * view-model factory taken from the root component.
     */
    private final class MallFragmentSubcomponentImpl implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
      private MallFragmentSubcomponentImpl(MallFragment fragment) {
      }

      /**
       * Members are set in this order: injector first, then the view-model factory. Both are set
       * before inject returns, so the fragment can rely on them from that point on.
       */
      private MallFragment injectMallFragment(MallFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment,
            ProductResultByFilterActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The root provider is typed more loosely than ViewModelProvider.Factory, so its result is
        // cast here. If the bound object is not a ViewModelProvider.Factory, this line throws
        // ClassCastException during injection.
        MallFragment_MembersInjector.injectViewModelFactory(fragment,
            (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return fragment;
      }

      @Override
      public void inject(MallFragment fragment) {
        injectMallFragment(fragment);
      }
    }
  }
}
