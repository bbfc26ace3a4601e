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
 * Holds the two app-wide providers that every fragment subcomponent below reads through
 * DaggerAppComponent.this, so each injection asks the same providers rather than building its own.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Groups one factory and one subcomponent per fragment type; each subcomponent only writes
   * fields into a fragment that already exists and never creates the fragment itself.
   */
  private final class PlayerActivitySubcomponentImpl implements ActivityBuilder_ContributeExoPlayerInjector$app_devRelease.PlayerActivitySubcomponent {

    private final class LoginFragmentSubcomponentFactory implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(LoginFragment instance) {
        // A null fragment fails here, at creation time, rather than later inside inject, where the
        // cause would be harder to trace.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class LoginFragmentSubcomponentImpl implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
      /**
       * The fragment passed in is not stored; the subcomponent keeps no state, so the later inject
       * call must receive the fragment again.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment instance) {

      }

      @Override
      public void inject(LoginFragment fragment) {
        // The helper's return value is ignored; it hands back the same fragment it was given, so
        // callers gain nothing from it.
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The android injector is set first and the fragment's own fields after, the same order
        // used in every inject method here; keeping one order means no fragment sees a field set
        // before its base-class injector.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The factory is fetched from the provider on every injection, so whether fragments share
        // one instance depends on that provider's binding, not on this code.
        LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // Reads the outer component's field without the DaggerAppComponent.this qualifier; it
        // resolves to the same field, because the nested classes declare no field of that name.
        LoginFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OTPFragmentSubcomponentFactory implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(OTPFragment instance) {
        // Same null rule as the login factory: no subcomponent is ever created for a null
        // fragment.
        Preconditions.checkNotNull(instance);
        return new OTPFragmentSubcomponentImpl(instance);
      }
    }

    private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
      private OTPFragmentSubcomponentImpl(OTPFragment instance) {

      }

      @Override
      public void inject(OTPFragment fragment) {
        injectOTPFragment(fragment);
      }

      private OTPFragment injectOTPFragment(OTPFragment instance) {
        // Same three-step order as the login fragment: android injector, then view model factory,
        // then preference helper.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OTPFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        OTPFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentFactory implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(
          SelectBusinessTypeFragment instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SelectBusinessTypeFragmentSubcomponentImpl(instance);
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
      private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment instance) {

      }

      @Override
      public void inject(SelectBusinessTypeFragment fragment) {
        injectSelectBusinessTypeFragment(fragment);
      }

      private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
          SelectBusinessTypeFragment instance) {
        // Same three-step order as the other onboarding fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(
          CompanyOrBrandDetailFragment instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CompanyOrBrandDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
      private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment instance) {

      }

      @Override
      public void inject(CompanyOrBrandDetailFragment fragment) {
        injectCompanyOrBrandDetailFragment(fragment);
      }

      private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
          CompanyOrBrandDetailFragment instance) {
        // Same three-step order as the other onboarding fragments.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // The profile screens receive the same two shared dependencies as the onboarding screens.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(
          BusinessProfileFragment instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new BusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
      private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment instance) {

      }

      @Override
      public void inject(BusinessProfileFragment fragment) {
        injectBusinessProfileFragment(fragment);
      }

      private BusinessProfileFragment injectBusinessProfileFragment(BusinessProfileFragment instance) {
        // Same three-step order as the profile fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {

      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // Same three-step order as the profile fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
          EditBusinessProfileFragment instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new EditBusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
      private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment instance) {

      }

      @Override
      public void inject(EditBusinessProfileFragment fragment) {
        injectEditBusinessProfileFragment(fragment);
      }

      /**
       * This fragment gets only the android injector; its imports bring in no members injector of
       * its own, so any field it declares for a view model factory or preference helper stays
       * unset by this method.
       */
      private EditBusinessProfileFragment injectEditBusinessProfileFragment(
          EditBusinessProfileFragment instance) {
        // The only step this fragment receives; it is still required so that child fragments can
        // be injected through it.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(
          SmartSanitaryFinderFragment1 instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment1SubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
      private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 instance) {

      }

      @Override
      public void inject(SmartSanitaryFinderFragment1 fragment) {
        injectSmartSanitaryFinderFragment1(fragment);
      }

      private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
          SmartSanitaryFinderFragment1 instance) {
        // The three finder fragments are injected alike; changing one step here usually means
        // changing the other two as well.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(
          SmartSanitaryFinderFragment2 instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment2SubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
      private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 instance) {

      }

      @Override
      public void inject(SmartSanitaryFinderFragment2 fragment) {
        injectSmartSanitaryFinderFragment2(fragment);
      }

      private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
          SmartSanitaryFinderFragment2 instance) {
        // Same three-step order as the first finder fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(
          SmartSanitaryFinderFragment3 instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment3SubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
      private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 instance) {

      }

      @Override
      public void inject(SmartSanitaryFinderFragment3 fragment) {
        injectSmartSanitaryFinderFragment3(fragment);
      }

      private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
          SmartSanitaryFinderFragment3 instance) {
        // Same three-step order as the first finder fragment.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(
          CarSanitariesFragment instance) {
        // Fails fast on a null fragment before any subcomponent exists.
        Preconditions.checkNotNull(instance);
        return new CarSanitariesFragmentSubcomponentImpl(instance);
      }
    }

    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment instance) {

      }

      @Override
      public void inject(CarSanitariesFragment fragment) {
        injectCarSanitariesFragment(fragment);
      }

      /**
       * Gets the android injector and the view model factory but no preference helper, unlike most
       * fragments here; code in this fragment cannot rely on a preference helper being set by this
       * method.
       */
      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // The last of only two steps for this fragment; the factory comes from the same outer
        // provider as every other fragment.
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
