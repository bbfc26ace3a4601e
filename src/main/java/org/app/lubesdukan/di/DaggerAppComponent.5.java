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

public final class DaggerAppComponent implements AppComponent {

  /**
   * Read through DaggerAppComponent.this by every fragment injector below, so it must be assigned
   * before the first inject call, or that call throws NullPointerException.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;
  /**
   * Same rule as the field above: assign it before any fragment is injected. Each injector calls
   * get() at injection time, so a fragment receives whatever the provider returns at that moment.
   * Whether two fragments share one factory depends on how the provider is bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  // Fragment subcomponents of the sales activity; each injects the fragment's members.
  private final class SalesActivitySubcomponentImpl implements ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent {
    /**
     * Each factory checks that the fragment is non-null and wraps it in its own subcomponent. A
     * new subcomponent is built on every create call, so nothing is cached per fragment here.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(
          SelectSanitaryTypeFragment instance) {
        // Fails fast with NullPointerException at creation, instead of later inside inject.
        Preconditions.checkNotNull(instance);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for SalesSelectBrandFragment1.
     */
    private final class SalesSelectBrandFragment1SubcomponentFactory implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(
          SalesSelectBrandFragment1 instance) {
        // A null fragment is rejected here, before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SalesSelectBrandFragment1SubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for the smart-finder result fragment.
     */
    private final class ProductResultBySmartFinderFragmentSubcomponentFactory implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(
          ProductResultBySmartFinderFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductResultBySmartFinderFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for SearchNetworkUserFragment.
     */
    private final class SearchNetworkUserFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(
          SearchNetworkUserFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchNetworkUserFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for ProductDetailsFragment.
     */
    private final class ProductDetailsFragmentSubcomponentFactory implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(
          ProductDetailsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductDetailsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for SearchProductFragment.
     */
    private final class SearchProductFragmentSubcomponentFactory implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(
          SearchProductFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SearchProductFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for FeedsFragment.
     */
    private final class FeedsFragmentSubcomponentFactory implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(
          FeedsFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FeedsFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for CreatePostFragment.
     */
    private final class CreatePostFragmentSubcomponentFactory implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(
          CreatePostFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CreatePostFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for HashTagFragment.
     */
    private final class HashTagFragmentSubcomponentFactory implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(
          HashTagFragment instance) {
        Preconditions.checkNotNull(instance);
        return new HashTagFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for FollowingFragment.
     */
    private final class FollowingFragmentSubcomponentFactory implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(
          FollowingFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowingFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for FollowersFragment.
     */
    private final class FollowersFragmentSubcomponentFactory implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(
          FollowersFragment instance) {
        Preconditions.checkNotNull(instance);
        return new FollowersFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for NetworkFragment.
     */
    private final class NetworkFragmentSubcomponentFactory implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(
          NetworkFragment instance) {
        Preconditions.checkNotNull(instance);
        return new NetworkFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Same pattern as the factory above, for ProductTypeSearchResultFragment.
     */
    private final class ProductTypeSearchResultFragmentSubcomponentFactory implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(
          ProductTypeSearchResultFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProductTypeSearchResultFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Injects the android injector and the view model factory into CarSanitariesFragment.
     */
    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      /**
       * The constructor argument is not stored; inject receives the fragment again. So one
       * subcomponent could in principle be used on a different instance than the one it was
       * created for.
       */
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment instance) {
      }

      @Override
      public void inject(CarSanitariesFragment instance) {
        // The returned fragment is discarded; only the field writes matter.
        injectCarSanitariesFragment(instance);
      }

      /**
       * The android injector comes from the enclosing sales subcomponent. Child fragments of this
       * fragment therefore resolve through the sales activity's graph.
       */
      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        // Set first in every injector below, before the fragment-specific fields.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * SalesSelectBrandFragment1 receives only the android injector, with no view model factory or
     * preference helper. Adding such a field to the fragment requires a matching line here.
     */
    private final class SalesSelectBrandFragment1SubcomponentImpl implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
      /**
       * The argument is ignored, as in every subcomponent constructor in this class.
       */
      private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 instance) {
      }

      @Override
      public void inject(SalesSelectBrandFragment1 instance) {
        injectSalesSelectBrandFragment1(instance);
      }

      private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(
          SalesSelectBrandFragment1 instance) {
        // The only member written for this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * This fragment needs both the view model factory and the preference helper.
     */
    private final class ProductResultBySmartFinderFragmentSubcomponentImpl implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
      private ProductResultBySmartFinderFragmentSubcomponentImpl(
          ProductResultBySmartFinderFragment instance) {
      }

      @Override
      public void inject(ProductResultBySmartFinderFragment instance) {
        injectProductResultBySmartFinderFragment(instance);
      }

      /**
       * Both outer providers must be initialised here, or get() throws on a null field.
       */
      private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(
          ProductResultBySmartFinderFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is written before the preference helper in this injector. The
        // field writes are independent, and some injectors below use the other order.
        ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects the android injector, the preference helper and the view model factory into
     * SearchNetworkUserFragment.
     */
    private final class SearchNetworkUserFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment instance) {
      }

      @Override
      public void inject(SearchNetworkUserFragment instance) {
        injectSearchNetworkUserFragment(instance);
      }

      private SearchNetworkUserFragment injectSearchNetworkUserFragment(
          SearchNetworkUserFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // In this injector the preference helper is written before the view model factory.
        SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Like SalesSelectBrandFragment1, ProductDetailsFragment receives only the android injector.
     */
    private final class ProductDetailsFragmentSubcomponentImpl implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {
      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment instance) {
      }

      @Override
      public void inject(ProductDetailsFragment instance) {
        injectProductDetailsFragment(instance);
      }

      private ProductDetailsFragment injectProductDetailsFragment(
          ProductDetailsFragment instance) {
        // Nothing else is written, so any injected field the fragment declares stays null.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Injects the android injector and the view model factory only; there is no preference helper
     * here.
     */
    private final class SearchProductFragmentSubcomponentImpl implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {
      private SearchProductFragmentSubcomponentImpl(SearchProductFragment instance) {
      }

      @Override
      public void inject(SearchProductFragment instance) {
        injectSearchProductFragment(instance);
      }

      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Only the view model factory provider is read, so this path works even if the preference
        // provider is unset.
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Feeds list injection uses the view model factory and the preference helper.
     */
    private final class FeedsFragmentSubcomponentImpl implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {
      private FeedsFragmentSubcomponentImpl(FeedsFragment instance) {
      }

      @Override
      public void inject(FeedsFragment instance) {
        injectFeedsFragment(instance);
      }

      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is written before the preference helper.
        FeedsFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Post creation injection uses the same three members as FeedsFragment, in the same order.
     */
    private final class CreatePostFragmentSubcomponentImpl implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment instance) {
      }

      @Override
      public void inject(CreatePostFragment instance) {
        injectCreatePostFragment(instance);
      }

      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The view model factory is written before the preference helper.
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects the android injector and the view model factory into HashTagFragment.
     */
    private final class HashTagFragmentSubcomponentImpl implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
      private HashTagFragmentSubcomponentImpl(HashTagFragment instance) {
      }

      @Override
      public void inject(HashTagFragment instance) {
        injectHashTagFragment(instance);
      }

      private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        HashTagFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the android injector and the view model factory into FollowingFragment.
     */
    private final class FollowingFragmentSubcomponentImpl implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
      private FollowingFragmentSubcomponentImpl(FollowingFragment instance) {
      }

      @Override
      public void inject(FollowingFragment instance) {
        injectFollowingFragment(instance);
      }

      private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FollowingFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the android injector and the view model factory into FollowersFragment.
     */
    private final class FollowersFragmentSubcomponentImpl implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
      private FollowersFragmentSubcomponentImpl(FollowersFragment instance) {
      }

      @Override
      public void inject(FollowersFragment instance) {
        injectFollowersFragment(instance);
      }

      private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        FollowersFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the android injector, the preference helper and the view model factory into
     * NetworkFragment.
     */
    private final class NetworkFragmentSubcomponentImpl implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
      private NetworkFragmentSubcomponentImpl(NetworkFragment instance) {
      }

      @Override
      public void inject(NetworkFragment instance) {
        injectNetworkFragment(instance);
      }

      private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The preference helper is written first here, the reverse of FeedsFragment. The writes do
        // not depend on each other.
        NetworkFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        NetworkFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the android injector, the preference helper and the view model factory into the
     * product-type result fragment.
     */
    private final class ProductTypeSearchResultFragmentSubcomponentImpl implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
      private ProductTypeSearchResultFragmentSubcomponentImpl(
          ProductTypeSearchResultFragment instance) {
      }

      @Override
      public void inject(ProductTypeSearchResultFragment instance) {
        injectProductTypeSearchResultFragment(instance);
      }

      private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(
          ProductTypeSearchResultFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // The preference helper comes before the view model factory, matching the network
        // fragments.
        ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Injects the android injector and the view model factory into SelectSanitaryTypeFragment. Its
     * factory above is declared under the select-business module contribution, so the binding name
     * and the fragment name differ.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentImpl implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
      private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment instance) {
      }

      @Override
      public void inject(SelectSanitaryTypeFragment instance) {
        injectSelectSanitaryTypeFragment(instance);
      }

      private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(
          SelectSanitaryTypeFragment instance) {
        // The android injector is shared with every sibling fragment in the sales activity.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
