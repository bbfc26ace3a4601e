package org.app.lubesdukan.di;

import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment_MembersInjector;
import org.app.lubesdukan.ui.main.network.SearchNetworkActivity;

/**
 * Root Dagger component; nested classes reach its providers through DaggerAppComponent.this, so a
 * subcomponent instance is only valid inside the component that created it.
 */
public final class DaggerAppComponent implements AppComponent {

  /**
   * Subcomponent for one SearchNetworkActivity. The fragment factories it holds are the ones the
   * activity's dispatching injector can hand to fragments it hosts, so a fragment type needs a
   * provider field here to be injectable under this activity.
   */
  private final class SearchNetworkActivitySubcomponentImpl implements ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent {
      private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory> businessProfileFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory> carSanitariesFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory> companyOrBrandDetailFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory> createPostFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory> editBusinessProfileFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory> editProfileFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory> feedsFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory> followersFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory> followingFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory> hashTagFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory> homeFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory> loginFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory> mallFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory> networkFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory> oTPFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory> productDetailsFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory> productResultBySmartFinderFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory> productTypeSearchResultFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory> profileFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory> registerMobileFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory> salesBrandItemsFragment2SubcomponentFactoryProvider;
      private Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory> salesSelectBrandFragment1SubcomponentFactoryProvider;
      private Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory> searchNetworkUserFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory> searchProductFragmentSubcomponentFactoryProvider;
      private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory> selectBusinessTypeFragmentSubcomponentFactoryProvider;

