package org.app.lubesdukan.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Feed.CreatePostFragment;
import org.app.lubesdukan.ui.main.Feed.CreatePostFragment_MembersInjector;
import org.app.lubesdukan.ui.main.Feed.FeedsFragment;
import org.app.lubesdukan.ui.main.Feed.FeedsFragment_MembersInjector;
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
import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment;
import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment_MembersInjector;
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment;
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment_MembersInjector;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

// Fragment subcomponents nested under the player activity subcomponent. Each subcomponent
// injects its fragment's members using the shared dispatching injector and the view model
// factory or preference helper from the enclosing component.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Provider fields are read on each injection, so every fragment gets whatever instance the
   * provider returns at that moment; no fragment subcomponent caches its own copy.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Shared by the fragments that need stored preferences; the field is only read here, so it must
   * be assigned before any fragment subcomponent injects.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Holds one subcomponent implementation and one factory per fragment type. The fragment
   * implementations are inner classes so they can reach getDispatchingAndroidInjectorOfObject and
   * the outer provider fields without passing them through constructors.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent {

    /**
     * Injects only the Android injector; this fragment takes no view model factory or preference
     * helper.
     */
    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      /**
       * The fragment argument is not stored; a subcomponent needs nothing from it beyond the later
       * inject call.
       */
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 fragment) {
      }

      /**
       * Entry point used by the dispatching injector; the returned instance from the helper is
       * ignored because injection mutates the fragment in place.
       */
      @Override
      public void inject(SalesSelectBrandFragment1 fragment1) {
        injectSalesSelectBrandFragment1(fragment1);
      }

      /**
       * The Android injector goes in first so the fragment can inject its own children with it,
       * even if one of the later steps throws.
       */
      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(SalesSelectBrandFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Creates a fresh subcomponent for every fragment instance, so no state carries over between
     * fragments.
     */
    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(SalesSelectBrandFragment1 fragment1) {
        // Fails fast with a NullPointerException here rather than later inside inject, keeping the
        // null check at the point where the fragment is bound.
        Preconditions.checkNotNull(fragment1);
        return new SalesSelectBrandFragment1SubcomponentImpl(fragment1);
      }
    }

    /**
     * Needs both the view model factory and the preference helper in addition to the Android
     * injector.
     */
    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(ProductResultBySmartFinderFragment fragment) {
      }

      @Override
      public void inject(ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {
        injectProductResultBySmartFinderFragment(productResultBySmartFinderFragment);
      }

      /**
       * Each provider is queried separately per injection, so two injections of this fragment may
       * receive distinct objects unless the providers are scoped.
       */
      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(ProductResultBySmartFinderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the smart finder result fragment; same null rule as the other factories.
     */
    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(ProductResultBySmartFinderFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Same dependencies as the smart finder fragment, injected in the opposite order; the order
     * does not matter because the setters are independent.
     */
    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment fragment) {
      }

      @Override
      public void inject(SearchNetworkUserFragment searchNetworkUserFragment) {
        injectSearchNetworkUserFragment(searchNetworkUserFragment);
      }

      /**
       * The preference helper is set before the view model factory; neither step reads the other's
       * field.
       */
      private SearchNetworkUserFragment injectSearchNetworkUserFragment(SearchNetworkUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the network user search fragment; rejects a null fragment.
     */
    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(SearchNetworkUserFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchNetworkUserFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Takes only the Android injector, like the sales brand fragment.
     */
    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment fragment) {
      }

      @Override
      public void inject(ProductDetailsFragment productDetailsFragment) {
        injectProductDetailsFragment(productDetailsFragment);
      }

      /**
       * A single injection step, so the fragment has no view model factory or preference helper
       * available from this graph.
       */
      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for the product details fragment; rejects a null fragment.
     */
    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductDetailsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Needs the view model factory but not the preference helper.
     */
    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment fragment) {
      }

      @Override
      public void inject(SearchProductFragment searchProductFragment) {
        injectSearchProductFragment(searchProductFragment);
      }

      /**
       * Adding a preference helper field to this fragment would also need a matching step here.
       */
      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the product search fragment; rejects a null fragment.
     */
    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(SearchProductFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SearchProductFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Feeds fragment receives both the view model factory and the preference helper.
     */
    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {
      }

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }

      /**
       * View model factory before preference helper; the same order is used for the post creation
       * fragment.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the feeds fragment; rejects a null fragment.
     */
    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(FeedsFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FeedsFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Post creation fragment receives both shared dependencies.
     */
    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment fragment) {
      }

      @Override
      public void inject(CreatePostFragment fragment) {
        injectCreatePostFragment(fragment);
      }

      /**
       * Mirrors the feeds injection step for step.
       */
      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the post creation fragment; rejects a null fragment.
     */
    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(CreatePostFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CreatePostFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Hashtag fragment needs only the view model factory beyond the Android injector.
     */
    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment fragment) {
      }

      @Override
      public void inject(HashTagFragment fragment) {
        injectHashTagFragment(fragment);
      }

      /**
       * Injects the Android injector, then the view model factory.
       */
      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the hashtag fragment; rejects a null fragment.
     */
    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(HashTagFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new HashTagFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Following list fragment; only the view model factory is added.
     */
    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {
      }

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      /**
       * Same two steps as the followers fragment.
       */
      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the following fragment; rejects a null fragment.
     */
    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(FollowingFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowingFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Followers list fragment; only the view model factory is added.
     */
    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {
      }

      @Override
      public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);
      }

      /**
       * Same two steps as the following fragment.
       */
      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the followers fragment; rejects a null fragment.
     */
    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(FollowersFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new FollowersFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Network fragment receives both shared dependencies, preference helper first.
     */
    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {
      }

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }

      /**
       * The order of the two member setters is independent; only the Android injector is always
       * set first.
       */
      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        NetworkFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the network fragment; rejects a null fragment.
     */
    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(NetworkFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new NetworkFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Product type search results need both the preference helper and the view model factory.
     */
    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(ProductTypeSearchResultFragment fragment) {
      }

      @Override
      public void inject(ProductTypeSearchResultFragment productTypeSearchResultFragment) {
        injectProductTypeSearchResultFragment(productTypeSearchResultFragment);
      }

      /**
       * Preference helper before view model factory, matching the network fragment.
       */
      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(ProductTypeSearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the product type search fragment; rejects a null fragment.
     */
    private final class ProductTypeSearchResultFragmentSubcomponentFactory implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(ProductTypeSearchResultFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new ProductTypeSearchResultFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Sanitary type selection needs only the view model factory beyond the Android injector.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment fragment) {
      }

      @Override
      public void inject(SelectSanitaryTypeFragment selectSanitaryTypeFragment) {
        injectSelectSanitaryTypeFragment(selectSanitaryTypeFragment);
      }

      /**
       * Injects the Android injector, then the view model factory.
       */
      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(SelectSanitaryTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the sanitary type fragment; rejects a null fragment.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(SelectSanitaryTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Car sanitaries fragment needs only the view model factory beyond the Android injector.
     */
    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {
      }

      @Override
      public void inject(CarSanitariesFragment fragment) {
        injectCarSanitariesFragment(fragment);
      }

      /**
       * Injects the Android injector, then the view model factory.
       */
      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
