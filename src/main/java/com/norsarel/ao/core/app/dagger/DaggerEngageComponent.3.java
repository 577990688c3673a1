package com.norsarel.ao.core.app.dagger;
import aj.AccountViewFragment;
import aj.AddressManagementFragment;
import aj.CardManagementFragment;
import aj.DontSellMyDataFragment;
import aj.DownloadDataFinalLanding;
import aj.EditAccountInfoFragment;

import bj.BarcodeFragment;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.ButlerModule;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideAppSessionButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideAvailableFilesButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideCartButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideCheckoutBlockingButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideContentButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideCreateCartElementsButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideCustomerButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideFeedbackOrderButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideFontButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideJwtButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLoyaltyBarcodeButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLoyaltyButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLoyaltyProfileConfigButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideMenuButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideMessagesButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderHistoryButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderSetupButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvidePaymentButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvidePrimingButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideServerButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideSessionControlsButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideSettingsButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideSiteButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideStoredValueButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideUpsellButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvidesLocationButlerFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSavePaymentsCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideBusFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideColorsManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideCoreConfigurationFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideCustomerVoiceNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageLoggerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideErrorNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFacebookLoginHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideGeocodeHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideGoogleLoginHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationDrawerFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideStringsManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideVaultFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideAddressFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideImageLoaderFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideLoyaltyPlanFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideMenuFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideMoneyFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvidePaymentFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideSiteFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideTimeFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.UiModule;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideAccountViewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideAddressManagementFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideBarcodeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCardManagementFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideChangeConfigFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCustomFontsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDevFailedApiCallDetailFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDevFailedApiCallsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDevSettingFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDontSellMyDataFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDownloadDataFinalLandingFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideEditAccountInfoFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideFeedbackFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideFeedbackSuccessFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideNotificationCenterFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePrivacyPolicyFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSavedAddressFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSettingListFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesChangePasswordFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCheckoutTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideAppReviewTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideAuthenticationTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideChangePasswordTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideDeleteAccountTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFacebookLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFirebaseUiLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGoogleLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadSettingsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadSitesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadStringsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLogoutTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMergeAlternateAccountTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideUpsellTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.order.impl.ILoadDeliveryQuotesTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.squareup.otto.Bus;

import eh.LoadPaymentsCoordinator;

import ah.ColorsManager;
import bi.FirebaseOpenCheckOrderTasker;
import ch.ImageLoader;
import ph.FacebookLoginHelper;
import ph.FirebaseUiLoginTasker;
import ph.GeocodeHelper;
import ph.GetFirestoreAppConfigsTasker;
import ph.GoogleLoginHelper;
import rh.CustomerVoiceNotificationManager;
import tk.ChangeConfigFragment;
import tk.CustomFontsFragment;
import tk.DevApiCallDetailFragment;
import tk.DevApiCallsFragment;
import tk.DevSettingFragment;
import vk.FeedbackFragment;
import vk.FeedbackSuccessFragment;

import javax.inject.Provider;

