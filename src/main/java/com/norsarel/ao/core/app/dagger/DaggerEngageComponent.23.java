package com.norsarel.ao.core.app.dagger;
import accounttasks.DeleteAccountCoordinator;
import accounttasks.DownloadDataCoordinator;
import accounttasks.LoginTasker;
import accounttasks.LoginTaskerInjector;
import colors.ColorsManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.login.LoginActivity;
import com.squareup.otto.Bus;

import images.IImageLoader;

import javax.inject.Provider;

import loginactivity.LoginActivityInjector;

import loginbase.BaseLoginFragmentInjector;

import logincoordinator.LoginCoordinator;

import loginfragments.CollectMoreInformationFragment;
import loginfragments.EmailLoginFragment;
import loginfragments.ForgotPasswordFragment;
import loginfragments.GuestRegistrationFragment;
import loginfragments.LoginAuth2FAFragment;
import loginfragments.LoginAuth2FAFragmentInjector;
import loginfragments.LoginChangePasswordFragment;
import loginfragments.LoginChangePasswordFragmentInjector;
import loginfragments.LoginDeletionFragment;
import loginfragments.LoginDownloadDataFragment;
import loginfragments.LoginLandingFragment;
import loginfragments.LoyaltyLookupEmailSelectionFragment;
import loginfragments.LoyaltyLookupFragment;
import loginfragments.LoyaltyLookupPrompt;
import loginfragments.LoyaltyLookupVerificationFragment;
import loginfragments.RegistrationFragment;

import navigationdrawer.NavigationDrawerFragment;

