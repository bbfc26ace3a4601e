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
 * Root Dagger component. Fragment injection is routed through the splash activity subcomponent,
 * which owns one factory and one implementation class per contributed fragment.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent through DaggerAppComponent.this. It must be assigned
   * before any fragment is injected, or get() fails on a null provider.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Holds the view model factory binding used by nearly all fragment injectors below. It shares
   * the same ordering rule as the preference helper provider: assign it before the first
   * injection.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Scopes the fragment subcomponents below. Each inner class reaches this activity subcomponent's
   * dispatching injector and the outer component's providers, so neither may be created detached
   * from them.
   */
  private final class SplashActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSplashInjector$app_devRelease.SplashActivitySubcomponent {

    /**
     * Creates a subcomponent for one OTPFragment. A fresh subcomponent is built for every fragment
     * instance, so nothing is shared between two injections beyond the outer providers.
     */
    private final class OTPFragmentSubcomponentFactory
        implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {
      /**
       * This is the only entry point for OTPFragment injection. Each fragment type is matched to
       * its factory by its class.
       */
      @Override
      public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(OTPFragment instance) {
        // A null fragment fails right here with a NullPointerException, instead of later inside
        // member injection.
        Preconditions.checkNotNull(instance);
        return new OTPFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates a LoginFragment subcomponent. It rejects a null fragment before construction.
     */
    private final class LoginFragmentSubcomponentFactory
        implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for SelectBusinessTypeFragment.
     */
    private final class SelectBusinessTypeFragmentSubcomponentFactory
        implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(SelectBusinessTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectBusinessTypeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for CompanyOrBrandDetailFragment.
     */
    private final class CompanyOrBrandDetailFragmentSubcomponentFactory
        implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(CompanyOrBrandDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompanyOrBrandDetailFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentFactory
        implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for BusinessProfileFragment.
     */
    private final class BusinessProfileFragmentSubcomponentFactory
        implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(BusinessProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentFactory
        implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for EditBusinessProfileFragment.
     */
    private final class EditBusinessProfileFragmentSubcomponentFactory
        implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(EditBusinessProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditBusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * Fragment1's module method is named ContributeSmartSanitaryFinderInjector, with no step
     * number. Fragments 2 and 3 have numbered module methods.
     */
    private final class SmartSanitaryFinderFragment1SubcomponentFactory
        implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(SmartSanitaryFinderFragment1 instance) {
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment1SubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for the second smart sanitary finder step.
     */
    private final class SmartSanitaryFinderFragment2SubcomponentFactory
        implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(SmartSanitaryFinderFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment2SubcomponentImpl(instance);
      }
    }

    /**
     * Creates the subcomponent for the third smart sanitary finder step.
     */
    private final class SmartSanitaryFinderFragment3SubcomponentFactory
        implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(SmartSanitaryFinderFragment3 instance) {
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment3SubcomponentImpl(instance);
      }
    }

    /**
     * Builds a new CarSanitariesFragment subcomponent for each fragment instance it receives.
     */
    private final class CarSanitariesFragmentSubcomponentFactory
        implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(CarSanitariesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CarSanitariesFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The factory interface comes from the module method named ContributeSelectBusinessInjector,
     * but it builds the SelectSanitaryTypeFragment subcomponent. Search for that module name, not
     * the fragment name, when tracing this binding.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory
        implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(SelectSanitaryTypeFragment instance) {
        // A null fragment fails fast here, as in every factory in this class.
        Preconditions.checkNotNull(instance);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores the fragment it receives. The instance is used only when inject() is
     * called.
     */
    private final class OTPFragmentSubcomponentImpl
        implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
      private OTPFragmentSubcomponentImpl(OTPFragment fragment) {
      }

      /**
       * Delegates to the private helper, so the step order below is defined in one place per
       * fragment.
       */
      @Override
      public void inject(OTPFragment fragment) {
        // The returned instance is dropped, because the interface method returns void.
        injectOTPFragment(fragment);
      }

      /**
       * Returns the same instance it was given, already injected. The fragment is not copied or
       * replaced.
       */
      private OTPFragment injectOTPFragment(OTPFragment instance) {
        // The DaggerFragment base members are injected before the fragment's own fields, so the
        // dispatching injector is already in place if the fragment injects its children.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory comes from the component-wide provider; whether each get() returns a shared
        // instance depends on how that provider is bound.
        OTPFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The preference helper comes from the same component-level provider as every other
        // fragment's, so any shared state lives outside this subcomponent.
        OTPFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Performs the same three-step injection as the OTP subcomponent, in the same order, for
     * LoginFragment.
     */
    private final class LoginFragmentSubcomponentImpl
        implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The base class injector runs first here too, matching the order used for every fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects SelectBusinessTypeFragment with the Android injector, then the view model factory,
     * then the preference helper.
     */
    private final class SelectBusinessTypeFragmentSubcomponentImpl
        implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
      private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment fragment) {
      }

      @Override
      public void inject(SelectBusinessTypeFragment fragment) {
        injectSelectBusinessTypeFragment(fragment);
      }

      private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
          SelectBusinessTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects CompanyOrBrandDetailFragment with the same three members as the other onboarding
     * fragments.
     */
    private final class CompanyOrBrandDetailFragmentSubcomponentImpl
        implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
      private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment fragment) {
      }

      @Override
      public void inject(CompanyOrBrandDetailFragment fragment) {
        injectCompanyOrBrandDetailFragment(fragment);
      }

      private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
          CompanyOrBrandDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects ProfileFragment with the Android injector, the view model factory and the preference
     * helper.
     */
    private final class ProfileFragmentSubcomponentImpl
        implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects BusinessProfileFragment with the same three members as ProfileFragment.
     */
    private final class BusinessProfileFragmentSubcomponentImpl
        implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
      private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment fragment) {
      }

      @Override
      public void inject(BusinessProfileFragment fragment) {
        injectBusinessProfileFragment(fragment);
      }

      private BusinessProfileFragment injectBusinessProfileFragment(BusinessProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects EditProfileFragment with the same three members as ProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentImpl
        implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects EditBusinessProfileFragment. Unlike the profile siblings, it receives only the base
     * Android injector.
     */
    private final class EditBusinessProfileFragmentSubcomponentImpl
        implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
      private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment fragment) {
      }

      @Override
      public void inject(EditBusinessProfileFragment fragment) {
        injectEditBusinessProfileFragment(fragment);
      }

      private EditBusinessProfileFragment injectEditBusinessProfileFragment(
          EditBusinessProfileFragment instance) {
        // Only the Android injector is set here; any other injected member this fragment declares
        // is left unset by this method.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * The three smart sanitary finder steps each have their own subcomponent. Each step is
     * injected with the same three members, independently of the others.
     */
    private final class SmartSanitaryFinderFragment1SubcomponentImpl
        implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
      private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 fragment) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment1 fragment) {
        injectSmartSanitaryFinderFragment1(fragment);
      }

      private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
          SmartSanitaryFinderFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects the second finder step with the same three members as step one.
     */
    private final class SmartSanitaryFinderFragment2SubcomponentImpl
        implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
      private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 fragment) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment2 fragment) {
        injectSmartSanitaryFinderFragment2(fragment);
      }

      private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
          SmartSanitaryFinderFragment2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects the third finder step with the same three members as step one.
     */
    private final class SmartSanitaryFinderFragment3SubcomponentImpl
        implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
      private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 fragment) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment3 fragment) {
        injectSmartSanitaryFinderFragment3(fragment);
      }

      private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
          SmartSanitaryFinderFragment3 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Injects CarSanitariesFragment with two members, not the three most fragments here receive.
     */
    private final class CarSanitariesFragmentSubcomponentImpl
        implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {
      }

      @Override
      public void inject(CarSanitariesFragment fragment) {
        injectCarSanitariesFragment(fragment);
      }

      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        // Only the Android injector and the view model factory are set here; no preference helper
        // is passed to this fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
