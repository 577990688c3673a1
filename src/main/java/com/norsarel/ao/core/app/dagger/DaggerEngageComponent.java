package com.norsarel.ao.core.app.dagger;
import account.AccountViewFragment;
import account.AddressManagementFragment;
import account.CardManagementFragment;
import account.DontSellMyDataFragment;
import account.DownloadDataFinalLanding;
import account.EditAccountInfoFragment;
import account.NotificationCenterFragment;
import account.PrivacyPolicyFragment;

import barcode.BarcodeFragment;
import cart.CartValidation;
import checkout.ClutchLoyaltyOfferSelectionFragment;
import checkout.CttFragment;
import checkout.DeliveryQuoteSelectionFragment;
import checkout.OpenCheckOrderReviewFragment;
import colors.ColorsManager;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;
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
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOneTimeButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.butler.impl.LegalButler;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.IEmailFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.ILoadDeliveryQuotesTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment;
import com.squareup.otto.Bus;

import coordinator.AssignLoyaltyCoordinator;
import coordinator.HistoricalOrdersCoordinator;
import coordinator.LoadPaymentsCoordinator;
import coordinator.LoginCoordinator;
import coordinator.LoyaltyMemberLookupCoordinator;
import coordinator.OrderCoordinator;
import customization.ALaCarteItemCustomizationFragment;
import customization.ComboCustomizationFragment;
import customization.ModifierCustomizationFragment;
import delivery.DeliveryAddressFragment;
import dev.ChangeConfigFragment;
import dev.CustomFontsFragment;
import dev.DevApiCallDetailFragment;
import dev.DevApiCallsFragment;
import dev.DevSettingFragment;
import feedback.FeedbackFragment;
import feedback.FeedbackSuccessFragment;
import firebase.FirebaseOpenCheckOrderTasker;
import flow.CheckInOrderCoordinator;
import flow.ClutchLoyaltyOptInCoordinator;
import flow.ConnectedPaymentsCoordinator;
import flow.CreateOpenCheckOrderCoordinator;
import flow.DeleteAccountCoordinator;
import flow.DownloadDataCoordinator;
import flow.LoadMenuDataCoordinator;

import helper.BraintreeHelper;
import helper.FacebookLoginHelper;
import helper.FirebaseUiLoginTasker;
import helper.GeocodeHelper;
import helper.GoogleLoginHelper2;
import helper.LocationHelper;
import helper.ViewState;
import home.HomeFragment;
import image.ImageLoader;
import information.InformationViewPagerFragment;

import javax.inject.Provider;

import login.CollectMoreInformationFragment;
import login.EmailLoginFragment;
import login.ForgotPasswordFragment;
import login.GuestRegistrationFragment;
import login.LoginAuth2FAFragment;
import login.LoginChangePasswordFragment;
import login.LoginDeletionFragment;
import login.LoginDownloadDataFragment;
import login.LoginLandingFragment;
import login.LoyaltyLookupEmailSelectionFragment;
import login.LoyaltyLookupFragment;
import login.LoyaltyLookupPrompt;
import login.LoyaltyLookupVerificationFragment;

import menu.MainMenuFragment;
import messages.MessageDetailFragment;
import messages.MessagesViewFragment;
import navigation.NavigationDrawerFragment;
import notification.LocalNotificationManager;
import opencheck.OpenCheckCombineChecksFragment;
import order.OrderConfirmationFragment;
import order.OrderDetailsFragment;
import orderhistory.OrderHistoryDetailsFragment;
import ordersetup.MultipleMenuListFragment;
import ordersetup.OrderModeSelectionFragment;

import payment.AlohaLoyaltyPaymentFragment;
import payment.BraintreePaymentFragment;
import payment.ClutchLoyaltyPaymentFragment;
import payment.OpenCheckPaymentFragment;
import payment.PaymentTableServiceFragment;
import payment.PaymentTableServiceTipFragment;
import payment.PaymentTipFragment;

import twitter.CompanyTweetsFragment;
import voice.CustomerVoiceNotificationManager;

