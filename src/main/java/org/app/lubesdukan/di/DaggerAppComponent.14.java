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

public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment subcomponent; must be assigned before any inject call runs, or the get
   * calls below fail with a null provider.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Shared by the fragment subcomponents in the same way as the view-model factory provider; must
   * be assigned before the first injection.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Holds one factory and one implementation per fragment contributed by the main module; each
   * implementation draws on the two outer providers and on the outer dispatching injector.
   */
  private final class SearchProductActivitySubcomponentImpl implements ActivityBuilder_ContributeSearchInjector$app_devRelease.SearchProductActivitySubcomponent {

    private final class OTPFragmentSubcomponentFactory implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(
          OTPFragment instance) {
        // A null fragment fails here, when the subcomponent is created, instead of later inside
        // inject where the cause would be harder to trace.
        Preconditions.checkNotNull(instance);
        return new OTPFragmentSubcomponentImpl(instance);
      }
    }

    /**
     * The constructor ignores the fragment it receives; the subcomponent keeps no state, so the
     * same object could inject any OTPFragment passed to inject.
     */
    private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
      private OTPFragmentSubcomponentImpl(OTPFragment instance) {
      }

      @Override
      public void inject(OTPFragment instance) {
        injectOTPFragment(instance);
      }

      /**
       * Returns the same instance it was given so the call can be chained; inject discards the
       * result.
       */
      private OTPFragment injectOTPFragment(OTPFragment instance) {
        // The Android injector is set before the fragment's own fields, matching the order used
        // for every fragment below; keep new fragments in the same order so base-class fields are
        // ready first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The view-model factory is fetched from the provider on every injection, so whether
        // fragments share one factory depends on how the provider is scoped, not on this code.
        OTPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // A fresh value is asked of the preference provider each time, so a fragment sees whatever
        // instance the provider hands out at injection time.
        OTPFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {
      }

      @Override
      public void inject(LoginFragment instance) {
        injectLoginFragment(instance);
      }

      /**
       * Same three-step sequence as the OTP fragment: Android injector first, then view-model
       * factory, then preference helper.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentFactory implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(
          SelectBusinessTypeFragment instance) {
        Preconditions.checkNotNull(instance);
        return new SelectBusinessTypeFragmentSubcomponentImpl(instance);
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
      private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment instance) {
      }

      @Override
      public void inject(SelectBusinessTypeFragment instance) {
        injectSelectBusinessTypeFragment(instance);
      }

      private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
          SelectBusinessTypeFragment instance) {
        // Follows the shared order of Android injector, view-model factory, preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(
          CompanyOrBrandDetailFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CompanyOrBrandDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
      private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment instance) {
      }

      @Override
      public void inject(CompanyOrBrandDetailFragment instance) {
        injectCompanyOrBrandDetailFragment(instance);
      }

      private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
          CompanyOrBrandDetailFragment instance) {
        // Follows the shared order of Android injector, view-model factory, preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {
      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // Follows the shared order of Android injector, view-model factory, preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(
          BusinessProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new BusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
      private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment instance) {
      }

      @Override
      public void inject(BusinessProfileFragment instance) {
        injectBusinessProfileFragment(instance);
      }

      private BusinessProfileFragment injectBusinessProfileFragment(BusinessProfileFragment instance) {
        // Follows the shared order of Android injector, view-model factory, preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {
      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Follows the shared order of Android injector, view-model factory, preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
          EditBusinessProfileFragment instance) {
        Preconditions.checkNotNull(instance);
        return new EditBusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
      private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment instance) {
      }

      @Override
      public void inject(EditBusinessProfileFragment instance) {
        injectEditBusinessProfileFragment(instance);
      }

      private EditBusinessProfileFragment injectEditBusinessProfileFragment(
          EditBusinessProfileFragment instance) {
        // Only the Android injector is set for this fragment; it receives no view-model factory or
        // preference helper, so any such field on it stays unset after injection.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(
          SmartSanitaryFinderFragment1 instance) {
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment1SubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
      private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 instance) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment1 instance) {
        injectSmartSanitaryFinderFragment1(instance);
      }

      private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
          SmartSanitaryFinderFragment1 instance) {
        // The three finder fragments are injected identically; each has its own subcomponent pair,
        // so adding a step to one does not reach the others.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(
          SmartSanitaryFinderFragment2 instance) {
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment2SubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
      private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 instance) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment2 instance) {
        injectSmartSanitaryFinderFragment2(instance);
      }

      private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
          SmartSanitaryFinderFragment2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(
          SmartSanitaryFinderFragment3 instance) {
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment3SubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
      private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 instance) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment3 instance) {
        injectSmartSanitaryFinderFragment3(instance);
      }

      private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
          SmartSanitaryFinderFragment3 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(
          CarSanitariesFragment instance) {
        Preconditions.checkNotNull(instance);
        return new CarSanitariesFragmentSubcomponentImpl(instance);
      }
    }

    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment instance) {
      }

      @Override
      public void inject(CarSanitariesFragment instance) {
        injectCarSanitariesFragment(instance);
      }

      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // This fragment gets the view-model factory but no preference helper, unlike the
        // onboarding and profile fragments.
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * The select-sanitary-type factory builds an implementation class that is referenced here but
     * whose body sits outside this nested class.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(
          SelectSanitaryTypeFragment instance) {
        // Same null check as the other factories, applied before the implementation is built.
        Preconditions.checkNotNull(instance);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(instance);
      }
    }
  }
}
