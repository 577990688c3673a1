package com.norsarel.ao.core.app.dagger;

import colors.ColorsManager;
import imaging.ImageLoader;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.butler.impl.LoyaltyButler;
import com.norsarel.ao.core.control.butler.impl.LoyaltyButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyEnrollCustomerTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.squareup.otto.Bus;

import coordinator.DeleteAccountCoordinator;
import coordinator.DownloadDataCoordinator;

import javax.inject.Provider;

import loginhelper.FacebookLoginHelper;
import loginhelper.GoogleLoginHelper;

import login.LoginLandingFragment;
import login.LoginLandingFragmentInjector;
import login.LoginDeletionFragment;
import login.LoginDeletionFragmentInjector;
import login.LoginDownloadDataFragment;
import login.LoginDownloadDataFragmentInjector;

import loginbase.CustomerInfoFragmentInjector;
import loginbase.LoginTaskerFragmentInjector;

public final class DaggerEngageComponent implements EngageComponent {
  /**
   * The provider fields are public and not final, so they are assigned outside the inject methods.
   * Every one that an inject method reads must be set before that method runs, or its get() call
   * throws NullPointerException.
   */
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<FacebookLoginHelper> provideFacebookLoginHelperProvider;

  public Provider<GoogleLoginHelper> provideGoogleLoginHelperProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<ILoyaltyBarcodeButler> provideLoyaltyBarcodeButlerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<IGetLoyaltyProfileConfigTasker> provideGetLoyaltyProfileConfigTaskerProvider;

  public Provider<IAuthenticationTasker> provideAuthenticationTaskerProvider;

  public Provider<IPaymentButler> providePaymentButlerProvider;

  public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;

  public Provider<IStoredValueButler> provideStoredValueButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<GoogleLoginTasker> provideGoogleLoginTaskerProvider;

  public Provider<GetClutchAvailableRewardsTasker> providesGetAvailableRewardsTaskerProvider;

  public Provider<FacebookLoginTasker> provideFacebookLoginTaskerProvider;

  public Provider<DownloadDataCoordinator> provideDownloadDataCoordinatorProvider;

  public Provider<DeleteAccountCoordinator> provideDeleteAccountCoordinatorProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<JwtButler> provideJwtButlerProvider;

  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

  public Provider<Vault> provideVaultProvider;

  /**
   * These modules are passed straight to the static factory methods below. Each injection calls
   * the module method again, and nothing here caches the result between calls.
   */
  public final EngageModule engageModule;

  public final TaskerModule taskerModule;

  public final FormatterModule formatterModule;

  /**
   * Injects the layers in order: BaseFragment members, then BasePageFragment, then
   * CustomerInfoFragment, then LoginTaskerFragment, and last the members declared on
   * LoginDeletionFragment. The instance passed in is returned, so a call can be chained.
   */
  public final LoginDeletionFragment injectLoginDeletionFragment(LoginDeletionFragment instance) {
    // App, analytics helper, navigation mapper and context come from EngageModule on every call
    // rather than through a Provider. A change to those module methods therefore affects every
    // injection site at once.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // get() is called once per injection. Whether fragments share one Bus or each get their own
    // depends on how this provider was built, not on this method.
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // This block is identical across the three login fragments. A member added to BasePageFragment
    // has to be injected in each of these methods, or that fragment keeps the field at its default
    // value.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // The customer validation comes from FormatterModule directly. All the other
    // CustomerInfoFragment members come from providers.
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    // This fragment gets the authentication tasker and the Facebook and Google login members
    // through LoginTaskerFragmentInjector. The landing fragment does not.
    LoginTaskerFragmentInjector.injectAuthenticationTasker(instance, provideAuthenticationTaskerProvider.get());
    LoginTaskerFragmentInjector.injectFacebookLoginHelper(instance, provideFacebookLoginHelperProvider.get());
    LoginTaskerFragmentInjector.injectGoogleLoginTasker(instance, provideGoogleLoginTaskerProvider.get());
    // The delete-account coordinator is the only member that differs from
    // injectLoginDownloadDataFragment.
    LoginDeletionFragmentInjector.injectDeleteAccountCoordinator(instance, provideDeleteAccountCoordinatorProvider.get());
    return instance;
  }

  /**
   * Same layers and sources as injectLoginDeletionFragment. The last step supplies the
   * download-data coordinator instead of the delete-account coordinator.
   */
  public final LoginDownloadDataFragment injectLoginDownloadDataFragment(
      LoginDownloadDataFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    LoginTaskerFragmentInjector.injectAuthenticationTasker(instance, provideAuthenticationTaskerProvider.get());
    LoginTaskerFragmentInjector.injectFacebookLoginHelper(instance, provideFacebookLoginHelperProvider.get());
    LoginTaskerFragmentInjector.injectGoogleLoginTasker(instance, provideGoogleLoginTaskerProvider.get());
    // Runs after all the shared base-class members have been injected.
    LoginDownloadDataFragmentInjector
        .injectDownloadDataCoordinator(instance, provideDownloadDataCoordinatorProvider.get());
    return instance;
  }

