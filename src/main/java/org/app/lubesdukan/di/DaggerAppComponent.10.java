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
import org.app.lubesdukan.ui.main.product.productType.SelectSanitaryTypeFragment;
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
 * Root component. Each fragment listed below gets a subcomponent factory that builds a throwaway
 * subcomponent per fragment instance, and that subcomponent fills the fragment's injected fields.
 * Shared bindings live here in two providers that every subcomponent reads.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * One provider is used by every fragment that takes a view model factory. Each call to get()
   * returns whatever the provider's scope yields, so nothing here caches the result.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read by every fragment that injects a PreferenceHelper. EditBusinessProfileFragment and
   * CarSanitariesFragment never read it.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Holds the fragment subcomponents, so each fragment's injector is reached through this
   * activity's subcomponent. getDispatchingAndroidInjectorOfObject(), called by every inject
   * method, is resolved from this enclosing scope.
   */
  private final class SearchNetworkActivitySubcomponentImpl implements ActivityBuilder_ContributeSearchUserActivity$app_devRelease.SearchNetworkActivitySubcomponent {

    /**
     * Of the factories here, only this one has no matching Impl class in this file.
     * SelectSanitaryTypeFragmentSubcomponentImpl must therefore be declared elsewhere in this
     * class for the code to compile.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(SelectSanitaryTypeFragment arg0) {
            // A null fragment fails here, before any subcomponent exists. Every factory below
            // applies the same check, so no Impl constructor ever receives null.
            Preconditions.checkNotNull(arg0);
            return new SelectSanitaryTypeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects two members and takes no PreferenceHelper. The fragment argument goes into the
     * constructor but is not kept, because inject() receives the fragment again.
     */
    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
        private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment arg0) {


        }

        @Override
        public void inject(CarSanitariesFragment arg0) {
          injectCarSanitariesFragment(arg0);
        }

        private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
          // The Android injector goes in first, before any fragment-specific field, in every
          // inject method here. This mirrors the field order of the DaggerFragment superclass,
          // followed by the subclass fields.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          // Each injection calls viewModelFactoryProvider.get() again rather than holding a value
          // in the subcomponent. Reinjecting the same fragment therefore picks up whatever the
          // provider returns at that moment.
          CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          // The same instance is returned so this can be chained. inject() ignores the return
          // value.
          return instance;
        }
    }

    private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(CarSanitariesFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CarSanitariesFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Third step of the sanitary finder. Like steps 1 and 2, it injects three members: the Android
     * injector, the view model factory and the preference helper.
     */
    private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
        private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 arg0) {


        }

        @Override
        public void inject(SmartSanitaryFinderFragment3 arg0) {
          injectSmartSanitaryFinderFragment3(arg0);
        }

        private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
            SmartSanitaryFinderFragment3 instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          // The preference helper goes in last. A fragment that reads it while being injected
          // would see null, so it should only use it after injection finishes.
          SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
        
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(SmartSanitaryFinderFragment3 arg0) {
            Preconditions.checkNotNull(arg0);
            return new SmartSanitaryFinderFragment3SubcomponentImpl(arg0);
        }
    }

    /**
     * Same shape as the step 3 subcomponent. Only the fragment type and its members injector
     * differ.
     */
    private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
        private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 arg0) {


        }

        @Override
        public void inject(SmartSanitaryFinderFragment2 arg0) {
          injectSmartSanitaryFinderFragment2(arg0);
        }

        private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
            SmartSanitaryFinderFragment2 instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
        
        @Override
        public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(SmartSanitaryFinderFragment2 arg0) {
            Preconditions.checkNotNull(arg0);
            return new SmartSanitaryFinderFragment2SubcomponentImpl(arg0);
        }
    }

    /**
     * The contributing module method is named without the "1" suffix, unlike steps 2 and 3. Use
     * the name as it stands when matching the interface.
     */
    private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
        private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 arg0) {


        }

        @Override
        public void inject(SmartSanitaryFinderFragment1 arg0) {
          injectSmartSanitaryFinderFragment1(arg0);
        }

        private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
            SmartSanitaryFinderFragment1 instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory {
        
        @Override
        public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(SmartSanitaryFinderFragment1 arg0) {
            Preconditions.checkNotNull(arg0);
            return new SmartSanitaryFinderFragment1SubcomponentImpl(arg0);
        }
    }

    /**
     * Only the Android injector is set. This fragment gets neither a view model factory nor a
     * preference helper, so any such field it declares stays null.
     */
    private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
        private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment arg0) {


        }

        @Override
        public void inject(EditBusinessProfileFragment arg0) {
          injectEditBusinessProfileFragment(arg0);
        }

        private EditBusinessProfileFragment injectEditBusinessProfileFragment(
            EditBusinessProfileFragment instance) {
          // This is the whole injection for this fragment. Adding a field with @Inject to it would
          // require a members injector call here.
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          return instance;
        }
    }

    private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
            EditBusinessProfileFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditBusinessProfileFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Profile editing. Injects the full set of three members.
     */
    private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
        private EditProfileFragmentSubcomponentImpl(EditProfileFragment arg0) {


        }

        @Override
        public void inject(EditProfileFragment arg0) {
          injectEditProfileFragment(arg0);
        }

        private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class EditProfileFragmentSubcomponentFactory implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(EditProfileFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new EditProfileFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Injects three members. The edit variant above injects only one, so do not assume the two
     * share fields.
     */
    private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
        private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment arg0) {


        }

        @Override
        public void inject(BusinessProfileFragment arg0) {
          injectBusinessProfileFragment(arg0);
        }

        private BusinessProfileFragment injectBusinessProfileFragment(
            BusinessProfileFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(BusinessProfileFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new BusinessProfileFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Standard three-member injection for the user profile screen.
     */
    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
        private ProfileFragmentSubcomponentImpl(ProfileFragment arg0) {


        }

        @Override
        public void inject(ProfileFragment arg0) {
          injectProfileFragment(arg0);
        }

        private ProfileFragment injectProfileFragment(ProfileFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          ProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(ProfileFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new ProfileFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Onboarding business-detail screen. Injects three members.
     */
    private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
        private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment arg0) {


        }

        @Override
        public void inject(CompanyOrBrandDetailFragment arg0) {
          injectCompanyOrBrandDetailFragment(arg0);
        }

        private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
            CompanyOrBrandDetailFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(CompanyOrBrandDetailFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new CompanyOrBrandDetailFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Onboarding business-type screen. Injects three members.
     */
    private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
        private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment arg0) {


        }

        @Override
        public void inject(SelectBusinessTypeFragment arg0) {
          injectSelectBusinessTypeFragment(arg0);
        }

        private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
            SelectBusinessTypeFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class SelectBusinessTypeFragmentSubcomponentFactory implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(SelectBusinessTypeFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new SelectBusinessTypeFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Onboarding login screen. Injects three members, and its factory is built the same way as the
     * others.
     */
    private final class LoginFragmentSubcomponentImpl implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
        private LoginFragmentSubcomponentImpl(LoginFragment arg0) {


        }

        @Override
        public void inject(LoginFragment arg0) {
          injectLoginFragment(arg0);
        }

        private LoginFragment injectLoginFragment(LoginFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          LoginFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class LoginFragmentSubcomponentFactory implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(LoginFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new LoginFragmentSubcomponentImpl(arg0);
        }
    }

    /**
     * Onboarding OTP screen. Injects three members in the same fixed order: the Android injector,
     * the view model factory, then the preference helper.
     */
    private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
        private OTPFragmentSubcomponentImpl(OTPFragment arg0) {


        }

        @Override
        public void inject(OTPFragment arg0) {
          injectOTPFragment(arg0);
        }

        private OTPFragment injectOTPFragment(OTPFragment instance) {
          DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
          OTPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
          OTPFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
          return instance;
        }
    }

    private final class OTPFragmentSubcomponentFactory implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {
        
        @Override
        public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(OTPFragment arg0) {
            Preconditions.checkNotNull(arg0);
            return new OTPFragmentSubcomponentImpl(arg0);
        }
    }
  }
}
