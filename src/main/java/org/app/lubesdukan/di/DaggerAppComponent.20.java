package org.app.lubesdukan.di;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Feed.CreatePostActivity;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {

  /**
   * Scope for one CreatePostActivity. It owns the factory providers for every fragment that can be
   * attached under this activity, and inner classes reach them through the qualified outer this.
   * One instance of this class corresponds to one injection of an activity instance.
   */
  private final class CreatePostActivitySubcomponentImpl
      implements ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent {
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
     * Builds one Provider per fragment type this activity can host. Each provider makes a new,
     * stateless factory on every get(), so no factory instance is shared between two fragment
     * injections. This must run before the first inject call, because
     * getDispatchingAndroidInjectorOfObject reads these fields. A fragment type with no provider
     * set here cannot be injected from this activity. The instance parameter is not stored; the
     * activity's members are set only in injectCreatePostActivity.
     */
    private void initialize(CreatePostActivity instance) {
      // The providers hold no reference to the activity, so keeping one alive does not keep the
      // activity alive. Each get() call is cheap and allocates a single small object.
      this.homeFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory get() {
          return new HomeFragmentSubcomponentFactory();
        }
      };
      this.registerMobileFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory
            get() {
          return new RegisterMobileFragmentSubcomponentFactory();
        }
      };
      this.oTPFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory
            get() {
          return new OTPFragmentSubcomponentFactory();
        }
      };
      this.loginFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory
            get() {
          return new LoginFragmentSubcomponentFactory();
        }
      };
      this.selectBusinessTypeFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory
            get() {
          return new SelectBusinessTypeFragmentSubcomponentFactory();
        }
      };
      this.companyOrBrandDetailFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory
            get() {
          return new CompanyOrBrandDetailFragmentSubcomponentFactory();
        }
      };
      this.profileFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory
            get() {
          return new ProfileFragmentSubcomponentFactory();
        }
      };
      this.businessProfileFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory
            get() {
          return new BusinessProfileFragmentSubcomponentFactory();
        }
      };
      this.editProfileFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory
            get() {
          return new EditProfileFragmentSubcomponentFactory();
        }
      };
      this.editBusinessProfileFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory
            get() {
          return new EditBusinessProfileFragmentSubcomponentFactory();
        }
      };
      smartSanitaryFinderFragment1SubcomponentFactoryProvider = new Provider<
          MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory
            get() {
          return new SmartSanitaryFinderFragment1SubcomponentFactory();
        }
      };
      smartSanitaryFinderFragment2SubcomponentFactoryProvider = new Provider<
          MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory
            get() {
          return new SmartSanitaryFinderFragment2SubcomponentFactory();
        }
      };
      smartSanitaryFinderFragment3SubcomponentFactoryProvider = new Provider<
          MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory
            get() {
          return new SmartSanitaryFinderFragment3SubcomponentFactory();
        }
      };
      this.carSanitariesFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory
            get() {
          return new CarSanitariesFragmentSubcomponentFactory();
        }
      };
      selectSanitaryTypeFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory
            get() {
          return new SelectSanitaryTypeFragmentSubcomponentFactory();
        }
      };
      this.productTypeSearchResultFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory
            get() {
          return new ProductTypeSearchResultFragmentSubcomponentFactory();
        }
      };
      this.networkFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory
            get() {
          return new NetworkFragmentSubcomponentFactory();
        }
      };
      this.followersFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory
            get() {
          return new FollowersFragmentSubcomponentFactory();
        }
      };
      this.followingFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory
            get() {
          return new FollowingFragmentSubcomponentFactory();
        }
      };
      this.hashTagFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory
            get() {
          return new HashTagFragmentSubcomponentFactory();
        }
      };
      this.createPostFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory
            get() {
          return new CreatePostFragmentSubcomponentFactory();
        }
      };
      this.feedsFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory
            get() {
          return new FeedsFragmentSubcomponentFactory();
        }
      };
      this.searchProductFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory
            get() {
          return new SearchProductFragmentSubcomponentFactory();
        }
      };
      this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory
            get() {
          return new ProductDetailsFragmentSubcomponentFactory();
        }
      };
      this.searchNetworkUserFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory
            get() {
          return new SearchNetworkUserFragmentSubcomponentFactory();
        }
      };
      this.productResultBySmartFinderFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory
            get() {
          return new ProductResultBySmartFinderFragmentSubcomponentFactory();
        }
      };
      this.salesSelectBrandFragment1SubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory
            get() {
          return new SalesSelectBrandFragment1SubcomponentFactory();
        }
      };
      this.salesBrandItemsFragment2SubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory
            get() {
          return new SalesBrandItemsFragment2SubcomponentFactory();
        }
      };
      tabLayoutFragmentsSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory
            get() {
          return new TabLayoutFragmentsSubcomponentFactory();
        }
      };
      this.mallFragmentSubcomponentFactoryProvider = new Provider<
          MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
        @Override
        public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory
            get() {
          return new MallFragmentSubcomponentFactory();
        }
      };
    }

    /**
     * Entry point the activity's injector calls once per activity instance. All work is delegated
     * so the public method stays a plain void call.
     */
    @Override
    public void inject(CreatePostActivity instance) {
      injectCreatePostActivity(instance);
    }

    /**
     * Returns the same instance it was given, so calls can be chained. The only member filled here
     * is the Android injector inherited from DaggerAppCompatActivity; the activity's own fields
     * get nothing from this method.
     */
    private CreatePostActivity injectCreatePostActivity(CreatePostActivity instance) {
      // The dispatching injector is handed to the activity so that fragments it later attaches can
      // call into it. Without this call, fragments extending DaggerFragment in this activity would
      // find no injector during their attach step.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
          instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }

    /**
     * Stateless factory: each create call returns a new subcomponent bound to the given fragment,
     * and this factory holds no other state.
     */
    private final class TabLayoutFragmentsSubcomponentFactory
        implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(
          TabLayoutFragments instance) {
        // A null fragment is rejected here with a NullPointerException before any subcomponent is
        // built. Otherwise the failure would only appear later, during inject.
        Preconditions.checkNotNull(instance);
        return new TabLayoutFragmentsSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment scope for TabLayoutFragments. The only binding it supplies is the shared
     * dispatching injector of the activity.
     */
    private final class TabLayoutFragmentsSubcomponentImpl
        implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
      /**
       * The fragment passed in is neither kept nor used. The subcomponent has no per-fragment
       * state, and the instance to inject is the one given to inject.
       */
      private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments tabLayoutFragments) {}

      @Override
      public void inject(TabLayoutFragments instance) {
        injectTabLayoutFragments(instance);
      }

      private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments instance) {
        // Fragments hosted by this activity reuse the activity's dispatching injector through the
        // qualified outer this. A child fragment of TabLayoutFragments is then resolved against
        // the same set of factories wired in initialize, not against a separate child set.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Per-fragment scope for SalesBrandItemsFragment2. It needs no state of its own, because every
     * binding comes from the enclosing activity scope.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl
        implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      /**
       * The constructor argument is unused; only the instance passed to inject is touched.
       */
      private SalesBrandItemsFragment2SubcomponentImpl(
          SalesBrandItemsFragment2 salesBrandItemsFragment2) {}

      @Override
      public void inject(SalesBrandItemsFragment2 instance) {
        injectSalesBrandItemsFragment2(instance);
      }

      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(
          SalesBrandItemsFragment2 instance) {
        // Like the tab layout fragment, this fragment only receives the activity's dispatching
        // injector. Nothing specific to SalesBrandItemsFragment2 is injected here.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Stateless factory for MallFragment subcomponents. A new subcomponent is returned on every
     * call.
     */
    private final class MallFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(
          MallFragment instance) {
        // Same null rule as the other factories: a null MallFragment fails at create, not at
        // inject.
        Preconditions.checkNotNull(instance);
        return new MallFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Per-fragment scope for MallFragment. Unlike the other two fragments shown, it also takes a
     * binding from the application-level component.
     */
    private final class MallFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
      /**
       * As with the other fragment subcomponents, the constructor argument is dropped. Injection
       * uses only the argument of inject.
       */
      private MallFragmentSubcomponentImpl(MallFragment mallFragment) {}

      @Override
      public void inject(MallFragment instance) {
        injectMallFragment(instance);
      }

      private MallFragment injectMallFragment(MallFragment instance) {
        // The Android injector must be set before the view-model factory. MallFragment then has
        // both members filled when inject returns, and its own child fragments can be injected
        // through the same dispatching injector the activity uses.
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view-model factory comes from the outer component, not from this activity scope.
        // Every MallFragment in any activity therefore gets a factory from the same outer
        // provider. The cast is needed because the provider's declared type is not shown here as
        // ViewModelProvider.Factory; if that provider ever yields another type, this line throws
        // ClassCastException at injection time.
        MallFragment_MembersInjector.injectViewModelFactory(
            instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