  /**
   * Shares the BaseFragment, BasePageFragment and CustomerInfoFragment steps with the other login
   * fragments. It skips LoginTaskerFragmentInjector, so this fragment receives no authentication
   * tasker.
   */
  public final LoginLandingFragment injectLoginLandingFragment(LoginLandingFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    // The landing fragment injects its login members through its own injector. It gets the
    // Facebook login tasker and helper, the Google login tasker, the loyalty profile config tasker
    // and the available-rewards tasker.
    LoginLandingFragmentInjector.injectFacebookLoginTasker(instance, provideFacebookLoginTaskerProvider.get());
    LoginLandingFragmentInjector
        .injectGetLoyaltyProfileConfigTasker(instance, provideGetLoyaltyProfileConfigTaskerProvider.get());
    LoginLandingFragmentInjector.injectGoogleLoginTasker(instance, provideGoogleLoginTaskerProvider.get());
    LoginLandingFragmentInjector.injectFacebookLoginHelper(instance, provideFacebookLoginHelperProvider.get());
    // The field name here starts with "provides", unlike the other provider fields. Keep that
    // spelling wherever this provider is assigned.
    LoginLandingFragmentInjector.injectGetAvailableRewardsTasker(instance, providesGetAvailableRewardsTaskerProvider.get());
    return instance;
  }

  /**
   * Fills the BaseTasker members first, then the members declared on LogoutTasker. It touches the
   * customer, loyalty, loyalty barcode, order history, payment, stored value and JWT butlers, plus
   * both social login helpers. The tasker passed in is returned.
   */
  public final LogoutTasker injectLogoutTasker(LogoutTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    LogoutTasker_MembersInjector.injectCustomerButler(tasker, provideCustomerButlerProvider.get());
    LogoutTasker_MembersInjector.injectFacebookLoginHelper(tasker, provideFacebookLoginHelperProvider.get());
    LogoutTasker_MembersInjector.injectGoogleLoginHelper(tasker, provideGoogleLoginHelperProvider.get());
    LogoutTasker_MembersInjector.injectLoyaltyBarcodeButler(tasker, provideLoyaltyBarcodeButlerProvider.get());
    LogoutTasker_MembersInjector.injectLoyaltyButler(tasker, provideLoyaltyButlerProvider.get());
    // The messages tasker comes from TaskerModule on every call instead of through a Provider
    // field.
    LogoutTasker_MembersInjector.injectMessagesTasker(tasker, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    LogoutTasker_MembersInjector.injectOrderHistoryButler(tasker, provideOrderHistoryButlerProvider.get());
    LogoutTasker_MembersInjector.injectPaymentButler(tasker, providePaymentButlerProvider.get());
    LogoutTasker_MembersInjector.injectStoredValueButler(tasker, provideStoredValueButlerProvider.get());
    LogoutTasker_MembersInjector.injectJwtButler(tasker, provideJwtButlerProvider.get());
    return tasker;
  }

  /**
   * Same BaseTasker members as the other taskers, plus the customer butler and the loyalty barcode
   * butler.
   */
  public final LoyaltyBarcodeTasker injectLoyaltyBarcodeTasker(LoyaltyBarcodeTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    LoyaltyBarcodeTasker_MembersInjector.injectCustomerButler(tasker, provideCustomerButlerProvider.get());
    LoyaltyBarcodeTasker_MembersInjector.injectLoyaltyBarcodeButler(tasker, provideLoyaltyBarcodeButlerProvider.get());
    return tasker;
  }

  /**
   * Fills the BaseButler members first: app, bus, context, logger and Vault. Then it fills the
   * members declared on LoyaltyButler.
   */
  public final LoyaltyButler injectLoyaltyButler(LoyaltyButler butler) {
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    // The Vault is needed only by butlers. None of the fragment or tasker inject methods read
    // provideVaultProvider.
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    LoyaltyButler_MembersInjector.injectLoyaltyPlanFormatter(butler, provideLoyaltyPlanFormatterProvider.get());
    // A settings butler obtained through this component must not itself need a LoyaltyButler
    // injected here. Otherwise the provider calls would recurse.
    LoyaltyButler_MembersInjector.injectSettingsButler(butler, provideSettingsButlerProvider.get());
    return butler;
  }

  /**
   * Same BaseTasker members as the other taskers, plus the customer butler and a messages tasker.
   */
  public final LoyaltyEnrollCustomerTasker injectLoyaltyEnrollCustomerTasker(
      LoyaltyEnrollCustomerTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    LoyaltyEnrollCustomerTasker_MembersInjector.injectCustomerButler(tasker, provideCustomerButlerProvider.get());
    // Like injectLogoutTasker, this calls the module for a messages tasker on each injection.
    LoyaltyEnrollCustomerTasker_MembersInjector.injectMessagesTasker(tasker, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return tasker;
  }
}
