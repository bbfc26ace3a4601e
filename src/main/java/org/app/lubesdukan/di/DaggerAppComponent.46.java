package org.app.lubesdukan.di;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandDetailFragment;
import org.app.lubesdukan.ui.main.onboard.businessDetail.CompanyOrBrandDetailFragment_MembersInjector;
import org.app.lubesdukan.ui.main.onboard.businessType.SelectBusinessTypeFragment;
import org.app.lubesdukan.ui.main.onboard.businessType.SelectBusinessTypeFragment_MembersInjector;
import org.app.lubesdukan.ui.main.onboard.login.LoginFragment;
import org.app.lubesdukan.ui.main.onboard.login.LoginFragment_MembersInjector;
import org.app.lubesdukan.ui.main.onboard.otp.OTPFragment;
import org.app.lubesdukan.ui.main.onboard.otp.OTPFragment_MembersInjector;
import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment;
import org.app.lubesdukan.ui.main.product.productType.CarSanitariesFragment_MembersInjector;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment1_MembersInjector;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment2_MembersInjector;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment3;
import org.app.lubesdukan.ui.main.product.smartSanitaryFinder.SmartSanitaryFinderFragment3_MembersInjector;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileFragment;
import org.app.lubesdukan.ui.main.profile.businesssProfile.BusinessProfileFragment_MembersInjector;
import org.app.lubesdukan.ui.main.profile.businesssProfile.EditBusinessProfileFragment;
import org.app.lubesdukan.ui.main.profile.userProfile.EditProfileFragment;
import org.app.lubesdukan.ui.main.profile.userProfile.EditProfileFragment_MembersInjector;
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileFragment;
import org.app.lubesdukan.ui.main.profile.userProfile.ProfileFragment_MembersInjector;
import org.app.lubesdukan.ui.preferenceHelper.PreferenceHelper;

