package org.app.lubesdukan.di;
import androidx.lifecycle.ViewModelProvider;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.SalesActivity;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment_MembersInjector;

public final class DaggerAppComponent implements AppComponent {

    /**
     * This is the per-activity scope for SalesActivity. It holds one provider per fragment type
     * that can be shown inside the activity, and the activity's dispatching injector uses these
     * providers to pick a factory by the fragment's class.
     */
    private final class SalesActivitySubcomponentImpl implements ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent {
        /**
         * Each field below is filled once in initialize() and then only read. A field left null
         * would make that fragment type impossible to inject from inside this activity.
         */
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
         * This is the entry point called with the activity. It only sets the activity's Android
         * injector, and nothing else in the activity is injected from here.
         */
        @Override
        public void inject(SalesActivity instance) {
            injectSalesActivity(instance);
        }

        /**
         * Returning the same instance lets a caller chain further member injection onto the
         * result. The return value is otherwise unused.
         */
        private SalesActivity injectSalesActivity(SalesActivity instance) {
            // This gives the activity its dispatcher, so that its fragments can later call into
            // the per-fragment factories registered in this scope.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
            return instance;
        }

        // Sets up a provider for every fragment subcomponent factory of this activity.
        private void initialize(final SalesActivity salesActivity) {
            // Each provider builds a new factory object on every get() call. No factory instance
            // is cached or shared between fragments, which is harmless because the factories hold
            // no state.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            // Every entry in this block follows one pattern: a provider of a factory, with a
            // factory that builds a subcomponent for one fragment type. Adding a new fragment
            // means adding a field, a provider here, and a matching factory and implementation
            // class.
            this.registerMobileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory get() {
                    return new RegisterMobileFragmentSubcomponentFactory();
                }
            };
            this.oTPFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory get() {
                    return new OTPFragmentSubcomponentFactory();
                }
            };
            this.loginFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory get() {
                    return new LoginFragmentSubcomponentFactory();
                }
            };
            this.selectBusinessTypeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory get() {
                    return new SelectBusinessTypeFragmentSubcomponentFactory();
                }
            };
            this.companyOrBrandDetailFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory get() {
                    return new CompanyOrBrandDetailFragmentSubcomponentFactory();
                }
            };
            this.profileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory get() {
                    return new ProfileFragmentSubcomponentFactory();
                }
            };
            this.businessProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory get() {
                    return new BusinessProfileFragmentSubcomponentFactory();
                }
            };
            this.editProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory get() {
                    return new EditProfileFragmentSubcomponentFactory();
                }
            };
            this.editBusinessProfileFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory get() {
                    return new EditBusinessProfileFragmentSubcomponentFactory();
                }
            };
            this.smartSanitaryFinderFragment1SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory>() {
                @Override
                public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory get() {
                    return new SmartSanitaryFinderFragment1SubcomponentFactory();
                }
            };
            this.smartSanitaryFinderFragment2SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory>() {
                @Override
                public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory get() {
                    return new SmartSanitaryFinderFragment2SubcomponentFactory();
                }
            };
            this.smartSanitaryFinderFragment3SubcomponentFactoryProvider = new Provider<MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory>() {
                @Override
                public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory get() {
                    return new SmartSanitaryFinderFragment3SubcomponentFactory();
                }
            };
            this.carSanitariesFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory get() {
                    return new CarSanitariesFragmentSubcomponentFactory();
                }
            };
            this.selectSanitaryTypeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory get() {
                    return new SelectSanitaryTypeFragmentSubcomponentFactory();
                }
            };
            this.productTypeSearchResultFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory get() {
                    return new ProductTypeSearchResultFragmentSubcomponentFactory();
                }
            };
            this.networkFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory get() {
                    return new NetworkFragmentSubcomponentFactory();
                }
            };
            this.followersFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory get() {
                    return new FollowersFragmentSubcomponentFactory();
                }
            };
            this.followingFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory get() {
                    return new FollowingFragmentSubcomponentFactory();
                }
            };
            this.hashTagFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory get() {
                    return new HashTagFragmentSubcomponentFactory();
                }
            };
            this.createPostFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory get() {
                    return new CreatePostFragmentSubcomponentFactory();
                }
            };
            this.feedsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory get() {
                    return new FeedsFragmentSubcomponentFactory();
                }
            };
            this.searchProductFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory get() {
                    return new SearchProductFragmentSubcomponentFactory();
                }
            };
            this.productDetailsFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory get() {
                    return new ProductDetailsFragmentSubcomponentFactory();
                }
            };
            this.searchNetworkUserFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory get() {
                    return new SearchNetworkUserFragmentSubcomponentFactory();
                }
            };
            this.productResultBySmartFinderFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory get() {
                    return new ProductResultBySmartFinderFragmentSubcomponentFactory();
                }
            };
            this.salesSelectBrandFragment1SubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory get() {
                    return new SalesSelectBrandFragment1SubcomponentFactory();
                }
            };
            this.salesBrandItemsFragment2SubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory get() {
                    return new SalesBrandItemsFragment2SubcomponentFactory();
                }
            };
            // The tab fragment gets its own provider here, so fragments shown inside a tab layout
            // can be injected through this same activity scope.
            this.tabLayoutFragmentsSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory get() {
                    return new TabLayoutFragmentsSubcomponentFactory();
                }
            };
            // Mall fragments need a view-model factory in addition to the Android injector. Their
            // subcomponent therefore reaches up to the outer component, which is why this scope's
            // lifetime must not outlive it.
            this.mallFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory get() {
                    return new MallFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * This factory turns a fragment instance into its subcomponent. Its constructor is
         * private, so only this activity scope can create it, through the provider above.
         */
        private final class SalesBrandItemsFragment2SubcomponentFactory implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory {
            private SalesBrandItemsFragment2SubcomponentFactory() {
            }

            @Override
            public MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent create(SalesBrandItemsFragment2 instance) {
                // This fails fast with a NullPointerException if no fragment is given, rather than
                // building a subcomponent that would only fail later during inject().
                Preconditions.checkNotNull(instance);
                return new SalesBrandItemsFragment2SubcomponentImpl(instance);
            }
        }

        /**
         * This subcomponent injects only the Android injector, because SalesBrandItemsFragment2
         * declares no other injected members in this scope.
         */
        private final class SalesBrandItemsFragment2SubcomponentImpl implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
            /**
             * The fragment argument is accepted but not stored, because this subcomponent needs
             * nothing from the instance beyond what inject() receives.
             */
            private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 fragment) {
            }

            /**
             * This delegates to the private helper, which returns the instance so that injection
             * steps can be composed.
             */
            @Override
            public void inject(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
                injectSalesBrandItemsFragment2(salesBrandItemsFragment2);
            }

            private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 instance) {
                // This passes the activity's dispatcher, not the application's, so fragments
                // created inside this fragment resolve against the same map of factories built in
                // initialize().
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * This factory is reachable only through the tab-layout provider set up in initialize().
         */
        private final class TabLayoutFragmentsSubcomponentFactory implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
            private TabLayoutFragmentsSubcomponentFactory() {
            }

            @Override
            public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(TabLayoutFragments instance) {
                // A null fragment is rejected here, before any subcomponent object exists.
                Preconditions.checkNotNull(instance);
                return new TabLayoutFragmentsSubcomponentImpl(instance);
            }
        }

        /**
         * This subcomponent has a single injection step. Adding an injected field to
         * TabLayoutFragments would require a matching step in the helper below.
         */
        private final class TabLayoutFragmentsSubcomponentImpl implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
            /**
             * The fragment is not kept, because injection uses only the instance handed to
             * inject().
             */
            private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments fragment) {
            }

            @Override
            public void inject(TabLayoutFragments tabLayoutFragments) {
                injectTabLayoutFragments(tabLayoutFragments);
            }

            private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments instance) {
                // This shares the activity's dispatcher so that child fragments opened from a tab
                // can still find their subcomponent factories.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * This factory is private to the activity scope, so mall fragments can only be injected
         * while hosted by this activity's dispatcher.
         */
        private final class MallFragmentSubcomponentFactory implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
            private MallFragmentSubcomponentFactory() {
            }

            @Override
            public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(MallFragment instance) {
                // A null fragment is rejected here, so inject() is never reached with a missing
                // target.
                Preconditions.checkNotNull(instance);
                return new MallFragmentSubcomponentImpl(instance);
            }
        }

        /**
         * This is the only fragment subcomponent here with two injection steps, the Android
         * injector and then the view-model factory. Both must be present before the fragment uses
         * its view models.
         */
        private final class MallFragmentSubcomponentImpl implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
            /**
             * The fragment is not kept, because both dependencies are looked up at inject() time
             * rather than at creation time.
             */
            private MallFragmentSubcomponentImpl(MallFragment fragment) {
            }

            /**
             * This must run before the fragment reads its view-model factory field. Otherwise that
             * field is still null when view models are requested.
             */
            @Override
            public void inject(MallFragment mallFragment) {
                injectMallFragment(mallFragment);
            }

            private MallFragment injectMallFragment(MallFragment instance) {
                // The Android injector must be set first, so that fragments nested under this one
                // can find their own subcomponents through the activity-level dispatcher.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, SalesActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The view-model factory comes from the outer component's provider, not from this
                // activity scope, so every fragment of this kind shares the same source of view
                // models. The cast matters because the field is exposed as a raw Provider, so
                // get() must be narrowed to ViewModelProvider.Factory before it can be stored on
                // the fragment.
                MallFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return instance;
            }
        }
    }
}
