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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by several fragment injectors below via get(). It must be assigned before any of them
   * runs, or the get() call throws a NullPointerException.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Shared by every fragment injector that takes a view model factory. The same rule applies: it
   * must hold a provider before the first inject call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Fragment subcomponents of the create-post activity; each injects its fragment's members
  // with the activity's injector, the view model factory and the preference helper.
  private final class CreatePostActivitySubcomponentImpl implements ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent {

    private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      /**
       * The fragment argument is neither stored nor read; the check in the factory is its only
       * use. This subcomponent keeps no state and could inject any SalesBrandItemsFragment2
       * instance.
       */
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {
      }

      @Override
      public void inject(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
        injectSalesBrandItemsFragment2(salesBrandItemsFragment2);
      }

      /**
       * Returns the same instance it was given, after injection, so callers can chain on it.
       * inject discards that return value.
       */
      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(
          SalesBrandItemsFragment2 instance) {
        // This sets only the Android injector. No view model factory or preference helper reaches
        // this fragment, so members it expects from either must come from somewhere else.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the brand items subcomponent. Each create call builds a new, stateless
     * subcomponent.
     */
    private final class SalesBrandItemsFragment2SubcomponentFactory implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(SalesBrandItemsFragment2 fragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent is
        // created. The constructor below never reads its argument, so this check is the only place
        // a null is caught.
        Preconditions.checkNotNull(fragment);
        return new SalesBrandItemsFragment2SubcomponentImpl(fragment);
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 fragment) {
      }

      @Override
      public void inject(SalesSelectBrandFragment1 salesSelectBrandFragment1) {
        injectSalesSelectBrandFragment1(salesSelectBrandFragment1);
      }

      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(
          SalesSelectBrandFragment1 instance) {
        // Like the brand items fragment, this one gets only the dispatching Android injector and
        // no other members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the select brand subcomponent. It checks for null and then builds a new
     * instance.
     */
    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(SalesSelectBrandFragment1 fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalesSelectBrandFragment1SubcomponentImpl(fragment);
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(ProductResultBySmartFinderFragment fragment) {
      }

      @Override
      public void inject(ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {
        injectProductResultBySmartFinderFragment(productResultBySmartFinderFragment);
      }

      /**
       * Injects three members: the Android injector, the view model factory and the preference
       * helper.
       */
      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(
          ProductResultBySmartFinderFragment instance) {
        // The Android injector is set first here, as in every injector in this class. That way the
        // fragment's own child fragments can be injected through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each inject call asks the provider again, so this fragment receives whatever instance
        // viewModelFactoryProvider yields at that moment; no instance is cached inside this
        // subcomponent.
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // The helper is fetched from its provider on every injection, the same as the view model
        // factory above.
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(ProductResultBySmartFinderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment fragment) {
      }

      @Override
      public void inject(SearchNetworkUserFragment searchNetworkUserFragment) {
        injectSearchNetworkUserFragment(searchNetworkUserFragment);
      }

      /**
       * Injects the same three members as the smart finder fragment, in a different order.
       */
      private SearchNetworkUserFragment injectSearchNetworkUserFragment(
          SearchNetworkUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // In this fragment the preference helper is injected before the view model factory, the
        // reverse of the smart finder fragment. Each member has its own setter, so neither call
        // reads the other's result.
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(SearchNetworkUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchNetworkUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment fragment) {
      }

      @Override
      public void inject(ProductDetailsFragment productDetailsFragment) {
        injectProductDetailsFragment(productDetailsFragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        // Only the Android injector is set. This fragment takes no view model factory and no
        // preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment fragment) {
      }

      @Override
      public void inject(SearchProductFragment searchProductFragment) {
        injectSearchProductFragment(searchProductFragment);
      }

      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This fragment gets a view model factory but no preference helper.
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(SearchProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchProductFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {
      }

      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }

      /**
       * Injects all three members: the Android injector, then the view model factory, then the
       * preference helper.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(FeedsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment fragment) {
      }

      @Override
      public void inject(CreatePostFragment createPostFragment) {
        injectCreatePostFragment(createPostFragment);
      }

      /**
       * Injects the same three members, in the same order, as the feeds fragment.
       */
      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(CreatePostFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePostFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment fragment) {
      }

      @Override
      public void inject(HashTagFragment hashTagFragment) {
        injectHashTagFragment(hashTagFragment);
      }

      /**
       * Injects the Android injector and the view model factory only. There is no preference
       * helper.
       */
      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(HashTagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HashTagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {
      }

      @Override
      public void inject(FollowingFragment followingFragment) {
        injectFollowingFragment(followingFragment);
      }

      /**
       * Injects the Android injector and the view model factory only, the same as the hashtag
       * fragment.
       */
      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(FollowingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {
      }

      @Override
      public void inject(FollowersFragment followersFragment) {
        injectFollowersFragment(followersFragment);
      }

      /**
       * Injects the same two members as the following fragment.
       */
      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(FollowersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {
      }

      @Override
      public void inject(NetworkFragment networkFragment) {
        injectNetworkFragment(networkFragment);
      }

      /**
       * Injects the preference helper before the view model factory, as the user search fragment
       * does.
       */
      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NetworkFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(NetworkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NetworkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(ProductTypeSearchResultFragment fragment) {
      }

      /**
       * This helper comes before inject in this class, but behaves the same as in the others. It
       * sets the Android injector, then the preference helper, then the view model factory.
       */
      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(
          ProductTypeSearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }

      /**
       * Delegates to the private helper above and ignores the instance it returns.
       */
      @Override
      public void inject(ProductTypeSearchResultFragment productTypeSearchResultFragment) {
        injectProductTypeSearchResultFragment(productTypeSearchResultFragment);
      }
    }

    private final class ProductTypeSearchResultFragmentSubcomponentFactory implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(
          ProductTypeSearchResultFragment fragment) {
        // Rejects a null fragment before building the subcomponent, the same as every other
        // factory here.
        Preconditions.checkNotNull(fragment);
        return new ProductTypeSearchResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The constructor ignores its fragment argument, the same as every other subcomponent in this
     * class.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment fragment) {
      }

      @Override
      public void inject(SelectSanitaryTypeFragment selectSanitaryTypeFragment) {
        injectSelectSanitaryTypeFragment(selectSanitaryTypeFragment);
      }

      /**
       * Injects the Android injector and the view model factory only. There is no preference
       * helper.
       */
      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(
          SelectSanitaryTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

  }
}