public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by every fragment subcomponent that injects a preference helper; it must be assigned
     * before any fragment is injected, or the get calls below will fail on null.
     */
    private Provider<PreferenceHelper> providePreferencesHelperProvider;

    /**
     * Shared by every fragment that takes a view model factory; like the preference helper
     * provider, it must be set before the first injection.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    // The home activity's fragments inject their members through this subcomponent's
    // dispatching injector and the shared view model factory and preference helper providers.
    private final class HomeActivitySubcomponentImpl implements ActivityBuilder_ContributeHomeInjector$app_devRelease.HomeActivitySubcomponent {

        private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
            /**
             * The fragment argument is not kept; each subcomponent only forwards to the provider
             * fields shared with the enclosing components.
             */
            private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {
            }

            @Override
            public void inject(CarSanitariesFragment fragment) {
                // The member injection result is discarded; inject works only through its side
                // effects on the passed fragment.
                injectCarSanitariesFragment(fragment);
            }

            private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
                // The android injector is set before the fragment's own fields, so a fragment that
                // injects its children uses the same dispatching injector as the rest of the home
                // activity.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // A new provider lookup runs on each injection, so whether fragments share one
                // factory depends on how the provider was bound, not on this subcomponent.
                CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Each factory builds a fresh subcomponent per fragment instance, so nothing is cached
         * between two injections of the same fragment type.
         */
        private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(CarSanitariesFragment fragment) {
              // Null is rejected here, before a subcomponent is built, so a missing fragment fails
              // at creation and never reaches inject.
              Preconditions.checkNotNull(fragment);
              return new CarSanitariesFragmentSubcomponentImpl(fragment);
            }
          }

        private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
            private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 fragment) {
            }

            @Override
            public void inject(SmartSanitaryFinderFragment3 fragment) {
                injectSmartSanitaryFinderFragment3(fragment);
            }

            /**
             * Injection order is android injector, then view model factory, then preference
             * helper; this matches the other finder steps, so all three finder fragments get
             * identical dependencies.
             */
            private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(SmartSanitaryFinderFragment3 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                // The preference helper is injected after the view model factory; both come from
                // the root component's providers, so every fragment in this subcomponent sees the
                // same bindings.
                SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class SmartSanitaryFinderFragment3SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
            @Override
            public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(SmartSanitaryFinderFragment3 fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new SmartSanitaryFinderFragment3SubcomponentImpl(fragment);
            }
          }

        private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
            private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 fragment) {
            }

            @Override
            public void inject(SmartSanitaryFinderFragment2 fragment) {
                injectSmartSanitaryFinderFragment2(fragment);
            }

            /**
             * Same dependencies as the other finder fragments; a change to one finder's bindings
             * usually needs the same change here to keep the steps consistent.
             */
            private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(SmartSanitaryFinderFragment2 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
            @Override
            public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(SmartSanitaryFinderFragment2 fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new SmartSanitaryFinderFragment2SubcomponentImpl(fragment);
            }
          }

        private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
            private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 fragment) {
            }

            @Override
            public void inject(SmartSanitaryFinderFragment1 fragment) {
                injectSmartSanitaryFinderFragment1(fragment);
            }

            /**
             * First finder step; it receives the same three members as steps two and three.
             */
            private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(SmartSanitaryFinderFragment1 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class SmartSanitaryFinderFragment1SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory {
            @Override
            public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(SmartSanitaryFinderFragment1 fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new SmartSanitaryFinderFragment1SubcomponentImpl(fragment);
            }
          }

        private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
            private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment fragment) {
            }

            @Override
            public void inject(EditBusinessProfileFragment fragment) {
                injectEditBusinessProfileFragment(fragment);
            }

            private EditBusinessProfileFragment injectEditBusinessProfileFragment(EditBusinessProfileFragment instance) {
                // This fragment receives only the android injector; it gets no view model factory
                // or preference helper, so any such field it declares stays unset after injection.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(EditBusinessProfileFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new EditBusinessProfileFragmentSubcomponentImpl(fragment);
            }
          }

        private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * The edit profile fragment takes both the view model factory and the preference
             * helper, unlike the edit business profile fragment, which takes neither.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class EditProfileFragmentSubcomponentFactory implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new EditProfileFragmentSubcomponentImpl(fragment);
            }
          }

        private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
            private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment fragment) {
            }

            @Override
            public void inject(BusinessProfileFragment fragment) {
                injectBusinessProfileFragment(fragment);
            }

            /**
             * The business profile fragment receives the view model factory and preference helper
             * in the same order as the other profile screens.
             */
            private BusinessProfileFragment injectBusinessProfileFragment(BusinessProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(BusinessProfileFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new BusinessProfileFragmentSubcomponentImpl(fragment);
            }
          }

        private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * The profile fragment receives the android injector first, then its view model
             * factory and preference helper.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                ProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new ProfileFragmentSubcomponentImpl(fragment);
            }
          }

        private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
            private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment fragment) {
            }

            @Override
            public void inject(CompanyOrBrandDetailFragment fragment) {
                injectCompanyOrBrandDetailFragment(fragment);
            }

            /**
             * The company or brand detail onboarding step takes the same three members as the
             * other onboarding fragments.
             */
            private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(CompanyOrBrandDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(CompanyOrBrandDetailFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new CompanyOrBrandDetailFragmentSubcomponentImpl(fragment);
            }
          }

        private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
            private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment fragment) {
            }

            @Override
            public void inject(SelectBusinessTypeFragment fragment) {
                injectSelectBusinessTypeFragment(fragment);
            }

            /**
             * The business type selection fragment is injected like the other onboarding steps.
             */
            private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(SelectBusinessTypeFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class SelectBusinessTypeFragmentSubcomponentFactory implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(SelectBusinessTypeFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new SelectBusinessTypeFragmentSubcomponentImpl(fragment);
            }
          }

        private final class LoginFragmentSubcomponentImpl implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
            private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * The login fragment gets the preference helper along with the view model factory.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                LoginFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class LoginFragmentSubcomponentFactory implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(LoginFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new LoginFragmentSubcomponentImpl(fragment);
            }
          }

        private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
            private OTPFragmentSubcomponentImpl(OTPFragment fragment) {
            }

            @Override
            public void inject(OTPFragment fragment) {
                injectOTPFragment(fragment);
            }

            /**
             * The OTP fragment is injected like login, with the android injector, view model
             * factory and preference helper.
             */
            private OTPFragment injectOTPFragment(OTPFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                OTPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                OTPFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        private final class OTPFragmentSubcomponentFactory implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {
            @Override
            public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(OTPFragment fragment) {
              // Null is rejected before any subcomponent is built.
              Preconditions.checkNotNull(fragment);
              return new OTPFragmentSubcomponentImpl(fragment);
            }
          }
    }
}
