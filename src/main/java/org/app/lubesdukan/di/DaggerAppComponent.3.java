package org.app.lubesdukan.di;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapBuilder;

import java.util.Collections;
import java.util.Map;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.Feed.CreatePostActivity;
import org.app.lubesdukan.ui.main.Feed.CreatePostFragment;
import org.app.lubesdukan.ui.main.Feed.FeedsFragment;
import org.app.lubesdukan.ui.main.Feed.PlayerActivity;
import org.app.lubesdukan.ui.main.Sales.BrandItemsFragment2.SalesBrandItemsFragment2;
import org.app.lubesdukan.ui.main.Sales.SalesActivity;
import org.app.lubesdukan.ui.main.Sales.SelectBrandFragment1.SalesSelectBrandFragment1;
import org.app.lubesdukan.ui.main.Sales.TabLayoutFragments.TabLayoutFragments;
import org.app.lubesdukan.ui.main.home.HomeActivity;
import org.app.lubesdukan.ui.main.home.HomeFragment;
import org.app.lubesdukan.ui.main.home.searchProduct.ProductDetailsFragment;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductActivity;
import org.app.lubesdukan.ui.main.home.searchProduct.SearchProductFragment;
import org.app.lubesdukan.ui.main.mall.MallFragment;
import org.app.lubesdukan.ui.main.network.FollowersFragment;
import org.app.lubesdukan.ui.main.network.FollowingFragment;
import org.app.lubesdukan.ui.main.network.HashTagFragment;
import org.app.lubesdukan.ui.main.network.MyNetworkActivity;
import org.app.lubesdukan.ui.main.network.NetworkFragment;
import org.app.lubesdukan.ui.main.network.SearchNetworkActivity;
import org.app.lubesdukan.ui.main.network.SearchNetworkUserFragment;
import org.app.lubesdukan.ui.main.onboard.MainActivity;
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandDetailFragment;
import org.app.lubesdukan.ui.main.onboard.businessType.SelectBusinessTypeFragment;
import org.app.lubesdukan.ui.main.onboard.login.LoginFragment;
import org.app.lubesdukan.ui.main.onboard.otp.OTPFragment;
import org.app.lubesdukan.ui.main.onboard.register.RegisterMobileFragment;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultByFilterActivity;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductResultBySmartFinderFragment;
import org.app.lubesdukan.ui.main.product.productResultByFilter.ProductTypeSearchResultFragment;
import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment;
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderActivity;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment3;
import org.app.lubesdukan.ui.main.profile.ProfileActivity;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileActivity;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileFragment;
import org.app.lubesdukan.ui.main.profile.businesssProfile.EditBusinessProfileFragment;
import org.app.lubesdukan.ui.main.profile.userProfile.EditProfileFragment;
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileFragment;
import org.app.lubesdukan.ui.main.splash.SplashActivity;

