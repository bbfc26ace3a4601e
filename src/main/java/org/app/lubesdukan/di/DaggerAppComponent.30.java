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
 * Dagger component that builds a subcomponent per fragment and fills in its members. Both provider
 * fields are shared by every nested subcomponent, so each one injects from the same two bindings.
 * Whether a get() call returns a shared or a fresh object depends on how those providers are
 * built, and that is not decided in the nested classes.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<PreferenceHelper> providePreferencesHelperProvider;
  private Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Activity-level subcomponent that holds one factory and one implementation per fragment in the
   * onboard, product and profile screens. A fragment can only be injected if its factory is
   * reachable from here. Adding a fragment means adding both a factory and an Impl, shaped like
   * the existing pairs.
   */
  private final class ProductResultByFilterActivitySubcomponentImpl implements ActivityBuilder_ContributeProductResultInjecter$app_devRelease.ProductResultByFilterActivitySubcomponent {
    /**
     * Each factory rejects a null fragment before building its subcomponent, so a missing instance
     * fails at creation time rather than later in inject. The fragment passed in is not kept,
     * because the Impl constructors ignore their argument.
     */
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

    private final class CompanyOrBrandDetailFragmentSubcomponentFactory implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent create(
          CompanyOrBrandDetailFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CompanyOrBrandDetailFragmentSubcomponentImpl(fragment);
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

    private final class BusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent create(
          BusinessProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new BusinessProfileFragmentSubcomponentImpl(fragment);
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

    private final class EditBusinessProfileFragmentSubcomponentFactory implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent create(
          EditBusinessProfileFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new EditBusinessProfileFragmentSubcomponentImpl(fragment);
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

    private final class SmartSanitaryFinderFragment2SubcomponentFactory implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent.Factory {
      @Override
      public MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent create(
          SmartSanitaryFinderFragment2 fragment) {
        Preconditions.checkNotNull(fragment);
        return new SmartSanitaryFinderFragment2SubcomponentImpl(fragment);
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

    private final class CarSanitariesFragmentSubcomponentFactory implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent create(
          CarSanitariesFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new CarSanitariesFragmentSubcomponentImpl(fragment);
      }
    }

    /**
     * The factory for SelectSanitaryTypeFragment is declared under the
     * ContributeSelectBusinessInjector module name. It builds a
     * SelectSanitaryTypeFragmentSubcomponentImpl, which is referenced here but whose body is not
     * in this file.
     */
    private final class SelectSanitaryTypeFragmentSubcomponentFactory implements MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent.Factory {
      @Override
      public MainModule_ContributeSelectBusinessInjector$app_devRelease.SelectSanitaryTypeFragmentSubcomponent create(
          SelectSanitaryTypeFragment fragment) {
        Preconditions.checkNotNull(fragment);
        return new SelectSanitaryTypeFragmentSubcomponentImpl(fragment);
      }
    }

    private final class SelectBusinessTypeFragmentSubcomponentImpl implements MainModule_ContributeBusinessTypeInjector$app_devRelease.SelectBusinessTypeFragmentSubcomponent {
      /**
       * The constructor ignores the fragment. The instance that actually gets filled is the one
       * later passed to inject, not the one given to the factory.
       */
      private SelectBusinessTypeFragmentSubcomponentImpl(SelectBusinessTypeFragment fragment) {}

      @Override
      public void inject(SelectBusinessTypeFragment fragment) {
        injectSelectBusinessTypeFragment(fragment);
      }

      private SelectBusinessTypeFragment injectSelectBusinessTypeFragment(
          SelectBusinessTypeFragment instance) {
        // The Android injector goes in first, through the DaggerFragment base class, and the
        // fragment-specific fields follow. The fragment's own child fragments and views are
        // resolved through this dispatching injector, so skipping it breaks injection further down
        // the tree.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        // viewModelFactoryProvider.get() is called once per injection. If the provider hands out
        // new instances, every inject call gives the fragment a fresh factory.
        SelectBusinessTypeFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        // Without this line the fragment's PreferenceHelper field stays unset. The same provider
        // serves every fragment that has this field.
        SelectBusinessTypeFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        // The instance is returned only so these helpers keep a uniform shape. inject() throws the
        // return value away.
        return instance;
      }
    }

    private final class LoginFragmentSubcomponentImpl implements MainModule_ContributeLoginFragmentInjector$app_devRelease.LoginFragmentSubcomponent {
      /**
       * This follows the same pattern as SelectBusinessTypeFragment: the constructor argument is
       * ignored and all work happens in inject.
       */
      private LoginFragmentSubcomponentImpl(LoginFragment fragment) {}

      @Override
      public void inject(LoginFragment fragment) {
        injectLoginFragment(fragment);
      }

      private LoginFragment injectLoginFragment(LoginFragment instance) {
        // The order is the Android injector, then the ViewModel factory, then the preference
        // helper. The LoginFragment, OTPFragment, CompanyOrBrandDetailFragment, ProfileFragment,
        // BusinessProfileFragment and finder fragment pairs all use this order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        LoginFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        LoginFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class OTPFragmentSubcomponentImpl implements MainModule_ContributeOTPFragmentInjector$app_devRelease.OTPFragmentSubcomponent {
      private OTPFragmentSubcomponentImpl(OTPFragment fragment) {}

      @Override
      public void inject(OTPFragment fragment) {
        injectOTPFragment(fragment);
      }

      private OTPFragment injectOTPFragment(OTPFragment instance) {
        // OTPFragment gets the same three members as LoginFragment, from the same shared
        // providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        OTPFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        OTPFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CompanyOrBrandDetailFragmentSubcomponentImpl implements MainModule_ContributeCompanyOrBrandInjector$app_devRelease.CompanyOrBrandDetailFragmentSubcomponent {
      private CompanyOrBrandDetailFragmentSubcomponentImpl(CompanyOrBrandDetailFragment fragment) {}

      @Override
      public void inject(CompanyOrBrandDetailFragment fragment) {
        injectCompanyOrBrandDetailFragment(fragment);
      }

      private CompanyOrBrandDetailFragment injectCompanyOrBrandDetailFragment(
          CompanyOrBrandDetailFragment instance) {
        // CompanyOrBrandDetailFragment gets the Android injector, the ViewModel factory and the
        // preference helper, in that order.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CompanyOrBrandDetailFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        CompanyOrBrandDetailFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class ProfileFragmentSubcomponentImpl implements MainModule_ContributeProfileFragmentInjector$app_devRelease.ProfileFragmentSubcomponent {
      private ProfileFragmentSubcomponentImpl(ProfileFragment fragment) {}

      @Override
      public void inject(ProfileFragment fragment) {
        injectProfileFragment(fragment);
      }

      private ProfileFragment injectProfileFragment(ProfileFragment instance) {
        // ProfileFragment is filled the same way. Its ViewModel factory and preference helper come
        // from the outer component's providers.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        ProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        ProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class BusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeBusinessProfileInjector$app_devRelease.BusinessProfileFragmentSubcomponent {
      private BusinessProfileFragmentSubcomponentImpl(BusinessProfileFragment fragment) {}

      @Override
      public void inject(BusinessProfileFragment fragment) {
        injectBusinessProfileFragment(fragment);
      }

      private BusinessProfileFragment injectBusinessProfileFragment(
          BusinessProfileFragment instance) {
        // BusinessProfileFragment gets all three members, like the other profile screens, with one
        // exception noted below.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        BusinessProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        BusinessProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditProfileFragmentSubcomponentImpl implements MainModule_ContributeEditProfileInjector$app_devRelease.EditProfileFragmentSubcomponent {
      private EditProfileFragmentSubcomponentImpl(EditProfileFragment fragment) {}

      @Override
      public void inject(EditProfileFragment fragment) {
        injectEditProfileFragment(fragment);
      }

      private EditProfileFragment injectEditProfileFragment(EditProfileFragment instance) {
        // EditProfileFragment gets the full set of three members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        EditProfileFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        EditProfileFragment_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class EditBusinessProfileFragmentSubcomponentImpl implements MainModule_ContributeEditBusinessProfileInjector$app_devRelease.EditBusinessProfileFragmentSubcomponent {
      /**
       * The fragment passed to the constructor is ignored here as well.
       */
      private EditBusinessProfileFragmentSubcomponentImpl(EditBusinessProfileFragment fragment) {}

      @Override
      public void inject(EditBusinessProfileFragment fragment) {
        injectEditBusinessProfileFragment(fragment);
      }

      private EditBusinessProfileFragment injectEditBusinessProfileFragment(
          EditBusinessProfileFragment instance) {
        // EditBusinessProfileFragment only gets the Android injector from its DaggerFragment base.
        // No ViewModel factory or preference helper is set on it here, so if those fields are
        // declared on the fragment they stay unset after inject.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment1SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderInjector$app_devRelease.SmartSanitaryFinderFragment1Subcomponent {
      private SmartSanitaryFinderFragment1SubcomponentImpl(SmartSanitaryFinderFragment1 fragment) {}

      @Override
      public void inject(SmartSanitaryFinderFragment1 fragment) {
        injectSmartSanitaryFinderFragment1(fragment);
      }

      private SmartSanitaryFinderFragment1 injectSmartSanitaryFinderFragment1(
          SmartSanitaryFinderFragment1 instance) {
        // The first smart sanitary finder step gets the full set of three members.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment1_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment1_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment2SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment2Injector$app_devRelease.SmartSanitaryFinderFragment2Subcomponent {
      private SmartSanitaryFinderFragment2SubcomponentImpl(SmartSanitaryFinderFragment2 fragment) {}

      @Override
      public void inject(SmartSanitaryFinderFragment2 fragment) {
        injectSmartSanitaryFinderFragment2(fragment);
      }

      private SmartSanitaryFinderFragment2 injectSmartSanitaryFinderFragment2(
          SmartSanitaryFinderFragment2 instance) {
        // The second finder step is injected the same way as the first.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment2_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment2_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class SmartSanitaryFinderFragment3SubcomponentImpl implements MainModule_ContributeSmartSanitaryFinderFragment3Injector$app_devRelease.SmartSanitaryFinderFragment3Subcomponent {
      private SmartSanitaryFinderFragment3SubcomponentImpl(SmartSanitaryFinderFragment3 fragment) {}

      @Override
      public void inject(SmartSanitaryFinderFragment3 fragment) {
        injectSmartSanitaryFinderFragment3(fragment);
      }

      private SmartSanitaryFinderFragment3 injectSmartSanitaryFinderFragment3(
          SmartSanitaryFinderFragment3 instance) {
        // The third finder step is injected the same way as the first two.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        SmartSanitaryFinderFragment3_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        SmartSanitaryFinderFragment3_MembersInjector.injectPreferenceHelper(instance, providePreferencesHelperProvider.get());
        return instance;
      }
    }

    private final class CarSanitariesFragmentSubcomponentImpl implements MainModule_ContributeCarSanitariesInjector$app_devRelease.CarSanitariesFragmentSubcomponent {
      private CarSanitariesFragmentSubcomponentImpl(CarSanitariesFragment fragment) {}

      @Override
      public void inject(CarSanitariesFragment fragment) {
        injectCarSanitariesFragment(fragment);
      }

      private CarSanitariesFragment injectCarSanitariesFragment(CarSanitariesFragment instance) {
        // CarSanitariesFragment gets the Android injector and the ViewModel factory but no
        // preference helper. Any PreferenceHelper use in that fragment has no value from this
        // path.
        DaggerFragment_MembersInjector.injectAndroidInjector(instance, getDispatchingAndroidInjectorOfObject());
        CarSanitariesFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
  }
}
