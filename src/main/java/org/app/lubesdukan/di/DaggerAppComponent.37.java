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
 * Fragment subcomponents reach the two providers below from the enclosing instance, so they are
 * shared across every fragment this component injects and are not fields of each subcomponent.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read with get() at each injection, so every fragment receives whatever this provider hands out
   * at that moment; whether that is one shared factory or a new one per call depends on how the
   * provider was built.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Only the ProductTypeSearchResult, Network, CreatePost, Feeds, SearchNetworkUser and
   * ProductResultBySmartFinder fragments receive this helper; the other fragments here never call
   * get() on it.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private final class BusinessProfileActivitySubcomponentImpl implements ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent {

    /**
     * Dagger's AndroidInjector looks up one factory per fragment class, so each class that extends
     * DaggerFragment and is hosted by this activity needs a pair like this one, or its injection
     * fails at runtime.
     */
    private final class ProductTypeSearchResultFragmentSubcomponentFactory implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(
          ProductTypeSearchResultFragment fragment) {
        // A null fragment fails here, at creation, rather than later inside inject(); every
        // factory in this class applies the same check.
        Preconditions.checkNotNull(fragment);
        return new ProductTypeSearchResultFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      /**
       * The fragment argument is accepted only to match the factory signature and is never stored;
       * inject() works on the instance passed to it, which need not be the one given to the
       * factory.
       */
      private ProductTypeSearchResultFragmentSubcomponentImpl(
          ProductTypeSearchResultFragment fragment) {

      }

      @Override
      public void inject(ProductTypeSearchResultFragment fragment) {
        injectProductTypeSearchResultFragment(fragment);
      }

      /**
       * Returns the same fragment it was given, after its fields are set; inject() discards the
       * return value.
       */
      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(
          ProductTypeSearchResultFragment fragment) {
        // The AndroidInjector goes in first for every fragment type here, so DaggerFragment's own
        // injector is set before any field specific to the fragment's class.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        // The preference helper goes in before the view model factory here, but CreatePost, Feeds
        // and ProductResultBySmartFinder use the opposite order; the sequence follows each
        // generated members injector, so keep them independent of each other.
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(fragment, providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class SalesBrandItemsFragment2SubcomponentFactory implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(SalesBrandItemsFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalesBrandItemsFragment2SubcomponentImpl(fragment);
      }
    }

    private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {

      }

      @Override
      public void inject(SalesBrandItemsFragment2 fragment) {
        injectSalesBrandItemsFragment2(fragment);
      }

      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 fragment) {
        // Only the AndroidInjector is set, so this fragment has no injected view model factory or
        // preference helper; adding an @Inject field to it requires a matching call here.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(SalesSelectBrandFragment1 fragment) {
        Preconditions.checkNotNull(fragment);
        return new SalesSelectBrandFragment1SubcomponentImpl(fragment);
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 fragment) {

      }

      @Override
      public void inject(SalesSelectBrandFragment1 fragment) {
        injectSalesSelectBrandFragment1(fragment);
      }

      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(
          SalesSelectBrandFragment1 fragment) {
        // As with SalesBrandItemsFragment2, only the base DaggerFragment field is filled.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }

    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(HashTagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HashTagFragmentSubcomponentImpl(fragment);
      }
    }

    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment fragment) {

      }

      @Override
      public void inject(HashTagFragment fragment) {
        injectHashTagFragment(fragment);
      }

      private HashTagFragment injectHashTagFragment(HashTagFragment fragment) {
        // The view model factory is the only field specific to this fragment; it gets no
        // preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(FollowersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowersFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {

      }

      @Override
      public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);
      }

      private FollowersFragment injectFollowersFragment(FollowersFragment fragment) {
        // Injects only the view model factory, the same set of fields as FollowingFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(FollowingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {

      }

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      private FollowingFragment injectFollowingFragment(FollowingFragment fragment) {
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    /**
     * Unlike every other fragment type in this class, no factory class is declared here for this
     * subcomponent.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment fragment) {

      }

      @Override
      public void inject(SelectSanitaryTypeFragment fragment) {
        injectSelectSanitaryTypeFragment(fragment);
      }

      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(
          SelectSanitaryTypeFragment fragment) {
        // Base injector first, then the view model factory; no preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(NetworkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NetworkFragmentSubcomponentImpl(fragment);
      }
    }

    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {

      }

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }

      private NetworkFragment injectNetworkFragment(NetworkFragment fragment) {
        // This fragment gets both shared providers, with the preference helper set before the view
        // model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        NetworkFragment_MembersInjector.injectPreferenceHelper(fragment, providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(CreatePostFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePostFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment fragment) {

      }

      @Override
      public void inject(CreatePostFragment fragment) {
        injectCreatePostFragment(fragment);
      }

      private CreatePostFragment injectCreatePostFragment(CreatePostFragment fragment) {
        // The view model factory is set before the preference helper, the reverse of
        // NetworkFragment; each value comes from its own provider, so the order only decides which
        // field is written first.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(fragment, providePreferencesHelperProvider.get());
        return fragment;
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(FeedsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {

      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment fragment) {
        // Gets the same two fields as CreatePostFragment, in the same order.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(fragment, providePreferencesHelperProvider.get());
        return fragment;
      }
    }

    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(SearchProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchProductFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment fragment) {

      }

      @Override
      public void inject(SearchProductFragment fragment) {
        injectSearchProductFragment(fragment);
      }

      private SearchProductFragment injectSearchProductFragment(SearchProductFragment fragment) {
        // Only the view model factory is injected beyond the base field.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        SearchProductFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment fragment) {

      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment fragment) {
        // No fields beyond the base AndroidInjector; this fragment uses neither shared provider.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        return fragment;
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(SearchNetworkUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchNetworkUserFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment fragment) {

      }

      @Override
      public void inject(SearchNetworkUserFragment fragment) {
        injectSearchNetworkUserFragment(fragment);
      }

      private SearchNetworkUserFragment injectSearchNetworkUserFragment(
          SearchNetworkUserFragment fragment) {
        // Preference helper first, then the view model factory, the same order as NetworkFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(fragment, providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        return fragment;
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(
          ProductResultBySmartFinderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(fragment);
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(
          ProductResultBySmartFinderFragment fragment) {

      }

      @Override
      public void inject(ProductResultBySmartFinderFragment fragment) {
        injectProductResultBySmartFinderFragment(fragment);
      }

      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(
          ProductResultBySmartFinderFragment fragment) {
        // View model factory first, then the preference helper, the same order as FeedsFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(fragment, getDispatchingAndroidInjectorOfObject());
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(fragment, viewModelFactoryProvider.get());
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(fragment, providePreferencesHelperProvider.get());
        return fragment;
      }
    }
  }
}