/**
 * Root component. It holds one factory provider per activity, and these are shared by every
 * activity subcomponent's injector map, so each activity class is mapped to the same provider
 * wherever it is looked up.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<
                    ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease
                            .BusinessProfileActivitySubcomponent.Factory>
            businessProfileActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeCreatePostInjector$app_devRelease
                            .CreatePostActivitySubcomponent.Factory>
            createPostActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeHomeInjector$app_devRelease
                            .HomeActivitySubcomponent.Factory>
            homeActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeMainInjector$app_devRelease
                            .MainActivitySubcomponent.Factory>
            mainActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeMyNetworkInjector$app_devRelease
                            .MyNetworkActivitySubcomponent.Factory>
            myNetworkActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeExoPlayerInjector$app_devRelease
                            .PlayerActivitySubcomponent.Factory>
            playerActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeProductResultInjecter$app_devRelease
                            .ProductResultByFilterActivitySubcomponent.Factory>
            productResultByFilterActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeProfileInjector$app_devRelease
                            .ProfileActivitySubcomponent.Factory>
            profileActivitySubcomponentFactoryProvider;

    /**
     * This factory creates SalesActivitySubcomponentImpl instances. The same provider also appears
     * in the injector map that the Sales subcomponent itself builds.
     */
    private Provider<ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent.Factory>
            salesActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeSearchUserActivity$app_devRelease
                            .SearchNetworkActivitySubcomponent.Factory>
            searchNetworkActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeSearchInjector$app_devRelease
                            .SearchProductActivitySubcomponent.Factory>
            searchProductActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease
                            .SmartSanitaryFinderActivitySubcomponent.Factory>
            smartSanitaryFinderActivitySubcomponentFactoryProvider;

    private Provider<
                    ActivityBuilder_ContributeSplashInjector$app_devRelease
                            .SplashActivitySubcomponent.Factory>
            splashActivitySubcomponentFactoryProvider;

    /**
     * Object graph scoped to a single SalesActivity. It holds its own providers for every fragment
     * factory and reaches the app-wide activity factory providers through the outer
     * DaggerAppComponent instance.
     */
    private final class SalesActivitySubcomponentImpl
            implements ActivityBuilder_ContributeSalesActivity$app_devRelease.SalesActivitySubcomponent {
        /**
         * Like the other fragment factory providers in this subcomponent, this field is set in
         * initialize and not in the field declaration. It must be assigned before the injector map
         * is built, or the map would store a null provider for its class.
         */
        private Provider<
                    MainModule_ContributeInjectorTabLayoutFragment$app_devRelease.TabLayoutFragmentsSubcomponent.Factory>
                tabLayoutFragmentsSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeInjectorSalesBrandItemsFragment$app_devRelease
                                .SalesBrandItemsFragment2Subcomponent.Factory>
                salesBrandItemsFragment2SubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeInjectorSalesSelectBrandFinderFragment$app_devRelease
                                .SalesSelectBrandFragment1Subcomponent.Factory>
                salesSelectBrandFragment1SubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeInjectorSearchNetworkUser$app_devRelease
                                .SearchNetworkUserFragmentSubcomponent.Factory>
                searchNetworkUserFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeInjectorSearchFragment$app_devRelease
                                .SearchProductFragmentSubcomponent.Factory>
                searchProductFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContirbutefeedFragment$app_devRelease
                                .FeedsFragmentSubcomponent.Factory>
                feedsFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeCreatePostFragment$app_devRelease
                                .CreatePostFragmentSubcomponent.Factory>
                createPostFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeHashTagFragmentInjector$app_devRelease
                                .HashTagFragmentSubcomponent.Factory>
                hashTagFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeFollowingFragmentInjector$app_devRelease
                                .FollowingFragmentSubcomponent.Factory>
                followingFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeFollowersFragmentInjector$app_devRelease
                                .FollowersFragmentSubcomponent.Factory>
                followersFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeSelectBusinessInjector$app_devRelease
                                .SelectSanitaryTypeFragmentSubcomponent.Factory>
                selectSanitaryTypeFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeCarSanitariesInjector$app_devRelease
                                .CarSanitariesFragmentSubcomponent.Factory>
                carSanitariesFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease
                                .SmartSanitaryFinderFragment3Subcomponent.Factory>
                smartSanitaryFinderFragment3SubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease
                                .SmartSanitaryFinderFragment2Subcomponent.Factory>
                smartSanitaryFinderFragment2SubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease
                                .SmartSanitaryFinderFragment1Subcomponent.Factory>
                smartSanitaryFinderFragment1SubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeEditBusinessProfileInjector$app_devRelease
                                .EditBusinessProfileFragmentSubcomponent.Factory>
                editBusinessProfileFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeEditProfileInjector$app_devRelease
                                .EditProfileFragmentSubcomponent.Factory>
                editProfileFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeBusinessProfileInjector$app_devRelease
                                .BusinessProfileFragmentSubcomponent.Factory>
                businessProfileFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeCompanyOrBrandInjector$app_devRelease
                                .CompanyOrBrandDetailFragmentSubcomponent.Factory>
                companyOrBrandDetailFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeBusinessTypeInjector$app_devRelease
                                .SelectBusinessTypeFragmentSubcomponent.Factory>
                selectBusinessTypeFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeLoginFragmentInjector$app_devRelease
                                .LoginFragmentSubcomponent.Factory>
                loginFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeRegisterFragmentInjector$app_devRelease
                                .RegisterMobileFragmentSubcomponent.Factory>
                registerMobileFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeTopFragmentInjector$app_devRelease
                                .HomeFragmentSubcomponent.Factory>
                homeFragmentSubcomponentFactoryProvider;

        private Provider<
                        MainModule_ContributeInjectorMallFragment$app_devRelease
                                .MallFragmentSubcomponent.Factory>
                mallFragmentSubcomponentFactoryProvider;

        /**
         * initialize has to finish before anything reads the providers, so every provider field is
         * assigned during construction. The activity passed in is the instance this subcomponent
         * was created for.
         */
        private SalesActivitySubcomponentImpl(SalesActivity salesActivityParam) {
            initialize(salesActivityParam);
        }

        private Map<Class<?>, Provider<AndroidInjector.Factory<?>>>
                getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
            // Both the app-wide activity factories and this subcomponent's fragment factories go
            // into one map, so a fragment hosted by a SalesActivity can be injected through the
            // same dispatcher that serves activities. Each class may appear only once as a key:
            // putting the same class twice makes the build fail rather than silently overwriting
            // one binding with the other.
            return MapBuilder
                    .<Class<?>, Provider<AndroidInjector.Factory<?>>>newMapBuilder(43)
                    .put(
                            MainActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this.mainActivitySubcomponentFactoryProvider))
                    .put(
                            SplashActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .splashActivitySubcomponentFactoryProvider))
                    .put(
                            HomeActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this.homeActivitySubcomponentFactoryProvider))
                    .put(
                            ProfileActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .profileActivitySubcomponentFactoryProvider))
                    .put(
                            BusinessProfileActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .businessProfileActivitySubcomponentFactoryProvider))
                    .put(
                            SmartSanitaryFinderActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .smartSanitaryFinderActivitySubcomponentFactoryProvider))
                    .put(
                            ProductResultByFilterActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .productResultByFilterActivitySubcomponentFactoryProvider))
                    .put(
                            MyNetworkActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .myNetworkActivitySubcomponentFactoryProvider))
                    .put(
                            CreatePostActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .createPostActivitySubcomponentFactoryProvider))
                    .put(
                            PlayerActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .playerActivitySubcomponentFactoryProvider))
                    .put(
                            SearchProductActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .searchProductActivitySubcomponentFactoryProvider))
                    .put(
                            SearchNetworkActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this
                                                    .searchNetworkActivitySubcomponentFactoryProvider))
                    .put(
                            SalesActivity.class,
                            ((Provider)
                                    (Provider)
                                            DaggerAppComponent.this.salesActivitySubcomponentFactoryProvider))
                    .put(
                            HomeFragment.class,
                            ((Provider) (Provider) homeFragmentSubcomponentFactoryProvider))
                    .put(
                            RegisterMobileFragment.class,
                            ((Provider)
                                    (Provider) registerMobileFragmentSubcomponentFactoryProvider))
                    .put(
                            OTPFragment.class,
                            ((Provider) (Provider) oTPFragmentSubcomponentFactoryProvider))
                    .put(
                            LoginFragment.class,
                            ((Provider) (Provider) loginFragmentSubcomponentFactoryProvider))
                    .put(
                            SelectBusinessTypeFragment.class,
                            ((Provider)
                                    (Provider)
                                            selectBusinessTypeFragmentSubcomponentFactoryProvider))
                    .put(
                            CompanyOrBrandDetailFragment.class,
                            ((Provider)
                                    (Provider)
                                            companyOrBrandDetailFragmentSubcomponentFactoryProvider))
                    .put(
                            ProfileFragment.class,
                            ((Provider) (Provider) profileFragmentSubcomponentFactoryProvider))
                    .put(
                            BusinessProfileFragment.class,
                            ((Provider)
                                    (Provider)
                                            businessProfileFragmentSubcomponentFactoryProvider))
                    .put(
                            EditProfileFragment.class,
                            ((Provider)
                                    (Provider) editProfileFragmentSubcomponentFactoryProvider))
                    .put(
                            EditBusinessProfileFragment.class,
                            ((Provider)
                                    (Provider)
                                            editBusinessProfileFragmentSubcomponentFactoryProvider))
                    .put(
                            SmartSanitaryFinderFragment1.class,
                            ((Provider)
                                    (Provider)
                                            smartSanitaryFinderFragment1SubcomponentFactoryProvider))
                    .put(
                            SmartSanitaryFinderFragment2.class,
                            ((Provider)
                                    (Provider)
                                            smartSanitaryFinderFragment2SubcomponentFactoryProvider))
                    .put(
                            SmartSanitaryFinderFragment3.class,
                            ((Provider)
                                    (Provider)
                                            smartSanitaryFinderFragment3SubcomponentFactoryProvider))
                    .put(
                            CarSanitariesFragment.class,
                            ((Provider)
                                    (Provider)
                                            carSanitariesFragmentSubcomponentFactoryProvider))
                    .put(
                            SelectSanitaryTypeFragment.class,
                            ((Provider)
                                    (Provider)
                                            selectSanitaryTypeFragmentSubcomponentFactoryProvider))
                    .put(
                            ProductTypeSearchResultFragment.class,
                            ((Provider)
                                    (Provider)
                                            productTypeSearchResultFragmentSubcomponentFactoryProvider))
                    .put(
                            NetworkFragment.class,
                            ((Provider) (Provider) networkFragmentSubcomponentFactoryProvider))
                    .put(
                            FollowersFragment.class,
                            ((Provider)
                                    (Provider) followersFragmentSubcomponentFactoryProvider))
                    .put(
                            FollowingFragment.class,
                            ((Provider)
                                    (Provider) followingFragmentSubcomponentFactoryProvider))
                    .put(
                            HashTagFragment.class,
                            ((Provider)
                                    (Provider) hashTagFragmentSubcomponentFactoryProvider))
                    .put(
                            CreatePostFragment.class,
                            ((Provider)
                                    (Provider) createPostFragmentSubcomponentFactoryProvider))
                    .put(
                            FeedsFragment.class,
                            ((Provider)
                                    (Provider) feedsFragmentSubcomponentFactoryProvider))
                    .put(
                            SearchProductFragment.class,
                            ((Provider)
                                    (Provider) searchProductFragmentSubcomponentFactoryProvider))
                    .put(
                            ProductDetailsFragment.class,
                            ((Provider)
                                    (Provider)
                                            productDetailsFragmentSubcomponentFactoryProvider))
                    .put(
                            SearchNetworkUserFragment.class,
                            ((Provider)
                                    (Provider)
                                            searchNetworkUserFragmentSubcomponentFactoryProvider))
                    .put(
                            ProductResultBySmartFinderFragment.class,
                            ((Provider)
                                    (Provider)
                                            productResultBySmartFinderFragmentSubcomponentFactoryProvider))
                    .put(
                            SalesSelectBrandFragment1.class,
                            ((Provider)
                                    (Provider)
                                            salesSelectBrandFragment1SubcomponentFactoryProvider))
                    .put(
                            SalesBrandItemsFragment2.class,
                            ((Provider)
                                    (Provider)
                                            salesBrandItemsFragment2SubcomponentFactoryProvider))
                    .put(
                            TabLayoutFragments.class,
                            ((Provider)
                                    (Provider) tabLayoutFragmentsSubcomponentFactoryProvider))
                    .put(
                            MallFragment.class,
                            ((Provider)
                                    (Provider) mallFragmentSubcomponentFactoryProvider))
                    .build();
        }

        /**
         * Builds a new dispatcher every time it is called, and a new map with it. The only lookup
         * is the exact runtime class of the object being injected. A class with no entry here,
         * including a subclass of a listed class, makes injection fail at runtime instead of
         * falling back to a parent class.
         */
        private DispatchingAndroidInjector<Object> getDispatchingAndroidInjectorOfObject() {
            // The second map is empty, so no injector is chosen by string class name; every lookup
            // goes through the class keys above.
            return DispatchingAndroidInjector_Factory.newInstance(
                    getMapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), Collections.emptyMap());
        }
    }
}
