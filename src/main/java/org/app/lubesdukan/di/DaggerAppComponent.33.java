package org.app.lubesdukan.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Feed.CreatePostFragment;
import org.app.lubesdukan.ui.main.Feed.CreatePostFragment_MembersInjector;
import org.app.lubesdukan.ui.main.Feed.FeedsFragment;
import org.app.lubesdukan.ui.main.Feed.FeedsFragment_MembersInjector;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.SelectBrandFragment1.SalesSelectBrandFragment1;
import org.app.lubesdukan.ui.main.home.searchProduct.ProductDetailsFragment;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductFragment;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductFragment_MembersInjector;
import org.app.lubesdukan.ui.main.network.FollowersFragment;
import org.app.lubesdukan.ui.main.network.FollowersFragment_MembersInjector;
import org.app.lubesdukan.ui.main.network.FollowingFragment;
import org.app.lubesdukan.ui.main.network.FollowingFragment_MembersInjector;
import org.app.lubesdukan.ui.main.network.HashTagFragment;
import org.app.lubesdukan.ui.main.network.HashTagFragment_MembersInjector;
import org.app.lubesdukan.ui.main.network.NetworkFragment;
import org.app.lubesdukan.ui.main.network.NetworkFragment_MembersInjector;
import org.app.lubesdukan.ui.main.network.SearchNetworkUserFragment;
import org.app.lubesdukan.ui.main.network.SearchNetworkUserFragment_MembersInjector;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultBySmartFinderFragment;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultBySmartFinderFragment_MembersInjector;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductTypeSearchResultFragment;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductTypeSearchResultFragment_MembersInjector;
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment;
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment_MembersInjector;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

