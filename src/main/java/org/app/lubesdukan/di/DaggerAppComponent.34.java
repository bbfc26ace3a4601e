package org.app.lubesdukan.di;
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

// Generated wiring that creates and injects the fragment subcomponents of the smart sanitary
// finder activity.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Read by every fragment impl that takes a PreferenceHelper; it has to be set before the first
   * inject() call, since the impls call get() on it without a null check.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Read by every fragment impl that takes a view model factory; like the preference provider it
   * must be set before any inject() call.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Nested activity-scoped subcomponent; its factories and impls read viewModelFactoryProvider and
   * providePreferencesHelperProvider from the outer DaggerAppComponent, so those fields must be
   * assigned before any fragment here is injected.
   */
  private final class SmartSanitaryFinderActivitySubcomponentImpl
      implements ActivityBuilder_ContributeSmartSanitaryFinderInjecter$app_devRelease.SmartSanitaryFinderActivitySubcomponent {

    /**
     * One factory per fragment type; create() only checks the argument for null and wraps it, the
     * fragment passed in is not kept by the impl.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(
          SelectSanitaryTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        // The impl constructor ignores the fragment, so the instance that is actually injected is
        // the one later handed to inject(), not the one passed to create().
        return new SelectSanitaryTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(
          CarSanitariesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CarSanitariesFragmentSubcomponentImpl(fragment);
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

    private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
      /**
       * Each create() rejects a null fragment up front through Preconditions.checkNotNull, so a
       * null shows up as a NullPointerException here rather than later inside inject().
       */
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(
          SmartSanitaryFinderFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new SmartSanitaryFinderFragment2SubcomponentImpl(fragment);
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

    private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
          EditBusinessProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditBusinessProfileFragmentSubcomponentImpl(fragment);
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

    private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(
          BusinessProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BusinessProfileFragmentSubcomponentImpl(fragment);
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

    private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(
          CompanyOrBrandDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompanyOrBrandDetailFragmentSubcomponentImpl(fragment);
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

    private final class LoginFragmentSubcomponentFactory implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(
          LoginFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new LoginFragmentSubcomponentImpl(fragment);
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

    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      /**
       * The constructor stores nothing; each impl holds no state of its own and draws every
       * dependency from the enclosing classes when inject() runs.
       */
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {
      }

      @Override
      public void inject(CarSanitariesFragment fragment) {
        // The returned instance is discarded; inject() exists only for its side effect of filling
        // the fragment's fields.
        injectCarSanitariesFragment(fragment);
      }

      /**
       * The order is android injector first, then the view model factory; a fragment that reads
       * the factory during field setup would therefore already see its injector in place.
       */
      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {

        // CarSanitariesFragment receives the android injector and a view model factory but no
        // PreferenceHelper, unlike the finder and profile fragments.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
      private SmartSanitaryFinderFragment3SubcomponentImpl(
          SmartSanitaryFinderFragment3 fragment) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment3 fragment) {
        injectSmartSanitaryFinderFragment3(fragment);
      }

      private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
          SmartSanitaryFinderFragment3 instance) {

        // The DaggerFragment android injector is always set first and comes from the enclosing
        // activity subcomponent, so any fragment nested inside this one is resolved through the
        // same activity-level dispatching injector.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Each inject call asks viewModelFactoryProvider for a value; whether every fragment gets
        // the same factory or a new one depends on how that provider is bound, which this file
        // does not fix.
        SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Fragments that take a PreferenceHelper get it from providePreferencesHelperProvider,
        // shared by every subcomponent in this class, so a change to that binding affects all of
        // these screens at once.
        SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
      private SmartSanitaryFinderFragment2SubcomponentImpl(
          SmartSanitaryFinderFragment2 fragment) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment2 fragment) {
        injectSmartSanitaryFinderFragment2(fragment);
      }

      private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
          SmartSanitaryFinderFragment2 instance) {

        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
      private SmartSanitaryFinderFragment1SubcomponentImpl(
          SmartSanitaryFinderFragment1 fragment) {
      }

      @Override
      public void inject(SmartSanitaryFinderFragment1 fragment) {
        injectSmartSanitaryFinderFragment1(fragment);
      }

      private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
          SmartSanitaryFinderFragment1 instance) {

        // The three finder fragments are wired the same way: the android injector, then the view
        // model factory, then the PreferenceHelper.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
      private EditBusinessProfileFragmentSubcomponentImpl(
          EditBusinessProfileFragment fragment) {
      }

      @Override
      public void inject(EditBusinessProfileFragment fragment) {
        injectEditBusinessProfileFragment(fragment);
      }

      private EditBusinessProfileFragment injectEditBusinessProfileFragment(
          EditBusinessProfileFragment instance) {

        // This fragment only receives the android injector; it gets no view model factory or
        // PreferenceHelper here, so any such field on it stays unset after injection.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {
      }

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {

        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
      private BusinessProfileFragmentSubcomponentImpl(
          BusinessProfileFragment fragment) {
      }

      @Override
      public void inject(BusinessProfileFragment fragment) {
        injectBusinessProfileFragment(fragment);
      }

      private BusinessProfileFragment injectBusinessProfileFragment(BusinessProfileFragment instance) {

        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {
      }

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {

        // The profile, login, OTP, business type and company or brand fragments all follow this
        // same three-step pattern, so adding a field to one of them means updating its own
        // MembersInjector call list here.
        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
      private CompanyOrBrandDetailFragmentSubcomponentImpl(
          CompanyOrBrandDetailFragment fragment) {
      }

      @Override
      public void inject(CompanyOrBrandDetailFragment fragment) {
        injectCompanyOrBrandDetailFragment(fragment);
      }

      private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
          CompanyOrBrandDetailFragment instance) {

        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
      private SelectBusinessTypeFragmentSubcomponentImpl(
          SelectBusinessTypeFragment fragment) {
      }

      @Override
      public void inject(SelectBusinessTypeFragment fragment) {
        injectSelectBusinessTypeFragment(fragment);
      }

      private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
          SelectBusinessTypeFragment instance) {

        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {
      }

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {

        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
      private OTPFragmentSubcomponentImpl(OTPFragment fragment) {
      }

      @Override
      public void inject(OTPFragment fragment) {
        injectOTPFragment(fragment);
      }

      private OTPFragment injectOTPFragment(OTPFragment instance) {

        dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, SmartSanitaryFinderActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OTPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OTPFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }
  }
}
