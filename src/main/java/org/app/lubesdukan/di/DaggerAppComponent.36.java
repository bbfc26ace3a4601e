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
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileActivity;

/**
 * This is the application-level component. The view model factory provider that MallFragment
 * injection reads belongs to this class, so it is shared by all activity subcomponents nested
 * here.
 */
public final class DaggerAppComponent implements AppComponent {

    /*
     * Subcomponent for BusinessProfileActivity: wires the activity and its fragments
     * to their subcomponent factories and injects them.
     */
    private final class BusinessProfileActivitySubcomponentImpl
            implements ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent {

        /**
         * Each provider field is assigned exactly once, in initialize, and read when the
         * dispatching injector looks up a fragment's factory.
         */
        private Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeRegisterFragmentInjector$app_devRelease.RegisterMobileFragmentSubcomponent.Factory>
                registerMobileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory>
                oTPFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory>
                selectBusinessTypeFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory>
                companyOrBrandDetailFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory>
                profileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory>
                businessProfileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory>
                editBusinessProfileFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory>
                carSanitariesFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeProductTypeSearchInjector$app_devRelease.ProductTypeSearchResultFragmentSubcomponent.Factory>
                productTypeSearchResultFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeNetworkFragmentInjector$app_devRelease.NetworkFragmentSubcomponent.Factory>
                networkFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeFollowersFragmentInjector$app_devRelease.FollowersFragmentSubcomponent.Factory>
                followersFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeFollowingFragmentInjector$app_devRelease.FollowingFragmentSubcomponent.Factory>
                followingFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeHashTagFragmentInjector$app_devRelease.HashTagFragmentSubcomponent.Factory>
                hashTagFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>
                createPostFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContirbutefeedFragment$app_devRelease.FeedsFragmentSubcomponent.Factory>
                feedsFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeInjectorSearchFragment$app_devRelease.SearchProductFragmentSubcomponent.Factory>
                searchProductFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeInjectorproductDetailFragment$app_devRelease.ProductDetailsFragmentSubcomponent.Factory>
                productDetailsFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeInjectorSearchNetworkUser$app_devRelease.SearchNetworkUserFragmentSubcomponent.Factory>
                searchNetworkUserFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeInjectorProductResultBySmartFinderFragment$app_devRelease.ProductResultBySmartFinderFragmentSubcomponent.Factory>
                productResultBySmartFinderFragmentSubcomponentFactoryProvider;

        private Provider<MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease.SalesSelectBrandFragment1Subcomponent.Factory>
                salesSelectBrandFragment1SubcomponentFactoryProvider;

        private Provider<MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent.Factory>
                salesBrandItemsFragment2SubcomponentFactoryProvider;

        /**
         * This is the last provider field. Its factory is the only one in this subcomponent that
         * needs a dependency from the outer component.
         */
        private Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>
                mallFragmentSubcomponentFactoryProvider;

        /**
         * Each provider builds a new factory object on every get call, and nothing is cached. The
         * factories are stateless inner classes, so separate instances behave the same. These
         * fields stay null until initialize runs, so any lookup through them before then fails.
         */
        private void initialize(BusinessProfileActivity businessProfileActivity) {
            // The anonymous Provider defers creating the factory until a fragment of this type is
            // actually injected. Until then, only the provider object exists.
            this.homeFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeTopFragmentInjector$app_devRelease.HomeFragmentSubcomponent.Factory get() {
                    return new HomeFragmentSubcomponentFactory();
                }
            };
            // The same pattern applies: a fresh RegisterMobileFragmentSubcomponentFactory is
            // returned on every get call.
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
            // The return type here is split over two lines only for width. It behaves exactly like
            // the other providers.
            this.createPostFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeCreatePostFragment$app_devRelease.CreatePostFragmentSubcomponent.Factory
                        get() {
                    return new CreatePostFragmentSubcomponentFactory();
                }
            };
            // The oddly spelled module name is used as it stands. The type must match the
            // declaration of feedsFragmentSubcomponentFactoryProvider exactly, or this assignment
            // will not compile.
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
            // This provider feeds the TabLayoutFragmentsSubcomponentFactory defined below.
            // Renaming that factory means updating this get body too.
            this.tabLayoutFragmentsSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory get() {
                    return new TabLayoutFragmentsSubcomponentFactory();
                }
            };
            // This provider hands out MallFragmentSubcomponentFactory. That is the only fragment
            // path here that also injects a view model factory.
            this.mallFragmentSubcomponentFactoryProvider = new Provider<MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory>() {
                @Override
                public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory get() {
                    return new MallFragmentSubcomponentFactory();
                }
            };
        }

        /**
         * The public entry point delegates to the private helper and ignores its return value. The
         * helper returns the instance only so calls could be chained.
         */
        @Override
        public void inject(BusinessProfileActivity businessProfileActivity) {
            injectBusinessProfileActivity(businessProfileActivity);
        }

        /**
         * Only the AndroidInjector field of the activity is set. DaggerAppCompatActivity uses that
         * injector to hand injection requests from its fragments back to this subcomponent. This
         * must happen before any of its fragments attach.
         */
        private BusinessProfileActivity injectBusinessProfileActivity(BusinessProfileActivity businessProfileActivity) {
            // The dispatching injector passed here is the one built from this subcomponent's
            // factory providers. Fragments attached to this activity can only be injected if their
            // type has an entry there.
            DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(businessProfileActivity, getDispatchingAndroidInjectorOfObject());
            return businessProfileActivity;
        }

        /**
         * This subcomponent serves SalesBrandItemsFragment2 inside BusinessProfileActivity. Being
         * a non-static inner class, it can reach the activity subcomponent's dispatching injector.
         */
        private final class SalesBrandItemsFragment2SubcomponentImpl
                implements MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease.SalesBrandItemsFragment2Subcomponent {
            /**
             * The constructor keeps nothing from its argument. Injection uses only the instance
             * given to inject.
             */
            private SalesBrandItemsFragment2SubcomponentImpl(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
            }

            @Override
            public void inject(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
                injectSalesBrandItemsFragment2(salesBrandItemsFragment2);
            }

            private SalesBrandItemsFragment2 injectSalesBrandItemsFragment2(SalesBrandItemsFragment2 salesBrandItemsFragment2) {
                // The fragment gets the dispatching injector of the enclosing
                // BusinessProfileActivitySubcomponentImpl, reached through the qualified outer
                // this. Any child fragments it injects are then resolved through the activity's
                // factory map and not through a separate one.
                DaggerFragment_MembersInjector.injectAndroidInjector(salesBrandItemsFragment2, BusinessProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return salesBrandItemsFragment2;
            }
        }

        /**
         * The factory checks its argument and builds one subcomponent per create call. It keeps no
         * state of its own.
         */
        private final class MallFragmentSubcomponentFactory implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent create(MallFragment mallFragment) {
                // A null fragment fails here with NullPointerException before any subcomponent
                // object is built. The subcomponent constructor never sees null.
                Preconditions.checkNotNull(mallFragment);
                return new MallFragmentSubcomponentImpl(mallFragment);
            }
        }

        /**
         * This subcomponent injects two members into MallFragment: the dispatching AndroidInjector
         * and the ViewModelProvider.Factory.
         */
        private final class MallFragmentSubcomponentImpl implements MainModule_ContributeInjectorMallFragment$app_devRelease.MallFragmentSubcomponent {
            /**
             * The fragment argument is accepted but not stored. This subcomponent holds no
             * per-instance state, so one instance could inject any MallFragment. The real target
             * is the one passed to inject.
             */
            private MallFragmentSubcomponentImpl(MallFragment mallFragment) {
            }

            @Override
            public void inject(MallFragment mallFragment) {
                // The return value of the helper is dropped. Injection works entirely by side
                // effect on the passed fragment.
                injectMallFragment(mallFragment);
            }

            private MallFragment injectMallFragment(MallFragment mallFragment) {
                // The AndroidInjector is set before the view model factory. Both calls only assign
                // fields, so this order does not change behaviour. Keep both assignments inside
                // this method so the fragment is fully set up before inject returns.
                DaggerFragment_MembersInjector.injectAndroidInjector(mallFragment, BusinessProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                // The value from the shared viewModelFactoryProvider is cast to
                // ViewModelProvider.Factory before it is handed to MallFragment. If that provider
                // ever yields an object that is not a Factory, this line throws ClassCastException
                // during injection, before onAttach can finish. The factory comes from the outer
                // DaggerAppComponent rather than this subcomponent, so every MallFragment gets
                // whatever scoping that provider has.
                MallFragment_MembersInjector.injectViewModelFactory(mallFragment,
                        (ViewModelProvider.Factory) DaggerAppComponent.this.viewModelFactoryProvider.get());
                return mallFragment;
            }
        }

        /**
         * This factory creates a TabLayoutFragments subcomponent per call after a null check.
         */
        private final class TabLayoutFragmentsSubcomponentFactory implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory {
            @Override
            public MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent create(TabLayoutFragments tabLayoutFragments) {
                // A null TabLayoutFragments instance fails here with NullPointerException before
                // any subcomponent is created.
                Preconditions.checkNotNull(tabLayoutFragments);
                return new TabLayoutFragmentsSubcomponentImpl(tabLayoutFragments);
            }
        }

        /**
         * Only the AndroidInjector is injected into TabLayoutFragments. No view model factory is
         * supplied on this path.
         */
        private final class TabLayoutFragmentsSubcomponentImpl implements MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent {
            /**
             * The argument is not retained. All work happens in inject with the instance passed
             * there.
             */
            private TabLayoutFragmentsSubcomponentImpl(TabLayoutFragments tabLayoutFragments) {
            }

            @Override
            public void inject(TabLayoutFragments tabLayoutFragments) {
                // This delegates to the private helper. The instance passed here, and not the one
                // given to the constructor, is the one that receives the injector.
                injectTabLayoutFragments(tabLayoutFragments);
            }

            /**
             * The fragment shares the activity-level dispatching injector, so fragments nested in
             * its tabs resolve through the same bindings as their parent.
             */
            private TabLayoutFragments injectTabLayoutFragments(TabLayoutFragments tabLayoutFragments) {
                DaggerFragment_MembersInjector.injectAndroidInjector(tabLayoutFragments, BusinessProfileActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
                return tabLayoutFragments;
            }
        }
    }
}
