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

/**
 * Component behind AppComponent. It holds the two app-wide providers that every fragment injector
 * below reads, so a fragment only gets the view model factory or the preference helper through
 * these fields.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment injection calls get() on this provider. Whether every fragment sees the same
   * PreferenceHelper depends on how the provider is bound, not on this class.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Read once per injected fragment that takes a view model factory. Fragments such as
   * ProductDetailsFragment and SalesSelectBrandFragment1 never read it.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scope for fragments hosted under the profile activity. Each nested factory builds a
   * subcomponent for one fragment type and reaches the outer providers through the enclosing
   * instances.
   */
  private final class ProfileActivitySubcomponentImpl
      implements ActivityBuilder_ContributeProfileInjector$app_devRelease.ProfileActivitySubcomponent {

    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      /**
       * The fragment argument is not stored. The subcomponent keeps no per-fragment state, and
       * inject() receives the instance again.
       */
      private FeedsFragmentSubcomponentImpl(FeedsFragment fragment) {}

      @Override
      public void inject(FeedsFragment fragment) {
        injectFeedsFragment(fragment);
      }

      /**
       * The Android injector is set first, then the fragment's own fields. DaggerFragment injects
       * during onAttach, so all of these are set before the fragment's own lifecycle code reads
       * them.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // FeedsFragment takes both the view model factory and the preference helper. Dropping
        // either call leaves that field null when the fragment uses it.
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Builds a new subcomponent on every call. Nothing is cached per fragment.
     */
    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(FeedsFragment instance) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists,
        // instead of later inside an injector.
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment fragment) {}

      @Override
      public void inject(CreatePostFragment fragment) {
        injectCreatePostFragment(fragment);
      }

      /**
       * Same order as the other injectors: the Android injector first, then the view model factory
       * and the preference helper.
       */
      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment fragment) {}

      @Override
      public void inject(HashTagFragment fragment) {
        injectHashTagFragment(fragment);
      }

      /**
       * HashTagFragment gets only the view model factory. It is never given a PreferenceHelper
       * here.
       */
      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment fragment) {}

      @Override
      public void inject(FollowingFragment fragment) {
        injectFollowingFragment(fragment);
      }

      /**
       * FollowingFragment gets only the view model factory on top of the Android injector.
       */
      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment fragment) {}

      @Override
      public void inject(FollowersFragment fragment) {
        injectFollowersFragment(fragment);
      }

      /**
       * FollowersFragment gets the same fields as FollowingFragment: the Android injector and the
       * view model factory.
       */
      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment fragment) {}

      @Override
      public void inject(NetworkFragment fragment) {
        injectNetworkFragment(fragment);
      }

      /**
       * Here the preference helper is injected before the view model factory. The two field
       * setters are independent, so their relative order carries no dependency.
       */
      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment fragment) {}

      @Override
      public void inject(SearchProductFragment fragment) {
        injectSearchProductFragment(fragment);
      }

      /**
       * SearchProductFragment receives only the view model factory beyond the Android injector.
       */
      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment fragment) {}

      @Override
      public void inject(ProductDetailsFragment fragment) {
        injectProductDetailsFragment(fragment);
      }

      /**
       * Only the Android injector is set. Any other injected field on ProductDetailsFragment stays
       * unset by this component.
       */
      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment fragment) {}

      @Override
      public void inject(SearchNetworkUserFragment fragment) {
        injectSearchNetworkUserFragment(fragment);
      }

      /**
       * SearchNetworkUserFragment needs the preference helper as well as the view model factory.
       * Each call takes a fresh get() from the outer providers.
       */
      private SearchNetworkUserFragment injectSearchNetworkUserFragment(
          SearchNetworkUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(ProductResultBySmartFinderFragment fragment) {}

      @Override
      public void inject(ProductResultBySmartFinderFragment fragment) {
        injectProductResultBySmartFinderFragment(fragment);
      }

      /**
       * Both fields are set from the outer providers, with the view model factory first.
       */
      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(
          ProductResultBySmartFinderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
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

    /**
     * The factory for this fragment is reached through the binding named for the sales brand
     * finder. The bound type is SalesSelectBrandFragment1 regardless of that name.
     */
    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 fragment) {}

      @Override
      public void inject(SalesSelectBrandFragment1 fragment) {
        injectSalesSelectBrandFragment1(fragment);
      }

      /**
       * Only the Android injector is set for SalesSelectBrandFragment1. It receives neither the
       * view model factory nor the preference helper from here.
       */
      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(
          SalesSelectBrandFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(ProductTypeSearchResultFragment fragment) {}

      @Override
      public void inject(ProductTypeSearchResultFragment fragment) {
        injectProductTypeSearchResultFragment(fragment);
      }

      /**
       * ProductTypeSearchResultFragment receives the preference helper and the view model factory.
       */
      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(
          ProductTypeSearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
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

    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {}

      @Override
      public void inject(CarSanitariesFragment fragment) {
        injectCarSanitariesFragment(fragment);
      }

      /**
       * CarSanitariesFragment receives only the view model factory beyond the Android injector.
       */
      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SelectSanitaryTypeFragment is bound under the binding named for selecting a business. The
     * type injected is still SelectSanitaryTypeFragment.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment fragment) {}

      @Override
      public void inject(SelectSanitaryTypeFragment fragment) {
        injectSelectSanitaryTypeFragment(fragment);
      }

      /**
       * SelectSanitaryTypeFragment gets the Android injector and the view model factory only.
       */
      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(
          SelectSanitaryTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance,
            getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(SelectSanitaryTypeFragment instance) {
        // As in every factory here, a null fragment is rejected before construction.
        Preconditions.checkNotNull(instance);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(instance);
      }
    }
  }
}