/**
 * Holds one javax.inject.Provider per binding and implements EngageComponent on top of them. Every
 * field shown here stays null until initialize has run, so any read of these public fields before
 * that point gets null and fails on the first get call.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * The fields are public and not final, so other code can read them directly and can also
     * reassign them. Each call to initialize overwrites every field it sets, so a value assigned
     * from outside lasts only until the next initialize.
     */
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<Bus> provideBusProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<ImageLoader> provideImageLoaderProvider;
    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<IContentButler> provideContentButlerProvider;
    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
    public Provider<ILogoutTasker> provideLogoutTaskerProvider;
    public Provider<AccountViewFragment> provideAccountViewFragmentProvider;
    public Provider<AddressManagementFragment> provideAddressManagementFragmentProvider;
    public Provider<CardManagementFragment> provideCardManagementFragmentProvider;
    public Provider<DontSellMyDataFragment> provideDontSellMyDataFragmentProvider;
    public Provider<DownloadDataFinalLanding> provideDownloadDataFinalLandingProvider;
    public Provider<EditAccountInfoFragment> provideEditAccountInfoFragmentProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ICustomerFormatter> provideCustomerFormatterProvider;
    public Provider<GeocodeHelper> provideGeocodeHelperProvider;
    public Provider<AddressFormatter> provideAddressFormatterProvider;
    public Provider<IDeletePaymentTasker> provideDeleteCustomerPaymentTaskerProvider;
    public Provider<LoadPaymentsCoordinator> provideLoadPaymentsCoordinatorProvider;
    public Provider<ChangePasswordTasker> provideChangePasswordTaskerProvider;
    public Provider<GetPrivacyAgreementContentTasker> provideGetPrivacyAgreementContentTaskerProvider;
    public Provider<ILoadDeliveryQuotesTasker> provideLoadDeliveryQuotesTaskerProvider;
    public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;
    public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;
    public Provider<CheckoutTasker> provideCheckoutTaskerProvider;
    public Provider<FirebaseOpenCheckOrderTasker> provideGetFirebaseOpenCheckOrderTaskerProvider;
    public Provider<IAvailableFilesButler> provideAvailableFilesButlerProvider;
    public Provider<BarcodeFragment> provideBarcodeFragmentProvider;
    public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;
    public Provider<IAuthenticationTasker> provideAuthenticationTaskerProvider;
    public Provider<FacebookLoginHelper> provideFacebookLoginHelperProvider;
    public Provider<GoogleLoginHelper> provideGoogleLoginHelperProvider;
    public Provider<ILoyaltyBarcodeButler> provideLoyaltyBarcodeButlerProvider;
    public Provider<JwtButler> provideJwtButlerProvider;
    public Provider<IGetLoyaltyProfileTasker> provideGetLoyaltyProfileTaskerProvider;
    public Provider<DeleteAccountTasker> provideDeleteAccountTaskerProvider;
    public Provider<FacebookLoginTasker> provideFacebookLoginTaskerProvider;
    public Provider<GoogleLoginTasker> provideGoogleLoginTaskerProvider;
    public Provider<DownloadCustomerDataTasker> provideDownloadCustomerDataTaskerProvider;
    public Provider<IFeedbackOrderButler> provideFeedbackOrderButlerProvider;
    public Provider<GetFirestoreAppConfigsTasker> provideGetFirestoreAppConfigsTaskerProvider;
    public Provider<ChangeConfigFragment> provideChangeConfigFragmentProvider;
    public Provider<CustomFontsFragment> provideCustomFontsFragmentProvider;
    public Provider<DevApiCallsFragment> provideDevFailedApiCallsFragmentProvider;
    public Provider<DevApiCallDetailFragment> provideDevFailedApiCallDetailFragmentProvider;
    public Provider<DevSettingFragment> provideDevSettingFragmentProvider;
    public Provider<FirebaseUiLoginTasker> provideFirebaseUiLoginTaskerProvider;
    public Provider<IFirebaseRemoteConfigTasker> provideFirebaseRemoteConfigTaskerProvider;
    public Provider<CustomerVoiceNotificationManager> provideCustomerVoiceNotificationManagerProvider;
    public Provider<FeedbackFragment> provideFeedbackFragmentProvider;
    public Provider<FeedbackSuccessFragment> provideFeedbackSuccessFragmentProvider;

    /**
     * Fills every provider field from the given modules. Order matters only where a factory is
     * handed another provider field. That field must already be assigned above, because the
     * factory receives whatever the field holds at that moment, and a field that is still null is
     * passed as null. Every other binding takes only its own module, so those lines can move
     * freely. Calling this a second time builds new wrappers and factories. Later get calls
     * through these fields then go to the new objects, while callers that kept an earlier Provider
     * still hold the old one.
     */
    public final void initialize(EngageModule engageModule, ButlerModule butlerModule, CoordinatorModule coordinatorModule,
            FormatterModule formatterModule, TaskerModule taskerModule, OrderTaskerModule orderTaskerModule, CustomerTaskerModule customerTaskerModule,
            LoyaltyTaskerModule loyaltyTaskerModule, UiModule uiModule, NavigationCoordinatorModule navigationCoordinatorModule) {
        // Assigned first because the logger factory further down is handed this provider. Moving
        // this line below the logger line would give that factory a null provider.
        this.provideCoreConfigurationProvider = tr.ScopedProvider.provider(EngageModule_ProvideCoreConfigurationFactory.create(engageModule));
        this.provideServerButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideServerButlerFactory.create(butlerModule));
        this.provideSettingsButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideSettingsButlerFactory.create(butlerModule));
        this.provideBusProvider = tr.ScopedProvider.provider(EngageModule_ProvideBusFactory.create(engageModule));
        this.provideCustomerButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideCustomerButlerFactory.create(butlerModule));
        this.provideSetFavoriteSitesCoordinatorProvider = tr.ScopedProvider.provider(CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory.create(coordinatorModule));
        this.provideImageLoaderProvider = tr.ScopedProvider.provider(FormatterModule_ProvideImageLoaderFactory.create(formatterModule));
        this.provideAppReviewTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideAppReviewTaskerFactory.create(taskerModule));
        this.provideAppSessionButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideAppSessionButlerFactory.create(butlerModule));
        this.provideCartButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideCartButlerFactory.create(butlerModule));
        this.provideColorsManagerProvider = tr.ScopedProvider.provider(EngageModule_ProvideColorsManagerFactory.create(engageModule));
        this.provideContentButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideContentButlerFactory.create(butlerModule));
        // Unlike its neighbours, the error notification manager gets its bare factory with no
        // ScopedProvider.provider wrapper. Each get call on this field goes straight to that
        // factory, so keep the difference in mind when changing this line.
        this.provideErrorNotificationManagerProvider = EngageModule_ProvideErrorNotificationManagerFactory.create(engageModule);
        this.provideGetCustomerInfoTaskerProvider = tr.ScopedProvider.provider(CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory.create(customerTaskerModule));
        this.provideLoadSettingsTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideLoadSettingsTaskerFactory.create(taskerModule));
        this.provideLoadStringsTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideLoadStringsTaskerFactory.create(taskerModule));
        this.provideLogoutTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideLogoutTaskerFactory.create(taskerModule));
        // Also assigned without the wrapper, so each get call goes straight to
        // EngageModule_ProvideNavigationDrawerFragmentFactory.
        this.provideNavigationDrawerFragmentProvider = EngageModule_ProvideNavigationDrawerFragmentFactory.create(engageModule);
        this.providePrimingButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvidePrimingButlerFactory.create(butlerModule));
        this.provideSessionControlsButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideSessionControlsButlerFactory.create(butlerModule));
        this.provideStringsManagerProvider = tr.ScopedProvider.provider(EngageModule_ProvideStringsManagerFactory.create(engageModule));
        // This run of fragment providers is assigned bare factories, and the barcode, developer,
        // settings list and feedback fragments below follow the same pattern. Wrapping one of them
        // would change how often its factory is reached compared with the others.
        this.provideAccountViewFragmentProvider = UiModule_ProvideAccountViewFragmentFactory.create(uiModule);
        this.provideAddressManagementFragmentProvider = UiModule_ProvideAddressManagementFragmentFactory.create(uiModule);
        this.provideSavedAddressFragmentProvider = UiModule_ProvideSavedAddressFragmentFactory.create(uiModule);
        this.provideCardManagementFragmentProvider = UiModule_ProvideCardManagementFragmentFactory.create(uiModule);
        this.providesChangePasswordFragmentProvider = UiModule_ProvidesChangePasswordFragmentFactory.create(uiModule);
        this.provideDontSellMyDataFragmentProvider = UiModule_ProvideDontSellMyDataFragmentFactory.create(uiModule);
        this.provideDownloadDataFinalLandingProvider = UiModule_ProvideDownloadDataFinalLandingFactory.create(uiModule);
        this.provideEditAccountInfoFragmentProvider = UiModule_ProvideEditAccountInfoFragmentFactory.create(uiModule);
        this.providePrivacyPolicyFragmentProvider = UiModule_ProvidePrivacyPolicyFragmentFactory.create(uiModule);
        this.provideNotificationCenterFragmentProvider = UiModule_ProvideNotificationCenterFragmentFactory.create(uiModule);
        // Takes the core configuration provider assigned at the top of this method, so this line
        // must stay below that one.
        this.provideEngageLoggerProvider = tr.ScopedProvider.provider(EngageModule_ProvideEngageLoggerFactory.create(engageModule, this.provideCoreConfigurationProvider));
        this.provideLoyaltyBarcodeTaskerProvider = tr.ScopedProvider.provider(LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory.create(loyaltyTaskerModule));
        this.provideFontButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideFontButlerFactory.create(butlerModule));
        this.provideLoyaltyButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideLoyaltyButlerFactory.create(butlerModule));
        this.provideLoyaltyPlanFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvideLoyaltyPlanFormatterFactory.create(formatterModule));
        this.provideMessagesButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideMessagesButlerFactory.create(butlerModule));
        this.provideCustomerFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvideCustomerFormatterFactory.create(formatterModule));
        this.provideTimeFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvideTimeFormatterFactory.create(formatterModule));
        this.provideSetCustomerInfoTaskerProvider = tr.ScopedProvider.provider(CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory.create(customerTaskerModule));
        this.provideGeocodeHelperProvider = tr.ScopedProvider.provider(EngageModule_ProvideGeocodeHelperFactory.create(engageModule));
        this.provideAddressFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvideAddressFormatterFactory.create(formatterModule));
        this.provideSaveCustomerAddressCoordinatorProvider = tr.ScopedProvider.provider(CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory.create(coordinatorModule));
        this.provideDeleteCustomerPaymentTaskerProvider = tr.ScopedProvider.provider(CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory.create(customerTaskerModule));
        this.provideLoadPaymentsCoordinatorProvider = tr.ScopedProvider.provider(CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory.create(coordinatorModule));
        this.provideSavePaymentsCoordinatorProvider = tr.ScopedProvider.provider(CoordinatorModule_ProvideSavePaymentsCoordinatorFactory.create(coordinatorModule));
        this.provideChangePasswordTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideChangePasswordTaskerFactory.create(taskerModule));
        this.provideLoyaltyProfileConfigButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideLoyaltyProfileConfigButlerFactory.create(butlerModule));
        this.providePaymentFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvidePaymentFormatterFactory.create(formatterModule));
        this.provideGetPrivacyAgreementContentTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory.create(taskerModule));
        this.provideMoneyFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvideMoneyFormatterFactory.create(formatterModule));
        this.provideMenuFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvideMenuFormatterFactory.create(formatterModule));
        // Takes the logger provider, so it must stay below the logger line. The chain runs core
        // configuration, then logger, then vault, and reordering any link hands a null provider to
        // the next factory.
        this.provideVaultProvider = tr.ScopedProvider.provider(EngageModule_ProvideVaultFactory.create(engageModule, this.provideEngageLoggerProvider));
        this.provideOrderButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideOrderButlerFactory.create(butlerModule));
        this.provideLoadDeliveryQuotesTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory.create(taskerModule));
        this.provideSiteButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideSiteButlerFactory.create(butlerModule));
        this.provideMenuButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideMenuButlerFactory.create(butlerModule));
        this.provideOrderSetupButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideOrderSetupButlerFactory.create(butlerModule));
        this.provideCreateCartElementsButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideCreateCartElementsButlerFactory.create(butlerModule));
        this.provideCheckoutBlockingButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideCheckoutBlockingButlerFactory.create(butlerModule));
        this.provideCheckoutTaskerProvider = tr.ScopedProvider.provider(OrderTaskerModule_ProvideCheckoutTaskerFactory.create(orderTaskerModule));
        this.provideSiteFormatterProvider = tr.ScopedProvider.provider(FormatterModule_ProvideSiteFormatterFactory.create(formatterModule));
        this.provideUpsellButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideUpsellButlerFactory.create(butlerModule));
        this.provideUpsellTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideUpsellTaskerFactory.create(taskerModule));
        this.provideGetFirebaseOpenCheckOrderTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory.create(taskerModule));
        this.provideAvailableFilesButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideAvailableFilesButlerFactory.create(butlerModule));
        // Stays unwrapped like the other fragment providers, even though it sits among wrapped
        // butler bindings.
        this.provideBarcodeFragmentProvider = UiModule_ProvideBarcodeFragmentFactory.create(uiModule);
        this.providesLocationButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvidesLocationButlerFactory.create(butlerModule));
        this.provideOrderHistoryButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideOrderHistoryButlerFactory.create(butlerModule));
        this.provideLoadSitesTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideLoadSitesTaskerFactory.create(taskerModule));
        this.provideLoyaltyEnrollCustomerTaskerProvider = tr.ScopedProvider.provider(CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory.create(customerTaskerModule));
        this.provideAuthenticationTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideAuthenticationTaskerFactory.create(taskerModule));
        this.provideMergeAlternateAccountTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideMergeAlternateAccountTaskerFactory.create(taskerModule));
        this.provideTwoFactorAuthenticationTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory.create(taskerModule));
        this.provideFacebookLoginHelperProvider = tr.ScopedProvider.provider(EngageModule_ProvideFacebookLoginHelperFactory.create(engageModule));
        this.provideGoogleLoginHelperProvider = tr.ScopedProvider.provider(EngageModule_ProvideGoogleLoginHelperFactory.create(engageModule));
        this.provideLoyaltyBarcodeButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideLoyaltyBarcodeButlerFactory.create(butlerModule));
        this.providePaymentButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvidePaymentButlerFactory.create(butlerModule));
        this.provideStoredValueButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideStoredValueButlerFactory.create(butlerModule));
        this.provideJwtButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideJwtButlerFactory.create(butlerModule));
        this.provideGetLoyaltyProfileTaskerProvider = tr.ScopedProvider.provider(LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory.create(loyaltyTaskerModule));
        this.provideRegisterCustomerTaskerProvider = tr.ScopedProvider.provider(CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory.create(customerTaskerModule));
        this.provideUpdateLoyaltyProfileTaskerProvider = tr.ScopedProvider.provider(LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory.create(loyaltyTaskerModule));
        this.provideDeleteAccountTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideDeleteAccountTaskerFactory.create(taskerModule));
        this.provideFacebookLoginTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideFacebookLoginTaskerFactory.create(taskerModule));
        this.provideGoogleLoginTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideGoogleLoginTaskerFactory.create(taskerModule));
        this.provideDownloadCustomerDataTaskerProvider = tr.ScopedProvider.provider(CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory.create(customerTaskerModule));
        this.provideFeedbackOrderButlerProvider = tr.ScopedProvider.provider(ButlerModule_ProvideFeedbackOrderButlerFactory.create(butlerModule));
        this.provideGetFirestoreAppConfigsTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory.create(taskerModule));
        // The developer-facing fragments start here. Each is a bare factory, so every get call
        // goes back to the factory built from uiModule.
        this.provideChangeConfigFragmentProvider = UiModule_ProvideChangeConfigFragmentFactory.create(uiModule);
        this.provideCustomFontsFragmentProvider = UiModule_ProvideCustomFontsFragmentFactory.create(uiModule);
        this.provideDevFailedApiCallsFragmentProvider = UiModule_ProvideDevFailedApiCallsFragmentFactory.create(uiModule);
        this.provideDevFailedApiCallDetailFragmentProvider = UiModule_ProvideDevFailedApiCallDetailFragmentFactory.create(uiModule);
        this.provideDevSettingFragmentProvider = UiModule_ProvideDevSettingFragmentFactory.create(uiModule);
        this.provideSettingListFragmentProvider = UiModule_ProvideSettingListFragmentFactory.create(uiModule);
        this.provideFirebaseUiLoginTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideFirebaseUiLoginTaskerFactory.create(taskerModule));
        this.provideFirebaseRemoteConfigTaskerProvider = tr.ScopedProvider.provider(TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory.create(taskerModule));
        // This is the last wrapped binding. The two feedback fragments after it are bare
        // factories.
        this.provideCustomerVoiceNotificationManagerProvider = tr.ScopedProvider.provider(EngageModule_ProvideCustomerVoiceNotificationManagerFactory.create(engageModule));
        this.provideFeedbackFragmentProvider = UiModule_ProvideFeedbackFragmentFactory.create(uiModule);
        this.provideFeedbackSuccessFragmentProvider = UiModule_ProvideFeedbackSuccessFragmentFactory.create(uiModule);

    }

}