      /**
       * Every provider returns a fresh factory on each get(), so no factory state carries over
       * between fragments. The activity argument is not read here; the providers do not capture
       * it.
       */
      private void initialize(final SearchNetworkActivity activity) {
        // Wrapped in a Provider so the factory is built lazily, only when a fragment of that type
        // asks to be injected, not when the activity is injected.
        this.homeFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory get() {
                return new HomeFragmentSubcomponentFactory();
              }
            };
        this.registerMobileFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory get() {
                return new RegisterMobileFragmentSubcomponentFactory();
              }
            };
        this.oTPFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory get() {
                return new OTPFragmentSubcomponentFactory();
              }
            };
        this.loginFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory get() {
                return new LoginFragmentSubcomponentFactory();
              }
            };
        this.selectBusinessTypeFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory get() {
                return new SelectBusinessTypeFragmentSubcomponentFactory();
              }
            };
        this.companyOrBrandDetailFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory get() {
                return new CompanyOrBrandDetailFragmentSubcomponentFactory();
              }
            };
        this.profileFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory get() {
                return new ProfileFragmentSubcomponentFactory();
              }
            };
        this.businessProfileFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory get() {
                return new BusinessProfileFragmentSubcomponentFactory();
              }
            };
        this.editProfileFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory get() {
                return new EditProfileFragmentSubcomponentFactory();
              }
            };
        this.editBusinessProfileFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory get() {
                return new EditBusinessProfileFragmentSubcomponentFactory();
              }
            };
        // The smart sanitary finder, car sanitaries and select sanitary type providers follow the
        // same fresh-factory pattern as the rest; each field assigned in this method must have a
        // matching declaration in this class.
        this.smartSanitaryFinderFragment1SubcomponentFactoryProvider =
            new Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory>() {
              @Override
              public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory get() {
                return new SmartSanitaryFinderFragment1SubcomponentFactory();
              }
            };
        this.smartSanitaryFinderFragment2SubcomponentFactoryProvider =
            new Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory>() {
              @Override
              public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory get() {
                return new SmartSanitaryFinderFragment2SubcomponentFactory();
              }
            };
        this.smartSanitaryFinderFragment3SubcomponentFactoryProvider =
            new Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory>() {
              @Override
              public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory get() {
                return new SmartSanitaryFinderFragment3SubcomponentFactory();
              }
            };
        this.carSanitariesFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory get() {
                return new CarSanitariesFragmentSubcomponentFactory();
              }
            };
        this.selectSanitaryTypeFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory get() {
                return new SelectSanitaryTypeFragmentSubcomponentFactory();
              }
            };
        this.productTypeSearchResultFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory get() {
                return new ProductTypeSearchResultFragmentSubcomponentFactory();
              }
            };
        this.networkFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory get() {
                return new NetworkFragmentSubcomponentFactory();
              }
            };
        this.followersFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory get() {
                return new FollowersFragmentSubcomponentFactory();
              }
            };
        this.followingFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory get() {
                return new FollowingFragmentSubcomponentFactory();
              }
            };
        this.hashTagFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory get() {
                return new HashTagFragmentSubcomponentFactory();
              }
            };
        this.createPostFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory get() {
                return new CreatePostFragmentSubcomponentFactory();
              }
            };
        this.feedsFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory get() {
                return new FeedsFragmentSubcomponentFactory();
              }
            };
        this.searchProductFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory get() {
                return new SearchProductFragmentSubcomponentFactory();
              }
            };
        this.productDetailsFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory get() {
                return new ProductDetailsFragmentSubcomponentFactory();
              }
            };
        this.searchNetworkUserFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory get() {
                return new SearchNetworkUserFragmentSubcomponentFactory();
              }
            };
        this.productResultBySmartFinderFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory get() {
                return new ProductResultBySmartFinderFragmentSubcomponentFactory();
              }
            };
        this.salesSelectBrandFragment1SubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory get() {
                return new SalesSelectBrandFragment1SubcomponentFactory();
              }
            };
        this.salesBrandItemsFragment2SubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory get() {
                return new SalesBrandItemsFragment2SubcomponentFactory();
              }
            };
        // Tab layout and mall factories are registered last, but order within this method does not
        // matter: each assignment only stores a provider and none reads another field.
        this.tabLayoutFragmentsSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory get() {
                return new TabLayoutFragmentsSubcomponentFactory();
              }
            };
        this.mallFragmentSubcomponentFactoryProvider =
            new Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
              @Override
              public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory get() {
                return new MallFragmentSubcomponentFactory();
              }
            };
      }

      /**
       * Entry point called for the activity; the work is delegated so the injecting step can
       * return the same instance it was given.
       */
      @Override
      public void inject(SearchNetworkActivity activity) {
        injectSearchNetworkActivity(activity);
      }

      /**
       * The activity only receives the dispatching injector, which its fragments later use to find
       * their own subcomponent factories. If this step were skipped, any fragment injected through
       * the activity would fail.
       */
      private SearchNetworkActivity injectSearchNetworkActivity(SearchNetworkActivity instance) {
        DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(
            instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }

      /**
       * Per-fragment subcomponent for MallFragment. The constructor takes the fragment only to
       * match the factory signature; nothing is stored, so one instance holds no reference to the
       * fragment it was made for.
       */
      private final class MallFragmentSubcomponentImpl implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
          private MallFragmentSubcomponentImpl(MallFragment fragment) {
          }


          @Override
          public void inject(MallFragment fragment) {
            injectMallFragment(fragment);
          }

          /**
           * Two members are set on the fragment: its own dispatching injector and the ViewModel
           * factory. The injector comes from the enclosing activity subcomponent, so child
           * fragments resolve against the same set of factories as this activity.
           */
          private MallFragment injectMallFragment(MallFragment instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, SearchNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            // The ViewModel factory is taken from the root component's provider on each injection.
            // Whether that yields a shared or new instance depends on how that provider is scoped,
            // not on this call.
            MallFragment_MembersInjector.injectViewModelFactory(
                instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
            return instance;
          }
      }

      /**
       * Builds the MallFragment subcomponent. A null fragment is rejected here, before a
       * subcomponent exists, so inject is never reached with a subcomponent created for null.
       */
      private final class MallFragmentSubcomponentFactory implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
          @Override
          public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(MallFragment fragment) {
            // Throws NullPointerException on a null fragment; the result is discarded because only
            // the check matters.
            Preconditions.checkNotNull(fragment);
            return new MallFragmentSubcomponentImpl(fragment);
          }
      }

      /**
       * Subcomponent for TabLayoutFragments; unlike the mall fragment it receives only the
       * dispatching injector and no ViewModel factory.
       */
      private final class TabLayoutFragmentsSubcomponentImpl implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
          private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments fragments) {
          }


          @Override
          public void inject(TabLayoutFragments fragments) {
            injectTabLayoutFragments(fragments);
          }

          /**
           * Only the dispatching injector is set, so TabLayoutFragments can host child fragments
           * that inject themselves through this activity's factories.
           */
          private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, SearchNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            return instance;
          }
      }

      private final class TabLayoutFragmentsSubcomponentFactory implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
          @Override
          public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(TabLayoutFragments fragments) {
            // Null is rejected before construction, the same rule as the mall factory.
            Preconditions.checkNotNull(fragments);
            return new TabLayoutFragmentsSubcomponentImpl(fragments);
          }
      }

      /**
       * Subcomponent for SalesBrandItemsFragment2; like TabLayoutFragments it gets only the
       * dispatching injector, and its constructor keeps no reference to the fragment.
       */
      private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
          private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {
          }


          @Override
          public void inject(SalesBrandItemsFragment2 fragment) {
            injectSalesBrandItemsFragment2(fragment);
          }

          /**
           * Returns the same instance it was given, after setting its dispatching injector from
           * the enclosing activity subcomponent.
           */
          private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 instance) {
            DaggerFragment_MembersInjector.injectAndroidInjector(
                instance, SearchNetworkActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
            return instance;
          }
      }

  }
}
