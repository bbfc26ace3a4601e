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
 * Holds the providers that the fragment injectors below read on every injection. Each fragment
 * receives whatever its provider hands out at that moment, so any sharing of instances between
 * fragments depends on how those providers are bound.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by each fragment that takes a ViewModelFactory. The call to get() happens once per inject
   * call, not once per subcomponent.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read by each fragment that takes a PreferenceHelper. As with the factory provider, get() is
   * called on every injection.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Subcomponent for the product-result activity. Every fragment subcomponent here is an inner,
   * non-static class, so each fragment's Android injector comes from this activity-level
   * subcomponent's getDispatchingAndroidInjectorOfObject(). Nested fragments of these fragments
   * are therefore resolved through the activity's bindings.
   */
  private final class ProductResultByFilterActivitySubcomponentImpl implements ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent {
    
/**
 * Injects SalesBrandItemsFragment2 with only its Android injector; it takes no view model factory
 * or preference helper.
 */
private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      /**
       * The fragment passed in is not stored. Each subcomponent exists only to run inject on the
       * instance it is handed.
       */
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
      }

      @Override
      public void inject(SalesBrandItemsFragment2 instance) {
        // The returned instance is dropped here, because inject is void. The private helper
        // returns it only so the steps read as one chain.
        injectSalesBrandItemsFragment2(instance);
      }

      /**
       * The Android injector is set before any field so the fragment's own injection works no
       * matter which of its fields it reads first.
       */
      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Builds one subcomponent per fragment instance.
     */
    private final class SalesBrandItemsFragment2SubcomponentFactory implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(SalesBrandItemsFragment2 instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created.
        Preconditions.checkNotNull(instance);
        return new SalesBrandItemsFragment2SubcomponentImpl(instance);
      }
    }

    
/**
 * Same shape as the brand-items subcomponent. The only member it sets is the Android injector.
 */
private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 salesSelectBrandFragment1) {
      }

      @Override
      public void inject(SalesSelectBrandFragment1 instance) {
        injectSalesSelectBrandFragment1(instance);
      }

      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(SalesSelectBrandFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(SalesSelectBrandFragment1 instance) {
        Preconditions.checkNotNull(instance);
        return new SalesSelectBrandFragment1SubcomponentImpl(instance);
      }
    }

    
/**
 * Sets three members in this order: the Android injector, then the ViewModelFactory, then the
 * PreferenceHelper.
 */
private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(
          ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {
      }

      @Override
      public void inject(ProductResultBySmartFinderFragment instance) {
        injectProductResultBySmartFinderFragment(instance);
      }

      /**
       * Adding a new injected field to this fragment needs a matching MembersInjector call here.
       * Otherwise the field stays unset.
       */
      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(
          ProductResultBySmartFinderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(
          ProductResultBySmartFinderFragment instance) {
        // A null fragment is rejected here, the same as in every factory in this component.
        Preconditions.checkNotNull(instance);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * The PreferenceHelper is set before the ViewModelFactory here, which is the reverse of the
 * smart-finder fragment. Both come from independent providers, so the order only matters if one
 * provider's get() has side effects that the other relies on.
 */
private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment searchNetworkUserFragment) {
      }

      @Override
      public void inject(SearchNetworkUserFragment instance) {
        injectSearchNetworkUserFragment(instance);
      }

      private SearchNetworkUserFragment injectSearchNetworkUserFragment(SearchNetworkUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(SearchNetworkUserFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchNetworkUserFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets only the Android injector. ProductDetailsFragment takes no factory or preference helper
 * from this component.
 */
private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment productDetailsFragment) {
      }

      @Override
      public void inject(ProductDetailsFragment instance) {
        injectProductDetailsFragment(instance);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductDetailsFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets the Android injector and the ViewModelFactory. No PreferenceHelper is injected into
 * SearchProductFragment.
 */
private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment searchProductFragment) {
      }

      @Override
      public void inject(SearchProductFragment instance) {
        injectSearchProductFragment(instance);
      }

      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(SearchProductFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchProductFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets the Android injector, the ViewModelFactory and the PreferenceHelper, in that order.
 */
private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment feedsFragment) {
      }

      @Override
      public void inject(FeedsFragment instance) {
        injectFeedsFragment(instance);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(FeedsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets the same three members as the feeds fragment, in the same order.
 */
private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment createPostFragment) {
      }

      @Override
      public void inject(CreatePostFragment instance) {
        injectCreatePostFragment(instance);
      }

      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(CreatePostFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreatePostFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets the Android injector and the ViewModelFactory only.
 */
private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment hashTagFragment) {
      }

      @Override
      public void inject(HashTagFragment instance) {
        injectHashTagFragment(instance);
      }

      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(HashTagFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HashTagFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets the Android injector and the ViewModelFactory only.
 */
private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment followingFragment) {
      }

      @Override
      public void inject(FollowingFragment instance) {
        injectFollowingFragment(instance);
      }

      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(FollowingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowingFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets the Android injector and the ViewModelFactory only. The followers and following fragments
 * are wired identically.
 */
private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment followersFragment) {
      }

      @Override
      public void inject(FollowersFragment instance) {
        injectFollowersFragment(instance);
      }

      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(FollowersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowersFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * The PreferenceHelper is set before the ViewModelFactory.
 */
private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment networkFragment) {
      }

      @Override
      public void inject(NetworkFragment instance) {
        injectNetworkFragment(instance);
      }

      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NetworkFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(NetworkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * The PreferenceHelper is set before the ViewModelFactory, matching the network fragments.
 */
private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(
          ProductTypeSearchResultFragment productTypeSearchResultFragment) {
      }

      @Override
      public void inject(ProductTypeSearchResultFragment instance) {
        injectProductTypeSearchResultFragment(instance);
      }

      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(
          ProductTypeSearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductTypeSearchResultFragmentSubcomponentFactory implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(
          ProductTypeSearchResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductTypeSearchResultFragmentSubcomponentImpl(instance);
      }
    }

    
/**
 * Sets the Android injector and the ViewModelFactory only.
 */
private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(
          SelectSanitaryTypeFragment selectSanitaryTypeFragment) {
      }

      @Override
      public void inject(SelectSanitaryTypeFragment instance) {
        injectSelectSanitaryTypeFragment(instance);
      }

      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(SelectSanitaryTypeFragment instance) {
        // As everywhere in this component, the Android injector is assigned first and the
        // fragment-specific fields follow.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    
  }
}
