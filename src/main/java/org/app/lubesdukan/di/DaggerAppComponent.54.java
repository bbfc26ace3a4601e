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

/**
 * Component behind AppComponent. It holds one provider per shared dependency, and every fragment
 * subcomponent below reads from those fields instead of creating its own instances.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Read by the inject methods of most fragments. Whether each get() returns the same
     * PreferenceHelper or a new one depends on how this provider was built.
     */
    private Provider<PreferenceHelper> providePreferencesHelperProvider;

    /**
     * Every fragment except EditBusinessProfileFragment gets its ViewModelFactory from this
     * provider. That one fragment only receives the Android injector.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Scope of the fragment injectors. Each nested factory creates a per-fragment subcomponent,
     * and each subcomponent's only job is to fill the fields of the fragment it receives.
     */
    private final class MainActivitySubcomponentImpl
            implements ActivityBuilder_ContributeMainInjector$app_devRelease.MainActivitySubcomponent {

        /**
         * Creation entry point for SelectBusinessTypeFragment. The fragment's own injection
         * happens later, in the subcomponent's inject call.
         */
        private final class SelectBusinessTypeFragmentSubcomponentFactory
                implements
                MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent
                        .Factory {

            @Override
            public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(SelectBusinessTypeFragment fragment) {
                // A null fragment fails here, at creation, rather than later inside inject when
                // the first field is written.
                Preconditions.checkNotNull(fragment);
                return new SelectBusinessTypeFragmentSubcomponentImpl(fragment);
            }
        }

        private final class SelectBusinessTypeFragmentSubcomponentImpl
                implements
                MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {

            /**
             * The fragment is not stored. The instance that gets its fields filled is the one
             * passed to inject, not the one passed here.
             */
            private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment fragment) {
            }

            @Override
            public void inject(SelectBusinessTypeFragment fragment) {
                injectSelectBusinessTypeFragment(fragment);
            }

            private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
                    SelectBusinessTypeFragment instance) {
                // The Android injector goes in first, through the DaggerFragment injector. That
                // makes it available to children of this fragment that ask to be injected.
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                // The fragment gets whatever viewModelFactoryProvider.get() returns at injection
                // time, so a fragment that is recreated is injected again.
                SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Same shape as the other factories. If create is given null, it throws and no
         * subcomponent is built.
         */
        private final class CompanyOrBrandDetailFragmentSubcomponentFactory
                implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(CompanyOrBrandDetailFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CompanyOrBrandDetailFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the three fields: the Android injector, the ViewModelFactory and the
         * PreferenceHelper.
         */
        private final class CompanyOrBrandDetailFragmentSubcomponentImpl
                implements
                MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {

            /**
             * The fragment passed here is not kept.
             */
            private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment fragment) {
            }

            @Override
            public void inject(CompanyOrBrandDetailFragment fragment) {
                injectCompanyOrBrandDetailFragment(fragment);
            }

            /**
             * Returns the same instance it was given, with its fields set. The inject method
             * ignores this return value.
             */
            private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
                    CompanyOrBrandDetailFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the subcomponent that injects ProfileFragment.
         */
        private final class ProfileFragmentSubcomponentFactory
                implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(ProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new ProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the same three fields as the onboarding fragments.
         */
        private final class ProfileFragmentSubcomponentImpl
                implements
                MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {

            private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
            }

            @Override
            public void inject(ProfileFragment fragment) {
                injectProfileFragment(fragment);
            }

            /**
             * Fields are written in a fixed order: first the Android injector, then the
             * ViewModelFactory, then the PreferenceHelper.
             */
            private ProfileFragment injectProfileFragment(ProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                ProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for BusinessProfileFragment. It rejects a null fragment before building the
         * subcomponent.
         */
        private final class BusinessProfileFragmentSubcomponentFactory
                implements
                MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(BusinessProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new BusinessProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the Android injector, the ViewModelFactory and the PreferenceHelper into
         * BusinessProfileFragment.
         */
        private final class BusinessProfileFragmentSubcomponentImpl
                implements
                MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {

            private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment fragment) {
            }

            @Override
            public void inject(BusinessProfileFragment fragment) {
                injectBusinessProfileFragment(fragment);
            }

            /**
             * Each call pulls fresh values from both shared providers.
             */
            private BusinessProfileFragment injectBusinessProfileFragment(
                    BusinessProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for EditProfileFragment. It rejects a null fragment.
         */
        private final class EditProfileFragmentSubcomponentFactory
                implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(EditProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the same three fields as ProfileFragment.
         */
        private final class EditProfileFragmentSubcomponentImpl
                implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {

            private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
            }

            @Override
            public void inject(EditProfileFragment fragment) {
                injectEditProfileFragment(fragment);
            }

            /**
             * Uses the same field order as the other three-field fragments.
             */
            private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for EditBusinessProfileFragment. It rejects a null fragment.
         */
        private final class EditBusinessProfileFragmentSubcomponentFactory
                implements
                MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(EditBusinessProfileFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new EditBusinessProfileFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Unlike its neighbours, this subcomponent fills only the Android injector. It reads
         * neither shared provider.
         */
        private final class EditBusinessProfileFragmentSubcomponentImpl
                implements
                MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {

            private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment fragment) {
            }

            @Override
            public void inject(EditBusinessProfileFragment fragment) {
                injectEditBusinessProfileFragment(fragment);
            }

            /**
             * After this call, EditBusinessProfileFragment has no ViewModelFactory or
             * PreferenceHelper set through injection.
             */
            private EditBusinessProfileFragment injectEditBusinessProfileFragment(
                    EditBusinessProfileFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                return instance;
            }
        }

        /**
         * Factory for the first SmartSanitaryFinder step fragment.
         */
        private final class SmartSanitaryFinderFragment1SubcomponentFactory
                implements
                MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent
                        .Factory {

            @Override
            public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(SmartSanitaryFinderFragment1 fragment) {
                Preconditions.checkNotNull(fragment);
                return new SmartSanitaryFinderFragment1SubcomponentImpl(fragment);
            }
        }

        /**
         * Injects the Android injector, the ViewModelFactory and the PreferenceHelper.
         */
        private final class SmartSanitaryFinderFragment1SubcomponentImpl
                implements
                MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {

            private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 fragment) {
            }

            @Override
            public void inject(SmartSanitaryFinderFragment1 fragment) {
                injectSmartSanitaryFinderFragment1(fragment);
            }

            /**
             * The three SmartSanitaryFinder fragments are injected identically, each through its
             * own MembersInjector.
             */
            private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
                    SmartSanitaryFinderFragment1 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the second SmartSanitaryFinder fragment. It is registered through its own
         * MainModule contribution.
         */
        private final class SmartSanitaryFinderFragment2SubcomponentFactory
                implements
                MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent
                        .Factory {

            @Override
            public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(SmartSanitaryFinderFragment2 fragment) {
                Preconditions.checkNotNull(fragment);
                return new SmartSanitaryFinderFragment2SubcomponentImpl(fragment);
            }
        }

        /**
         * Has the same field set as the first SmartSanitaryFinder fragment.
         */
        private final class SmartSanitaryFinderFragment2SubcomponentImpl
                implements
                MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {

            private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 fragment) {
            }

            @Override
            public void inject(SmartSanitaryFinderFragment2 fragment) {
                injectSmartSanitaryFinderFragment2(fragment);
            }

            private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
                    SmartSanitaryFinderFragment2 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for the third SmartSanitaryFinder fragment.
         */
        private final class SmartSanitaryFinderFragment3SubcomponentFactory
                implements
                MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent
                        .Factory {

            @Override
            public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(SmartSanitaryFinderFragment3 fragment) {
                Preconditions.checkNotNull(fragment);
                return new SmartSanitaryFinderFragment3SubcomponentImpl(fragment);
            }
        }

        /**
         * Has the same field set as the other SmartSanitaryFinder fragments.
         */
        private final class SmartSanitaryFinderFragment3SubcomponentImpl
                implements
                MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {

            private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 fragment) {
            }

            @Override
            public void inject(SmartSanitaryFinderFragment3 fragment) {
                injectSmartSanitaryFinderFragment3(fragment);
            }

            private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
                    SmartSanitaryFinderFragment3 instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for CarSanitariesFragment. It rejects a null fragment.
         */
        private final class CarSanitariesFragmentSubcomponentFactory
                implements
                MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(CarSanitariesFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new CarSanitariesFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Injects only two fields, the Android injector and the ViewModelFactory. No
         * PreferenceHelper is set here.
         */
        private final class CarSanitariesFragmentSubcomponentImpl
                implements
                MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {

            private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {
            }

            @Override
            public void inject(CarSanitariesFragment fragment) {
                injectCarSanitariesFragment(fragment);
            }

            /**
             * CarSanitariesFragment reads the ViewModelFactory provider but never the
             * PreferenceHelper provider.
             */
            private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                return instance;
            }
        }

        /**
         * Subcomponent for LoginFragment. It is declared before its factory, which has no effect
         * on behaviour.
         */
        private final class LoginFragmentSubcomponentImpl
                implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {

            private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
            }

            @Override
            public void inject(LoginFragment fragment) {
                injectLoginFragment(fragment);
            }

            /**
             * Injects the three fields, in the same order as the other onboarding fragments.
             */
            private LoginFragment injectLoginFragment(LoginFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                LoginFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for LoginFragment. It rejects a null fragment before creating the subcomponent.
         */
        private final class LoginFragmentSubcomponentFactory
                implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(LoginFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new LoginFragmentSubcomponentImpl(fragment);
            }
        }

        /**
         * Subcomponent for OTPFragment. It injects the Android injector, the ViewModelFactory and
         * the PreferenceHelper.
         */
        private final class OTPFragmentSubcomponentImpl
                implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {

            private OTPFragmentSubcomponentImpl(OTPFragment fragment) {
            }

            @Override
            public void inject(OTPFragment fragment) {
                injectOTPFragment(fragment);
            }

            /**
             * The returned instance is the one that was passed in. Nothing new is created.
             */
            private OTPFragment injectOTPFragment(OTPFragment instance) {
                DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
                OTPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                OTPFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
                return instance;
            }
        }

        /**
         * Factory for OTPFragment. It rejects a null fragment and keeps no reference to it.
         */
        private final class OTPFragmentSubcomponentFactory
                implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {

            @Override
            public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(OTPFragment fragment) {
                Preconditions.checkNotNull(fragment);
                return new OTPFragmentSubcomponentImpl(fragment);
            }
        }
    }
}
