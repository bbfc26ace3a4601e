package org.app.lubesdukan.di;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment_MembersInjector;

/**
 * Root Dagger component. Activity- and fragment-scoped graphs hang off it as inner subcomponent
 * classes, so they can read its providers through DaggerAppComponent.this, for example the
 * view-model factory used by MallFragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Subcomponent created for one SearchProductActivity. Every fragment factory provider it holds
   * is built in initialize, so initialize must run before any fragment hosted by this activity
   * asks for an injector.
   */
  private final class SearchProductActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent {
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

    private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory> carSanitariesFragmentSubcomponentFactoryProvider;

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

    private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory> mallFragmentSubcomponentFactoryProvider;

    /**
     * Builds one anonymous Provider per fragment type. Each get() returns a new factory instance
     * rather than a cached one, which is fine because the factories keep no state. The activity
     * argument is not read here; it only fixes which activity this graph belongs to.
     */
    private void initialize(final SearchProductActivity activity) {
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
      // The smart sanitary finder fragments 1 to 3, select sanitary type and tab layout providers
      // are assigned here. Their declarations have to match these generic types exactly, or the
      // assignments will not compile.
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
      // MallFragment is the only fragment here whose subcomponent also injects a view-model
      // factory. Its factory therefore depends on the root component as well as on this activity
      // subcomponent.
      this.mallFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory get() {
          return new MallFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point called by the Android injector when the activity is created. It has to run
     * before the activity's fragments attach, because they ask the activity for their injector.
     */
    @Override
    public void inject(SearchProductActivity activity) {
      injectSearchProductActivity(activity);
    }

    /**
     * Sets the activity's dispatching injector, which maps each fragment class to one of the
     * factory providers built in initialize. Returns the same instance so that call sites can
     * chain the call.
     */
    private SearchProductActivity injectSearchProductActivity(SearchProductActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Factory keyed to TabLayoutFragments. The null check makes a missing instance fail at create
     * time, rather than later inside inject.
     */
    private final class TabLayoutFragmentsSubcomponentFactory implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(TabLayoutFragments fragments) {
        // Throws NullPointerException on null, so no subcomponent is ever built without a target.
        Preconditions.checkNotNull(fragments);
        return new TabLayoutFragmentsSubcomponentImpl(fragments);
      }
    }

    /**
     * Same pattern as the tab-layout factory: check for null first, then wrap the fragment in its
     * own subcomponent.
     */
    private final class MallFragmentSubcomponentFactory implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(MallFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new MallFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor argument is deliberately not stored. The subcomponent needs the fragment
     * only at inject time, and it is passed in again there.
     */
    private final class TabLayoutFragmentsSubcomponentImpl implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
      private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments fragments) {
      }

      @Override
      public void inject(TabLayoutFragments fragments) {
        injectTabLayoutFragments(fragments);
      }

      private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments instance) {
        // The fragment gets its injector from the enclosing activity subcomponent, not from the
        // root component. Child fragments are therefore resolved against the same per-activity
        // map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Same shape as the tab-layout subcomponent. Only the android injector is set, so
     * SalesBrandItemsFragment2 takes no other dependencies from this graph.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {
      }

      @Override
      public void inject(SalesBrandItemsFragment2 fragment) {
        injectSalesBrandItemsFragment2(fragment);
      }

      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 instance) {
        // Uses the outer activity subcomponent's dispatching injector, which keeps nested fragment
        // injection scoped to this activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Subcomponent for MallFragment. Unlike its siblings, it also supplies a
     * ViewModelProvider.Factory taken from the root component.
     */
    private final class MallFragmentSubcomponentImpl implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
      private MallFragmentSubcomponentImpl(MallFragment fragment) {
      }

      @Override
      public void inject(MallFragment fragment) {
        injectMallFragment(fragment);
      }

      /**
       * Order matters: the android injector is set first and the view-model factory second, so
       * both fields are filled before inject returns. The fragment's lifecycle code can then rely
       * on both of them.
       */
      private MallFragment injectMallFragment(MallFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SearchProductActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The provider is read from the root component, and the value is cast because the
        // provider's declared type is wider. If that provider stops yielding a
        // ViewModelProvider.Factory, this line fails with a ClassCastException at injection time.
        MallFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
