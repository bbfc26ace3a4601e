package org.app.lubesdukan.di;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Feed.PlayerActivity;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment_MembersInjector;

/**
 * Root component implementing AppComponent. Its inner classes hold the wiring for the player
 * activity and the fragments it hosts.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent bound to a single PlayerActivity. Each provider field below maps one fragment
   * type to the factory that builds that fragment's own subcomponent.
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
     * Assigns every factory provider field. This must run before the activity or any hosted
     * fragment is injected, because those injections read these fields through
     * getDispatchingAndroidInjectorOfObject(). A field left unassigned here stays null until then.
     */
    private void initialize(final PlayerActivity activity) {
      // Each get() returns a new factory instance rather than a cached one. The factory classes
      // shown hold no fields, so a fresh instance behaves the same as a shared one. If a factory
      // ever gains state, this lazy, per-call creation has to be reconsidered.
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
      // The three SmartSanitaryFinder providers follow the same pattern as the others: one factory
      // per get() call.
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
      // The SelectSanitaryType subcomponent is reached through the
      // ContributeSelectBusinessInjector module type. The pairing comes from the type names, not
      // from the field name.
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

    /**
     * Entry point for the activity. It only forwards to the private injector so that the
     * member-injection steps live in one place.
     */
    @Override
    public void inject(PlayerActivity activity) {
      injectPlayerActivity(activity);
    }

    /**
     * Sets the activity's androidInjector to the dispatching injector. Fragments attached to this
     * activity look up their own subcomponent through that injector. If this step is skipped,
     * injecting those fragments finds no injector to dispatch to.
     */
    private PlayerActivity injectPlayerActivity(PlayerActivity instance) {
      // A new dispatching injector is requested on every injection. It is not stored on this
      // subcomponent.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // Returns the same instance it was given, so the result can be chained or ignored.
      return instance;
    }

    /**
     * Factory for the SalesBrandItemsFragment2 subcomponent. It creates exactly one subcomponent
     * per fragment passed in.
     */
    private final class SalesBrandItemsFragment2SubcomponentFactory
        implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(
          SalesBrandItemsFragment2 fragment) {
        // Rejects a null fragment with a NullPointerException before any subcomponent is built. A
        // null therefore never reaches the subcomponent constructor.
        Preconditions.checkNotNull(fragment);
        return new SalesBrandItemsFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for the TabLayoutFragments subcomponent. It follows the same
     * one-subcomponent-per-fragment rule as the other factories.
     */
    private final class TabLayoutFragmentsSubcomponentFactory
        implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(
          TabLayoutFragments fragments) {
        // Fails fast on a null fragments argument, so no subcomponent is created for null.
        Preconditions.checkNotNull(fragments);
        return new TabLayoutFragmentsSubcomponentImpl(fragments);
      }
    }

    /**
     * Factory for the MallFragment subcomponent.
     */
    private final class MallFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(
          MallFragment fragment) {
        // Throws on a null fragment before construction, which matches the other factories.
        Preconditions.checkNotNull(fragment);
        return new MallFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Subcomponent for one SalesBrandItemsFragment2. It keeps no reference to the fragment it was
     * created for.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl
        implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      /**
       * The fragment argument is accepted but not stored. Injection acts only on the instance
       * later passed to inject.
       */
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {
      }

      /**
       * Delegates to the private injector. The fragment passed here is the one that receives its
       * members.
       */
      @Override
      public void inject(SalesBrandItemsFragment2 fragment) {
        injectSalesBrandItemsFragment2(fragment);
      }

      /**
       * Only the androidInjector member is set for this fragment type. No other dependencies are
       * supplied.
       */
      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(
          SalesBrandItemsFragment2 instance) {
        // Gives the fragment the dispatching injector, so that child fragments it hosts can be
        // injected in turn.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Subcomponent for one TabLayoutFragments instance. Like the other subcomponents, it holds no
     * fields of its own.
     */
    private final class TabLayoutFragmentsSubcomponentImpl
        implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
      /**
       * The constructor argument is not kept. Only the instance given to inject is modified.
       */
      private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments fragments) {
      }

      @Override
      public void inject(TabLayoutFragments fragments) {
        injectTabLayoutFragments(fragments);
      }

      /**
       * Sets only the androidInjector member on the TabLayoutFragments instance.
       */
      private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments instance) {
        // Uses the fragment member injector rather than the activity one, because
        // TabLayoutFragments is injected as a fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Subcomponent for one MallFragment. It is the only fragment subcomponent shown that supplies
     * more than the androidInjector.
     */
    private final class MallFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
      /**
       * The fragment argument is ignored. State is written into the instance passed to inject, not
       * into this object.
       */
      private MallFragmentSubcomponentImpl(MallFragment fragment) {
      }

      @Override
      public void inject(MallFragment fragment) {
        injectMallFragment(fragment);
      }

      /**
       * Sets two members in order: first the androidInjector, then the view-model factory. Both
       * are required, so removing either leaves that MallFragment field unset.
       */
      private MallFragment injectMallFragment(MallFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider.get() is called on every injection. Whether each call yields a
        // new factory or a shared one depends on how that provider is bound, not on this method.
        MallFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Returns the injected instance unchanged apart from the two members set above.
        return instance;
      }
    }
  }
}