/**
 * Dagger component wiring. The two providers are shared by every fragment subcomponent below, so
 * each get() call goes through the same provider instance. Whether a call returns a fresh object
 * or a cached one depends on how the provider was bound, and that binding is not made in this
 * file.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read on each injection that needs a PreferenceHelper. It must be assigned before any fragment
   * subcomponent injects, or the get() calls below throw a NullPointerException.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;
  /**
   * Shared by every fragment that takes a ViewModelFactory. It has the same precondition as the
   * preference provider: it must be set before the first inject call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the activity. Every fragment that is injected while this activity is active
   * gets its AndroidInjector from this activity's dispatching injector, not from the
   * application's. That is why each injector method reaches out through
   * SmartSanitaryFinderActivitySubcomponentImpl.this.
   */
  private final class SmartSanitaryFinderActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent {
    /**
     * Factory used by the dispatching injector when a FeedsFragment asks to be injected. Each call
     * builds a new subcomponent, so nothing is reused across fragment instances.
     */
    private final class FeedsFragmentSubcomponentFactory
        implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(
          FeedsFragment fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // built. This holds for every factory in this class.
        Preconditions.checkNotNull(fragment);
        return new FeedsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This fragment gets only the AndroidInjector field. Adding an injected field to
     * SalesBrandItemsFragment2 needs a matching line in the injector method below, or that field
     * stays null after inject.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl
        implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      /**
       * The fragment passed in is not stored. Injection works only on the instance that is handed
       * to inject().
       */
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 instance) {
      }

      @Override
      public void inject(SalesBrandItemsFragment2 fragment) {
        // The instance returned by the helper is ignored. Injection works only through side
        // effects on the fragment's fields.
        injectSalesBrandItemsFragment2(fragment);
      }

      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(
          SalesBrandItemsFragment2 instance) {
        // The injector is looked up from the enclosing activity subcomponent on each injection.
        // That lets child fragments of this fragment resolve their own subcomponents through the
        // same map.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SalesBrandItemsFragment2SubcomponentFactory
        implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(
          SalesBrandItemsFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalesBrandItemsFragment2SubcomponentImpl(fragment);
      }
    }

    /**
     * Like the brand items subcomponent, this one injects only the AndroidInjector.
     */
    private final class SalesSelectBrandFragment1SubcomponentImpl
        implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 instance) {
      }

      @Override
      public void inject(SalesSelectBrandFragment1 fragment) {
        injectSalesSelectBrandFragment1(fragment);
      }

      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(
          SalesSelectBrandFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentFactory
        implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(
          SalesSelectBrandFragment1 fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalesSelectBrandFragment1SubcomponentImpl(fragment);
      }
    }

    /**
     * Injection order is AndroidInjector, then ViewModelFactory, then PreferenceHelper. The order
     * only matters if a member injector has side effects. Setting plain fields in any order gives
     * the same result.
     */
    private final class ProductResultBySmartFinderFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(
          ProductResultBySmartFinderFragment instance) {
      }

      @Override
      public void inject(ProductResultBySmartFinderFragment fragment) {
        injectProductResultBySmartFinderFragment(fragment);
      }

      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(
          ProductResultBySmartFinderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Calls get() on every injection. A recreated fragment receives whatever the provider
        // hands out at that moment, not a value captured when the subcomponent was created.
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance,
            DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(
          ProductResultBySmartFinderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * This is the same set of dependencies as the smart finder result fragment. Here
     * PreferenceHelper is injected before ViewModelFactory.
     */
    private final class SearchNetworkUserFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment instance) {
      }

      @Override
      public void inject(SearchNetworkUserFragment fragment) {
        injectSearchNetworkUserFragment(fragment);
      }

      private SearchNetworkUserFragment injectSearchNetworkUserFragment(
          SearchNetworkUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance,
            DaggerAppComponent.this.providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(
          SearchNetworkUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchNetworkUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets only the AndroidInjector. Any ViewModelFactory or PreferenceHelper that
     * ProductDetailsFragment needs must come from somewhere else.
     */
    private final class ProductDetailsFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment instance) {
      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(
          ProductDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets the AndroidInjector and ViewModelFactory, but no PreferenceHelper.
     */
    private final class SearchProductFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment instance) {
      }

      @Override
      public void inject(SearchProductFragment fragment) {
        injectSearchProductFragment(fragment);
      }

      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchProductFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(
          SearchProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchProductFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The FeedsFragment factory above refers to this class before it is declared. That is legal
     * because inner classes of one enclosing class can reference each other regardless of their
     * order.
     */
    private final class FeedsFragmentSubcomponentImpl
        implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment instance) {
      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance,
            DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Declared before its Impl. Order of declaration has no effect on behaviour here.
     */
    private final class CreatePostFragmentSubcomponentFactory
        implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(
          CreatePostFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets the AndroidInjector, ViewModelFactory and PreferenceHelper, the same set as
     * FeedsFragment.
     */
    private final class CreatePostFragmentSubcomponentImpl
        implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment instance) {
      }

      @Override
      public void inject(CreatePostFragment fragment) {
        injectCreatePostFragment(fragment);
      }

      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance,
            DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class HashTagFragmentSubcomponentFactory
        implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(
          HashTagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HashTagFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The HashTag, Following and Followers subcomponents each inject only the AndroidInjector and
     * the ViewModelFactory.
     */
    private final class HashTagFragmentSubcomponentImpl
        implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment instance) {
      }

      @Override
      public void inject(HashTagFragment fragment) {
        injectHashTagFragment(fragment);
      }

      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowingFragmentSubcomponentFactory
        implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(
          FollowingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowingFragmentSubcomponentImpl
        implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment instance) {
      }

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowersFragmentSubcomponentFactory
        implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(
          FollowersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowersFragmentSubcomponentImpl
        implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment instance) {
      }

      @Override
      public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);
      }

      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NetworkFragmentSubcomponentFactory
        implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(
          NetworkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NetworkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Injection order is AndroidInjector, PreferenceHelper, ViewModelFactory. Both shared
     * providers are read on every call.
     */
    private final class NetworkFragmentSubcomponentImpl
        implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment instance) {
      }

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }

      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        NetworkFragment_MembersInjector.injectPreferenceHelper(instance,
            DaggerAppComponent.this.providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductTypeSearchResultFragmentSubcomponentFactory
        implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(
        ProductTypeSearchResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductTypeSearchResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Gets the same three dependencies as NetworkFragment, in the same order.
     */
    private final class ProductTypeSearchResultFragmentSubcomponentImpl
        implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(
          ProductTypeSearchResultFragment instance) {
      }

      @Override
      public void inject(ProductTypeSearchResultFragment fragment) {
        injectProductTypeSearchResultFragment(fragment);
      }

      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(
          ProductTypeSearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance,
            DaggerAppComponent.this.providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The interface name refers to a SelectBusiness injector, but the type it binds is
     * SelectSanitaryTypeFragment. This fragment gets the AndroidInjector and ViewModelFactory
     * only.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl
        implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(
        SelectSanitaryTypeFragment instance) {
      }

      @Override
      public void inject(SelectSanitaryTypeFragment fragment) {
        injectSelectSanitaryTypeFragment(fragment);
      }

      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(
        SelectSanitaryTypeFragment instance) {
        // Each inject method sets the AndroidInjector first. A fragment that injects its own
        // children during attach can then rely on that field already being set, even if its other
        // fields are not yet populated.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance,
            DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
