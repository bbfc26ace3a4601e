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
 * Component that supplies the members of each onboarding, product and profile fragment through one
 * subcomponent and one factory per fragment type.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read at every inject call, so it must be assigned before any fragment subcomponent injects;
   * the field is not final and is set outside these inner classes.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Read on each inject call in the same way as the view model factory provider; the fragments
   * receive whatever get() returns at that moment.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  private final class BusinessProfileActivitySubcomponentImpl implements ActivityBuilder_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileActivitySubcomponent {
    /**
     * Builds the SelectSanitaryTypeFragment subcomponent after the null check; a null fragment
     * throws NullPointerException.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
    @Override
    public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(
        SelectSanitaryTypeFragment fragment) {
      // Preconditions.checkNotNull throws NullPointerException on a null fragment, so a null never
      // reaches the subcomponent.
      Preconditions.checkNotNull(fragment);
      return new SelectSanitaryTypeFragmentSubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for CarSanitariesFragment. It sets the Android injector and the view model
   * factory but no PreferenceHelper.
   */
  private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
    /**
     * The fragment argument is not stored. The subcomponent only needs the outer providers, and
     * inject() receives the fragment again.
     */
    private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment carSanitariesFragment) {
    }

    @Override
    public void inject(CarSanitariesFragment fragment) {
      // The return value of the private helper is discarded; inject() works only by changing the
      // fields of the given fragment.
      injectCarSanitariesFragment(fragment);
    }

    private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
      // The base DaggerFragment injector goes in first, so the fragment can inject its own
      // children with it; the fragment-specific fields follow.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      // The factory comes from the provider at injection time. Whether two fragments share one
      // instance depends on how ViewModelFactory is bound, not on this call.
      CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
    @Override
    public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(
        CarSanitariesFragment fragment) {
      // A null fragment fails here with NullPointerException before a subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new CarSanitariesFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
    private SmartSanitaryFinderFragment3SubcomponentImpl(
        SmartSanitaryFinderFragment3 smartSanitaryFinderFragment3) {
    }

    @Override
    public void inject(SmartSanitaryFinderFragment3 fragment) {
      injectSmartSanitaryFinderFragment3(fragment);
    }

    /**
     * Sets the three members of SmartSanitaryFinderFragment3 in place and returns the same
     * instance.
     */
    private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
        SmartSanitaryFinderFragment3 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // PreferenceHelper goes in after the view model factory. Neither setter reads the other, so
      // their order among themselves carries no rule.
      SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
      return instance;
    }
  }

  private final class SmartSanitaryFinderFragment3SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
    @Override
    public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(
        SmartSanitaryFinderFragment3 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmartSanitaryFinderFragment3SubcomponentImpl(fragment);
    }
  }

  private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
    private SmartSanitaryFinderFragment2SubcomponentImpl(
        SmartSanitaryFinderFragment2 smartSanitaryFinderFragment2) {
    }

    @Override
    public void inject(SmartSanitaryFinderFragment2 fragment) {
      injectSmartSanitaryFinderFragment2(fragment);
    }

    /**
     * Same three members as the other finder steps: Android injector, view model factory,
     * PreferenceHelper.
     */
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
    public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(
        SmartSanitaryFinderFragment2 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmartSanitaryFinderFragment2SubcomponentImpl(fragment);
    }
  }

  private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
    private SmartSanitaryFinderFragment1SubcomponentImpl(
        SmartSanitaryFinderFragment1 smartSanitaryFinderFragment1) {
    }

    @Override
    public void inject(SmartSanitaryFinderFragment1 fragment) {
      injectSmartSanitaryFinderFragment1(fragment);
    }

    /**
     * Same member set as the second and third finder fragments.
     */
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
    public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(
        SmartSanitaryFinderFragment1 fragment) {
      Preconditions.checkNotNull(fragment);
      return new SmartSanitaryFinderFragment1SubcomponentImpl(fragment);
    }
  }

  /**
   * Subcomponent for EditBusinessProfileFragment. Only the base Android injector is set, so this
   * fragment gets no view model factory or PreferenceHelper from here.
   */
  private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
    private EditBusinessProfileFragmentSubcomponentImpl(
        EditBusinessProfileFragment editBusinessProfileFragment) {
    }

    @Override
    public void inject(EditBusinessProfileFragment fragment) {
      injectEditBusinessProfileFragment(fragment);
    }

    private EditBusinessProfileFragment injectEditBusinessProfileFragment(
        EditBusinessProfileFragment instance) {
      // This is the only member set for this fragment type.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
    @Override
    public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
        EditBusinessProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditBusinessProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
    private EditProfileFragmentSubcomponentImpl(EditProfileFragment editProfileFragment) {
    }

    @Override
    public void inject(EditProfileFragment fragment) {
      injectEditProfileFragment(fragment);
    }

    /**
     * Edit-profile fragment receives the Android injector, view model factory and
     * PreferenceHelper, in that order.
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
    public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(
        EditProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new EditProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
    private BusinessProfileFragmentSubcomponentImpl(
        BusinessProfileFragment businessProfileFragment) {
    }

    @Override
    public void inject(BusinessProfileFragment fragment) {
      injectBusinessProfileFragment(fragment);
    }

    /**
     * Business profile fragment receives the same three members as the user profile fragments.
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
    public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(
        BusinessProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new BusinessProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
    private ProfileFragmentSubcomponentImpl(ProfileFragment profileFragment) {
    }

    @Override
    public void inject(ProfileFragment fragment) {
      injectProfileFragment(fragment);
    }

    /**
     * Profile fragment injection: Android injector first, then view model factory and
     * PreferenceHelper.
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
    public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(
        ProfileFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new ProfileFragmentSubcomponentImpl(fragment);
    }
  }

  private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
    private CompanyOrBrandDetailFragmentSubcomponentImpl(
        CompanyOrBrandDetailFragment companyOrBrandDetailFragment) {
    }

    @Override
    public void inject(CompanyOrBrandDetailFragment fragment) {
      injectCompanyOrBrandDetailFragment(fragment);
    }

    /**
     * Company or brand detail fragment receives the Android injector, view model factory and
     * PreferenceHelper.
     */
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
    public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(
        CompanyOrBrandDetailFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new CompanyOrBrandDetailFragmentSubcomponentImpl(fragment);
    }
  }

  private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
    private SelectBusinessTypeFragmentSubcomponentImpl(
        SelectBusinessTypeFragment selectBusinessTypeFragment) {
    }

    @Override
    public void inject(SelectBusinessTypeFragment fragment) {
      injectSelectBusinessTypeFragment(fragment);
    }

    /**
     * Business type selection fragment receives the same three members.
     */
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
    public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(
        SelectBusinessTypeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SelectBusinessTypeFragmentSubcomponentImpl(fragment);
    }
  }

  private final class LoginFragmentSubcomponentImpl implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
    private LoginFragmentSubcomponentImpl(LoginFragment loginFragment) {
    }

    @Override
    public void inject(LoginFragment fragment) {
      injectLoginFragment(fragment);
    }

    /**
     * Login fragment receives the Android injector, view model factory and PreferenceHelper.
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
    public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(
        LoginFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new LoginFragmentSubcomponentImpl(fragment);
    }
  }

  private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
    private OTPFragmentSubcomponentImpl(OTPFragment otpFragment) {
    }

    @Override
    public void inject(OTPFragment fragment) {
      injectOTPFragment(fragment);
    }

    /**
     * OTP fragment receives the same three members as the login fragment.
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
    public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(
        OTPFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new OTPFragmentSubcomponentImpl(fragment);
    }
  }
}
}
