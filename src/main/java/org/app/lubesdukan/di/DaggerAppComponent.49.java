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
 * Root component that builds one subcomponent per fragment type; each subcomponent fills that
 * fragment's injected fields from the providers held here, so every fragment shares the same
 * provider instances.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() at each injection rather than cached per fragment, so any scoping of the
   * preference helper is decided by how this provider is built, not by the subcomponents below.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Like the preference provider, queried once per injected fragment; a fragment only receives a
   * factory if its inject method calls get() on this provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent that nests the fragment factories and implementations, so each
   * fragment injector can reach getDispatchingAndroidInjectorOfObject() and the outer providers
   * through the enclosing instances.
   */
  private final class SplashActivitySubcomponentImpl implements ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent {
    private final class SalesBrandItemsFragment2SubcomponentFactory implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(
          SalesBrandItemsFragment2 instance) {
        // Fails fast on a null fragment before a subcomponent is built, so a null never reaches
        // inject() and its member-injector calls.
        Preconditions.checkNotNull(instance);
        return new SalesBrandItemsFragment2SubcomponentImpl(instance);
      }
    }

    private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      /**
       * The fragment is accepted but never stored; the subcomponent keeps no per-instance state,
       * and all work happens in inject() on the instance passed there.
       */
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 instance) {
      }

      @Override
      public void inject(SalesBrandItemsFragment2 instance) {
        injectSalesBrandItemsFragment2(instance);
      }

      /**
       * Only the Android injector is set here; this fragment takes no view-model factory or
       * preference helper from the graph, so adding such a field to the fragment also needs a
       * matching call here.
       */
      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 instance) {
        // Installed first in every inject method below so the fragment can inject its own child
        // fragments; the remaining fields are independent and could be set in any order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(
          SalesSelectBrandFragment1 instance) {
        Preconditions.checkNotNull(instance);
        return new SalesSelectBrandFragment1SubcomponentImpl(instance);
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 instance) {
      }

      @Override
      public void inject(SalesSelectBrandFragment1 instance) {
        injectSalesSelectBrandFragment1(instance);
      }

      /**
       * Like the brand-items fragment, this fragment gets only the Android injector and no other
       * injected fields.
       */
      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(SalesSelectBrandFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(
          ProductResultBySmartFinderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(
          ProductResultBySmartFinderFragment instance) {
      }

      @Override
      public void inject(ProductResultBySmartFinderFragment instance) {
        injectProductResultBySmartFinderFragment(instance);
      }

      /**
       * Sets three fields; the factory and preference helper are each fetched fresh from their
       * providers, so two fragments share an instance only if the providers return the same one.
       */
      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(ProductResultBySmartFinderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(
          SearchNetworkUserFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchNetworkUserFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment instance) {
      }

      @Override
      public void inject(SearchNetworkUserFragment instance) {
        injectSearchNetworkUserFragment(instance);
      }

      /**
       * The preference helper is set before the view-model factory here while other fragments use
       * the reverse order; the two setters touch separate fields, so the order has no effect.
       */
      private SearchNetworkUserFragment injectSearchNetworkUserFragment(SearchNetworkUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(
          ProductDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductDetailsFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment instance) {
      }

      @Override
      public void inject(ProductDetailsFragment instance) {
        injectProductDetailsFragment(instance);
      }

      /**
       * Only the Android injector is set; any view-model factory this fragment uses must come from
       * somewhere other than this method.
       */
      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(
          SearchProductFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchProductFragmentSubcomponentImpl(instance);
      }
    }

    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment instance) {
      }

      @Override
      public void inject(SearchProductFragment instance) {
        injectSearchProductFragment(instance);
      }

      /**
       * Receives the view-model factory but no preference helper, unlike the network search
       * fragment.
       */
      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(
          FeedsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment instance) {
      }

      @Override
      public void inject(FeedsFragment instance) {
        injectFeedsFragment(instance);
      }

      /**
       * Needs both the factory and the preference helper; leaving either call out leaves that
       * field unset on the fragment after inject() returns.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(
          CreatePostFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreatePostFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment instance) {
      }

      @Override
      public void inject(CreatePostFragment instance) {
        injectCreatePostFragment(instance);
      }

      /**
       * Same three-field pattern as the feeds fragment.
       */
      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(
          HashTagFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HashTagFragmentSubcomponentImpl(instance);
      }
    }

    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment instance) {
      }

      @Override
      public void inject(HashTagFragment instance) {
        injectHashTagFragment(instance);
      }

      /**
       * Receives only the Android injector and the view-model factory.
       */
      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(
          FollowingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowingFragmentSubcomponentImpl(instance);
      }
    }

    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment instance) {
      }

      @Override
      public void inject(FollowingFragment instance) {
        injectFollowingFragment(instance);
      }

      /**
       * Same two fields as the hashtag fragment; the followers fragment below mirrors it exactly.
       */
      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(
          FollowersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowersFragmentSubcomponentImpl(instance);
      }
    }

    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment instance) {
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

    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(
          NetworkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkFragmentSubcomponentImpl(instance);
      }
    }

    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment instance) {
      }

      @Override
      public void inject(NetworkFragment instance) {
        injectNetworkFragment(instance);
      }

      /**
       * Preference helper before view-model factory, as with the network search fragment; the
       * order is independent since each setter writes its own field.
       */
      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NetworkFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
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

    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(
          ProductTypeSearchResultFragment instance) {
      }

      @Override
      public void inject(ProductTypeSearchResultFragment instance) {
        injectProductTypeSearchResultFragment(instance);
      }

      /**
       * Same two-field pattern as the network fragment.
       */
      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(ProductTypeSearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Unlike every other fragment type here, this implementation has no matching factory class in
     * this component, so nothing shown creates it; the constructor is private, so instances can
     * only come from within this component.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment instance) {
      }

      @Override
      public void inject(SelectSanitaryTypeFragment instance) {
        injectSelectSanitaryTypeFragment(instance);
      }

      /**
       * Sets the Android injector and the view-model factory only; no preference helper is
       * supplied to this fragment.
       */
      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(SelectSanitaryTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
