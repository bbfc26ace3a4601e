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
import org.app.lubesdukan.ui.main.network.MyNetworkActivity;

/**
 * Root component. Activity subcomponents are inner classes of it, so they can reach component-wide
 * providers such as the view model factory.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for the network activity: wires the per-fragment subcomponent factory providers
   * and injects the activity and its fragments.
   */
  private final class MyNetworkActivitySubcomponentImpl
      implements ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent {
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

    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>
        carSanitariesFragmentSubcomponentFactoryProvider;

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

    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>
        mallFragmentSubcomponentFactoryProvider;

    /**
     * Must run before any inject call on this subcomponent. The dispatching injector looks
     * fragment classes up through these provider fields, so an unset field makes that fragment's
     * injection fail. The activity parameter is not read; only the providers are assigned.
     */
    private void initialize(final MyNetworkActivity myNetworkActivity) {
      // Each provider builds a new factory on every get call; nothing is cached. Factories hold no
      // state, so repeated lookups only cost an allocation. A fragment whose provider is never
      // assigned here stays null and cannot be injected through this activity.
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
        public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory get() {
          return new CompanyOrBrandDetailFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.businessProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory get() {
          return new BusinessProfileFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.editBusinessProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory get() {
          return new EditBusinessProfileFragmentSubcomponentFactory();
        }
      };
      this.smartSanitaryFinderFragment1SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory get() {
          return new SmartSanitaryFinderFragment1SubcomponentFactory();
        }
      };
      this.smartSanitaryFinderFragment2SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory get() {
          return new SmartSanitaryFinderFragment2SubcomponentFactory();
        }
      };
      this.smartSanitaryFinderFragment3SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory get() {
          return new SmartSanitaryFinderFragment3SubcomponentFactory();
        }
      };
      this.carSanitariesFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory get() {
          return new CarSanitariesFragmentSubcomponentFactory();
        }
      };
      this.selectSanitaryTypeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory get() {
          return new SelectSanitaryTypeFragmentSubcomponentFactory();
        }
      };
      this.productTypeSearchResultFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory get() {
          return new ProductTypeSearchResultFragmentSubcomponentFactory();
        }
      };
      this.networkFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory get() {
          return new NetworkFragmentSubcomponentFactory();
        }
      };
      this.followersFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory get() {
          return new FollowersFragmentSubcomponentFactory();
        }
      };
      this.followingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory get() {
          return new FollowingFragmentSubcomponentFactory();
        }
      };
      this.hashTagFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory get() {
          return new HashTagFragmentSubcomponentFactory();
        }
      };
      this.createPostFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory get() {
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
        public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory get() {
          return new SearchProductFragmentSubcomponentFactory();
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory get() {
          return new ProductDetailsFragmentSubcomponentFactory();
        }
      };
      this.searchNetworkUserFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory get() {
          return new SearchNetworkUserFragmentSubcomponentFactory();
        }
      };
      this.productResultBySmartFinderFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory get() {
          return new ProductResultBySmartFinderFragmentSubcomponentFactory();
        }
      };
      this.salesSelectBrandFragment1SubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory get() {
          return new SalesSelectBrandFragment1SubcomponentFactory();
        }
      };
      this.salesBrandItemsFragment2SubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory get() {
          return new SalesBrandItemsFragment2SubcomponentFactory();
        }
      };
      this.tabLayoutFragmentsSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory get() {
          return new TabLayoutFragmentsSubcomponentFactory();
        }
      };
      this.mallFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory get() {
          return new MallFragmentSubcomponentFactory();
        }
      };
    }

    @Override
    public void inject(MyNetworkActivity myNetworkActivity) {
      // Returns nothing to the caller. The helper's return value exists only so the injection step
      // can be chained.
      injectMyNetworkActivity(myNetworkActivity);
    }

    /**
     * Writes only the Android injector into the activity. Any other injectable members the
     * activity may have are not set by this subcomponent.
     */
    private MyNetworkActivity injectMyNetworkActivity(MyNetworkActivity instance) {
      // The activity receives this subcomponent's dispatching injector, so fragments attached to
      // it resolve against the fragment factories assigned in initialize.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Builds one TabLayoutFragments subcomponent for each create call. Subcomponents are never
     * reused across fragment instances.
     */
    private final class TabLayoutFragmentsSubcomponentFactory implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(TabLayoutFragments tabLayoutFragments) {
        // Rejects a null fragment right away with an exception, before any subcomponent is built.
        // Without it a null would only fail later inside inject.
        Preconditions.checkNotNull(tabLayoutFragments);
        return new TabLayoutFragmentsSubcomponentImpl(tabLayoutFragments);
      }
    }

    private final class TabLayoutFragmentsSubcomponentImpl implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
      /**
       * The fragment is taken only to satisfy the factory contract. Nothing from it is stored, so
       * this subcomponent holds no reference to the fragment after construction.
       */
      private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments tabLayoutFragments) {

      }

      private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments instance) {
        // Fragments under this activity take the dispatching injector of the activity subcomponent
        // rather than of the application component. That is how child fragments can in turn find
        // the factories registered in this activity's provider fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(TabLayoutFragments tabLayoutFragments) {
        injectTabLayoutFragments(tabLayoutFragments);
      }
    }

    /**
     * Injects only the Android injector into the sales brand items fragment. No view model factory
     * is supplied, unlike the mall fragment.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      /**
       * The fragment argument is dropped, as in the other fragment subcomponents here. Injection
       * works only on the instance later passed to inject.
       */
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 salesBrandItemsFragment2) {

      }

      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      @Override
      public void inject(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
        injectSalesBrandItemsFragment2(salesBrandItemsFragment2);
      }
    }

    /**
     * Builds one mall subcomponent for each create call. The subcomponent itself keeps no state.
     */
    private final class MallFragmentSubcomponentFactory implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(MallFragment mallFragment) {
        // Same null guard as the other fragment factories. A null mall fragment fails here, not
        // while its fields are being written.
        Preconditions.checkNotNull(mallFragment);
        return new MallFragmentSubcomponentImpl(mallFragment);
      }
    }

    /**
     * The only fragment subcomponent here that also injects a view model factory, on top of the
     * Android injector.
     */
    private final class MallFragmentSubcomponentImpl implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
      /**
       * No fields are kept. The view model factory is looked up anew from the outer component on
       * each inject call instead of being captured at construction.
       */
      private MallFragmentSubcomponentImpl(MallFragment mallFragment) {

      }

      private MallFragment injectMallFragment(MallFragment instance) {
        // The Android injector must be set before the view model factory. Both writes happen
        // before inject returns, so the fragment sees both fields filled once injection is done,
        // whatever the order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, MyNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory comes from the outer application component, not from this
        // activity subcomponent, so every fragment injected here shares whatever scope that outer
        // provider gives it. The cast narrows the provider's result to the factory type the
        // members injector expects.
        MallFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }

      @Override
      public void inject(MallFragment mallFragment) {
        injectMallFragment(mallFragment);
      }
    }
  }
}
