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
 * Root component for the app. Each nested factory below turns one fragment type into a
 * subcomponent whose inject method fills that fragment's fields from the two providers held here.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() on every fragment injection, never cached in the subcomponents. It must be
   * assigned before the first inject call, or that call ends in a NullPointerException.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;
  /**
   * Same rule as the preferences provider. Every fragment below that takes a view-model factory
   * reads it here at injection time, so whatever this provider returns is what each fragment gets.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Subcomponents for the fragments hosted by the my-network activity
  private final class MyNetworkActivitySubcomponentImpl implements ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent {

    /**
     * Scoped to one SalesBrandItemsFragment2. The constructor takes the fragment only to fit the
     * factory signature and keeps no reference to it, so the instance injected is whatever inject
     * is called with.
     */
    private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
      private SalesBrandItemsFragment2SubcomponentImpl(
          SalesBrandItemsFragment2 salesBrandItemsFragment2) {

      }

      @Override
      public void inject(SalesBrandItemsFragment2 fragment) {
        // The returned instance is dropped. The helper returns it only so the same shape works for
        // every fragment type.
        injectSalesBrandItemsFragment2(fragment);
      }

      private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(
          SalesBrandItemsFragment2 instance) {
        // The Android injector goes in first for every fragment type below. This lets the
        // fragment's own children be injected through the dispatcher of the enclosing activity
        // subcomponent, which resolves getDispatchingAndroidInjectorOfObject. This fragment needs
        // nothing else.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SalesBrandItemsFragment2SubcomponentFactory implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(
          SalesBrandItemsFragment2 salesBrandItemsFragment2) {
        // Rejects null here, at creation, so a missing fragment fails before any subcomponent
        // exists rather than later inside inject.
        Preconditions.checkNotNull(salesBrandItemsFragment2);
        return new SalesBrandItemsFragment2SubcomponentImpl(salesBrandItemsFragment2);
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      private SalesSelectBrandFragment1SubcomponentImpl(
          SalesSelectBrandFragment1 f1Fragment) {

      }

      @Override
      public void inject(SalesSelectBrandFragment1 fragment) {
        injectSalesSelectBrandFragment1(fragment);
      }

      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(
          SalesSelectBrandFragment1 instance) {
        // Android injector only. This fragment declares no other injected members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(
          SalesSelectBrandFragment1 f1Fragment) {
        // Fails fast on a null fragment, like every factory in this class.
        Preconditions.checkNotNull(f1Fragment);
        return new SalesSelectBrandFragment1SubcomponentImpl(f1Fragment);
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(
          ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {

      }

      @Override
      public void inject(ProductResultBySmartFinderFragment fragment) {
        injectProductResultBySmartFinderFragment(fragment);
      }

      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(
          ProductResultBySmartFinderFragment instance) {
        // The dispatcher goes in before the view-model factory and preferences. Keep it first when
        // adding members, so the fragment's injector is set whatever the order of the rest.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // Each injection calls get() anew. Whether two fragments share one ViewModelFactory
        // depends on how the provider is bound, not on this code.
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The fragment is assumed to read preferences only after injection. Until this line runs
        // the field is unset.
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(
          ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {
        // Null check at creation time. The fragment argument is not kept by the subcomponent.
        Preconditions.checkNotNull(productResultBySmartFinderFragment);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(productResultBySmartFinderFragment);
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(
          SearchNetworkUserFragment searchNetworkUserFragment) {

      }

      @Override
      public void inject(SearchNetworkUserFragment fragment) {
        injectSearchNetworkUserFragment(fragment);
      }

      private SearchNetworkUserFragment injectSearchNetworkUserFragment(
          SearchNetworkUserFragment instance) {
        // The order of the two field injections after the dispatcher does not matter. Each is an
        // independent setter call on the fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(
          SearchNetworkUserFragment searchNetworkUserFragment) {
        // Fails on null before a subcomponent is built.
        Preconditions.checkNotNull(searchNetworkUserFragment);
        return new SearchNetworkUserFragmentSubcomponentImpl(searchNetworkUserFragment);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(
          ProductDetailsFragment productDetailsFragment) {

      }

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      private ProductDetailsFragment injectProductDetailsFragment(
          ProductDetailsFragment instance) {
        // Takes only the dispatcher. It gets no view-model factory and no preferences, so anything
        // it needs from them must come another way.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(
          ProductDetailsFragment productDetailsFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(productDetailsFragment);
        return new ProductDetailsFragmentSubcomponentImpl(productDetailsFragment);
      }
    }

    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment searchProductFragment) {

      }

      @Override
      public void inject(SearchProductFragment fragment) {
        injectSearchProductFragment(fragment);
      }

      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        // The dispatcher and the view-model factory are set here. No preference helper is
        // injected, unlike the other search screens.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(
          SearchProductFragment searchProductFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(searchProductFragment);
        return new SearchProductFragmentSubcomponentImpl(searchProductFragment);
      }
    }

    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment feedsFragment) {

      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        // Takes the dispatcher, the view-model factory and preferences, in that order, matching
        // CreatePostFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(
          FeedsFragment feedsFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(feedsFragment);
        return new FeedsFragmentSubcomponentImpl(feedsFragment);
      }
    }

    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment createPostFragment) {

      }

      @Override
      public void inject(CreatePostFragment createPostFragment) {
        injectCreatePostFragment(createPostFragment);
      }

      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        // Takes the same three members as FeedsFragment. A new member added to one of the two has
        // to be wired into its own helper separately.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(
          CreatePostFragment createPostFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(createPostFragment);
        return new CreatePostFragmentSubcomponentImpl(createPostFragment);
      }
    }

    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment hashTagFragment) {

      }

      @Override
      public void inject(HashTagFragment fragment) {
        injectHashTagFragment(fragment);
      }

      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        // Dispatcher and view-model factory only.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(
          HashTagFragment hashTagFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(hashTagFragment);
        return new HashTagFragmentSubcomponentImpl(hashTagFragment);
      }
    }

    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment followingFragment) {

      }

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        // Dispatcher and view-model factory only, the same as FollowersFragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(
          FollowingFragment followingFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(followingFragment);
        return new FollowingFragmentSubcomponentImpl(followingFragment);
      }
    }

    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment followersFragment) {

      }

      @Override
      public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);
      }

      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        // Dispatcher and view-model factory only.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(
          FollowersFragment followersFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(followersFragment);
        return new FollowersFragmentSubcomponentImpl(followersFragment);
      }
    }

    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment networkFragment) {

      }

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }

      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        // Preferences are injected before the view-model factory here, unlike FeedsFragment.
        // Neither call depends on the other.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NetworkFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(
          NetworkFragment networkFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(networkFragment);
        return new NetworkFragmentSubcomponentImpl(networkFragment);
      }
    }

    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(
          ProductTypeSearchResultFragment productTypeSearchResultFragment) {

      }

      @Override
      public void inject(ProductTypeSearchResultFragment fragment) {
        injectProductTypeSearchResultFragment(fragment);
      }

      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(
          ProductTypeSearchResultFragment instance) {
        // Dispatcher first, then preferences and the view-model factory.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class ProductTypeSearchResultFragmentSubcomponentFactory implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(
          ProductTypeSearchResultFragment productTypeSearchResultFragment) {
        // Null check at creation time.
        Preconditions.checkNotNull(productTypeSearchResultFragment);
        return new ProductTypeSearchResultFragmentSubcomponentImpl(productTypeSearchResultFragment);
      }
    }

    /**
     * Implements the subcomponent declared under the SelectBusiness contribution, but injects
     * SelectSanitaryTypeFragment. The interface name and the fragment type must stay paired as
     * written.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(
          SelectSanitaryTypeFragment selectSanitaryTypeFragment) {

      }

      @Override
      public void inject(SelectSanitaryTypeFragment fragment) {
        injectSelectSanitaryTypeFragment(fragment);
      }

      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(
          SelectSanitaryTypeFragment instance) {
        // Dispatcher and view-model factory only.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