/**
 * Holds one javax.inject.Provider per binding EngageComponent exposes; callers get an instance by
 * calling get() on the field. Whether two get() calls return the same object or a new one depends
 * on the binding's scope, not on this class, so code here should not assume either. The fields are
 * public and not final, so anything holding the component can read or replace a provider, and
 * every later lookup through that field sees the replacement.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Fields are sorted by name in plain character order, where upper case sorts before lower case
     * (provideAddStoredValueTaskerProvider comes before provideAddressFormatterProvider). Keep new
     * fields in that order so a provider can be found by name.
     */
    public Provider<AccountViewFragment> provideAccountViewFragmentProvider;
    /**
     * Typed to the interface, so callers depend only on IAddCouponToOrderTasker and the
     * implementation can change where the binding is made. Fields typed to a concrete class, like
     * the next one, tie callers to that class instead.
     */
    public Provider<IAddCouponToOrderTasker> provideAddCouponToOrderTaskerProvider;
    public Provider<AddStoredValueTasker> provideAddStoredValueTaskerProvider;
    public Provider<AddressFormatter> provideAddressFormatterProvider;
    public Provider<AddressManagementFragment> provideAddressManagementFragmentProvider;
    public Provider<AlohaLoyaltyPaymentFragment> provideAlohaLoyaltyPaymentFragmentProvider;
    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<AssignLoyaltyCoordinator> provideAssignLoyaltyCoordinatorProvider;
    public Provider<IAuthenticationTasker> provideAuthenticationTaskerProvider;
    public Provider<IAvailableFilesButler> provideAvailableFilesButlerProvider;
    public Provider<BarcodeFragment> provideBarcodeFragmentProvider;
    public Provider<BraintreeHelper> provideBraintreeHelperProvider;
    public Provider<IBraintreeTasker> provideBraintreeTaskerProvider;
    /**
     * Otto only delivers an event to subscribers registered on the same Bus object it was posted
     * to, so posters and subscribers must end up with the same instance for events to arrive.
     */
    public Provider<Bus> provideBusProvider;
    public Provider<ICalculateTaxAndTotalTasker> provideCalculateTaxAndTotalTaskerProvider;
    public Provider<ICancelOrderTasker> provideCancelOrderTaskerProvider;
    public Provider<CardManagementFragment> provideCardManagementFragmentProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<CartValidation> provideCartValidationProvider;
    public Provider<ChangeConfigFragment> provideChangeConfigFragmentProvider;
    public Provider<ChangePasswordTasker> provideChangePasswordTaskerProvider;
    public Provider<ICheckForProfileExistenceTasker> provideCheckForProfileExistenceTaskerProvider;
    public Provider<CheckInOrderCoordinator> provideCheckInOrderCoordinatorProvider;
    public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;
    public Provider<CheckoutTasker> provideCheckoutTaskerProvider;
    public Provider<ClutchLoyaltyOfferSelectionFragment> provideClutchLoyaltyOfferSelectionFragmentProvider;
    public Provider<ClutchLoyaltyOptInCoordinator> provideClutchLoyaltyOptInCoordinatorProvider;
    public Provider<ClutchLoyaltyPaymentFragment> provideClutchLoyaltyPaymentFragmentProvider;
    /**
     * Provides CollectMoreInformationFragment; the field name does not spell the type out in full,
     * so search by the type rather than the field name.
     */
    public Provider<CollectMoreInformationFragment> provideCollectMorenformationFragmentProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<CombineOpenCheckTasker> provideCombineOpenCheckTaskerProvider;
    public Provider<ComboCustomizationFragment> provideComboCustomizationFragmentProvider;
    public Provider<CompanyTweetsFragment> provideCompanyTweetsFragmentProvider;
    public Provider<ConnectedPaymentsCoordinator> provideConnectedPaymentsCoordinatorProvider;
    public Provider<IContentButler> provideContentButlerProvider;
    public Provider<IContentFormatter> provideContentFormatterProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;
    public Provider<CreateOpenCheckOrderCoordinator> provideCreateOpenCheckOrderCoordinatorProvider;
    public Provider<CreateOpenCheckTasker> provideCreateOpenCheckTaskerProvider;
    public Provider<CttFragment> provideCttFragmentProvider;
    public Provider<CustomFontsFragment> provideCustomFontsFragmentProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<ICustomerFormatter> provideCustomerFormatterProvider;
    public Provider<CustomerVoiceNotificationManager> provideCustomerVoiceNotificationManagerProvider;
    public Provider<DeleteAccountCoordinator> provideDeleteAccountCoordinatorProvider;
    public Provider<DeleteAccountTasker> provideDeleteAccountTaskerProvider;
    /**
     * Provides IDeletePaymentTasker; the field name refers to customer payments, while the type
     * does not.
     */
    public Provider<IDeletePaymentTasker> provideDeleteCustomerPaymentTaskerProvider;
    public Provider<DeliveryAddressFragment> provideDeliveryAddressFragmentProvider;
    public Provider<DeliveryQuoteSelectionFragment> provideDeliveryQuoteSelectionFragmentProvider;
    public Provider<DeliveryStatusServiceManager> provideDeliveryStatusServiceManagerProvider;
    /**
     * Provides DevApiCallDetailFragment; the field name adds "Failed", which the type name does
     * not have.
     */
    public Provider<DevApiCallDetailFragment> provideDevFailedApiCallDetailFragmentProvider;
    /**
     * Provides DevApiCallsFragment; as above, the field name adds "Failed".
     */
    public Provider<DevApiCallsFragment> provideDevFailedApiCallsFragmentProvider;
    public Provider<DevSettingFragment> provideDevSettingFragmentProvider;
    public Provider<DontSellMyDataFragment> provideDontSellMyDataFragmentProvider;
    public Provider<DownloadCustomerDataTasker> provideDownloadCustomerDataTaskerProvider;
    public Provider<DownloadDataCoordinator> provideDownloadDataCoordinatorProvider;
    public Provider<DownloadDataFinalLanding> provideDownloadDataFinalLandingProvider;
    public Provider<EditAccountInfoFragment> provideEditAccountInfoFragmentProvider;
    public Provider<IEmailFormatter> provideEmailFormatterProvider;
    public Provider<EmailLoginFragment> provideEmailLoginFragmentProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
    public Provider<FacebookLoginHelper> provideFacebookLoginHelperProvider;
    public Provider<FacebookLoginTasker> provideFacebookLoginTaskerProvider;
    /**
     * Provides IGetFavoriteOrdersTasker; the field name leaves out "Get".
     */
    public Provider<IGetFavoriteOrdersTasker> provideFavoriteOrdersTaskerProvider;
    public Provider<FeedbackFragment> provideFeedbackFragmentProvider;
    public Provider<IFeedbackOrderButler> provideFeedbackOrderButlerProvider;
    public Provider<FeedbackSuccessFragment> provideFeedbackSuccessFragmentProvider;
    public Provider<IEngageFirebasePerformance> provideFirebasePerformanceProvider;
    public Provider<IFirebaseRemoteConfigTasker> provideFirebaseRemoteConfigTaskerProvider;
    public Provider<FirebaseUiLoginTasker> provideFirebaseUiLoginTaskerProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    public Provider<ForgotPasswordFragment> provideForgotPasswordFragmentProvider;
    public Provider<GeocodeHelper> provideGeocodeHelperProvider;
    public Provider<IGeocodeTasker> provideGeocodeTaskerProvider;
    public Provider<GetBaseUriCallTasker> provideGetBaseUriCallTaskerProvider;
    public Provider<GetCdnUrlTasker> provideGetCdnUrlTaskerProvider;
    /**
     * Provides ITwitterTimelineTasker, although the field name refers to a company feed.
     */
    public Provider<ITwitterTimelineTasker> provideGetCompanyTwitterFeedTaskerProvider;
    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
    public Provider<GetDeliveryStatusTasker> provideGetDeliveryStatusTaskerProvider;
    public Provider<FirebaseOpenCheckOrderTasker> provideGetFirebaseOpenCheckOrderTaskerProvider;
    public Provider<ViewState> provideGetFirestoreAppConfigsTaskerProvider;
    public Provider<IGetLoyaltyProfileConfigTasker> provideGetLoyaltyProfileConfigTaskerProvider;
    public Provider<IGetLoyaltyProfileTasker> provideGetLoyaltyProfileTaskerProvider;
    public Provider<IGetMemberObfuscatedEmailsTasker> provideGetMemberObfuscatedEmailsTaskerProvider;
    public Provider<GetOrderTasker> provideGetOrderTaskerProvider;
    public Provider<GetPrivacyAgreementContentTasker> provideGetPrivacyAgreementContentTaskerProvider;
    public Provider<GetServerTimeTasker> provideGetServerTimeTaskerProvider;
    /**
     * Provides GoogleLoginHelper2; the field name has no "2", so a search for the type will not
     * find this field by name.
     */
    public Provider<GoogleLoginHelper2> provideGoogleLoginHelperProvider;
    public Provider<GoogleLoginTasker> provideGoogleLoginTaskerProvider;
    public Provider<GuestRegistrationFragment> provideGuestRegistrationFragmentProvider;
    public Provider<HistoricalOrdersCoordinator> provideHistoricalOrdersCoordinatorProvider;
    public Provider<HomeFragment> provideHomeFragmentProvider;
    public Provider<ImageLoader> provideImageLoaderProvider;
    public Provider<InformationViewPagerFragment> provideInformationViewPagerFragmentProvider;
    public Provider<JwtButler> provideJwtButlerProvider;
    public Provider<LegalButler> provideLegalButlerProvider;
    public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;
    public Provider<ILoadCustomerPaymentTasker> provideLoadCustomerPaymentTaskerProvider;
    public Provider<ILoadDeliveryQuotesTasker> provideLoadDeliveryQuotesTaskerProvider;
    public Provider<LoadMenuDataCoordinator> provideLoadMenuDataCoordinatorProvider;
    public Provider<LoadOrderModesTasker> provideLoadOrderModesTaskerProvider;
    public Provider<LoadPaymentsCoordinator> provideLoadPaymentsCoordinatorProvider;
    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
    public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;
    public Provider<ILoadSitesWithEstimatesTasker> provideLoadSitesWithEstimatesTaskerProvider;
    public Provider<LoadStoredValueTasker> provideLoadStoredValueTaskerProvider;
    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
    public Provider<LocalNotificationManager> provideLocalNotificationManagerProvider;
    public Provider<LocationHelper> provideLocationHelperProvider;
    public Provider<LoginAuth2FAFragment> provideLoginAuth2FAFragmentProvider;
    public Provider<LoginChangePasswordFragment> provideLoginChangePasswordFragmentProvider;
    public Provider<LoginCoordinator> provideLoginCoordinatorProvider;
    public Provider<LoginDeletionFragment> provideLoginDeletionFragmentProvider;
    public Provider<LoginDownloadDataFragment> provideLoginDownloadDataFragmentProvider;
    public Provider<LoginLandingFragment> provideLoginLandingFragmentProvider;
    public Provider<ILogoutTasker> provideLogoutTaskerProvider;
    public Provider<ILoyaltyBarcodeButler> provideLoyaltyBarcodeButlerProvider;
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;
    public Provider<LoyaltyLookupEmailSelectionFragment> provideLoyaltyLookupEmailSelectionFragmentProvider;
    public Provider<LoyaltyLookupFragment> provideLoyaltyLookupFragmentProvider;
    public Provider<LoyaltyLookupPrompt> provideLoyaltyLookupPromptProvider;
    public Provider<LoyaltyLookupVerificationFragment> provideLoyaltyLookupVerificationFragmentProvider;
    public Provider<LoyaltyMemberLookupCoordinator> provideLoyaltyMemberLookupCoordinatorProvider;
    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
    public Provider<ILoyaltyPlanTasker> provideLoyaltyPlanTaskerProvider;
    public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;
    public Provider<MainMenuFragment> provideMainMenuFragmentProvider;
    public Provider<IMenuButler> provideMenuButlerProvider;
    public Provider<IMenuFormatter> provideMenuFormatterProvider;
    /**
     * Provides ALaCarteItemCustomizationFragment; the field name does not follow the type name, so
     * search by the type.
     */
    public Provider<ALaCarteItemCustomizationFragment> provideMenutemFragmentProvider;
    public Provider<IMergeAlternateAccountTasker> provideMergeAlternateAccountTaskerProvider;
    public Provider<MessageDetailFragment> provideMessageDetailFragmentProvider;
    public Provider<IMessagesButler> provideMessagesButlerProvider;
    public Provider<MessagesViewFragment> provideMessagesViewFragmentProvider;
    public Provider<ModifierCustomizationFragment> provideModifierCustomizationFragmentProvider;
    public Provider<ModifyOpenCheckTasker> provideModifyOpenCheckTaskerProvider;
    public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
    /**
     * Provides MultipleMenuListFragment; the field name leaves out "Fragment".
     */
    public Provider<MultipleMenuListFragment> provideMultipleMenuListProvider;
    public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
    public Provider<NotificationCenterFragment> provideNotificationCenterFragmentProvider;
    public Provider<INotificationMessageDialogFragment> provideNotificationMessageDialogFragmentProvider;
    public Provider<INotifyFeedbackTasker> provideNotifyFeedbackTaskerProvider;
    public Provider<INutritionFormatter> provideNutritionFormatterProvider;
    public Provider<IOneTimeButler> provideOneTimeButlerProvider;
    public Provider<OpenCheckCombineChecksFragment> provideOpenCheckCombineChecksFragmentProvider;
    public Provider<OpenCheckOrderButler> provideOpenCheckOrderButlerProvider;
    public Provider<OpenCheckOrderReviewFragment> provideOpenCheckOrderReviewFragmentProvider;
    public Provider<OpenCheckPaymentFragment> provideOpenCheckPaymentFragmentProvider;
    public Provider<IOrderButler> provideOrderButlerProvider;
    public Provider<OrderCoordinator> provideOrderCoordinatorProvider;
    public Provider<IOrderDetailsFormatter> provideOrderDetailsFormatterProvider;
    public Provider<OrderDetailsFragment> provideOrderDetailsFragmentProvider;
    public Provider<IOrderFormatter> provideOrderFormatterProvider;
    public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;
    public Provider<OrderHistoryDetailsFragment> provideOrderHistoryDetailsFragmentProvider;
    public Provider<OrderModeSelectionFragment> provideOrderModeSelectionFragmentProvider;
    public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;
    public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;
    public Provider<PasswordResetTasker> providePasswordResetTaskerProvider;
    public Provider<PayOpenCheckBalanceTasker> providePayOpenCheckBalanceTaskerProvider;
    /**
     * Provides BraintreePaymentFragment; the field name puts the words in a different order than
     * the type.
     */
    public Provider<BraintreePaymentFragment> providePaymentBraintreeFragmentProvider;
    public Provider<IPaymentButler> providePaymentButlerProvider;
    public Provider<IPaymentFormatter> providePaymentFormatterProvider;
    public Provider<PaymentTableServiceFragment> providePaymentTableServiceFragmentProvider;
    public Provider<PaymentTableServiceTipFragment> providePaymentTableServiceTipFragmentProvider;
    public Provider<PaymentTipFragment> providePaymentTipFragmentProvider;
    /**
     * Provides OrderConfirmationFragment; the field name adds "Post", which the type does not
     * have.
     */
    public Provider<OrderConfirmationFragment> providePostOrderConfirmationFragmentProvider;
    public Provider<PrimingButler> providePrimingButlerProvider;
    public Provider<PrivacyPolicyFragment> providePrivacyPolicyFragmentProvider;
}