/**
 * Dagger component that fills the login screens and the login tasker by hand-wired members
 * injection. Each inject method writes the base-class fields first and the subclass fields after,
 * mirroring the class hierarchy, then returns the same object it was given so callers can chain
 * the call.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Every provider field below must be assigned before any inject method runs; a null field throws
   * NullPointerException at its first get() or leaves the receiver holding a null provider. These
   * fields are not final, so reassigning one later affects only objects injected afterwards.
   */
  public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<IAuthenticationTasker> provideAuthenticationTaskerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ChangePasswordTasker> provideChangePasswordTaskerProvider;

  public Provider<CollectMoreInformationFragment> provideCollectMorenformationFragmentProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<DeleteAccountCoordinator> provideDeleteAccountCoordinatorProvider;

  public Provider<DownloadDataCoordinator> provideDownloadDataCoordinatorProvider;

  public Provider<EmailLoginFragment> provideEmailLoginFragmentProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ForgotPasswordFragment> provideForgotPasswordFragmentProvider;

  public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

  public Provider<GuestRegistrationFragment> provideGuestRegistrationFragmentProvider;

  public Provider<IImageLoader> provideImageLoaderProvider;

  public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

  public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;

  public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

  public Provider<LoginAuth2FAFragment> provideLoginAuth2FAFragmentProvider;

  public Provider<LoginChangePasswordFragment> provideLoginChangePasswordFragmentProvider;

  public Provider<LoginCoordinator> provideLoginCoordinatorProvider;

  public Provider<LoginDeletionFragment> provideLoginDeletionFragmentProvider;

  public Provider<LoginDownloadDataFragment> provideLoginDownloadDataFragmentProvider;

  public Provider<LoginLandingFragment> provideLoginLandingFragmentProvider;

  public Provider<ILogoutTasker> provideLogoutTaskerProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;

  public Provider<LoyaltyLookupEmailSelectionFragment> provideLoyaltyLookupEmailSelectionFragmentProvider;

  public Provider<LoyaltyLookupFragment> provideLoyaltyLookupFragmentProvider;

  public Provider<LoyaltyLookupPrompt> provideLoyaltyLookupPromptProvider;

  public Provider<LoyaltyLookupVerificationFragment> provideLoyaltyLookupVerificationFragmentProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;

  public Provider<IMergeAlternateAccountTasker> provideMergeAlternateAccountTaskerProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<PrimingButler> providePrimingButlerProvider;

  public Provider<RegistrationFragment> provideRegistrationFragmentProvider;

  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<ITwoFactorAuthenticationTasker> provideTwoFactorAuthenticationTaskerProvider;

  public Provider<GetClutchAvailableRewardsTasker> providesGetAvailableRewardsTaskerProvider;

  /**
   * These modules back the direct factory calls such as provideAnalyticsHelper(engageModule).
   * Those calls go straight to the module on every injection instead of through a cached provider
   * field, so whatever the module returns is used as is.
   */
  public final EngageModule engageModule;

  public final TaskerModule taskerModule;

  public final FormatterModule formatterModule;

  public final CoordinatorModule coordinatorModule;

  /**
   * Fills a LoginActivity: the BaseActivity fields first, then the login-specific fragment
   * providers. Values taken with get() are resolved once here and kept for the activity's
   * lifetime.
   */
  public final LoginActivity injectLoginActivity(LoginActivity activity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        activity, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(activity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(activity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(activity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(activity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(activity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(activity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(activity, provideCustomerButlerProvider.get());
    // The provider itself is handed over, not an instance, so the error notification manager is
    // created only when the activity asks for it. Whether repeated get() calls return one shared
    // object or new ones depends on how this provider was built.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        activity, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        activity, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(activity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(activity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(activity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(activity, provideLogoutTaskerProvider.get());
    // Passed as a provider for the same reason: the drawer fragment is built on demand, possibly
    // more than once, rather than when the activity is injected.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        activity, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(activity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(activity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(activity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(activity, provideStringsManagerProvider.get());
    // Every login fragment reaches the activity as a provider. This lets the activity build a
    // fragment only when it shows that step, and build it again if needed. Calling get() here
    // instead would create all fifteen fragments up front and tie each to a single instance.
    LoginActivityInjector.injectCollectMoreInformationFragmentProvider(
        activity, provideCollectMorenformationFragmentProvider);
    LoginActivityInjector.injectEmailLoginFragmentProvider(activity, provideEmailLoginFragmentProvider);
    LoginActivityInjector.injectForgotPasswordFragmentProvider(activity, provideForgotPasswordFragmentProvider);
    LoginActivityInjector.injectLoginAuth2FAFragmentProvider(activity, provideLoginAuth2FAFragmentProvider);
    LoginActivityInjector.injectLoginChangePasswordFragmentProvider(
        activity, provideLoginChangePasswordFragmentProvider);
    LoginActivityInjector.injectLoginDeletionFragmentProvider(activity, provideLoginDeletionFragmentProvider);
    LoginActivityInjector.injectLoginDownloadDataFragmentProvider(
        activity, provideLoginDownloadDataFragmentProvider);
    LoginActivityInjector.injectLoginLandingFragmentProvider(activity, provideLoginLandingFragmentProvider);
    LoginActivityInjector.injectLoyaltyLookupFragmentProvider(activity, provideLoyaltyLookupFragmentProvider);
    LoginActivityInjector.injectLoyaltyLookupPromptProvider(activity, provideLoyaltyLookupPromptProvider);
    LoginActivityInjector.injectLoyaltyLookupEmailSelectionFragmentProvider(
        activity, provideLoyaltyLookupEmailSelectionFragmentProvider);
    LoginActivityInjector.injectLoyaltyLookupVerificationFragmentProvider(
        activity, provideLoyaltyLookupVerificationFragmentProvider);
    LoginActivityInjector.injectRegistrationFragmentProvider(activity, provideRegistrationFragmentProvider);
    LoginActivityInjector.injectGuestRegistrationFragmentProvider(
        activity, provideGuestRegistrationFragmentProvider);
    // Same object that was passed in, now fully populated.
    return activity;
  }

  /**
   * Fills a LoginAuth2FAFragment through four layers: BaseFragment, BasePageFragment,
   * BaseLoginFragment, then the 2FA fragment's own fields. The first three layers are repeated
   * line for line in injectLoginChangePasswordFragment, so a field added to a shared base class
   * has to be wired in both methods.
   */
  public final LoginAuth2FAFragment injectLoginAuth2FAFragment(LoginAuth2FAFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // Customer validation comes straight from the formatter module on each call, while the
    // remaining BaseLoginFragment fields come from provider fields.
    BaseLoginFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    BaseLoginFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    BaseLoginFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseLoginFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    // Only the 2FA fragment receives the delete-account, download-data and login coordinators and
    // the rewards tasker. It is the one step that can continue into any of those flows.
    LoginAuth2FAFragmentInjector.injectDeleteAccountCoordinator(
        instance, provideDeleteAccountCoordinatorProvider.get());
    LoginAuth2FAFragmentInjector.injectDownloadDataCoordinator(
        instance, provideDownloadDataCoordinatorProvider.get());
    LoginAuth2FAFragmentInjector.injectLoginCoordinator(instance, provideLoginCoordinatorProvider.get());
    LoginAuth2FAFragmentInjector.injectAvailableRewardsTasker(
        instance, providesGetAvailableRewardsTaskerProvider.get());
    return instance;
  }

  /**
   * Fills a LoginChangePasswordFragment with the same three base layers as the 2FA fragment, plus
   * its change-password tasker.
   */
  public final LoginChangePasswordFragment injectLoginChangePasswordFragment(
      LoginChangePasswordFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseLoginFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    BaseLoginFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    BaseLoginFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseLoginFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    // This is the only field specific to the change-password fragment. Everything above it is
    // shared with the other login fragments.
    LoginChangePasswordFragmentInjector.injectChangePasswordTasker(
        instance, provideChangePasswordTaskerProvider.get());
    return instance;
  }

  /**
   * Takes and returns a LoginTasker, not a LoginCoordinator, despite the method name. It fills the
   * BaseTasker fields, then the BaseLoginTasker fields, then the LoginTasker fields.
   */
  public final LoginTasker injectLoginCoordinator(LoginTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The branch coordinator and the messages tasker are built by direct module calls on each
    // injection. No provider field exists for them in this component.
    BaseLoginTasker_MembersInjector.injectBranchIoCoordinator(
        instance,
        CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    BaseLoginTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    BaseLoginTasker_MembersInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    BaseLoginTasker_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    BaseLoginTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // These four taskers are resolved with get() at injection time, so the LoginTasker keeps
    // whichever instances the providers return at this moment.
    LoginTaskerInjector.injectAuthenticationTasker(
        instance, provideAuthenticationTaskerProvider.get());
    LoginTaskerInjector.injectGetCustomerInfoTasker(
        instance, provideGetCustomerInfoTaskerProvider.get());
    LoginTaskerInjector.injectMergeAlternateAccountTasker(
        instance, provideMergeAlternateAccountTaskerProvider.get());
    LoginTaskerInjector.injectTwoFactorAuthenticationTasker(
        instance, provideTwoFactorAuthenticationTaskerProvider.get());
    return instance;
  }
}
