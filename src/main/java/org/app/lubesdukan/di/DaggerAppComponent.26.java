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
 * Root component. Every fragment subcomponent below reads its dependencies from this instance's
 * two provider fields, so the fragments share whatever those providers return.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read through get() each time a fragment that takes a PreferenceHelper is injected. It must be
   * assigned before the first such injection, or get() is called on null and throws
   * NullPointerException.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;
  /**
   * Read through get() on every fragment injection except EditBusinessProfileFragment. Like the
   * field above, it must be set before any fragment is injected.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Non-static inner class, so every nested subcomponent can reach the root providers through
   * DaggerAppComponent.this. Each fragment type gets a Factory/Impl pair here. The factory checks
   * the fragment and builds the Impl, and the Impl's inject fills the fragment's fields.
   */
  private final class MyNetworkActivitySubcomponentImpl implements ActivityBuilder_ContributeMyNetworkInjector$app_devRelease.MyNetworkActivitySubcomponent {

    /**
     * Creates the subcomponent for SelectSanitaryTypeFragment even though the interface it
     * implements is named for a select-business injector. Keep the interface and the created type
     * in step when renaming.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(SelectSanitaryTypeFragment fragment) {
        // A null fragment throws NullPointerException here, before any subcomponent exists. The
        // same check guards every factory in this class.
        Preconditions.checkNotNull(fragment);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Factory for CarSanitariesFragment. Every call to create returns a new Impl, so no state
     * carries over between fragment instances.
     */
    private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(
          CarSanitariesFragment fragment) {
        // Fails fast on null, the same as the other factories.
        Preconditions.checkNotNull(fragment);
        return new CarSanitariesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * Holds no fields. The fragment given to create is not kept, so inject must receive the
     * instance again.
     */
    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      /**
       * The fragment argument is accepted only to match the factory call and is dropped.
       */
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {
      }

      @Override
      public void inject(CarSanitariesFragment fragment) {
        // The returned instance is discarded. The fields are set on the fragment passed in.
        injectCarSanitariesFragment(fragment);
      }

      /**
       * CarSanitariesFragment gets the Android injector and the view model factory but no
       * PreferenceHelper. Adding an injected PreferenceHelper field to that fragment needs a
       * matching line here.
       */
      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        // Every fragment first receives the dispatching injector, which lets its own children be
        // injected in turn.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // A fresh get() on each injection. Whether two fragments share one factory depends on how
        // that provider was bound.
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Factory for the third step of the smart sanitary finder. It works the same as the first two
     * steps.
     */
    private final class SmartSanitaryFinderFragment3SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(
          SmartSanitaryFinderFragment3 fragment) {
        // A null fragment throws NullPointerException before the Impl is built.
        Preconditions.checkNotNull(fragment);
        return new SmartSanitaryFinderFragment3SubcomponentImpl(fragment);
      }
    }

    /**
     * Stateless. The fragment passed to the constructor is not kept.
     */
    private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
      private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 fragment) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment3 fragment) {
        injectSmartSanitaryFinderFragment3(fragment);
      }

      /**
       * Sets three members in order: Android injector, view model factory, PreferenceHelper. The
       * same order is used for steps 1 and 2 and for the profile and onboarding screens.
       */
      private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(SmartSanitaryFinderFragment3 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The PreferenceHelper comes from the root provider, so all finder steps read through the
        // same provider.
        SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for finder step 2. It mirrors step 3.
     */
    private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(
          SmartSanitaryFinderFragment2 fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new SmartSanitaryFinderFragment2SubcomponentImpl(fragment);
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
       * Same three injections as step 3. If a field is added to one finder step, the others are
       * not updated automatically.
       */
      private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(SmartSanitaryFinderFragment2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for finder step 1. Its injector interface name has no step number, unlike steps 2
     * and 3.
     */
    private final class SmartSanitaryFinderFragment1SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(
          SmartSanitaryFinderFragment1 fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new SmartSanitaryFinderFragment1SubcomponentImpl(fragment);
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
       * The same three injections as the other finder steps.
       */
      private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(SmartSanitaryFinderFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for EditBusinessProfileFragment. It follows the usual null check and creation
     * pattern.
     */
    private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
          EditBusinessProfileFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new EditBusinessProfileFragmentSubcomponentImpl(fragment);
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
      private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment fragment) {
      }

      @Override
      public void inject(EditBusinessProfileFragment fragment) {
        injectEditBusinessProfileFragment(fragment);
      }

      /**
       * This fragment receives only the Android injector, with no view model factory and no
       * PreferenceHelper. Neither root provider is touched when it is injected.
       */
      private EditBusinessProfileFragment injectEditBusinessProfileFragment(EditBusinessProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    /**
     * Factory for EditProfileFragment.
     */
    private final class EditProfileFragmentSubcomponentFactory implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(
          EditProfileFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new EditProfileFragmentSubcomponentImpl(fragment);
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
       * Sets the injector, the view model factory and the PreferenceHelper, in the same order as
       * the other screens.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for BusinessProfileFragment. Unlike EditBusinessProfileFragment, this one also gets
     * a view model factory and a PreferenceHelper.
     */
    private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(
          BusinessProfileFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new BusinessProfileFragmentSubcomponentImpl(fragment);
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
       * Full three-member injection. Both root providers must be set before this runs.
       */
      private BusinessProfileFragment injectBusinessProfileFragment(BusinessProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for ProfileFragment.
     */
    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(
          ProfileFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new ProfileFragmentSubcomponentImpl(fragment);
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
       * Full three-member injection, the same as EditProfileFragment.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for CompanyOrBrandDetailFragment in the onboarding flow.
     */
    private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(
          CompanyOrBrandDetailFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new CompanyOrBrandDetailFragmentSubcomponentImpl(fragment);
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
       * Full three-member injection. Onboarding screens use the same PreferenceHelper provider as
       * the profile screens.
       */
      private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(CompanyOrBrandDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for SelectBusinessTypeFragment in the onboarding flow.
     */
    private final class SelectBusinessTypeFragmentSubcomponentFactory implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(
          SelectBusinessTypeFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new SelectBusinessTypeFragmentSubcomponentImpl(fragment);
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
       * Full three-member injection.
       */
      private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(SelectBusinessTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for LoginFragment.
     */
    private final class LoginFragmentSubcomponentFactory implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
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
       * Full three-member injection. LoginFragment reads the same PreferenceHelper provider as
       * OTPFragment below.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    /**
     * Factory for OTPFragment. It follows the same null check and creation pattern as
     * LoginFragment.
     */
    private final class OTPFragmentSubcomponentFactory implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(OTPFragment fragment) {
        // A null fragment throws NullPointerException here.
        Preconditions.checkNotNull(fragment);
        return new OTPFragmentSubcomponentImpl(fragment);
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
       * Full three-member injection. Both providers are read again, so each injection sees
       * whatever the providers return at that moment.
       */
      private OTPFragment injectOTPFragment(OTPFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OTPFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        OTPFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }
  }
}
