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
 * Per-fragment injectors are nested under the main activity's subcomponent, so every fragment
 * listed here is expected to be attached to that activity and to share its dispatching injector.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Each fragment that asks for a PreferenceHelper gets it through this provider; whether repeated
   * get() calls return one shared instance is decided by the provider's binding, not by this
   * class.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Every fragment here except ProductDetailsFragment and SalesSelectBrandFragment1 takes its view
   * model factory from this provider, so a change to its binding reaches nearly every screen at
   * once.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Holds one factory and one implementation per fragment type; the dispatching injector picks the
   * factory by the fragment's class, so a fragment type without a pair here cannot be injected
   * through this activity.
   */
  private final class MainActivitySubcomponentImpl
      implements ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent {
    /**
     * Builds a fresh subcomponent for each injection request; nothing is cached between fragments.
     */
    private final class ProductTypeSearchResultFragmentSubcomponentFactory implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(ProductTypeSearchResultFragment instance) {
            // Rejects a null fragment before a subcomponent is built, so a missing fragment fails
            // here with a clear error rather than later inside a member injector.
            Preconditions.checkNotNull(instance);

            return new ProductTypeSearchResultFragmentSubcomponentImpl(instance);
        }

    }

    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
        /**
         * The fragment is accepted only to satisfy the factory contract; no state is kept, so one
         * subcomponent would serve any instance passed to inject.
         */
        private ProductTypeSearchResultFragmentSubcomponentImpl(ProductTypeSearchResultFragment instance) {}

        @Override
        public void inject(ProductTypeSearchResultFragment fragment) {
            injectProductTypeSearchResultFragment(fragment);
        }

        /**
         * Sets the Android injector first so the fragment can inject its own children, then the
         * preference helper and the view model factory; both providers are read at call time, so
         * they must be set before any fragment is injected.
         */
        private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(ProductTypeSearchResultFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
            ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * No factory for this subcomponent appears in this class, so this implementation is not
     * reached through the factories listed here.
     */
    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
        private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment instance) {}

        @Override
        public void inject(CarSanitariesFragment fragment) {
            injectCarSanitariesFragment(fragment);
        }

        /**
         * Needs only the Android injector and the view model factory; this fragment gets no
         * preference helper.
         */
        private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Bound through a module method whose name refers to a business selection, yet it builds the
     * sanitary-type fragment's subcomponent; go by the types, not the method name, when tracing
     * this binding.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(SelectSanitaryTypeFragment instance) {
            // Null fragments are rejected here, as in every factory in this class.
            Preconditions.checkNotNull(instance);

            return new SelectSanitaryTypeFragmentSubcomponentImpl(instance);
        }

    }

    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
        private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment instance) {}

        @Override
        public void inject(SelectSanitaryTypeFragment fragment) {
            injectSelectSanitaryTypeFragment(fragment);
        }

        /**
         * Injects the Android injector and the view model factory only.
         */
        private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(SelectSanitaryTypeFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Creates the network fragment's subcomponent, one per injection request.
     */
    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(NetworkFragment instance) {
            Preconditions.checkNotNull(instance);

            return new NetworkFragmentSubcomponentImpl(instance);
        }

    }

    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
        private NetworkFragmentSubcomponentImpl(NetworkFragment instance) {}

        @Override
        public void inject(NetworkFragment fragment) {
            injectNetworkFragment(fragment);
        }

        /**
         * The network fragment receives the preference helper before the view model factory; the
         * two calls are independent, so their order matters only if the member injectors touch
         * each other's fields.
         */
        private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            NetworkFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
            NetworkFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Creates the followers fragment's subcomponent, one per injection request.
     */
    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(FollowersFragment instance) {
            Preconditions.checkNotNull(instance);

            return new FollowersFragmentSubcomponentImpl(instance);
        }

    }

    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
        private FollowersFragmentSubcomponentImpl(FollowersFragment instance) {}

        @Override
        public void inject(FollowersFragment fragment) {
            injectFollowersFragment(fragment);
        }

        /**
         * Followers get the view model factory but no preference helper.
         */
        private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            FollowersFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Creates the following fragment's subcomponent, one per injection request.
     */
    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(FollowingFragment instance) {
            Preconditions.checkNotNull(instance);

            return new FollowingFragmentSubcomponentImpl(instance);
        }

    }

    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
        private FollowingFragmentSubcomponentImpl(FollowingFragment instance) {}

        @Override
        public void inject(FollowingFragment fragment) {
            injectFollowingFragment(fragment);
        }

        /**
         * Same members as the followers fragment: the Android injector and the view model factory.
         */
        private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            FollowingFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Creates the hashtag fragment's subcomponent, one per injection request.
     */
    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(HashTagFragment instance) {
            Preconditions.checkNotNull(instance);

            return new HashTagFragmentSubcomponentImpl(instance);
        }

    }

    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
        private HashTagFragmentSubcomponentImpl(HashTagFragment instance) {}

        @Override
        public void inject(HashTagFragment fragment) {
            injectHashTagFragment(fragment);
        }

        /**
         * Injects the Android injector and the view model factory only.
         */
        private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            HashTagFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Creates the create-post fragment's subcomponent, one per injection request.
     */
    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(CreatePostFragment instance) {
            Preconditions.checkNotNull(instance);

            return new CreatePostFragmentSubcomponentImpl(instance);
        }

    }

    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
        private CreatePostFragmentSubcomponentImpl(CreatePostFragment instance) {}

        @Override
        public void inject(CreatePostFragment fragment) {
            injectCreatePostFragment(fragment);
        }

        /**
         * Here the view model factory is set before the preference helper, the reverse of the
         * network fragments; neither order is relied on by the code shown.
         */
        private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            CreatePostFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            CreatePostFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
            return instance;
        }

    }

    /**
     * The module method name is spelled as it stands; renaming it would also rename every type
     * built from it here.
     */
    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(FeedsFragment instance) {
            Preconditions.checkNotNull(instance);

            return new FeedsFragmentSubcomponentImpl(instance);
        }

    }

    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
        private FeedsFragmentSubcomponentImpl(FeedsFragment instance) {}

        @Override
        public void inject(FeedsFragment fragment) {
            injectFeedsFragment(fragment);
        }

        /**
         * The feeds fragment receives the Android injector, the view model factory, and then the
         * preference helper.
         */
        private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            FeedsFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            FeedsFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
            return instance;
        }

    }

    /**
     * Creates the product search fragment's subcomponent, one per injection request.
     */
    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(SearchProductFragment instance) {
            Preconditions.checkNotNull(instance);

            return new SearchProductFragmentSubcomponentImpl(instance);
        }

    }

    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
        private SearchProductFragmentSubcomponentImpl(SearchProductFragment instance) {}

        @Override
        public void inject(SearchProductFragment fragment) {
            injectSearchProductFragment(fragment);
        }

        /**
         * Search needs only the Android injector and the view model factory.
         */
        private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SearchProductFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Creates the product details fragment's subcomponent, one per injection request.
     */
    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment instance) {
            Preconditions.checkNotNull(instance);

            return new ProductDetailsFragmentSubcomponentImpl(instance);
        }

    }

    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
        private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment instance) {}

        @Override
        public void inject(ProductDetailsFragment fragment) {
            injectProductDetailsFragment(fragment);
        }

        /**
         * Only the Android injector is set; this fragment receives neither the preference helper
         * nor the view model factory from this graph, so it must not rely on either being present.
         */
        private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

    }

    /**
     * Creates the network user search fragment's subcomponent, one per injection request.
     */
    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(SearchNetworkUserFragment instance) {
            Preconditions.checkNotNull(instance);

            return new SearchNetworkUserFragmentSubcomponentImpl(instance);
        }

    }

    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
        private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment instance) {}

        @Override
        public void inject(SearchNetworkUserFragment fragment) {
            injectSearchNetworkUserFragment(fragment);
        }

        /**
         * Injects the preference helper and then the view model factory, in the same order as the
         * network fragment.
         */
        private SearchNetworkUserFragment injectSearchNetworkUserFragment(SearchNetworkUserFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
            SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return instance;
        }

    }

    /**
     * Creates the smart finder results fragment's subcomponent, one per injection request.
     */
    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
        @Override
        public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(ProductResultBySmartFinderFragment instance) {
            Preconditions.checkNotNull(instance);

            return new ProductResultBySmartFinderFragmentSubcomponentImpl(instance);
        }

    }

    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
        private ProductResultBySmartFinderFragmentSubcomponentImpl(ProductResultBySmartFinderFragment instance) {}

        @Override
        public void inject(ProductResultBySmartFinderFragment fragment) {
            injectProductResultBySmartFinderFragment(fragment);
        }

        /**
         * The view model factory is set before the preference helper, matching the feeds and
         * create-post fragments.
         */
        private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(ProductResultBySmartFinderFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
            ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
            return instance;
        }

    }

    /**
     * Creates the sales brand selection fragment's subcomponent, one per injection request.
     */
    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
        @Override
        public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(SalesSelectBrandFragment1 instance) {
            Preconditions.checkNotNull(instance);

            return new SalesSelectBrandFragment1SubcomponentImpl(instance);
        }

    }

    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
        private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 instance) {}

        @Override
        public void inject(SalesSelectBrandFragment1 fragment) {
            injectSalesSelectBrandFragment1(fragment);
        }

        /**
         * Like product details, this fragment receives only the Android injector; any other field
         * it declares stays unset by this graph.
         */
        private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(SalesSelectBrandFragment1 instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

    }
  }

}
