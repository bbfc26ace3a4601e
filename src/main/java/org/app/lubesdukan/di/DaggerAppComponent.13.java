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
 * The fragment subcomponents live as inner classes of the activity subcomponent, so none of them
 * can be built without an enclosing SearchProductActivitySubcomponentImpl.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * This provider is read on every inject call, not when a subcomponent is created. It must be
   * assigned before the first fragment is injected, or that call throws a NullPointerException.
   * Whether callers share one PreferenceHelper or get a new one each time depends on this
   * provider.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * This provider is also read on each inject call. It must be set before any fragment that takes
   * a ViewModelFactory is injected. Replacing it later affects only fragments injected after the
   * change.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * The nested classes are non-static on purpose. Each one reads the two outer providers and calls
   * getDispatchingAndroidInjectorOfObject through the enclosing instances. Marking any of them
   * static would break those references.
   */
  private final class SearchProductActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent {

    private final class FeedsFragmentSubcomponentImpl
        implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent {

      /**
       * The fragment argument is dropped. The subcomponent keeps no state, and the same fragment
       * comes back through inject, which does the work.
       */
      private FeedsFragmentSubcomponentImpl(FeedsFragment feedsFragment) {}

      @Override
      public void inject(FeedsFragment feedsFragment) {
        injectFeedsFragment(feedsFragment);
      }

      /**
       * The AndroidInjector goes in first so the fragment can inject its own children. The
       * ViewModelFactory and PreferenceHelper calls each set one separate member. None of them
       * reads another, so their relative order does not matter.
       */
      private FeedsFragment injectFeedsFragment(FeedsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        FeedsFragment_MembersInjector.injectViewModelFactory(instance,
                viewModelFactoryProvider.get());
        FeedsFragment_MembersInjector.injectPreferenceHelper(instance,
                providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class FeedsFragmentSubcomponentFactory
        implements MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent create(
          FeedsFragment feedsFragment) {
        // A null fragment fails here with a NullPointerException, before any subcomponent exists.
        // inject is never reached with null through this factory.
        Preconditions.checkNotNull(feedsFragment);
        return new FeedsFragmentSubcomponentImpl(feedsFragment);
      }
    }

    private final class CreatePostFragmentSubcomponentImpl
        implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent {

      /**
       * The argument is ignored, as in the other subcomponents. Only the instance passed to inject
       * gets members.
       */
      private CreatePostFragmentSubcomponentImpl(CreatePostFragment createPostFragment) {}

      @Override
      public void inject(CreatePostFragment createPostFragment) {
        injectCreatePostFragment(createPostFragment);
      }

      /**
       * The dependencies are the same as for FeedsFragment: AndroidInjector, ViewModelFactory and
       * PreferenceHelper. A new member on the fragment needs a matching call here.
       */
      private CreatePostFragment injectCreatePostFragment(CreatePostFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        CreatePostFragment_MembersInjector.injectViewModelFactory(instance,
                viewModelFactoryProvider.get());
        CreatePostFragment_MembersInjector.injectPreferenceHelper(instance,
                providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CreatePostFragmentSubcomponentFactory
        implements MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent create(
          CreatePostFragment createPostFragment) {
        // This rejects null before construction, so no subcomponent is ever tied to a missing
        // fragment.
        Preconditions.checkNotNull(createPostFragment);
        return new CreatePostFragmentSubcomponentImpl(createPostFragment);
      }
    }

    private final class SearchProductFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent {

      private SearchProductFragmentSubcomponentImpl(SearchProductFragment searchProductFragment) {}

      @Override
      public void inject(SearchProductFragment searchProductFragment) {
        injectSearchProductFragment(searchProductFragment);
      }

      /**
       * Only the AndroidInjector and ViewModelFactory are set. A PreferenceHelper field on this
       * fragment would stay unset.
       */
      private SearchProductFragment injectSearchProductFragment(SearchProductFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        SearchProductFragment_MembersInjector.injectViewModelFactory(instance,
                viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SearchProductFragmentSubcomponentFactory
        implements
            MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent create(SearchProductFragment searchProductFragment) {
        // A null fragment throws here, not later inside inject.
        Preconditions.checkNotNull(searchProductFragment);
        return new SearchProductFragmentSubcomponentImpl(searchProductFragment);
      }
    }

    private final class ProductDetailsFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent {

      private ProductDetailsFragmentSubcomponentImpl(ProductDetailsFragment productDetailsFragment) {}

      @Override
      public void inject(ProductDetailsFragment productDetailsFragment) {
        injectProductDetailsFragment(productDetailsFragment);
      }

      /**
       * This fragment receives only the AndroidInjector. Its ViewModelFactory and PreferenceHelper
       * are not set here.
       */
      private ProductDetailsFragment injectProductDetailsFragment(ProductDetailsFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class ProductDetailsFragmentSubcomponentFactory
        implements
            MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent
                .Factory {

      @Override
      public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent create(ProductDetailsFragment productDetailsFragment) {
        // This fails fast on null, the same rule every factory in this class follows.
        Preconditions.checkNotNull(productDetailsFragment);
        return new ProductDetailsFragmentSubcomponentImpl(productDetailsFragment);
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentImpl
        implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent {
      private SearchNetworkUserFragmentSubcomponentImpl(SearchNetworkUserFragment searchNetworkUserFragment) {}
      @Override
      public void inject(SearchNetworkUserFragment searchNetworkUserFragment) {
          injectSearchNetworkUserFragment(searchNetworkUserFragment);
      }
      /**
       * PreferenceHelper is set before ViewModelFactory here, which is the reverse of the Feed
       * fragments. The calls do not depend on each other, so either order gives the same result.
       */
      private SearchNetworkUserFragment injectSearchNetworkUserFragment(SearchNetworkUserFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(
                  instance, getDispatchingAndroidInjectorOfObject());
          SearchNetworkUserFragment_MembersInjector.injectPreferenceHelper(instance,
                  providePreferencesHelperProvider.get());
          SearchNetworkUserFragment_MembersInjector.injectViewModelFactory(instance,
                  viewModelFactoryProvider.get());
          return instance;
      }
    }

    private final class SearchNetworkUserFragmentSubcomponentFactory
        implements MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory {

      @Override
      public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent create(SearchNetworkUserFragment searchNetworkUserFragment) {
        // A null fragment is refused before a subcomponent is created.
        Preconditions.checkNotNull(searchNetworkUserFragment);
        return new SearchNetworkUserFragmentSubcomponentImpl(searchNetworkUserFragment);
      }
    }

      /**
       * This class is declared inside SearchProductActivitySubcomponentImpl like the ones above,
       * despite the deeper indentation. It uses the same outer providers.
       */
      private final class ProductResultBySmartFinderFragmentSubcomponentImpl
              implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent {
          private ProductResultBySmartFinderFragmentSubcomponentImpl(ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {}
          @Override
          public void inject(ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {
              injectProductResultBySmartFinderFragment(productResultBySmartFinderFragment);
          }
          /**
           * The fragment gets the AndroidInjector, then the ViewModelFactory, then the
           * PreferenceHelper. Each get() runs at this point, so these values reflect the providers
           * at inject time.
           */
          private ProductResultBySmartFinderFragment injectProductResultBySmartFinderFragment(ProductResultBySmartFinderFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(
                      instance, getDispatchingAndroidInjectorOfObject());
              ProductResultBySmartFinderFragment_MembersInjector.injectViewModelFactory(instance,
                      viewModelFactoryProvider.get());
              ProductResultBySmartFinderFragment_MembersInjector.injectPreferenceHelper(instance,
                      providePreferencesHelperProvider.get());
              return instance;
          }
      }

      private final class ProductResultBySmartFinderFragmentSubcomponentFactory
              implements MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory {

          @Override
          public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent create(ProductResultBySmartFinderFragment productResultBySmartFinderFragment) {
              Preconditions.checkNotNull(productResultBySmartFinderFragment);
              // The qualified name points to the sibling inner class. The enclosing activity
              // subcomponent instance is captured implicitly.
              return new SearchProductActivitySubcomponentImpl.ProductResultBySmartFinderFragmentSubcomponentImpl(productResultBySmartFinderFragment);
          }
      }

      /**
       * Only the AndroidInjector and ViewModelFactory are supplied to this fragment.
       */
      private final class SelectSanitaryTypeFragmentSubcomponentImpl
              implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent {
          private SelectSanitaryTypeFragmentSubcomponentImpl(SelectSanitaryTypeFragment selectSanitaryTypeFragment) {}
          @Override
          public void inject(SelectSanitaryTypeFragment selectSanitaryTypeFragment) {
              injectSelectSanitaryTypeFragment(selectSanitaryTypeFragment);
          }
          /**
           * If the ViewModelFactory provider is unset, this call throws after the AndroidInjector
           * has already been assigned. That leaves the fragment partly injected.
           */
          private SelectSanitaryTypeFragment injectSelectSanitaryTypeFragment(SelectSanitaryTypeFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              SelectSanitaryTypeFragment_MembersInjector.injectViewModelFactory(instance,
                      viewModelFactoryProvider.get());
              return instance;
          }
      }

      private final class ProductTypeSearchResultFragmentSubcomponentImpl
              implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent {
          private ProductTypeSearchResultFragmentSubcomponentImpl(ProductTypeSearchResultFragment productTypeSearchResultFragment) {}
          @Override
          public void inject(ProductTypeSearchResultFragment productTypeSearchResultFragment) {
                injectProductTypeSearchResultFragment(productTypeSearchResultFragment);
          }
          /**
           * Three members are set: the AndroidInjector, the PreferenceHelper and the
           * ViewModelFactory. A failure in a later get() leaves the earlier members in place.
           */
          private ProductTypeSearchResultFragment injectProductTypeSearchResultFragment(ProductTypeSearchResultFragment instance){
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              ProductTypeSearchResultFragment_MembersInjector.injectPreferenceHelper(instance,providePreferencesHelperProvider.get());
              ProductTypeSearchResultFragment_MembersInjector.injectViewModelFactory(instance,viewModelFactoryProvider.get());
              return instance;
          }
      }

      private final class ProductTypeSearchResultFragmentSubcomponentFactory
              implements MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory {
          @Override
          public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent create(ProductTypeSearchResultFragment productTypeSearchResultFragment) {
              // Null is rejected here, so every ProductTypeSearchResultFragmentSubcomponentImpl is
              // built from a non-null argument, even though it ignores that argument.
              Preconditions.checkNotNull(productTypeSearchResultFragment);
              return new SearchProductActivitySubcomponentImpl.ProductTypeSearchResultFragmentSubcomponentImpl(productTypeSearchResultFragment);
          }
      }

      private final class FollowingFragmentSubcomponentImpl
              implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent {
          private FollowingFragmentSubcomponentImpl(FollowingFragment followingFragment) {}
          @Override
          public void inject(FollowingFragment followingFragment) {
              injectFollowingFragment(followingFragment);
          }

          /**
           * The Network fragments differ in what they receive. Following, Followers and HashTag
           * take no PreferenceHelper, while NetworkFragment does.
           */
          private FollowingFragment injectFollowingFragment(FollowingFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              FollowingFragment_MembersInjector.injectViewModelFactory(instance,
                      viewModelFactoryProvider.get());
              return instance;
          }
      }

      private final class FollowingFragmentSubcomponentFactory
              implements MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory {

          @Override
          public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent create(FollowingFragment followingFragment) {
              // This throws NullPointerException on null before building the subcomponent.
              Preconditions.checkNotNull(followingFragment);
              return new SearchProductActivitySubcomponentImpl.FollowingFragmentSubcomponentImpl(followingFragment);
          }
      }

      private final class FollowersFragmentSubcomponentImpl
              implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent {
          private FollowersFragmentSubcomponentImpl(FollowersFragment followersFragment) {}
          @Override
          public void inject(FollowersFragment followersFragment) {
              injectFollowersFragment(followersFragment);
          }

          /**
           * Only the AndroidInjector and ViewModelFactory are set, the same as FollowingFragment.
           */
          private FollowersFragment injectFollowersFragment(FollowersFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              FollowersFragment_MembersInjector.injectViewModelFactory(instance,
                      viewModelFactoryProvider.get());
              return instance;
          }
      }

      private final class FollowersFragmentSubcomponentFactory
              implements MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory {

          @Override
          public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent create(FollowersFragment followersFragment) {
              // A null fragment stops here.
              Preconditions.checkNotNull(followersFragment);
              return new SearchProductActivitySubcomponentImpl.FollowersFragmentSubcomponentImpl(followersFragment);
          }
      }

      private final class HashTagFragmentSubcomponentImpl
              implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent {
          private HashTagFragmentSubcomponentImpl(HashTagFragment hashTagFragment) {}
          @Override
          public void inject(HashTagFragment hashTagFragment) {
              injectHashTagFragment(hashTagFragment);
          }

          /**
           * PreferenceHelper is not provided to this fragment, only the AndroidInjector and
           * ViewModelFactory.
           */
          private HashTagFragment injectHashTagFragment(HashTagFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              HashTagFragment_MembersInjector.injectViewModelFactory(instance,
                      viewModelFactoryProvider.get());
              return instance;
          }
      }

      private final class HashTagFragmentSubcomponentFactory
              implements MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory {

          @Override
          public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent create(HashTagFragment hashTagFragment) {
              // This fails fast on null, like the other factories.
              Preconditions.checkNotNull(hashTagFragment);
              return new SearchProductActivitySubcomponentImpl.HashTagFragmentSubcomponentImpl(hashTagFragment);
          }
      }

      private final class NetworkFragmentSubcomponentImpl
              implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent {
          private NetworkFragmentSubcomponentImpl(NetworkFragment networkFragment) {}
          @Override
          public void inject(NetworkFragment networkFragment) {
              injectNetworkFragment(networkFragment);
          }

          /**
           * PreferenceHelper is set before ViewModelFactory. The order is free because neither
           * call reads the other's result.
           */
          private NetworkFragment injectNetworkFragment(NetworkFragment instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              NetworkFragment_MembersInjector.injectPreferenceHelper(instance,
                      providePreferencesHelperProvider.get());
              NetworkFragment_MembersInjector.injectViewModelFactory(instance,
                      viewModelFactoryProvider.get());
              return instance;
          }
      }

      private final class NetworkFragmentSubcomponentFactory
              implements MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory {

          @Override
          public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent create(NetworkFragment networkFragment) {
              // A null fragment throws here, and no subcomponent is created.
              Preconditions.checkNotNull(networkFragment);
              return new SearchProductActivitySubcomponentImpl.NetworkFragmentSubcomponentImpl(networkFragment);
          }
      }

      ///////////////////sales fragment 1 and 2 injection///////////////

      private final class SalesSelectBrandFragment1SubcomponentImpl
              implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent {
          /**
           * The argument is ignored. Injection happens only through inject.
           */
          private SalesSelectBrandFragment1SubcomponentImpl(SalesSelectBrandFragment1 salesSelectBrandFragment1) {}
          @Override
          public void inject(SalesSelectBrandFragment1 salesSelectBrandFragment1) {
              injectSalesSelectBrandFragment1(salesSelectBrandFragment1);
          }

          /**
           * The sales fragments receive only the AndroidInjector. Any other member they declare is
           * left untouched here.
           */
          private SalesSelectBrandFragment1 injectSalesSelectBrandFragment1(SalesSelectBrandFragment1 instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
          }
      }

      private final class SalesSelectBrandFragment1SubcomponentFactory
              implements MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory {

          @Override
          public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent create(SalesSelectBrandFragment1 salesSelectBrandFragment1) {
              // Null is refused before construction.
              Preconditions.checkNotNull(salesSelectBrandFragment1);
              return new SearchProductActivitySubcomponentImpl.SalesSelectBrandFragment1SubcomponentImpl(salesSelectBrandFragment1);
          }
      }

      private final class SalesBrandItemsFragment2SubcomponentImpl
              implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
          private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 salesBrandItemsFragment2) {}

          @Override
          public void inject(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
              injectSalesBrandItemsFragment2(salesBrandItemsFragment2);
          }

          /**
           * Like SalesSelectBrandFragment1, this fragment gets only the AndroidInjector.
           */
          private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 instance) {
              DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
              return instance;
          }
      }

      private final class SalesBrandItemsFragment2SubcomponentFactory
              implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {

          @Override
          public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
              // A null fragment throws here, and otherwise a new stateless subcomponent is
              // returned on every call.
              Preconditions.checkNotNull(salesBrandItemsFragment2);
              return new SearchProductActivitySubcomponentImpl.SalesBrandItemsFragment2SubcomponentImpl(salesBrandItemsFragment2);
          }
      }
  }
}
