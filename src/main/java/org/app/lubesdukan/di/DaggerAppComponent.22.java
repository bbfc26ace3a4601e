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
 * Root component for the app graph. Each nested subcomponent reads the two providers below through
 * DaggerAppComponent.this, so one root instance feeds every fragment injected under it.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Not final, so it has to be assigned before any fragment subcomponent calls get(). If it is
   * still null at that point, injection fails with a NullPointerException.
   */
  private Provider<PreferenceHelper> providePreferencesHelperProvider;

  /**
   * Same rule as the preference provider. Every fragment injector except the one for
   * EditBusinessProfileFragment calls get() on it. Whether each call returns a shared or a fresh
   * factory depends on how the provider was bound.
   */
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Subcomponent for the create-post activity. Each fragment subcomponent's injector uses this
   * subcomponent's dispatching injector, so fragments added under it can in turn hand out
   * injectors to their own children.
   */
  private final class CreatePostActivitySubcomponentImpl implements ActivityBuilder_ContributeCreatePostInjector$app_devRelease.CreatePostActivitySubcomponent {

    /**
     * The factory for SelectSanitaryTypeFragment is registered under the
     * ContributeSelectBusinessInjector module method, not one named for sanitary types. Keep that
     * pairing in mind when tracing which binding serves this fragment.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(
          SelectSanitaryTypeFragment instance) {
        // Rejects a null fragment with a NullPointerException before any subcomponent exists. A
        // missing instance therefore fails here, at creation, rather than later inside inject.
        Preconditions.checkNotNull(instance);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(instance);
      }
    }

    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      /**
       * The fragment passed in is not stored. The same subcomponent would inject whatever instance
       * later reaches inject, and the constructor holds no state.
       */
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment instance) {

      }

      @Override
      public void inject(CarSanitariesFragment instance) {
        injectCarSanitariesFragment(instance);
      }

      /**
       * Order matters here. The Android injector is set first so the fragment can inject its
       * children. The view model factory follows. The instance is returned only so the call can be
       * chained, and inject discards it.
       */
      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        // The dispatching injector comes from the enclosing activity subcomponent, not the root.
        // Children of this fragment therefore resolve against the activity's bindings.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        // Only the view model factory is injected here. No preference helper is wired in this
        // fragment, unlike the finder and profile fragments.
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        return instance;
      }
    }

    private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(
          CarSanitariesFragment instance) {
        // Same null rule as the other factories: a null fragment throws before construction.
        Preconditions.checkNotNull(instance);
        return new CarSanitariesFragmentSubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
      private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 instance) {

      }

      @Override
      public void inject(SmartSanitaryFinderFragment3 instance) {
        injectSmartSanitaryFinderFragment3(instance);
      }

      /**
       * The three finder steps share one injection shape: Android injector, then view model
       * factory, then preference helper. Keep all three in step if one of them changes.
       */
      private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
          SmartSanitaryFinderFragment3 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        // The preference helper is read from the root provider on each injection, at the time
        // inject runs, not when the subcomponent was built.
        SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent create(
          SmartSanitaryFinderFragment3 instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment3SubcomponentImpl(instance);
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
      private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 instance) {

      }

      @Override
      public void inject(SmartSanitaryFinderFragment2 instance) {
        injectSmartSanitaryFinderFragment2(instance);
      }

      /**
       * Injects the same three members as the other finder steps, in the same order.
       */
      private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
          SmartSanitaryFinderFragment2 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(
          SmartSanitaryFinderFragment2 instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment2SubcomponentImpl(instance);
      }
    }

    /**
     * The first finder step is bound through ContributeSmartSanitaryFinderInjector. That module
     * method name has no step number, unlike steps two and three.
     */
    private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
      private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 instance) {

      }

      @Override
      public void inject(SmartSanitaryFinderFragment1 instance) {
        injectSmartSanitaryFinderFragment1(instance);
      }

      /**
       * Injects the Android injector, the view model factory and the preference helper, in that
       * order.
       */
      private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
          SmartSanitaryFinderFragment1 instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent create(
          SmartSanitaryFinderFragment1 instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new SmartSanitaryFinderFragment1SubcomponentImpl(instance);
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
      private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment instance) {

      }

      @Override
      public void inject(EditBusinessProfileFragment instance) {
        injectEditBusinessProfileFragment(instance);
      }

      /**
       * This fragment receives only the Android injector. It has no view model factory or
       * preference helper, so any field of those kinds it declares stays unset by this path.
       */
      private EditBusinessProfileFragment injectEditBusinessProfileFragment(
          EditBusinessProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
          EditBusinessProfileFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new EditBusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment instance) {

      }

      @Override
      public void inject(EditProfileFragment instance) {
        injectEditProfileFragment(instance);
      }

      /**
       * The user profile editor gets the full set: Android injector, view model factory, then
       * preference helper.
       */
      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentFactory implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent create(
          EditProfileFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new EditProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
      private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment instance) {

      }

      @Override
      public void inject(BusinessProfileFragment instance) {
        injectBusinessProfileFragment(instance);
      }

      /**
       * The business profile view gets the full set of three members, even though its editor gets
       * only the Android injector.
       */
      private BusinessProfileFragment injectBusinessProfileFragment(
          BusinessProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(
          BusinessProfileFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new BusinessProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment instance) {

      }

      @Override
      public void inject(ProfileFragment instance) {
        injectProfileFragment(instance);
      }

      /**
       * Injects the Android injector, the view model factory and the preference helper, in that
       * order.
       */
      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentFactory implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent create(
          ProfileFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new ProfileFragmentSubcomponentImpl(instance);
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
      private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment instance) {

      }

      @Override
      public void inject(CompanyOrBrandDetailFragment instance) {
        injectCompanyOrBrandDetailFragment(instance);
      }

      /**
       * The onboarding business detail screen gets the Android injector, the view model factory
       * and the preference helper.
       */
      private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
          CompanyOrBrandDetailFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(
          CompanyOrBrandDetailFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new CompanyOrBrandDetailFragmentSubcomponentImpl(instance);
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
      private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment instance) {

      }

      @Override
      public void inject(SelectBusinessTypeFragment instance) {
        injectSelectBusinessTypeFragment(instance);
      }

      /**
       * The business type picker gets the same three members as the other onboarding screens.
       */
      private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
          SelectBusinessTypeFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentFactory implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent create(
          SelectBusinessTypeFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new SelectBusinessTypeFragmentSubcomponentImpl(instance);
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
       * The login screen gets the Android injector, then the view model factory, then the
       * preference helper. The helper arrives after the factory, so nothing in the factory's own
       * setup can count on the fragment already holding it.
       */
      private LoginFragment injectLoginFragment(LoginFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentFactory implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent create(
          LoginFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new LoginFragmentSubcomponentImpl(instance);
      }
    }

    private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
      private OTPFragmentSubcomponentImpl(OTPFragment instance) {

      }

      @Override
      public void inject(OTPFragment instance) {
        injectOTPFragment(instance);
      }

      /**
       * The OTP screen gets the same three members, in the same order, as login.
       */
      private OTPFragment injectOTPFragment(OTPFragment instance) {
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, CreatePostActivitySubcomponentImpl.this.getDispatchingAndroidInjectorOfObject());
        OTPFragment_MembersInjector.injectViewModelFactory(instance, DaggerAppComponent.this.viewModelFactoryProvider.get());
        OTPFragment_MembersInjector.injectPreferenceHelper(instance, DaggerAppComponent.this.providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OTPFragmentSubcomponentFactory implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent create(
          OTPFragment instance) {
        // Throws NullPointerException on a null fragment.
        Preconditions.checkNotNull(instance);
        return new OTPFragmentSubcomponentImpl(instance);
      }
    }
  }
}
