package com.norsarel.ao.core.app.dagger;

import account.AccountViewFragment;
import account.AccountViewFragmentMembersInjector;
import account.AddressManagementFragment;
import account.AddressManagementFragment_MembersInjector;
import account.CardManagementFragment;
import account.CardManagementFragment_MembersInjector;
import account.ChangePasswordFragment;
import account.ChangePasswordFragment_MembersInjector;
import account.DontSellMyDataFragment;
import account.DownloadDataFinalLandingFragment;
import account.DownloadDataFinalLandingFragment;
import account.EditAccountInfoFragment;
import account.EditAccountInfoFragmentMembersInjector;
import account.NotificationCenterFragment;
import account.NotificationCenterFragment_MembersInjector;
import account.PrivacyPolicyFragment;
import account.PrivacyPolicyFragment_MembersInjector;
import account.SavedAddressFragment;
import account.SavedAddressFragmentInjector;
import accounttasks.LoginTasker;
import accounttasks.LoginTaskerInjector;
import adapter.ClutchLoyaltyOffersAdapter;
import adapter.ClutchLoyaltyOffersAdapter_MembersInjector;
import adapter.CombineCheckAdapter;
import adapter.CombineCheckAdapter_MembersInjector;
import adapter.DeliveryQuoteAdapter;
import adapter.OrderReceivedExpandableAdapter;
import adapter.OrderReceivedExpandableAdapter_MembersInjector;
import adapter.TableOrderExpandableAdapter;
import adapter.DeliveryQuoteAdapter_MembersInjector;
import address.DeliveryAddressAdapter;
import address.DeliveryAddressAdapter_MembersInjector;
import account.ApiCallbackUtils;
import alacarte.ALaCarteMoneyMembersInjector;
import customization.ALaCarteMembersInjector;
import analytics.AnalyticsHelper;
import barcode.BarcodeFragment;
import barcode.BarcodeFragmentInjector;
import barcode.BarcodeRewardsListHelper;
import barcode.BarcodeRewardsListHelperInjector;
import basepayment.BasePaymentFragment;
import basepayment.BasePaymentFragmentInjector;
import cardbase.BaseCardCreator_MembersInjector;
import cardbase.BaseCardViewHolder_MembersInjector;
import cards.CMICardCreatorBaseInjector;
import cmicard.CMICardViewHolderInjector;
import cart.CartBottomSheetFragment_MembersInjector;
import cart.CartBottomSheetOpenCheckItemView;
import cart.DineInCartSheet;
import cart.FirebaseOpenCheckOrderInjector;
import cartsheet.CartBottomSheet;
import cartsheet.CartBottomSheetItemView;
import cartsheet.CartBottomSheetItemView_MembersInjector;
import cart.CartBottomSheetOpenCheckItemView_MembersInjector;
import cartsummary.CartSummaryCardCreator;
import cartsummary.CartSummaryCardCreator_MembersInjector;
import cartsummary.CartSummaryCardViewHolder;
import cartsummary.CartSummaryCardViewHolder_MembersInjector;
import orderdetails.CheckInConfirmationFragmentInjector;
import checkin.CheckInDestinationPickerAdapter;
import checkin.CheckInDestinationPickerAdapterInjector;
import com.norsarel.ao.core.ui.custom.widget.checkin.CheckInDestinationPickerInjector;
import checkout.ClutchLoyaltyOfferSelectionFragment;
import checkout.CttFragment;
import checkout.DeliveryQuoteSelectionFragment;
import checkout.OpenCheckOrderReviewFragment;
import checkout.OpenCheckOrderReviewFragmentInjector;
import checkout.OrderReviewFragment;
import checkout.OrderReviewFragment_MembersInjector;
import checkout.SubmitOrderCoordinator;
import com.norsarel.ao.core.ui.checkout.CheckoutActivityInjector;
import clutchrewards.ClutchAvailableRewardsCardCreator;
import clutchrewards.ClutchAvailableRewardsCardCreatorInjector;
import clutchrewards.ClutchAvailableRewardsCardViewHolder;
import clutchrewards.ClutchAvailableRewardsCardViewHolderInjector;
import cmicard.CMICardCreator;
import cmicard.CMICardCreatorInjector;
import cmicard.CMICardViewHolder;
import login.CollectMoreInformationFragment_MembersInjector;
import colors.ColorsManager;
import colors.ColorsManager_MembersInjector;
import com.norsarel.ao.core.app.api.ApiSetup;
import com.norsarel.ao.core.app.api.ApiSetup_MembersInjector;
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
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLegalButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLoyaltyBarcodeButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLoyaltyButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLoyaltyProfileConfigButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideMenuButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideMessagesButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOneTimeButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOpenCheckOrderButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderHistoryButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderSetupButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvidePaymentButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvidePrimingButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideServerButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideSessionControlsButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideSettingsButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideSiteButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideStoredValueButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideTableServiceButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideTwitterButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideUpsellButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvidesLocationButlerFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideCheckInOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideCreateOpenCheckOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeepLinkCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeleteAccountCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDownloadDataCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoginCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideQuickOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSavePaymentsCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSignUpCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSubmitOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideTableServiceCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideTableServicePaymentCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideBraintreeHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideBusFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideColorsManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideCoreConfigurationFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideCustomerVoiceNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideDeliveryStatusServiceManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageLoggerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngagePushTokenServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageUrbanAirshipAnalyticsFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideErrorNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFacebookLoginHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFavoriteCheckBoxUtilFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFirebasePerformanceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFirebaseRealtimeServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideGeocodeHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideGoogleLoginHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideHomeOrderModeUtilFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLaunchActivityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLocalNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLocationHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavDrawerManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationDrawerFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMenuListAdapterFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerCompatFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationMessageDialogFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideStringsManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideTableServiceCacheServiceManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideTwitterServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideUrbanAirshipMessagingServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideVaultFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideVisibilityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideAddressFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideContentFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideEmailFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideImageLoaderFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideLoyaltyPlanFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideMenuFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideMoneyFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideNutritionFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideOrderDetailsFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideOrderFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvidePaymentFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvidePromiseTimeFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideSiteFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideTimeFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideTwitterFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.TaskerModule_ProvidesGetSiteInstructionsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideAccountViewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideAddressManagementFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideBarcodeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCardManagementFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideChangeConfigFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideClutchLoyaltyPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCollectMorenformationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideComboCustomizationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCompanyTweetsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCttFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCustomFontsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDeliveryAddressFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDeliveryQuoteSelectionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDevFailedApiCallDetailFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDevFailedApiCallsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDevSettingFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDontSellMyDataFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDownloadDataFinalLandingFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideEditAccountInfoFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideEmailLoginFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideFeedbackFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideFeedbackSuccessFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideForgotPasswordFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideGuestRegistrationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideHomeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideInformationViewPagerFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoginAuth2FAFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoginChangePasswordFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoginDeletionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoginDownloadDataFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoginLandingFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoyaltyLookupEmailSelectionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoyaltyLookupFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoyaltyLookupPromptFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideLoyaltyLookupVerificationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMainMenuFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMenutemFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMessageDetailFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMessagesViewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideModifierCustomizationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMultipleMenuListFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideNotificationCenterFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOpenCheckCombineChecksFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOpenCheckOrderReviewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOpenCheckPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOrderDetailsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOrderHistoryDetailsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOrderModeSelectionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentBraintreeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentTableServiceFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentTableServiceTipFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentTipFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePostOrderConfirmationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePrivacyPolicyFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideRegistrationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSavedAddressFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSecretMainMenuFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSettingListFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSiteDetailsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSiteSearchMainFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSubMenuFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTableServiceCheckCodeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTableServiceCheckFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTableServiceQRCodeScannerFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTimeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTwitterDetailViewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesChangePasswordFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesDynamicUrlFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOrderHistoryViewPagerFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOrderReceivedFragmentProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOrderReviewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesPartialPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesPaymentEntryWidgetProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesPaymentWidgetProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesQuickOrderReviewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesStoredValueFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidetemGroupCustomizationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideAddStoredValueTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideLoyaltyPlanTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideTableServiceLoyaltyTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideAddCouponToOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCancelOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCheckoutTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCombineOpenCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCreateOpenCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideGetOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideLoadOrderModesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideModifyOpenCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideRecentOrdersTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideRemoveOpenCheckItemTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideSendOpenCheckTableOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideSubmitOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideUpdateOpenCheckQueuedItemsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideAppReviewTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideAuthenticationTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideBraintreeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideCartValidationFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideChangePasswordTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideCheckForProfileExistenceTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideDeleteAccountTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFacebookLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFirebaseUiLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFlyBuyTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGeocodeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetBaseUriCallTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetCdnUrlTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetCompanyTwitterFeedTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetDeliveryStatusTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetServerTimeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGoogleLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadAvailableTimesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadSettingsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadSitesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadStringsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLogoutTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMergeAlternateAccountTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideNotifyFeedbackTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvidePasswordResetTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideSavedPaymentInfoTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideSubmitFeedbackTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTableServiceCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTableServicePaymentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTwitterLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideUpsellTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.analytics.BaseAnalyticsHelper;
import com.norsarel.ao.core.control.analytics.BaseAnalyticsHelper_MembersInjector;
import com.norsarel.ao.core.control.analytics.impl.EngageAzureAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageAzureAnalytics_MembersInjector;
import com.norsarel.ao.core.control.analytics.impl.EngageBranchIoAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageBranchIoAnalytics_MembersInjector;
import com.norsarel.ao.core.control.analytics.impl.EngageFirebaseAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageFirebaseAnalytics_MembersInjector;
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics_MembersInjector;
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;
import com.norsarel.ao.core.control.analytics.performance.impl.EngageFirebasePerformance;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.assets.strings.impl.StringsManager;
import com.norsarel.ao.core.control.assets.strings.impl.StringsManager_MembersInjector;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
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
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.butler.IUpsellButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.AppSessionButler;
import com.norsarel.ao.core.control.butler.impl.AvailableFilesButler;
import com.norsarel.ao.core.control.butler.impl.CartButler;
import com.norsarel.ao.core.control.butler.impl.CartButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.CheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.impl.CheckoutBlockingButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.ContentButler;
import com.norsarel.ao.core.control.butler.impl.CreateCartElementsButler;
import com.norsarel.ao.core.control.butler.impl.CreateCartElementsButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.CustomerButler;
import com.norsarel.ao.core.control.butler.impl.CustomerButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.DeviceButler;
import com.norsarel.ao.core.control.butler.impl.FeedbackOrderButler;
import com.norsarel.ao.core.control.butler.impl.FontButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler;
import com.norsarel.ao.core.control.butler.impl.JwtButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.LegalButler;
import com.norsarel.ao.core.control.butler.impl.LocationButler;
import com.norsarel.ao.core.control.butler.impl.LocationButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.LoyaltyBarcodeButler;
import com.norsarel.ao.core.control.butler.impl.LoyaltyButler;
import com.norsarel.ao.core.control.butler.impl.LoyaltyButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.LoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.MenuButler;
import com.norsarel.ao.core.control.butler.impl.MenuButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.MenuValidationButler;
import com.norsarel.ao.core.control.butler.impl.MenuValidationButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.MessagesButler;
import com.norsarel.ao.core.control.butler.impl.MessagesButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OneTimeButler;
import com.norsarel.ao.core.control.butler.impl.OneTimeButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OrderButler;
import com.norsarel.ao.core.control.butler.impl.OrderButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OrderHistoryButler;
import com.norsarel.ao.core.control.butler.impl.OrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.impl.OrderSetupAutoSelectionButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OrderSetupButler;
import com.norsarel.ao.core.control.butler.impl.PaymentButler;
import com.norsarel.ao.core.control.butler.impl.PaymentButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.SessionControlsButler;
import com.norsarel.ao.core.control.butler.impl.SettingsButler;
import com.norsarel.ao.core.control.butler.impl.SettingsButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.SiteButler;
import com.norsarel.ao.core.control.butler.impl.SiteButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.StoredValueButler;
import com.norsarel.ao.core.control.butler.impl.TableServiceButler;
import com.norsarel.ao.core.control.butler.impl.TwitterButler;
import com.norsarel.ao.core.control.butler.impl.TwitterButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.UpsellButler;
import com.norsarel.ao.core.control.butler.impl.UpsellButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.IEmailFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMenuFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.INutritionFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.IPromiseTimeFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.ContentFormatter;
import com.norsarel.ao.core.control.formatter.impl.ContentFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.CustomerFormatter;
import com.norsarel.ao.core.control.formatter.impl.CustomerFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.EmailFormatter;
import com.norsarel.ao.core.control.formatter.impl.EmailFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.norsarel.ao.core.control.formatter.impl.LoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.impl.LoyaltyPlanFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.MenuFormatter;
import com.norsarel.ao.core.control.formatter.impl.MenuFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter;
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.NutritionFormatter;
import com.norsarel.ao.core.control.formatter.impl.NutritionFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.OrderDetailsFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderDetailsFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.OrderFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter;
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.PromiseTimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.PromiseTimeFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.SiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.SiteFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter_MembersInjector;
import com.norsarel.ao.core.control.formatter.impl.TwitterFormatter;
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver;
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver_MembersInjector;
import com.norsarel.ao.core.control.message.push.FcmMessagingService;
import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.MergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.MergeAlternateAccountTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.AuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.AuthenticationTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.GetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.GetCustomerInfoTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.RegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.TwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.firebase.impl.FirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import com.norsarel.ao.core.control.tasker.geocode.impl.GeocodeTasker;
import com.norsarel.ao.core.control.tasker.geocode.impl.GeocodeTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.AppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.AppReviewTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.CheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyEnrollCustomerTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyPlanTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.NotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.NotifyFeedbackTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.UpdateLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.VerifyLoyaltyMemberByEmailTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.order.impl.AddCouponToOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.AddCouponToOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.DeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.DeletePaymentTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.ILoadDeliveryQuotesTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.LoadDeliveryQuotesTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadDeliveryQuotesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusJobService;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusJobService_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager;
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheService;
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheService_MembersInjector;
import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.DeleteSavedOrderTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.DeleteSavedOrderTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker;
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;
import com.norsarel.ao.core.control.tasker.payment.impl.BraintreeTasker;
import com.norsarel.ao.core.control.tasker.payment.impl.TableServicePaymentTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesWithEstimatesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesWithEstimatesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.storedvalue.impl.AddLoyaltyStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.impl.AddLoyaltyStoredValueTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterTimelineTasker;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterTimelineTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker_MembersInjector;
import com.norsarel.ao.core.model.images.IconTarget;
import com.norsarel.ao.core.model.images.IconTarget_MembersInjector;
import opencheck.OpenCheckOrderReceivedFragmentInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.account.AccountActivity;
import com.norsarel.ao.core.ui.account.AccountActivityMembersInjector;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity;
import com.norsarel.ao.core.ui.barcode.BarcodeActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.activity.BaseNavigationManager;
import com.norsarel.ao.core.ui.base.activity.BaseNavigationManager_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.model.BaseViewModel_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.ErrorNotificationManager;
import com.norsarel.ao.core.ui.base.popup.ErrorNotificationManager_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.Notification_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.layout.CustomDrawerIcon;
import com.norsarel.ao.core.ui.custom.layout.CustomDrawerIcon_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.CustomEngageButton;
import com.norsarel.ao.core.ui.custom.layout.CustomEngageButton_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.CustomImageView;
import com.norsarel.ao.core.ui.custom.layout.CustomImageView_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.CustomTabLayout;
import com.norsarel.ao.core.ui.custom.layout.CustomTabLayout_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvas;
import com.norsarel.ao.core.ui.custom.layout.RectangleRelativeLayout;
import com.norsarel.ao.core.ui.custom.layout.SquareRelativeLayout;
import com.norsarel.ao.core.ui.custom.layout.StoredValuePaymentView;
import com.norsarel.ao.core.ui.custom.layout.StoredValuePaymentView_MembersInjector;
import com.norsarel.ao.core.ui.custom.layout.appbar.multiline.MultilineCollapsingToolbar;
import com.norsarel.ao.core.ui.custom.widget.address.AddressSearchWidget;
import com.norsarel.ao.core.ui.custom.widget.address.AddressSearchWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.button.ButtonBlock;
import com.norsarel.ao.core.ui.custom.widget.button.ButtonBlockInjector;
import com.norsarel.ao.core.ui.custom.widget.button.CustomButton;
import com.norsarel.ao.core.ui.custom.widget.button.CustomButton_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox;
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.button.CustomFloatingActionButton;
import com.norsarel.ao.core.ui.custom.widget.button.CustomFloatingActionButton_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton;
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeButton;
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeButton_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeHeaderButton;
import com.norsarel.ao.core.ui.custom.widget.button.OrderModeButton;
import com.norsarel.ao.core.ui.custom.widget.button.OrderModeButton_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.checkin.CheckInDestinationPicker;
import com.norsarel.ao.core.ui.custom.widget.combo.LevelSelector;
import com.norsarel.ao.core.ui.custom.widget.combo.LevelSelectorButton;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomSeekBar;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomSeekBar_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomerVoiceWidget;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomerVoiceWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditTextInjector;
import com.norsarel.ao.core.ui.custom.widget.image.TwitterImageViewCircularShape;
import com.norsarel.ao.core.ui.custom.widget.loading.CustomLoadingWidget;
import com.norsarel.ao.core.ui.custom.widget.loading.CustomLoadingWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.location.CurrentLocationWidget;
import com.norsarel.ao.core.ui.custom.widget.location.CurrentLocationWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.loyalty.LoyaltyProgressMeterWidget;
import com.norsarel.ao.core.ui.custom.widget.loyalty.StoredValueHeaderWidget;
import com.norsarel.ao.core.ui.custom.widget.loyalty.StoredValueHeaderWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.menu.MenuInfoWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryDriverInfoWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryDriverInfoWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryInfoDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryInfoDetailsWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryMapWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryMapWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryProgressBarWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryProgressBarWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.OrderSummaryDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.OrderSummaryDetailsWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreInfoDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreInfoDetailsWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.ordering.OrderModeWidget;
import com.norsarel.ao.core.ui.custom.widget.ordering.OrderModeWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.pageIndicator.CarouselIndicator;
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget;
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentBraintreeCreditCardWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentBraintreeCreditCardWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCheckboxView;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCheckboxView_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentClutchLoyaltyCouponWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentClutchLoyaltyCouponWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCouponWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCouponWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCreditCardWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCreditCardWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentEntryWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentEntryWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentOffersAndCouponWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentOffersAndCouponWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSelectableCardView;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSelectableCardView_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentStoredValueWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentStoredValueWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSummaryWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSummaryWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentWidgetExtrasMembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentWidgetMembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentByAmountWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.TipSelector;
import toggle.TipSelectorMembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.TipSelectorMoneyInjector;
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget;
import com.norsarel.ao.core.ui.custom.widget.quantity.QuantityWidget;
import com.norsarel.ao.core.ui.custom.widget.site.CustomSiteSearchView;
import com.norsarel.ao.core.ui.custom.widget.site.CustomSiteSearchView_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager;
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.textview.CounterTextView;
import com.norsarel.ao.core.ui.custom.widget.upsell.UpsellWidget;
import com.norsarel.ao.core.ui.custom.widget.upsell.UpsellWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.views.PunchCardBubbleCircularViewShape;
import com.norsarel.ao.core.ui.devsettings.DevSettingsActivity;
import com.norsarel.ao.core.ui.feedback.FeedbackActivity;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.home.HomeActivity_MembersInjector;
import com.norsarel.ao.core.ui.home.HomeOrderModesHeaderWidget;
import com.norsarel.ao.core.ui.home.HomeOrderModesHeaderWidget_MembersInjector;
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage;
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage_MembersInjector;
import com.norsarel.ao.core.ui.home.cards.pendingorder.PendingOrderCardPage;
import com.norsarel.ao.core.ui.home.cards.pendingorder.PendingOrderCardPageMembersInjector;
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage;
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage_MembersInjector;
import com.norsarel.ao.core.ui.info.InformationActivity;
import com.norsarel.ao.core.ui.info.InformationActivity_MembersInjector;
import com.norsarel.ao.core.ui.launch.BranchIoActivity;
import com.norsarel.ao.core.ui.launch.BranchIoActivity_MembersInjector;
import com.norsarel.ao.core.ui.launch.DeepLinkActivity;
import com.norsarel.ao.core.ui.launch.DeepLinkActivity_MembersInjector;
import com.norsarel.ao.core.ui.launch.LaunchActivity;
import com.norsarel.ao.core.ui.launch.LaunchActivity_MembersInjector;
import com.norsarel.ao.core.ui.login.LoginActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.ao.core.ui.menu.MenuInfoDetailsView;
import com.norsarel.ao.core.ui.menu.MenuViewCartButtonWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsView;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsView_MembersInjector;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsWidget_MembersInjector;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget;
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget_MembersInjector;
import com.norsarel.ao.core.ui.menu.cart.CartDrawerDetailsView;
import com.norsarel.ao.core.ui.menu.cart.CartDrawerDetailsView_MembersInjector;
import com.norsarel.ao.core.ui.menu.cart.CartDrawerItemsWidget;
import com.norsarel.ao.core.ui.menu.cart.CartDrawerItemsWidget_MembersInjector;
import com.norsarel.ao.core.ui.messages.MessagesActivity;
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity;
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity_MembersInjector;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity_MembersInjector;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity_MembersInjector;
import com.norsarel.ao.core.ui.postorder.views.OrderDetailsPageHeaderView;
import com.norsarel.ao.core.ui.postorder.views.OrderDetailsPageHeaderView_MembersInjector;
import com.norsarel.ao.core.ui.quickorder.QuickOrderActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity;
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity_MembersInjector;
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity;
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity_MembersInjector;
import com.norsarel.ao.core.ui.twitter.TwitterActivity;
import com.norsarel.ao.core.ui.update.ForceUpdateActivity;
import com.norsarel.ao.core.ui.update.RecommendUpdateActivity;
import com.norsarel.ao.core.ui.webview.DynamicUrlActivity;
import com.squareup.otto.Bus;
import opencheck.OpenCheckCombineChecksFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.combo.LevelSelectorMembersInjector;
import coordinator.AddItemDeepLinkCoordinator;
import coordinator.AddItemDeepLinkCoordinatorMembersInjector;
import coordinator.AddressNavigationCoordinator;
import coordinator.AddressNavigationCoordinator_MembersInjector;
import coordinator.AssignLoyaltyCoordinator;
import coordinator.AssignLoyaltyCoordinator_MembersInjector;
import coordinator.BranchIoCoordinator;
import coordinator.BranchIoCoordinatorInjector;
import coordinatorimpl.CheckInOrderCoordinatorInjector;
import coordinator.ClutchLoyaltyOptInCoordinator;
import coordinator.ClutchLoyaltyOptInCoordinator_MembersInjector;
import coordinator.ConnectedPaymentsCoordinator;
import coordinator.DeepLinkCoordinator;
import coordinator.DeepLinkCoordinator_MembersInjector;
import coordinator.DeleteAccountCoordinator;
import coordinator.DeleteAccountCoordinator_MembersInjector;
import coordinator.DeliveryZonesCoordinator;
import coordinator.DownloadDataCoordinator;
import coordinator.HistoricalOrdersCoordinator;
import coordinator.LoadHistoricalOrdersCoordinator;
import coordinator.LoadHistoricalOrdersCoordinator_MembersInjector;
import coordinator.LoadMenuDataCoordinator;
import coordinator.LoadMenuDataCoordinator_MembersInjector;
import coordinator.LoadPaymentsCoordinator;
import coordinator.LoadSavedPaymentsCoordinator;
import coordinator.LoadSavedPaymentsCoordinator_MembersInjector;
import coordinator.LoginCoordinator;
import coordinator.LoyaltyMemberLookupCoordinator;
import coordinator.MenuDataNavigationCoordinator;
import coordinator.OrderCoordinator;
import coordinator.OrderSetupAutoSelectionCoordinator;
import coordinator.OrderSetupNavigationCoordinator_MembersInjector;
import coordinator.QuickOrderCoordinator;
import coordinator.SaveCustomerAddressCoordinator;
import coordinator.SavePaymentsCoordinator;
import coordinator.SetFavoriteSitesCoordinator;
import coordinator.SetFavoriteSitesCoordinator_MembersInjector;
import coordinator.SignUpCoordinator;
import coordinator.SignUpCoordinator_MembersInjector;
import checkout.SubmitOrderCoordinator_MembersInjector;
import coordinator.TableServiceCheckCoordinator;
import coordinator.TableServiceCheckCoordinator_MembersInjector;
import coordinator.TableServicePaymentCoordinator;
import coordinator.TableServicePaymentCoordinatorMembersInjector;
import coordinatorimpl.CheckInOrderCoordinator;
import coordinatorimpl.CreateOpenCheckOrderCoordinator;
import coordinatorimpl.CreateOrderCoordinator;
import coordinatorimpl.LoyaltyMemberLookupTasker;
import coordinatorimpl.QuickOrderTasker;
import coordinatorimpl.SavePaymentCoordinator;
import coordinatorimpl.SavePaymentCoordinatorInjector;
import coordinatorimpl.TableServiceCoordinator;
import coordinator.DeliveryZonesCoordinator_MembersInjector;
import checkout.CttFragment_MembersInjector;
import customerdata.DownloadCustomerDataCoordinatorInjector;
import login.BaseCustomerInfoFragment_MembersInjector;
import customerinfo.CustomerInfoFragmentInjector;
import customervoice.CustomerVoiceNotificationManager;
import customervoice.CustomerVoiceNotificationManager_MembersInjector;
import customization.ALaCarteItemCustomizationFragment;
import customization.BaseCustomizationFragment_MembersInjector;
import customization.ComboCustomizationFragment;
import customization.ItemCustomizationFragment_MembersInjector;
import customization.ItemGroupCustomizationFragment;
import customization.ItemGroupCustomizationFragment;
import customization.ModifierCustomizationFragment;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideDeviceButlerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideAddDeviceTaskerFactory;
import com.norsarel.ao.core.control.analytics.impl.EngageFacebookAnalytics;
import com.norsarel.ao.core.control.analytics.impl.EngageFacebookAnalytics_MembersInjector;
import com.norsarel.ao.core.control.butler.IDeviceButler;
import com.norsarel.ao.core.control.message.push.PushRegistrationService;
import com.norsarel.ao.core.control.message.push.PushRegistrationService_MembersInjector;
import com.norsarel.ao.core.control.tasker.device.IAddDeviceTasker;
import com.norsarel.ao.core.control.tasker.device.impl.AddDeviceTasker;
import com.norsarel.ao.core.control.tasker.device.impl.AddDeviceTasker_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.AddPaymentExtraWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.AddPaymentExtraWidget_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.BraintreePaymentWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.BraintreePaymentWidget_MembersInjector;
import com.norsarel.ao.core.ui.menu.cart.CartDrawerDetailsWidget;
import com.norsarel.ao.core.ui.menu.cart.CartDrawerDetailsWidget_MembersInjector;
import location.LocationHelper_MembersInjector;
import settings.PostSettingsInitializer;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import datepicker.ExpDatePickerDialogFragment;
import deliveryaddress.DeliveryAddressFragment;
import deliveryaddress.DeliveryAddressViewModel;
import deliveryaddress.DeliveryAddressViewModel_MembersInjector;
import checkout.DeliveryQuoteSelectionFragment_MembersInjector;
import com.norsarel.ao.core.ui.devsettings.DevSettingsActivityInjector;
import devsettings.ChangeConfigFragment;
import devsettings.ChangeConfigFragment_MembersInjector;
import devsettings.CustomFontsFragment;
import devsettings.DevApiCallDetailFragment;
import devsettings.DevApiCallsFragment;
import devsettings.DevSettingFragment;
import devsettings.DevSettingFragmentInjector;
import devsettings.SettingListFragment;
import devsettings.SettingListFragment_MembersInjector;
import devsettings.DevApiCallsFragment_MembersInjector;
import dialog.CvvVerificationDialogFragment;
import dialog.CvvVerificationDialogFragment_MembersInjector;
import dialog.PermissionPrimingDialogFragment;
import dialog.PermissionPrimingDialogFragmentMembersInjector;
import dialog.PermissionPrimingViewPagerAdapter;
import dialog.PermissionPrimingViewPagerAdapterMembersInjector;
import drawer.NavigationDrawerFragment;
import com.norsarel.ao.core.ui.webview.DynamicUrlActivityInjector;
import dynamicurl.DynamicUrlCardCreator;
import dynamicurl.DynamicUrlCardViewHolder;
import dynamicurl.DynamicUrlCardViewPagerAdapter;
import dynamicurl.DynamicUrlFragment;
import dynamicurl.DynamicUrlFragmentMembersInjector;
import dynamicurl.DynamicUrlCardCreatorInjector;
import dynamicurl.DynamicUrlCardViewPagerAdapterInjector;
import enrollment.LoyaltyEnrollMembersInjector;
import expandable.ExpandableComboComponentAdapter;
import expandable.ExpandableItemModifierAdapter;
import helper.FacebookLoginHelperMembersInjector;
import favoriteorders.FavoriteOrdersFragment;
import favoriteorders.FavoriteOrdersFragmentInjector;
import favorites.FavoriteCheckBoxUtil;
import favorites.FavoriteCheckBoxUtilInjector;
import feedback.FeedbackFragment;
import feedback.FeedbackSuccessFragment;
import com.norsarel.ao.core.ui.feedback.FeedbackActivityInjector;
import feedbackcard.FeedbackCardCreator;
import feedbackcard.FeedbackCardViewHolder;
import feedbackcard.FeedbackCardCreatorInjector;
import feedback.FeedbackFragmentInjector;
import fh.SaveCustomerAddressTasker;
import fh.SaveCustomerAddressTaskerInjector;
import firebase.FirebaseOpenCheckOrderTasker;
import firebase.FirebaseOpenCheckOrderTasker_MembersInjector;
import firebaselogin.FirebaseUiLoginTasker;
import firebaserealtime.FirebaseRealtimeService;
import firebaserealtime.FirebaseRealtimeServiceInjector;
import helper.GoogleLoginHelper_MembersInjector;
import helper.BraintreeHelper;
import helper.BraintreeHelperInjector;
import helper.FacebookLoginHelper;
import helper.GoogleLoginHelper;
import helper.IGoogleLoginHelper;
import helper.PushNotificationHelper;
import helper.ViewState;
import helpers.GeocodeHelper;
import home.HomeFragment;
import home.HomeFragment_MembersInjector;
import homecards.HomeCardsAdapter;
import homecards.HomeCardsAdapter_MembersInjector;
import ij.PageFragmentMembersInjector;
import dialog.BirthdayPickerDialogFragment;
import images.ImageLoader_MembersInjector;
import images.ImageLoader;
import com.norsarel.ao.core.ui.custom.widget.image.TwitterImageViewCircularShapeMembersInjector;
import imaging.ImageHeaderInterceptor;
import imaging.ImageHeaderInterceptor_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.pageIndicator.CarouselIndicator_MembersInjector;
import info.InfoPageFragment;
import info.InfoPageFragment_MembersInjector;
import information.InformationViewPagerFragment;
import information.InformationViewPagerFragmentMembersInjector;
import itemcustomization.ItemCustomizationMembersInjector;
import javax.inject.Provider;
import checkout.PayOpenCheckBalanceInjector;
import com.norsarel.ao.core.ui.custom.layout.RectangleRelativeLayoutInjector;
import payment.PaymentTableServiceTipMembersInjector;
import location.LocationHelper;
import login.CollectMoreInformationFragment;
import login.EmailLoginFragment;
import login.EmailLoginFragmentLoginCoordinatorInjector;
import login.ForgotPasswordFragment;
import login.ForgotPasswordFragment_MembersInjector;
import login.GuestRegistrationFragment;
import login.LoginAuth2FAFragment;
import login.LoginChangePasswordFragment;
import login.LoginDeletionFragment;
import login.LoginDeletionFragmentInjector;
import login.LoginDownloadDataFragment;
import login.LoginDownloadDataFragmentInjector;
import login.LoginLandingFragment;
import login.LoginLandingFragmentInjector;
import login.LoyaltyLookupEmailSelectionFragment;
import login.LoyaltyLookupFragment;
import login.LoyaltyLookupPrompt;
import login.LoyaltyLookupVerificationFragment;
import login.RegistrationFragment;
import login.RegistrationFragmentInjector;
import com.norsarel.ao.core.ui.login.LoginActivityInjector;
import loginbase.BaseLoginFragmentInjector;
import loginbase.LoginTaskerFragmentInjector;
import login.LoginAuth2FAFragmentInjector;
import login.LoginChangePasswordFragmentInjector;
import punchcard.CMICardCreatorBaseInjector_MembersInjector;
import cmicard.CMICardViewHolderInjector_MembersInjector;
import login.LoyaltyLookupMembersInjector;
import login.LoyaltyVerificationMembersInjector;
import payment.ClutchLoyaltyPaymentFragment_MembersInjector;
import coordinatorimpl.LoyaltyMemberLookupTaskerMembersInjector;
import menu.SecretMainMenuFragmentInjector;
import customization.BaseMenuFragment_MembersInjector;
import menu.ExpandableAdapterMembersInjector;
import menu.ItemGroupFragmentFactory;
import menu.MainMenuFragment;
import menuadapter.MainMenuAdapter;
import menuadapter.MainMenuAdapterInjector_MembersInjector;
import menuadapter.MultipleMenuAdapter;
import menuadapter.MultipleMenuAdapterInjector;
import menu.MainMenuFragmentInjector_MembersInjector;
import ordersetup.MenuListFragmentInjector;
import ordersetup.MultipleMenuListFragmentInjector;
import coordinator.MultipleMenuCoordinatorInjector_MembersInjector;
import customization.MenuPageFragmentInjector;
import com.norsarel.ao.core.ui.menu.MenuActivityInjector_MembersInjector;
import com.norsarel.ao.core.ui.menu.MenuInfoDetailsViewInjector_MembersInjector;
import com.norsarel.ao.core.ui.menu.MenuViewCartButtonWidgetInjector_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.menu.MenuInfoWidgetInjector_MembersInjector;
import messages.MessageDetailFragment;
import com.norsarel.ao.core.ui.messages.MessagesActivityInjector;
import messages.MessagesViewFragment;
import customization.ModifierFragmentInjector;
import com.norsarel.ao.core.ui.custom.widget.textview.MoneyTextView_MembersInjector;
import navigation.MenuNavigationCoordinatorInjector;
import navigation.MultipleMenuNavigationCoordinator;
import navigation.NavDrawerManager;
import navigation.NavDrawerManager_MembersInjector;
import navigation.NavigationMapper;
import navigation.NavigationMapper_MembersInjector;
import navigation.OrderNavigationCoordinatorInjector;
import navigation.SiteNavigationCoordinator;
import navigation.TimeNavigationCoordinator;
import drawer.NavigationDrawerFragment_MembersInjector;
import navmenu.NavigationMenuListAdapter_MembersInjector;
import navmenu.NavigationMenuListAdapter;
import notification.LocalNotificationManager;
import notification.LocalNotificationManager_MembersInjector;
import offers.OffersCardCreator;
import offers.OffersCardCreator_MembersInjector;
import offers.OffersCardViewHolder;
import offers.OffersCardViewPagerAdapter;
import offers.OffersCardViewPagerAdapter_MembersInjector;
import checkout.ClutchLoyaltyOfferSelectionFragment_MembersInjector;
import opencheck.OpenCheckCombineChecksFragment;
import opencheck.OpenCheckTableOrderFragment;
import opencheck.OpenCheckTableOrderFragmentInjector;
import opencheck.OrderReceivedFragment;
import coordinatorimpl.CreateOpenCheckOrderCoordinator_MembersInjector;
import coordinatorimpl.CreateOrderCoordinator_MembersInjector;
import orderdetails.CheckInConfirmationFragment;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidgetMembersInjector;
import orderdetails.OrderDetailsFragment;
import orderdetails.OrderDetailsFragmentInjector;
import orderdetailspage.OrderDetailsPageFragment;
import orderdetailspage.OrderDetailsPageFragment_MembersInjector;
import orderdetailspager.OrderDetailsPagerAdapter;
import orderdetailspager.OrderDetailsPagerAdapter_MembersInjector;
import orderhistory.OrderHistoryDetailsFragment;
import orderhistory.OrderHistoryViewPagerFragment;
import orderhistory.OrderHistoryViewPagerFragment_MembersInjector;
import orderhistory.RecentOrdersFragment;
import orderhistoryadapter.OrderHistoryAdapter;
import orderhistoryadapter.OrderHistoryViewPagerAdapter;
import orderhistorycard.OrderHistoryCardCreator;
import orderhistorycard.OrderHistoryCardCreator_MembersInjector;
import orderhistorycard.OrderHistoryCardViewHolder;
import orderhistorycard.OrderHistoryCardViewHolder_MembersInjector;
import orderhistory.OrderHistoryDetailsFragment_MembersInjector;
import orderhistoryadapter.OrderHistoryAdapter_MembersInjector;
import orderhistoryadapter.OrderHistoryViewPagerAdapter_MembersInjector;
import coordinatorimpl.QuickOrderTaskerInjector;
import ordermode.HomeOrderModeUtil;
import ordermode.HomeOrderModeUtil_MembersInjector;
import ordermodescard.OrderModesCardCreator;
import ordermodescard.OrderModesCardCreator_MembersInjector;
import ordermodescard.OrderModesCardViewHolder;
import ordermodescard.OrderModesCardViewHolder_MembersInjector;
import checkout.OrderPageFragment_MembersInjector;
import ordersetup.MultipleMenuListFragment;
import ordersetup.OrderModeSelectionFragment;
import ordersetup.OrderModeSelectionFragment_MembersInjector;
import coordinator.OrderSetupAutoSelectionCoordinator_MembersInjector;
import orderhistory.OrderSetupFragment_MembersInjector;
import ordersetup.TimeSelectionFragment;
import ordersetup.TimeSelectionFragmentMembersInjector;
import ordersummary.OrderSummaryListAdapter;
import ordersummary.OrderSummaryListAdapter_MembersInjector;
import overridesetting.OverrideSettingDialogFragment;
import overridesetting.OverrideSettingDialogFragment_MembersInjector;
import payment.AlohaLoyaltyPaymentFragment;
import basepayment.BasePaymentFragment_MembersInjector;
import payment.BraintreePaymentFragment;
import payment.BraintreePaymentFragmentInjector;
import payment.ClutchLoyaltyPaymentFragment;
import payment.OpenCheckPaymentFragment;
import payment.PaymentTableServiceFragment;
import payment.PaymentTableServiceTipFragment;
import payment.PaymentTipFragment;
import payment.TableServicePaymentFragmentMembersInjector;
import paymentwidget.PaymentEntryWidgetProvider_MembersInjector;
import paymentwidget.PaymentEntryWidgetProvider;
import paymentwidget.PaymentIconMapper;
import paymentwidget.PaymentIconMapperMembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.ProximityEngine;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentWidgetInjector;
import pendingordercard.PendingOrderCardCreator;
import pendingordercard.PendingOrderCardCreatorMembersInjector;
import pendingordercard.PendingOrderCardViewHolder;
import pendingordercard.PendingOrderCardViewHolderMembersInjector;
import pk.UpsellSuggestionView;
import pk.UpsellSuggestionView_MembersInjector;
import ordersetup.BaseOrderSetupFragment_MembersInjector;
import pm.MultipleMenuFragmentInjector;
import com.norsarel.ao.core.ui.custom.widget.loyalty.LoyaltyProgressMeterMembersInjector;
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvasMembersInjector;
import punchcard.LoyaltyPunchCardCreator;
import punchcard.LoyaltyPunchCardCreatorInjector_MembersInjector;
import punchcard.LoyaltyPunchCardViewHolder;
import punchcard.LoyaltyPunchCardViewHolderInjector_MembersInjector;
import push.EngagePushTokenService;
import push.EngagePushTokenServiceMembersInjector;
import com.norsarel.ao.core.control.message.push.FcmMessagingServiceInjector;
import push.UrbanAirshipMessagingService;
import push.UrbanAirshipMessagingService_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.quantity.QuantityWidgetInjector;
import com.norsarel.ao.core.ui.quickorder.QuickOrderActivityInjector;
import quickorder.QuickOrderReviewFragment;
import receipt.TableServiceReceiptCardViewHolder;
import receipt.TableServiceReceiptCardViewHolderMembersInjector;
import receiptcard.TableServiceReceiptCardCreator;
import receiptcard.TableServiceReceiptCardCreatorMembersInjector;
import orderhistory.RecentOrdersFragmentInjector;
import quickorder.QuickOrderReviewFragmentInjector;
import rj.BirthDatePickerHelper;
import rj.BirthDatePickerHelperInjector;
import salesitem.SalesItemSelectionAdapter;
import salesitem.SalesItemSelectionAdapterInjector;
import com.norsarel.ao.core.ui.custom.widget.views.PunchCardBubbleShapeInjector;
import signupcard.SignUpCardCreator;
import signupcard.SignUpCardCreator_MembersInjector;
import signupcard.SignUpCardViewHolder;
import siteadapter.SiteDetailsAdapter;
import siteadapter.SiteDetailsAdapter_ExtraMembersInjector;
import siteadapter.SiteDetailsAdapter_MembersInjector;
import siteadapter.SiteMapPinAdapter;
import siteadapter.SiteMapPinAdapterInjector;
import siteadapter.SiteSearchListAdapter;
import siteadapter.SiteSearchListAdapterInjector;
import siteinfocard.SiteInfoCardViewHolderInjector;
import siteinfocard.SiteInfoCardViewPagerAdapterInjector;
import siteinfocard.SiteInfoCardCreator;
import siteinfocard.SiteInfoCardViewHolder;
import siteinfocard.SiteInfoCardViewPagerAdapter;
import sitemap.SiteMapUtil;
import sitemap.SiteMapUtilInjector;
import siteview.SiteSearchMapViewInjector;
import navigation.SiteNavigationCoordinatorContextInjector;
import navigation.SiteNavigationCoordinatorInjector;
import navigation.SiteNavigationCoordinatorTaskerInjector;
import com.norsarel.ao.core.ui.sites.SitesActivityInjector;
import sitesearch.SiteDetailsFragment;
import sitesearch.SiteDetailsFragment_ButlerMembersInjector;
import sitesearch.SiteDetailsFragment_MembersInjector;
import sitesearch.SiteSearchMainFragment;
import sitesearch.SiteSearchMainFragmentDataInjector;
import sitesearch.SiteSearchMainFragmentNavigationInjector;
import siteview.SiteDetailCarouselView;
import siteview.SiteDetailCarouselView_MembersInjector;
import siteview.SiteSearchMapView;
import com.norsarel.ao.core.ui.custom.layout.SquareRelativeLayoutInjector;
import summary.StoreDetailsListAdapterInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreDetailsWidgetInjector;
import storedvalue.StoredValueFragment;
import storedvalue.StoredValueFragment_MembersInjector;
import submenu.SubMenuFragment;
import submenu.SubMenuFragment_CartMembersInjector;
import submenuadapter.SubMenuAdapter;
import submenuadapter.SubMenuAdapter_MembersInjector;
import summary.StoreDetailsListAdapter;
import support.SupportChatFragment;
import tableservice.TableServiceCheckCodeFragment_MembersInjector;
import tableservice.TableServiceCheckFragment_MembersInjector;
import adapter.TableOrderExpandableAdapter_MembersInjector;
import tableservice.TableServiceCheckCodeFragment;
import tableservice.TableServiceCheckFragment;
import tableservice.TableServiceQRCodeScannerFragment;
import tableservice.TableServiceQRCodeScannerFragmentMembersInjector;
import tableservice.TableServiceSplitCheckFragment;
import tableservice.TableServiceSplitCheckFragmentMembersInjector;
import tableserviceadapter.TableServiceCheckAdapter;
import tableserviceadapter.TableServiceCheckAdapter_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.textview.BaseTextView_MembersInjector;
import timeselector.TimeSelectorHelper;
import timeselector.TimeSelectorHelperMembersInjector;
import login.CustomerInfoFragment_MembersInjector;
import toggle.SquareToggleButton;
import com.norsarel.ao.core.ui.custom.layout.appbar.multiline.MultilineCollapsingToolbarInjector;
import tweets.CompanyTweetsFragment;
import tweets.TwitterDetailViewFragment;
import twitter.TwitterService;
import com.norsarel.ao.core.ui.twitter.TwitterActivityMembersInjector;
import twittercard.TwitterCardCreator;
import twittercard.TwitterCardViewHolder;
import twittercard.TwitterCardViewPagerAdapter;
import twittercard.TwitterCardCreatorMembersInjector;
import twittercard.TwitterCardViewHolderMembersInjector;
import twittercard.TwitterCardViewPagerAdapterMembersInjector;
import tweets.CompanyTweetsFragmentMembersInjector;
import tweets.TwitterDetailViewFragmentMembersInjector;
import twitterservice.TwitterServiceBaseMembersInjector;
import com.norsarel.ao.core.ui.update.RecommendUpdateActivityInjector;
import validation.CartValidation;
import validation.CartValidation_MembersInjector;
import validation.CustomerValidation;
import validation.CustomerValidation_MembersInjector;
import wh.MultipleMenuCoordinatorInjector;
import wh.MultipleMenuCoordinatorServicesInjector;
import coordinator.NavigationCoordinator_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidgetInjector;
import zi.AccountViewAdapter;
import zi.AccountViewAdapterMembersInjector;
import zi.AddressManagementListAdapter;
import zi.AddressManagementListAdapter_MembersInjector;
import zi.PaymentsListAdapter;
import zi.PaymentsListAdapterMembersInjector;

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
  public Provider<IAddDeviceTasker> provideAddDeviceTaskerProvider;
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
  public Provider<IDeviceButler> provideDeviceButlerProvider;
  public Provider<DontSellMyDataFragment> provideDontSellMyDataFragmentProvider;
  public Provider<DownloadCustomerDataTasker> provideDownloadCustomerDataTaskerProvider;
  public Provider<DownloadDataCoordinator> provideDownloadDataCoordinatorProvider;
  public Provider<DownloadDataFinalLandingFragment> provideDownloadDataFinalLandingProvider;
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
  /**
   * This field is typed to a concrete tasker class rather than an interface. The same holds for
   * the GetCdnUrlTasker, GetDeliveryStatusTasker, GetOrderTasker, GetServerTimeTasker,
   * LoadOrderModesTasker and LoadStoredValueTasker fields. Binding a
   * different implementation for any of these means changing the field type and every reader of
   * it, not just the module method.
   */
  public Provider<GetBaseUriCallTasker> provideGetBaseUriCallTaskerProvider;
  public Provider<GetCdnUrlTasker> provideGetCdnUrlTaskerProvider;
  /**
   * Provides ITwitterTimelineTasker, although the field name refers to a company feed.
   *
   * This is typed as ITwitterTimelineTasker. The card creator and the company tweets fragment
   * receive it as their company Twitter feed tasker.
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
   * Provides IGoogleLoginHelper; the field name has no "2", so a search for the type will not
   * find this field by name.
   */
  public Provider<IGoogleLoginHelper> provideGoogleLoginHelperProvider;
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
  /**
   * This is typed as the concrete LoyaltyBarcodeTasker, not an interface. Page fragments receive
   * it as their barcode tasker.
   */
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
  /**
   * Stored and handed out as a Provider, not as an instance, so the activity decides when, and how
   * often, a drawer fragment is obtained.
   */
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
   * Supplies a CheckInConfirmationFragment even though the field and factory are named for
   * post-order confirmation. Look it up by the type, not the name.
   */
  public Provider<CheckInConfirmationFragment> providePostOrderConfirmationFragmentProvider;
  public Provider<PrimingButler> providePrimingButlerProvider;
  public Provider<PrivacyPolicyFragment> providePrivacyPolicyFragmentProvider;
  /**
   * Provider fields are public and not final, so the initialize stages can assign them after the
   * module fields. Any field read before its stage assigns it holds null. Callers get instances
   * through get(); whether that returns a shared or a new object depends on how each provider
   * was built.
   */
  public Provider<IPromiseTimeFormatter> providePromiseTimeFormatterProvider;
  public Provider<QuickOrderCoordinator> provideQuickOrderCoordinatorProvider;
  public Provider<IGetRecentOrdersTasker> provideRecentOrdersTaskerProvider;
  public Provider<IRegisterCustomerTasker> provideRegisterCustomerTaskerProvider;
  public Provider<RegistrationFragment> provideRegistrationFragmentProvider;
  public Provider<RemoveOpenCheckItemTasker> provideRemoveOpenCheckItemTaskerProvider;
  public Provider<IDeleteSavedOrderTasker> provideRemoveSavedOrderTaskerProvider;
  public Provider<SaveCustomerAddressCoordinator> provideSaveCustomerAddressCoordinatorProvider;
  public Provider<SavePaymentsCoordinator> provideSavePaymentsCoordinatorProvider;
  public Provider<SavedAddressFragment> provideSavedAddressFragmentProvider;
  public Provider<ISavedPaymentInfoTasker> provideSavedPaymentInfoTaskerProvider;
  /**
   * The field name and the type it provides do not match, so look this binding up by its type.
   */
  public Provider<ItemGroupFragmentFactory> provideSecretMainMenuFragmentProvider;
  public Provider<SendOpenCheckTableOrderTasker> provideSendOpenCheckTableOrderTaskerProvider;
  public Provider<ServerButler> provideServerButlerProvider;
  /**
   * Despite the "Controls" in its name, this supplies the ISessionControlButler that
   * BaseActivity receives as its session control butler.
   */
  public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
  public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
  public Provider<SetFavoriteSitesCoordinator> provideSetFavoriteSitesCoordinatorProvider;
  public Provider<SettingListFragment> provideSettingListFragmentProvider;
  public Provider<ISettingsButler> provideSettingsButlerProvider;
  public Provider<SignUpCoordinator> provideSignUpCoordinatorProvider;
  public Provider<ISiteButler> provideSiteButlerProvider;
  public Provider<SiteDetailsFragment> provideSiteDetailsFragmentProvider;
  public Provider<ISiteFormatter> provideSiteFormatterProvider;
  public Provider<SiteSearchMainFragment> provideSiteSearchMainFragmentProvider;
  public Provider<IStoredValueButler> provideStoredValueButlerProvider;
  public Provider<IStringsManager> provideStringsManagerProvider;
  public Provider<SubMenuFragment> provideSubMenuFragmentProvider;
  public Provider<SubmitFeedbackTasker> provideSubmitFeedbackTaskerProvider;
  public Provider<SubmitOrderCoordinator> provideSubmitOrderCoordinatorProvider;
  public Provider<SubmitOrderTasker> provideSubmitOrderTaskerProvider;
  public Provider<ITableServiceButler> provideTableServiceButlerProvider;
  public Provider<ITableServiceCacheServiceManager> provideTableServiceCacheServiceManagerProvider;
  public Provider<TableServiceCheckCodeFragment> provideTableServiceCheckCodeFragmentProvider;
  public Provider<TableServiceCheckFragment> provideTableServiceCheckFragmentProvider;
  public Provider<TableServiceCheckTasker> provideTableServiceCheckTaskerProvider;
  public Provider<TableServiceCoordinator> provideTableServiceCoordinatorProvider;
  public Provider<TableServiceLoyaltyTasker> provideTableServiceLoyaltyTaskerProvider;
  public Provider<TableServicePaymentCoordinator> provideTableServicePaymentCoordinatorProvider;
  public Provider<ITableServicePaymentTasker> provideTableServicePaymentTaskerProvider;
  public Provider<TableServiceQRCodeScannerFragment> provideTableServiceQRCodeScannerFragmentProvider;
  public Provider<ITimeFormatter> provideTimeFormatterProvider;
  public Provider<TimeSelectionFragment> provideTimeFragmentProvider;
  public Provider<TimeNavigationCoordinator> provideTimeNavigationCoordinatorProvider;
  public Provider<ITransformLoyaltyNumberTasker> provideTransformLoyaltyNumberTaskerProvider;
  public Provider<ITwitterButler> provideTwitterButlerProvider;
  public Provider<TwitterDetailViewFragment> provideTwitterDetailViewFragmentProvider;
  public Provider<ITwitterFormatter> provideTwitterFormatterProvider;
  public Provider<ITwitterLoginTasker> provideTwitterLoginTaskerProvider;
  public Provider<TwitterService> provideTwitterServiceProvider;
  public Provider<ITwoFactorAuthenticationTasker> provideTwoFactorAuthenticationTaskerProvider;
  public Provider<IUpdateLoyaltyProfileTasker> provideUpdateLoyaltyProfileTaskerProvider;
  public Provider<UpdateOpenCheckQueuedItemsTasker> provideUpdateOpenCheckQueuedItemsTaskerProvider;
  public Provider<IUpsellButler> provideUpsellButlerProvider;
  public Provider<UpsellTasker> provideUpsellTaskerProvider;
  public Provider<Vault> provideVaultProvider;
  public Provider<IVerifyLoyaltyMemberByEmailTasker> provideVerifyLoyaltyMemberByEmailTaskerProvider;
  /**
   * From here down the field names use the "provides" prefix instead of "provide". Search both
   * prefixes when looking for a binding.
   */
  public Provider<ApplyClutchLoyaltyRewardTasker> providesApplyClutchLoyaltyRewardTaskerProvider;
  public Provider<ChangePasswordFragment> providesChangePasswordFragmentProvider;
  public Provider<DynamicUrlFragment> providesDynamicUrlFragmentProvider;
  public Provider<GetClutchAvailableRewardsTasker> providesGetAvailableRewardsTaskerProvider;
  public Provider<ILoadSiteInstructionsTasker> providesGetSiteInstructionsTaskerProvider;
  public Provider<ILocationButler> providesLocationButlerProvider;
  public Provider<OpenCheckTableOrderFragment> providesOpenCheckTableOrderFragmentProvider;
  public Provider<OrderHistoryViewPagerFragment> providesOrderHistoryViewPagerFragmentProvider;
  public Provider<OrderReceivedFragment> providesOrderReceivedFragmentProvider;
  public Provider<OrderReviewFragment> providesOrderReviewFragmentProvider;
  /**
   * Supplies a TableServiceSplitCheckFragment through the partial-payment factory. The field
   * name and the type differ in the same way as above.
   */
  public Provider<TableServiceSplitCheckFragment> providesPartialPaymentFragmentProvider;
  public Provider<PaymentEntryWidgetProvider> providesPaymentEntryWidgetProvider;
  public Provider<PaymentIconMapper> providesPaymentWidgetProvider;
  public Provider<QuickOrderReviewFragment> providesQuickOrderReviewFragmentProvider;
  public Provider<StoredValueFragment> providesStoredValueFragmentProvider;
  public Provider<ItemGroupCustomizationFragment> providetemGroupCustomizationFragmentProvider;
  /**
   * Only five of the ten constructor modules are kept as fields. ButlerModule,
   * OrderTaskerModule, CustomerTaskerModule, LoyaltyTaskerModule and UiModule reach only the
   * initialize stages and are not held afterwards.
   */
  public final EngageModule engageModule;
  public final TaskerModule taskerModule;
  public final FormatterModule formatterModule;
  public final NavigationCoordinatorModule navigationCoordinatorModule;
  public final CoordinatorModule coordinatorModule;

  /**
   * All ten modules are passed positionally, and several share a supertype-free but similar
   * shape. Swapping two arguments of the same type is impossible here, but keep the order in
   * step with the initialize signatures and the Builder.
   */
  public DaggerEngageComponent(EngageModule engageModule, ButlerModule butlerModule, CoordinatorModule coordinatorModule,
      FormatterModule formatterModule, TaskerModule taskerModule, OrderTaskerModule orderTaskerModule,
      CustomerTaskerModule customerTaskerModule, LoyaltyTaskerModule loyaltyTaskerModule, UiModule uiModule,
      NavigationCoordinatorModule navigationCoordinatorModule) {
    // The module fields are assigned before any initialize stage runs. This means a stage that
    // reads them through this sees the modules rather than null.
    this.engageModule = engageModule;
    this.taskerModule = taskerModule;
    this.formatterModule = formatterModule;
    this.navigationCoordinatorModule = navigationCoordinatorModule;
    this.coordinatorModule = coordinatorModule;
    // The provider graph is set up in three stages
    initialize(engageModule, butlerModule, coordinatorModule, formatterModule, taskerModule, orderTaskerModule,
        customerTaskerModule, loyaltyTaskerModule, uiModule, navigationCoordinatorModule);
    // The stages run once each, in this order. A provider assigned in a later stage is still
    // null while an earlier stage runs, so a stage must not call get() on a field set after
    // it.
    initialize2(engageModule, butlerModule, coordinatorModule, formatterModule, taskerModule, orderTaskerModule,
        customerTaskerModule, loyaltyTaskerModule, uiModule, navigationCoordinatorModule);
    initialize3(engageModule, butlerModule, coordinatorModule, formatterModule, taskerModule, orderTaskerModule,
        customerTaskerModule, loyaltyTaskerModule, uiModule, navigationCoordinatorModule);
  }

  /**
   * Each call returns a new Builder.
   */
  public static Builder builder() {
    return new Builder();
  }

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
    this.provideCoreConfigurationProvider = DoubleCheck.provider(EngageModule_ProvideCoreConfigurationFactory.create(engageModule));
    this.provideServerButlerProvider = DoubleCheck.provider(ButlerModule_ProvideServerButlerFactory.create(butlerModule));
    this.provideSettingsButlerProvider = DoubleCheck.provider(ButlerModule_ProvideSettingsButlerFactory.create(butlerModule));
    this.provideBusProvider = DoubleCheck.provider(EngageModule_ProvideBusFactory.create(engageModule));
    this.provideCustomerButlerProvider = DoubleCheck.provider(ButlerModule_ProvideCustomerButlerFactory.create(butlerModule));
    this.provideSetFavoriteSitesCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideSetFavoriteSitesCoordinatorFactory.create(coordinatorModule));
    this.provideImageLoaderProvider = DoubleCheck.provider(FormatterModule_ProvideImageLoaderFactory.create(formatterModule));
    this.provideAppReviewTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideAppReviewTaskerFactory.create(taskerModule));
    this.provideAppSessionButlerProvider = DoubleCheck.provider(ButlerModule_ProvideAppSessionButlerFactory.create(butlerModule));
    this.provideCartButlerProvider = DoubleCheck.provider(ButlerModule_ProvideCartButlerFactory.create(butlerModule));
    this.provideColorsManagerProvider = DoubleCheck.provider(EngageModule_ProvideColorsManagerFactory.create(engageModule));
    this.provideContentButlerProvider = DoubleCheck.provider(ButlerModule_ProvideContentButlerFactory.create(butlerModule));
    // Unlike its neighbours, the error notification manager gets its bare factory with no
    // DoubleCheck.provider wrapper. Each get call on this field goes straight to that
    // factory, so keep the difference in mind when changing this line.
    this.provideErrorNotificationManagerProvider = EngageModule_ProvideErrorNotificationManagerFactory.create(engageModule);
    this.provideGetCustomerInfoTaskerProvider = DoubleCheck.provider(CustomerTaskerModule_ProvideGetCustomerInfoTaskerFactory.create(customerTaskerModule));
    this.provideLoadSettingsTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideLoadSettingsTaskerFactory.create(taskerModule));
    this.provideLoadStringsTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideLoadStringsTaskerFactory.create(taskerModule));
    this.provideLogoutTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideLogoutTaskerFactory.create(taskerModule));
    // Also assigned without the wrapper, so each get call goes straight to
    // EngageModule_ProvideNavigationDrawerFragmentFactory.
    this.provideNavigationDrawerFragmentProvider = EngageModule_ProvideNavigationDrawerFragmentFactory.create(engageModule);
    this.providePrimingButlerProvider = DoubleCheck.provider(ButlerModule_ProvidePrimingButlerFactory.create(butlerModule));
    this.provideSessionControlsButlerProvider = DoubleCheck.provider(ButlerModule_ProvideSessionControlsButlerFactory.create(butlerModule));
    this.provideStringsManagerProvider = DoubleCheck.provider(EngageModule_ProvideStringsManagerFactory.create(engageModule));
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
    this.provideEngageLoggerProvider = DoubleCheck.provider(EngageModule_ProvideEngageLoggerFactory.create(engageModule, this.provideCoreConfigurationProvider));
    this.provideLoyaltyBarcodeTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory.create(loyaltyTaskerModule));
    this.provideFontButlerProvider = DoubleCheck.provider(ButlerModule_ProvideFontButlerFactory.create(butlerModule));
    this.provideLoyaltyButlerProvider = DoubleCheck.provider(ButlerModule_ProvideLoyaltyButlerFactory.create(butlerModule));
    this.provideLoyaltyPlanFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideLoyaltyPlanFormatterFactory.create(formatterModule));
    this.provideMessagesButlerProvider = DoubleCheck.provider(ButlerModule_ProvideMessagesButlerFactory.create(butlerModule));
    this.provideCustomerFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideCustomerFormatterFactory.create(formatterModule));
    this.provideTimeFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideTimeFormatterFactory.create(formatterModule));
    this.provideSetCustomerInfoTaskerProvider = DoubleCheck.provider(CustomerTaskerModule_ProvideSetCustomerInfoTaskerFactory.create(customerTaskerModule));
    this.provideGeocodeHelperProvider = DoubleCheck.provider(EngageModule_ProvideGeocodeHelperFactory.create(engageModule));
    this.provideAddressFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideAddressFormatterFactory.create(formatterModule));
    this.provideSaveCustomerAddressCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideSaveCustomerAddressCoordinatorFactory.create(coordinatorModule));
    this.provideDeleteCustomerPaymentTaskerProvider = DoubleCheck.provider(CustomerTaskerModule_ProvideDeleteCustomerPaymentTaskerFactory.create(customerTaskerModule));
    this.provideLoadPaymentsCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideLoadPaymentsCoordinatorFactory.create(coordinatorModule));
    this.provideSavePaymentsCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideSavePaymentsCoordinatorFactory.create(coordinatorModule));
    this.provideChangePasswordTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideChangePasswordTaskerFactory.create(taskerModule));
    this.provideLoyaltyProfileConfigButlerProvider = DoubleCheck.provider(ButlerModule_ProvideLoyaltyProfileConfigButlerFactory.create(butlerModule));
    this.providePaymentFormatterProvider = DoubleCheck.provider(FormatterModule_ProvidePaymentFormatterFactory.create(formatterModule));
    this.provideGetPrivacyAgreementContentTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetPrivacyAgreementContentTaskerFactory.create(taskerModule));
    this.provideMoneyFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideMoneyFormatterFactory.create(formatterModule));
    this.provideMenuFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideMenuFormatterFactory.create(formatterModule));
    // Takes the logger provider, so it must stay below the logger line. The chain runs core
    // configuration, then logger, then vault, and reordering any link hands a null provider to
    // the next factory.
    this.provideVaultProvider = DoubleCheck.provider(EngageModule_ProvideVaultFactory.create(engageModule, this.provideEngageLoggerProvider));
    this.provideOrderButlerProvider = DoubleCheck.provider(ButlerModule_ProvideOrderButlerFactory.create(butlerModule));
    this.provideLoadDeliveryQuotesTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideLoadDeliveryQuotesTaskerFactory.create(taskerModule));
    this.provideSiteButlerProvider = DoubleCheck.provider(ButlerModule_ProvideSiteButlerFactory.create(butlerModule));
    this.provideMenuButlerProvider = DoubleCheck.provider(ButlerModule_ProvideMenuButlerFactory.create(butlerModule));
    this.provideOrderSetupButlerProvider = DoubleCheck.provider(ButlerModule_ProvideOrderSetupButlerFactory.create(butlerModule));
    this.provideCreateCartElementsButlerProvider = DoubleCheck.provider(ButlerModule_ProvideCreateCartElementsButlerFactory.create(butlerModule));
    this.provideCheckoutBlockingButlerProvider = DoubleCheck.provider(ButlerModule_ProvideCheckoutBlockingButlerFactory.create(butlerModule));
    this.provideCheckoutTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideCheckoutTaskerFactory.create(orderTaskerModule));
    this.provideSiteFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideSiteFormatterFactory.create(formatterModule));
    this.provideUpsellButlerProvider = DoubleCheck.provider(ButlerModule_ProvideUpsellButlerFactory.create(butlerModule));
    this.provideUpsellTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideUpsellTaskerFactory.create(taskerModule));
    this.provideGetFirebaseOpenCheckOrderTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetFirebaseOpenCheckOrderTaskerFactory.create(taskerModule));
    this.provideAvailableFilesButlerProvider = DoubleCheck.provider(ButlerModule_ProvideAvailableFilesButlerFactory.create(butlerModule));
    // Stays unwrapped like the other fragment providers, even though it sits among wrapped
    // butler bindings.
    this.provideBarcodeFragmentProvider = UiModule_ProvideBarcodeFragmentFactory.create(uiModule);
    this.providesLocationButlerProvider = DoubleCheck.provider(ButlerModule_ProvidesLocationButlerFactory.create(butlerModule));
    this.provideOrderHistoryButlerProvider = DoubleCheck.provider(ButlerModule_ProvideOrderHistoryButlerFactory.create(butlerModule));
    this.provideLoadSitesTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideLoadSitesTaskerFactory.create(taskerModule));
    this.provideLoyaltyEnrollCustomerTaskerProvider = DoubleCheck.provider(CustomerTaskerModule_ProvideLoyaltyEnrollCustomerTaskerFactory.create(customerTaskerModule));
    this.provideAuthenticationTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideAuthenticationTaskerFactory.create(taskerModule));
    this.provideMergeAlternateAccountTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideMergeAlternateAccountTaskerFactory.create(taskerModule));
    this.provideTwoFactorAuthenticationTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideTwoFactorAuthenticationTaskerFactory.create(taskerModule));
    this.provideFacebookLoginHelperProvider = DoubleCheck.provider(EngageModule_ProvideFacebookLoginHelperFactory.create(engageModule));
    this.provideGoogleLoginHelperProvider = DoubleCheck.provider(EngageModule_ProvideGoogleLoginHelperFactory.create(engageModule));
    this.provideLoyaltyBarcodeButlerProvider = DoubleCheck.provider(ButlerModule_ProvideLoyaltyBarcodeButlerFactory.create(butlerModule));
    this.providePaymentButlerProvider = DoubleCheck.provider(ButlerModule_ProvidePaymentButlerFactory.create(butlerModule));
    this.provideStoredValueButlerProvider = DoubleCheck.provider(ButlerModule_ProvideStoredValueButlerFactory.create(butlerModule));
    this.provideJwtButlerProvider = DoubleCheck.provider(ButlerModule_ProvideJwtButlerFactory.create(butlerModule));
    this.provideGetLoyaltyProfileTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory.create(loyaltyTaskerModule));
    this.provideRegisterCustomerTaskerProvider = DoubleCheck.provider(CustomerTaskerModule_ProvideRegisterCustomerTaskerFactory.create(customerTaskerModule));
    this.provideUpdateLoyaltyProfileTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory.create(loyaltyTaskerModule));
    this.provideDeleteAccountTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideDeleteAccountTaskerFactory.create(taskerModule));
    this.provideFacebookLoginTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideFacebookLoginTaskerFactory.create(taskerModule));
    this.provideGoogleLoginTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGoogleLoginTaskerFactory.create(taskerModule));
    this.provideDownloadCustomerDataTaskerProvider = DoubleCheck.provider(CustomerTaskerModule_ProvideDownloadCustomerDataTaskerFactory.create(customerTaskerModule));
    this.provideFeedbackOrderButlerProvider = DoubleCheck.provider(ButlerModule_ProvideFeedbackOrderButlerFactory.create(butlerModule));
    this.provideGetFirestoreAppConfigsTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetFirestoreAppConfigsTaskerFactory.create(taskerModule));
    // The developer-facing fragments start here. Each is a bare factory, so every get call
    // goes back to the factory built from uiModule.
    this.provideChangeConfigFragmentProvider = UiModule_ProvideChangeConfigFragmentFactory.create(uiModule);
    this.provideCustomFontsFragmentProvider = UiModule_ProvideCustomFontsFragmentFactory.create(uiModule);
    this.provideDevFailedApiCallsFragmentProvider = UiModule_ProvideDevFailedApiCallsFragmentFactory.create(uiModule);
    this.provideDevFailedApiCallDetailFragmentProvider = UiModule_ProvideDevFailedApiCallDetailFragmentFactory.create(uiModule);
    this.provideDevSettingFragmentProvider = UiModule_ProvideDevSettingFragmentFactory.create(uiModule);
    this.provideSettingListFragmentProvider = UiModule_ProvideSettingListFragmentFactory.create(uiModule);
    this.provideFirebaseUiLoginTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideFirebaseUiLoginTaskerFactory.create(taskerModule, EngageModule_ProvideContextFactory.create(engageModule)));
    this.provideFirebaseRemoteConfigTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideFirebaseRemoteConfigTaskerFactory.create(taskerModule));
    // This is the last wrapped binding. The two feedback fragments after it are bare
    // factories.
    this.provideCustomerVoiceNotificationManagerProvider = DoubleCheck.provider(EngageModule_ProvideCustomerVoiceNotificationManagerFactory.create(engageModule));
    this.provideFeedbackFragmentProvider = UiModule_ProvideFeedbackFragmentFactory.create(uiModule);
    this.provideFeedbackSuccessFragmentProvider = UiModule_ProvideFeedbackSuccessFragmentFactory.create(uiModule);

  }

  // Scoped bindings are wrapped in a caching provider; the others create a new instance on each get().
  public final void initialize2(EngageModule engageModule, ButlerModule butlerModule, CoordinatorModule coordinatorModule,
      FormatterModule formatterModule, TaskerModule taskerModule, OrderTaskerModule orderTaskerModule,
      CustomerTaskerModule customerTaskerModule, LoyaltyTaskerModule loyaltyTaskerModule, UiModule uiModule,
      NavigationCoordinatorModule navigationCoordinatorModule) {
    // No assignment in this method reads another field, and no provider is passed into another
    // factory, because each factory's create() takes only its own module. The statements can
    // therefore be reordered freely. A binding that needed another binding's provider would have
    // to be assigned after it. Calling the method again replaces every provider object, but
    // instances already obtained from the old providers stay with whoever holds them.
    provideNotifyFeedbackTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideNotifyFeedbackTaskerFactory.create(taskerModule));
    provideSubmitFeedbackTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideSubmitFeedbackTaskerFactory.create(taskerModule));
    // Fragment bindings from uiModule are mostly assigned without DoubleCheck.provider. The exceptions are the
    // order-received, open-check table order, combine-checks, open-check order review, Clutch
    // offer selection and the two payment widget entries near the end of the method. Check those
    // exceptions before assuming all fragments follow one rule.
    provideHomeFragmentProvider = UiModule_ProvideHomeFragmentFactory.create(uiModule);
    provideLoadOrderModesTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideLoadOrderModesTaskerFactory.create(orderTaskerModule));
    // These two lines are the only uses of butlerModule in this method.
    provideOrderSetupAutoSelectionButlerProvider = DoubleCheck.provider(ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory.create(butlerModule));
    provideOneTimeButlerProvider = DoubleCheck.provider(ButlerModule_ProvideOneTimeButlerFactory.create(butlerModule));
    provideInformationViewPagerFragmentProvider = UiModule_ProvideInformationViewPagerFragmentFactory.create(uiModule);
    provideEmailFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideEmailFormatterFactory.create(formatterModule));
    provideGetBaseUriCallTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetBaseUriCallTaskerFactory.create(taskerModule));
    provideGetCdnUrlTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetCdnUrlTaskerFactory.create(taskerModule));
    provideGetOrderTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideGetOrderTaskerFactory.create(orderTaskerModule));
    provideGetServerTimeTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetServerTimeTaskerFactory.create(taskerModule));
    // This binding goes through DoubleCheck.provider, while the notification dialog fragment from the same
    // engageModule, assigned later, does not.
    provideLocalNotificationManagerProvider = DoubleCheck.provider(EngageModule_ProvideLocalNotificationManagerFactory.create(engageModule));
    // The submit-order coordinator here and the submit-order tasker from orderTaskerModule are
    // separate bindings, each with its own provider field.
    provideSubmitOrderCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideSubmitOrderCoordinatorFactory.create(coordinatorModule));
    provideLoginCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideLoginCoordinatorFactory.create(coordinatorModule));
    provideSignUpCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideSignUpCoordinatorFactory.create(coordinatorModule));
    providePasswordResetTaskerProvider = DoubleCheck.provider(TaskerModule_ProvidePasswordResetTaskerFactory.create(taskerModule));
    provideCollectMorenformationFragmentProvider = UiModule_ProvideCollectMorenformationFragmentFactory.create(uiModule);
    provideEmailLoginFragmentProvider = UiModule_ProvideEmailLoginFragmentFactory.create(uiModule);
    provideForgotPasswordFragmentProvider = UiModule_ProvideForgotPasswordFragmentFactory.create(uiModule);
    provideLoginAuth2FAFragmentProvider = UiModule_ProvideLoginAuth2FAFragmentFactory.create(uiModule);
    provideLoginChangePasswordFragmentProvider = UiModule_ProvideLoginChangePasswordFragmentFactory.create(uiModule);
    provideLoginDeletionFragmentProvider = UiModule_ProvideLoginDeletionFragmentFactory.create(uiModule);
    provideLoginDownloadDataFragmentProvider = UiModule_ProvideLoginDownloadDataFragmentFactory.create(uiModule);
    provideLoginLandingFragmentProvider = UiModule_ProvideLoginLandingFragmentFactory.create(uiModule);
    provideLoyaltyLookupFragmentProvider = UiModule_ProvideLoyaltyLookupFragmentFactory.create(uiModule);
    provideLoyaltyLookupPromptProvider = UiModule_ProvideLoyaltyLookupPromptFactory.create(uiModule);
    provideLoyaltyLookupEmailSelectionFragmentProvider = UiModule_ProvideLoyaltyLookupEmailSelectionFragmentFactory.create(uiModule);
    provideLoyaltyLookupVerificationFragmentProvider = UiModule_ProvideLoyaltyLookupVerificationFragmentFactory.create(uiModule);
    provideRegistrationFragmentProvider = UiModule_ProvideRegistrationFragmentFactory.create(uiModule);
    provideGuestRegistrationFragmentProvider = UiModule_ProvideGuestRegistrationFragmentFactory.create(uiModule);
    provideDeleteAccountCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideDeleteAccountCoordinatorFactory.create(coordinatorModule));
    provideDownloadDataCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideDownloadDataCoordinatorFactory.create(coordinatorModule));
    providesGetAvailableRewardsTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory.create(loyaltyTaskerModule));
    provideGetLoyaltyProfileConfigTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory.create(loyaltyTaskerModule));
    // The interface lives in the loyalty tasker package, but the binding comes from taskerModule,
    // not loyaltyTaskerModule. Changes to how it is built belong in TaskerModule.
    provideCheckForProfileExistenceTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideCheckForProfileExistenceTaskerFactory.create(taskerModule));
    provideTransformLoyaltyNumberTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory.create(loyaltyTaskerModule));
    provideLoyaltyPlanTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideLoyaltyPlanTaskerFactory.create(loyaltyTaskerModule));
    provideLoadStoredValueTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory.create(loyaltyTaskerModule));
    provideAssignLoyaltyCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory.create(coordinatorModule));
    // Like the profile-existence tasker above, this loyalty-package interface is bound in
    // TaskerModule rather than LoyaltyTaskerModule.
    provideGetMemberObfuscatedEmailsTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory.create(taskerModule));
    provideLoyaltyMemberLookupCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory.create(coordinatorModule));
    provideVerifyLoyaltyMemberByEmailTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory.create(loyaltyTaskerModule));
    provideClutchLoyaltyOptInCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory.create(coordinatorModule));
    providesApplyClutchLoyaltyRewardTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory.create(loyaltyTaskerModule));
    provideFirebasePerformanceProvider = DoubleCheck.provider(EngageModule_ProvideFirebasePerformanceFactory.create(engageModule));
    provideCalculateTaxAndTotalTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory.create(taskerModule));
    provideGetDeliveryStatusTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetDeliveryStatusTaskerFactory.create(taskerModule));
    provideOrderCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideOrderCoordinatorFactory.create(coordinatorModule));
    provideLoadAvailableTimesTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideLoadAvailableTimesTaskerFactory.create(taskerModule));
    provideSubmitOrderTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideSubmitOrderTaskerFactory.create(orderTaskerModule));
    provideOrderFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideOrderFormatterFactory.create(formatterModule));
    provideNutritionFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideNutritionFormatterFactory.create(formatterModule));
    provideGeocodeTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGeocodeTaskerFactory.create(taskerModule));
    // This is the only use of navigationCoordinatorModule. Removing the binding leaves that
    // parameter unused.
    provideTimeNavigationCoordinatorProvider = DoubleCheck.provider(NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory.create(navigationCoordinatorModule));
    provideDeliveryAddressFragmentProvider = UiModule_ProvideDeliveryAddressFragmentFactory.create(uiModule);
    // The menu list is taken from uiModule alongside the fragments and, like most of them, is
    // assigned without DoubleCheck.provider.
    provideMultipleMenuListProvider = UiModule_ProvideMultipleMenuListFactory.create(uiModule);
    provideOrderModeSelectionFragmentProvider = UiModule_ProvideOrderModeSelectionFragmentFactory.create(uiModule);
    provideTimeFragmentProvider = UiModule_ProvideTimeFragmentFactory.create(uiModule);
    provideMenutemFragmentProvider = UiModule_ProvideMenutemFragmentFactory.create(uiModule);
    provideComboCustomizationFragmentProvider = UiModule_ProvideComboCustomizationFragmentFactory.create(uiModule);
    providetemGroupCustomizationFragmentProvider = UiModule_ProvidetemGroupCustomizationFragmentFactory.create(uiModule);
    provideMainMenuFragmentProvider = UiModule_ProvideMainMenuFragmentFactory.create(uiModule);
    provideModifierCustomizationFragmentProvider = UiModule_ProvideModifierCustomizationFragmentFactory.create(uiModule);
    provideSubMenuFragmentProvider = UiModule_ProvideSubMenuFragmentFactory.create(uiModule);
    provideSecretMainMenuFragmentProvider = UiModule_ProvideSecretMainMenuFragmentFactory.create(uiModule);
    // The menu-data coordinator is assigned after the menu fragments. Because no line here depends
    // on another, that order has no effect on wiring.
    provideLoadMenuDataCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory.create(coordinatorModule));
    provideContentFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideContentFormatterFactory.create(formatterModule));
    providePayOpenCheckBalanceTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory.create(orderTaskerModule));
    providePromiseTimeFormatterProvider = DoubleCheck.provider(FormatterModule_ProvidePromiseTimeFormatterFactory.create(formatterModule));
    // CartValidationTasker is typed as a concrete class and bound in TaskerModule. Swapping it
    // means editing both the module method and this field's declared type.
    provideCartValidationProvider = DoubleCheck.provider(TaskerModule_ProvideCartValidationFactory.create(taskerModule));
    provideLoadSitesWithEstimatesTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory.create(taskerModule));
    // This is the only engageModule binding in this method not passed through DoubleCheck.provider. It is also
    // the only fragment-type binding taken from engageModule rather than uiModule.
    provideNotificationMessageDialogFragmentProvider = EngageModule_ProvideNotificationMessageDialogFragmentFactory.create(engageModule);
    provideFavoriteOrdersTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory.create(orderTaskerModule));
    provideRecentOrdersTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideRecentOrdersTaskerFactory.create(orderTaskerModule));
    provideRemoveSavedOrderTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory.create(orderTaskerModule));
    provideOrderHistoryDetailsFragmentProvider = UiModule_ProvideOrderHistoryDetailsFragmentFactory.create(uiModule);
    providesOrderHistoryViewPagerFragmentProvider = UiModule_ProvidesOrderHistoryViewPagerFragmentFactory.create(uiModule);
    provideHistoricalOrdersCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory.create(coordinatorModule));
    provideQuickOrderCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideQuickOrderCoordinatorFactory.create(coordinatorModule));
    // This is the only use of customerTaskerModule here. Moving the binding to another module
    // would leave that parameter unused.
    provideLoadCustomerPaymentTaskerProvider = DoubleCheck.provider(CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory.create(customerTaskerModule));
    provideConnectedPaymentsCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory.create(coordinatorModule));
    // The Braintree helper comes from engageModule and is wrapped. The Braintree payment fragment
    // assigned a few lines below comes from uiModule and is not.
    provideBraintreeHelperProvider = DoubleCheck.provider(EngageModule_ProvideBraintreeHelperFactory.create(engageModule));
    provideDeliveryQuoteSelectionFragmentProvider = UiModule_ProvideDeliveryQuoteSelectionFragmentFactory.create(uiModule);
    provideCttFragmentProvider = UiModule_ProvideCttFragmentFactory.create(uiModule);
    providePaymentBraintreeFragmentProvider = UiModule_ProvidePaymentBraintreeFragmentFactory.create(uiModule);
    provideAlohaLoyaltyPaymentFragmentProvider = UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory.create(uiModule);
    providePaymentTableServiceFragmentProvider = UiModule_ProvidePaymentTableServiceFragmentFactory.create(uiModule);
    providesOrderReviewFragmentProvider = UiModule_ProvidesOrderReviewFragmentFactory.create(uiModule);
    providePaymentTipFragmentProvider = UiModule_ProvidePaymentTipFragmentFactory.create(uiModule);
    providePaymentTableServiceTipFragmentProvider = UiModule_ProvidePaymentTableServiceTipFragmentFactory.create(uiModule);
    // From here on, UI bindings switch between wrapped and unwrapped line by line. Whether each
    // goes through DoubleCheck.provider is set per binding, not per module, so adding a new UI binding means
    // choosing explicitly, following the rule stated above the method.
    providesOrderReceivedFragmentProvider = DoubleCheck.provider(UiModule_ProvidesOrderReceivedFragmentProviderFactory.create(uiModule));
    providesOpenCheckTableOrderFragmentProvider = DoubleCheck.provider(UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory.create(uiModule));
    provideOpenCheckCombineChecksFragmentProvider = DoubleCheck.provider(UiModule_ProvideOpenCheckCombineChecksFragmentFactory.create(uiModule));
    // This open-check binding is left unwrapped, while the combine-checks and order-review entries
    // on either side of it are wrapped. Under the rule above, it does not share their behaviour.
    provideOpenCheckPaymentFragmentProvider = UiModule_ProvideOpenCheckPaymentFragmentFactory.create(uiModule);
    provideOpenCheckOrderReviewFragmentProvider = DoubleCheck.provider(UiModule_ProvideOpenCheckOrderReviewFragmentFactory.create(uiModule));
    // Clutch offer selection is wrapped, but the Clutch payment fragment on the next line is not,
    // even though both come from uiModule.
    provideClutchLoyaltyOfferSelectionFragmentProvider = DoubleCheck.provider(UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory.create(uiModule));
    provideClutchLoyaltyPaymentFragmentProvider = UiModule_ProvideClutchLoyaltyPaymentFragmentFactory.create(uiModule);
    // Both payment widget bindings are wrapped, unlike the payment fragments above (Braintree,
    // table service, tip and table service tip), which are all assigned directly from their
    // factories.
    providesPaymentEntryWidgetProvider = DoubleCheck.provider(UiModule_ProvidesPaymentEntryWidgetProviderFactory.create(uiModule));
    providesPaymentWidgetProvider = DoubleCheck.provider(UiModule_ProvidesPaymentWidgetProviderFactory.create(uiModule));
  }

  /**
   * Assigns every provider field from the module instances passed in. Each factory takes only
   * its own module and reads no other field, so the assignments can be reordered without
   * breaking anything. Modules are passed to the factories as given; nothing here checks them
   * for null. Call this once, before the component injects anything. A second call replaces
   * every DoubleCheck provider, so objects handed out afterwards are no longer the instances
   * handed out before.
   */
  public final void initialize3(final EngageModule engageModuleParam, final ButlerModule butlerModuleParam, final CoordinatorModule coordinatorModuleParam, final FormatterModule formatterModuleParam, final TaskerModule taskerModuleParam, final OrderTaskerModule orderTaskerModuleParam, final CustomerTaskerModule customerTaskerModuleParam, final LoyaltyTaskerModule loyaltyTaskerModuleParam, final UiModule uiModuleParam, final NavigationCoordinatorModule navigationCoordinatorModuleParam) {
    // DoubleCheck.provider wraps the factory so that the first get() creates the object and
    // every later get() returns that same object. Taskers, butlers, coordinators, formatters
    // and services are set up this way, so every class that receives one shares its state.
    this.provideAddStoredValueTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideAddStoredValueTaskerFactory.create(loyaltyTaskerModuleParam));
    this.provideAddCouponToOrderTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideAddCouponToOrderTaskerFactory.create(orderTaskerModuleParam));
    this.provideLegalButlerProvider = DoubleCheck.provider(ButlerModule_ProvideLegalButlerFactory.create(butlerModuleParam));
    this.provideBraintreeTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideBraintreeTaskerFactory.create(taskerModuleParam));
    this.provideTableServicePaymentCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideTableServicePaymentCoordinatorFactory.create(coordinatorModuleParam));
    this.provideLocationHelperProvider = DoubleCheck.provider(EngageModule_ProvideLocationHelperFactory.create(engageModuleParam));
    this.providesGetSiteInstructionsTaskerProvider = DoubleCheck.provider(TaskerModule_ProvidesGetSiteInstructionsTaskerFactory.create(taskerModuleParam));
    this.provideOrderDetailsFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideOrderDetailsFormatterFactory.create(formatterModuleParam));
    this.provideCancelOrderTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideCancelOrderTaskerFactory.create(orderTaskerModuleParam));
    this.provideCheckInOrderCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideCheckInOrderCoordinatorFactory.create(coordinatorModuleParam));
    this.provideDeliveryStatusServiceManagerProvider = DoubleCheck.provider(EngageModule_ProvideDeliveryStatusServiceManagerFactory.create(engageModuleParam));
    // Fragment providers here are plain factories with no DoubleCheck wrapper. Each get()
    // builds a fresh fragment, and no shared reference holds on to one that has already been
    // shown. Wrapping one of them would make every screen that asks for it reuse the same
    // fragment object.
    this.providePostOrderConfirmationFragmentProvider = UiModule_ProvidePostOrderConfirmationFragmentFactory.create(uiModuleParam);
    this.provideOrderDetailsFragmentProvider = UiModule_ProvideOrderDetailsFragmentFactory.create(uiModuleParam);
    this.providesQuickOrderReviewFragmentProvider = UiModule_ProvidesQuickOrderReviewFragmentFactory.create(uiModuleParam);
    this.provideSiteSearchMainFragmentProvider = UiModule_ProvideSiteSearchMainFragmentFactory.create(uiModuleParam);
    this.provideSiteDetailsFragmentProvider = UiModule_ProvideSiteDetailsFragmentFactory.create(uiModuleParam);
    this.providesStoredValueFragmentProvider = UiModule_ProvidesStoredValueFragmentFactory.create(uiModuleParam);
    this.provideCreateOpenCheckOrderCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideCreateOpenCheckOrderCoordinatorFactory.create(coordinatorModuleParam));
    this.provideTableServiceButlerProvider = DoubleCheck.provider(ButlerModule_ProvideTableServiceButlerFactory.create(butlerModuleParam));
    this.provideTableServiceCacheServiceManagerProvider = DoubleCheck.provider(EngageModule_ProvideTableServiceCacheServiceManagerFactory.create(engageModuleParam));
    this.provideTableServiceCheckTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideTableServiceCheckTaskerFactory.create(taskerModuleParam));
    this.provideTableServiceLoyaltyTaskerProvider = DoubleCheck.provider(LoyaltyTaskerModule_ProvideTableServiceLoyaltyTaskerFactory.create(loyaltyTaskerModuleParam));
    this.provideSavedPaymentInfoTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideSavedPaymentInfoTaskerFactory.create(taskerModuleParam));
    this.provideTableServicePaymentTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideTableServicePaymentTaskerFactory.create(taskerModuleParam));
    this.provideTableServiceCheckCodeFragmentProvider = UiModule_ProvideTableServiceCheckCodeFragmentFactory.create(uiModuleParam);
    this.provideTableServiceCheckFragmentProvider = UiModule_ProvideTableServiceCheckFragmentFactory.create(uiModuleParam);
    // Unlike most fragments, this one is wrapped in DoubleCheck. Every get() after the first
    // returns the same TableServiceSplitCheckFragment, so it carries its state across uses,
    // and the component keeps a reference to it.
    this.providesPartialPaymentFragmentProvider = DoubleCheck.provider(UiModule_ProvidesPartialPaymentFragmentFactory.create(uiModuleParam));
    // The QR code scanner fragment is also held as a single instance. Removing the wrapper
    // would give each caller its own scanner fragment.
    this.provideTableServiceQRCodeScannerFragmentProvider = DoubleCheck.provider(UiModule_ProvideTableServiceQRCodeScannerFragmentFactory.create(uiModuleParam));
    // The table service coordinator, butler, cache manager and taskers are all single
    // instances. As a result, the check, payment and loyalty steps of a table service flow all
    // work against the same objects.
    this.provideTableServiceCoordinatorProvider = DoubleCheck.provider(CoordinatorModule_ProvideTableServiceCoordinatorFactory.create(coordinatorModuleParam));
    this.provideTwitterServiceProvider = DoubleCheck.provider(EngageModule_ProvideTwitterServiceFactory.create(engageModuleParam));
    this.provideTwitterButlerProvider = DoubleCheck.provider(ButlerModule_ProvideTwitterButlerFactory.create(butlerModuleParam));
    this.provideCompanyTweetsFragmentProvider = UiModule_ProvideCompanyTweetsFragmentFactory.create(uiModuleParam);
    this.provideTwitterDetailViewFragmentProvider = UiModule_ProvideTwitterDetailViewFragmentFactory.create(uiModuleParam);
    this.provideTwitterLoginTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideTwitterLoginTaskerFactory.create(taskerModuleParam));
    this.provideGetCompanyTwitterFeedTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideGetCompanyTwitterFeedTaskerFactory.create(taskerModuleParam));
    this.provideTwitterFormatterProvider = DoubleCheck.provider(FormatterModule_ProvideTwitterFormatterFactory.create(formatterModuleParam));
    this.provideMessagesViewFragmentProvider = UiModule_ProvideMessagesViewFragmentFactory.create(uiModuleParam);
    this.provideMessageDetailFragmentProvider = UiModule_ProvideMessageDetailFragmentFactory.create(uiModuleParam);
    this.providesDynamicUrlFragmentProvider = UiModule_ProvidesDynamicUrlFragmentFactory.create(uiModuleParam);
    // Every open-check tasker, and the OpenCheckOrderButler assigned in between, is a single
    // instance. Creating, updating, modifying, removing, sending and combining an open check
    // therefore all go through shared objects.
    this.provideCreateOpenCheckTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideCreateOpenCheckTaskerFactory.create(orderTaskerModuleParam));
    this.provideUpdateOpenCheckQueuedItemsTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideUpdateOpenCheckQueuedItemsTaskerFactory.create(orderTaskerModuleParam));
    this.provideOpenCheckOrderButlerProvider = DoubleCheck.provider(ButlerModule_ProvideOpenCheckOrderButlerFactory.create(butlerModuleParam));
    this.provideModifyOpenCheckTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideModifyOpenCheckTaskerFactory.create(orderTaskerModuleParam));
    this.provideRemoveOpenCheckItemTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideRemoveOpenCheckItemTaskerFactory.create(orderTaskerModuleParam));
    this.provideSendOpenCheckTableOrderTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideSendOpenCheckTableOrderTaskerFactory.create(orderTaskerModuleParam));
    this.provideCombineOpenCheckTaskerProvider = DoubleCheck.provider(OrderTaskerModule_ProvideCombineOpenCheckTaskerFactory.create(orderTaskerModuleParam));
    this.provideDeviceButlerProvider = DoubleCheck.provider(ButlerModule_ProvideDeviceButlerFactory.create(butlerModuleParam));
    this.provideAddDeviceTaskerProvider = DoubleCheck.provider(TaskerModule_ProvideAddDeviceTaskerFactory.create(taskerModuleParam));
  }

  /**
   * Entry point from EngageComponent. It fills the given ApiSetup by passing it to
   * injectApiSetup, so initialize3 has to have run first.
   */
  @Override
  public void inject(ApiSetup apiSetup) {
    injectApiSetup(apiSetup);
  }

  /**
   * Fills the base activity fields first, then the account-specific ones. If any get() throws, the
   * fields set before it stay set and the activity is left partly injected.
   */
  public final AccountActivity injectAccountActivity(AccountActivity instance) {
    // The module factory runs on every activity injection, so whether two activities share an
    // analytics helper depends on the module, not on this class.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The provider itself is handed over, not a resolved manager. No error notification manager is
    // created during injection, and the activity can obtain one later, as often as it calls get().
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // The available-files tasker comes straight from the tasker module on each injection and has
    // no provider field here.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // Passed as a provider, so no drawer fragment is built while the activity is injected.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // All ten account screens are handed over as providers. None of these fragments is constructed
    // here, only when the activity calls get() on the one it shows.
    AccountActivityMembersInjector.injectAccountViewFragmentProvider(instance, provideAccountViewFragmentProvider);
    AccountActivityMembersInjector.injectAddressManagementFragmentProvider(instance, provideAddressManagementFragmentProvider);
    AccountActivityMembersInjector.injectSavedAddressFragmentProvider(instance, provideSavedAddressFragmentProvider);
    AccountActivityMembersInjector.injectCardManagementFragmentProvider(instance, provideCardManagementFragmentProvider);
    AccountActivityMembersInjector.injectChangePasswordFragmentProvider(instance, providesChangePasswordFragmentProvider);
    AccountActivityMembersInjector.injectDontSellMyDataFragmentProvider(instance, provideDontSellMyDataFragmentProvider);
    AccountActivityMembersInjector.injectDownloadDataFinalLandingProvider(instance, provideDownloadDataFinalLandingProvider);
    AccountActivityMembersInjector.injectEditAccountInfoFragmentProvider(instance, provideEditAccountInfoFragmentProvider);
    AccountActivityMembersInjector.injectPrivacyPolicyFragmentProvider(instance, providePrivacyPolicyFragmentProvider);
    AccountActivityMembersInjector.injectNotificationCenterFragmentProvider(instance, provideNotificationCenterFragmentProvider);
    return instance;
  }

  /**
   * The adapter gets only its own two fields and no base-class injector runs for it.
   */
  public final AccountViewAdapter injectAccountViewAdapter(AccountViewAdapter instance) {
    AccountViewAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    AccountViewAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Three layers are filled in order: base fragment fields, then page fragment fields, then the
   * account view fields. The strings manager, bus and settings butler each come from a single
   * get() call within this method.
   */
  public final AccountViewFragment injectAccountViewFragment(AccountViewFragment instance) {
    // App, analytics helper and navigation mapper are each requested from the engage module again
    // for every fragment injected.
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
    // The page fragment receives its context from the module rather than reading it from the
    // hosting activity.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    AccountViewFragmentMembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    AccountViewFragmentMembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    AccountViewFragmentMembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    AccountViewFragmentMembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    // The customer info get and set taskers come from separate providers, so the fragment holds
    // two distinct tasker fields.
    AccountViewFragmentMembersInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    return instance;
  }

  /**
   * Base tasker fields (analytics, bus, context, API director, strings) are filled first, and only
   * then the order butler that this tasker adds.
   */
  public final AddCouponToOrderTasker injectAddCouponToOrderTasker(AddCouponToOrderTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director is produced by the module on each tasker injection, not kept in a provider
    // field.
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddCouponToOrderTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * The coordinator is passed to the base tasker injector, so it receives the same five base
   * fields as the taskers above before its own ones.
   */
  public final AddItemDeepLinkCoordinator injectAddItemDeepLinkCoordinator(
      AddItemDeepLinkCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    // The navigation mapper is requested from the module for this coordinator independently of any
    // mapper a fragment received.
    AddItemDeepLinkCoordinatorMembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    // The order setup coordinator is the one dependency here taken from the navigation coordinator
    // module, and it is produced anew by a factory call on every injection.
    AddItemDeepLinkCoordinatorMembersInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    AddItemDeepLinkCoordinatorMembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    AddItemDeepLinkCoordinatorMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  public final AddLoyaltyStoredValueTasker injectAddLoyaltyStoredValueTasker(AddLoyaltyStoredValueTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddLoyaltyStoredValueTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AddLoyaltyStoredValueTasker_MembersInjector.injectStoredValueButler(instance, provideStoredValueButlerProvider.get());
    return instance;
  }

  /**
   * Same base tasker fields as the coupon tasker, followed by the customer and stored value
   * butlers.
   */
  public final AddStoredValueTasker injectAddStoredValueTasker(AddStoredValueTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddStoredValueTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AddStoredValueTasker_MembersInjector.injectStoredValueButler(instance, provideStoredValueButlerProvider.get());
    return instance;
  }

  /**
   * Five injectors run in order: base fragment, base page fragment, item customization, money,
   * then the a-la-carte fields. A later injector can set a field of the same name through a second
   * provider call.
   */
  public final ALaCarteItemCustomizationFragment injectALaCarteItemCustomizationFragment(
      ALaCarteItemCustomizationFragment instance) {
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
    // The context again comes from the module, independently of the app injected at the top of
    // this method.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    ItemCustomizationMembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    ItemCustomizationMembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());
    // The strings manager is requested a second time here, after the base fragment one. If its
    // binding is not scoped, the two get() calls can return different objects.
    ItemCustomizationMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    // Only the money formatter comes through this injector, and it runs after the item
    // customization fields.
    ALaCarteMoneyMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ALaCarteMembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    ALaCarteMembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    ALaCarteMembersInjector.injectNutritionFormatter(instance, provideNutritionFormatterProvider.get());
    // The module's analytics helper factory is called again here, separately from the call made
    // for the base fragment field above.
    ALaCarteMembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    return instance;
  }

  /**
   * The formatter gets its three fields directly and has no base-class injector. The location
   * butler provider must already be assigned, like the others.
   */
  public final AddressFormatter injectAddressFormatter(AddressFormatter instance) {
    AddressFormatter_MembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    AddressFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    AddressFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The first eight members come from the base fragment and the next eleven from the base page
   * fragment. The address management fragment's own two members come last. The app, analytics
   * helper, navigation mapper and context come straight from the module on each call, while the
   * rest are taken from the providers.
   */
  public final AddressManagementFragment injectAddressManagementFragment(
      AddressManagementFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    AddressManagementFragment_MembersInjector.injectGeocodeHelper(fragment, provideGeocodeHelperProvider.get());
    AddressManagementFragment_MembersInjector.injectAddressFormatter(fragment, provideAddressFormatterProvider.get());
    return fragment;
  }

  /**
   * Has no base class members to inject, so only its own three fields are set.
   */
  public final AddressManagementListAdapter injectAddressManagementListAdapter(
      AddressManagementListAdapter instance) {
    AddressManagementListAdapter_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    AddressManagementListAdapter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddressManagementListAdapter_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * This method fills three layers in order: the navigation coordinator, then the order setup
   * navigation coordinator, then this class's own fields. Ten, four and five members are set at
   * those layers, nineteen in all. The delivery zones coordinator comes from the coordinator
   * module on every injection, not from a provider field.
   */
  public final AddressNavigationCoordinator injectAddressNavigationCoordinator(
      AddressNavigationCoordinator instance) {
    NavigationCoordinator_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    NavigationCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectCartValidation(instance, provideCartValidationProvider.get());
    NavigationCoordinator_MembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectLoadMenuDataCoordinator(instance, provideLoadMenuDataCoordinatorProvider.get());
    NavigationCoordinator_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    NavigationCoordinator_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    NavigationCoordinator_MembersInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    NavigationCoordinator_MembersInjector.injectOrderSetupAutoSelectionButler(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    OrderSetupNavigationCoordinator_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectGeocodeHelper(instance, provideGeocodeHelperProvider.get());
    AddressNavigationCoordinator_MembersInjector.injectDeliveryZonesCoordinator(instance, CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory.provideDeliveryZonesCoordinator(coordinatorModule));
    return instance;
  }

  /**
   * Only the widget's own three members are set; no base class injection applies here.
   */
  public final AddressSearchWidget injectAddressSearchWidget(AddressSearchWidget instance) {
    AddressSearchWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    AddressSearchWidget_MembersInjector.injectGeocodeTasker(instance, provideGeocodeTaskerProvider.get());
    AddressSearchWidget_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Sets five members, and two of them, the app and the module helper, come straight from the
   * engage module on each call.
   */
  public final ApiSetup injectApiSetup(ApiSetup instance) {
    ApiSetup_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    ApiSetup_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    ApiSetup_MembersInjector.injectServerButler(instance, provideServerButlerProvider.get());
    ApiSetup_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // The module helper member is filled from the visibility helper factory of the engage module.
    // The member name and the factory name differ, so both must be changed together.
    ApiSetup_MembersInjector.injectModuleHelper(instance, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
    return instance;
  }

  /**
   * The first five calls set the members shared by all taskers in this component, and the last
   * five set this tasker's own members.
   */
  public final AppReviewTasker injectAppReviewTasker(AppReviewTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AppReviewTasker_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    // The context is fetched a second time here for the tasker's own field, after the base tasker
    // already received one. Each call goes to the module separately, so the two fields hold
    // whatever the module returns on each call.
    AppReviewTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    AppReviewTasker_MembersInjector.injectEmailFormatter(instance, provideEmailFormatterProvider.get());
    AppReviewTasker_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    AppReviewTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Receives only the five base butler members and nothing of its own. AvailableFilesButler below
   * is filled the same way.
   */
  public final AppSessionButler injectAppSessionButler(AppSessionButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * Gets the five shared base tasker members plus the order butler.
   */
  public final ApplyClutchLoyaltyRewardTasker injectApplyClutchLoyaltyRewardTasker(
      ApplyClutchLoyaltyRewardTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    ApplyClutchLoyaltyRewardTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * Goes through the same five base tasker members as the taskers in this file. Its own members
   * are the customer butler and the set-customer-info tasker.
   */
  public final AssignLoyaltyCoordinator injectAssignLoyaltyCoordinator(
      AssignLoyaltyCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AssignLoyaltyCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    AssignLoyaltyCoordinator_MembersInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    AssignLoyaltyCoordinator_MembersInjector.injectTableServiceLoyaltyTasker(instance, provideTableServiceLoyaltyTaskerProvider.get());
    return instance;
  }

  /**
   * Gets the five shared base tasker members plus the customer butler.
   */
  public final AuthenticationTasker injectAuthenticationTasker(AuthenticationTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AuthenticationTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * Same five base butler members as AppSessionButler, in the same order.
   */
  public final AvailableFilesButler injectAvailableFilesButler(AvailableFilesButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * Nineteen base activity members are set, then one barcode member. Two of the base members are
   * providers rather than values. The get-available-files tasker comes from the tasker module on
   * every injection, not from a provider field.
   */
  public final BarcodeActivity injectBarcodeActivity(BarcodeActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The provider itself is handed over here, not a value from it, so no notification manager is
    // built during injection. The activity decides when and how often to call get(), and it can
    // get a fresh object or a shared one depending on how this provider was set up.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // The drawer fragment is passed as a provider, like the error notification manager above, so
    // building it is deferred until the activity asks for one. Changing this to
    // provideNavigationDrawerFragmentProvider.get() would create the fragment at injection time
    // and change the field's type.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The barcode fragment is passed as a provider for the same reason, so the activity can create
    // the fragment when its screen needs it. This is the only member BarcodeActivity adds on top
    // of the base activity members.
    BarcodeActivity_MembersInjector.injectFragmentBarcodeProvider(instance, provideBarcodeFragmentProvider);
    return instance;
  }

  /**
   * Fills the three navigation-manager fields and returns the same manager that was passed in.
   */
  public final BaseNavigationManager injectBaseNavigationManager(
      BaseNavigationManager baseNavigationManager) {
    // Asks the module for a new analytics helper on each call; nothing here keeps it between
    // navigation managers.
    BaseNavigationManager_MembersInjector.injectAnalyticsHelper(baseNavigationManager, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseNavigationManager_MembersInjector.injectColorsManager(baseNavigationManager, provideColorsManagerProvider.get());
    BaseNavigationManager_MembersInjector.injectContext(baseNavigationManager, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return baseNavigationManager;
  }

  /**
   * Sets the members in layers: the base fragment, then the page fragment, then the payment
   * fragment, and finally the two Braintree-specific members. The first three layers must stay
   * identical to injectBasePaymentFragment and injectBarcodeFragment so each page gets the same
   * shared members.
   */
  public final BraintreePaymentFragment injectBraintreePaymentFragment(
      BraintreePaymentFragment braintreePaymentFragment) {
    // Context arrives twice, once here through the module app and again below as a page-fragment
    // context. Both come from separate module calls.
    BaseFragment_MembersInjector.injectApp(braintreePaymentFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(braintreePaymentFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(braintreePaymentFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(braintreePaymentFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(braintreePaymentFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(braintreePaymentFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(braintreePaymentFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(braintreePaymentFragment, provideStringsManagerProvider.get());
    // The loyalty barcode tasker set here is a page-fragment member, distinct from any
    // fragment-specific barcode field.
    BasePageFragment_MembersInjector.injectAppSessionButler(braintreePaymentFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(braintreePaymentFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(braintreePaymentFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(braintreePaymentFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(braintreePaymentFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(braintreePaymentFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(braintreePaymentFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(braintreePaymentFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(braintreePaymentFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(braintreePaymentFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(braintreePaymentFragment, provideSettingsButlerProvider.get());
    // These three payment members are the only extra members over a plain page fragment. Adding
    // one means updating injectBasePaymentFragment too.
    BasePaymentFragmentInjector.injectOrderButler(braintreePaymentFragment, provideOrderButlerProvider.get());
    BasePaymentFragmentInjector.injectMoneyFormatter(braintreePaymentFragment, provideMoneyFormatterProvider.get());
    BasePaymentFragmentInjector.injectPaymentButler(braintreePaymentFragment, providePaymentButlerProvider.get());
    // The Braintree helper and tasker each come from their own provider. Each call to this method
    // invokes get() again on both.
    BraintreePaymentFragmentInjector.injectBraintreeHelper(braintreePaymentFragment, provideBraintreeHelperProvider.get());
    BraintreePaymentFragmentInjector.injectBraintreeTasker(braintreePaymentFragment, provideBraintreeTaskerProvider.get());
    return braintreePaymentFragment;
  }

  /**
   * Only the base tasker members are set. No Braintree-specific member is injected, so anything
   * else the tasker needs must be supplied another way.
   */
  public final BraintreeTasker injectBraintreeTasker(BraintreeTasker braintreeTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(braintreeTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(braintreeTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(braintreeTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director is requested from the module per tasker, like the analytics helper and
    // context above.
    BaseTasker_MembersInjector.injectEngageApiDirector(braintreeTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(braintreeTasker, provideStringsManagerProvider.get());
    return braintreeTasker;
  }

  /**
   * Same layers as injectBraintreePaymentFragment without the Braintree helper and tasker. A
   * subclass injected through this method receives no subclass-specific members.
   */
  public final BasePaymentFragment injectBasePaymentFragment(BasePaymentFragment basePaymentFragment) {
    BaseFragment_MembersInjector.injectApp(basePaymentFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(basePaymentFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(basePaymentFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(basePaymentFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(basePaymentFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(basePaymentFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(basePaymentFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(basePaymentFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(basePaymentFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(basePaymentFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(basePaymentFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(basePaymentFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(basePaymentFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(basePaymentFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(basePaymentFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(basePaymentFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(basePaymentFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(basePaymentFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(basePaymentFragment, provideSettingsButlerProvider.get());
    BasePaymentFragmentInjector.injectOrderButler(basePaymentFragment, provideOrderButlerProvider.get());
    BasePaymentFragmentInjector.injectMoneyFormatter(basePaymentFragment, provideMoneyFormatterProvider.get());
    BasePaymentFragmentInjector.injectPaymentButler(basePaymentFragment, providePaymentButlerProvider.get());
    return basePaymentFragment;
  }

  /**
   * The activity gets only its branch handler. Nothing else is injected here.
   */
  public final BranchIoActivity injectBranchIoActivity(BranchIoActivity branchIoActivity) {
    // A coordinator is requested from the coordinator module on every activity injection. Reuse
    // across activities depends solely on the module.
    BranchIoActivity_MembersInjector.injectBranchIoHandler(branchIoActivity, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    return branchIoActivity;
  }

  /**
   * Fills a coordinator created elsewhere. This is separate from the handler the module hands to
   * BranchIoActivity.
   */
  public final BranchIoCoordinator injectBranchIoCoordinator(BranchIoCoordinator branchIoCoordinator) {
    BranchIoCoordinatorInjector.injectContext(branchIoCoordinator, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BranchIoCoordinatorInjector.injectCustomerButler(branchIoCoordinator, provideCustomerButlerProvider.get());
    // The deep link coordinator also comes from the coordinator module per call, so this method
    // depends on both modules being set.
    BranchIoCoordinatorInjector.injectDeepLinkCoordinator(branchIoCoordinator, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
    BranchIoCoordinatorInjector.injectSettingsButler(branchIoCoordinator, provideSettingsButlerProvider.get());
    return branchIoCoordinator;
  }

  /**
   * Context, formatters, settings and analytics are set here. Whether a module-provided analytics
   * helper has had this method applied depends on the module.
   */
  public final BaseAnalyticsHelper injectBaseAnalyticsHelper(BaseAnalyticsHelper baseAnalyticsHelper) {
    BaseAnalyticsHelper_MembersInjector.injectContext(baseAnalyticsHelper, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseAnalyticsHelper_MembersInjector.injectMoneyFormatter(baseAnalyticsHelper, provideMoneyFormatterProvider.get());
    BaseAnalyticsHelper_MembersInjector.injectMenuFormatter(baseAnalyticsHelper, provideMenuFormatterProvider.get());
    BaseAnalyticsHelper_MembersInjector.injectSettingsButler(baseAnalyticsHelper, provideSettingsButlerProvider.get());
    // The analytics object is requested from the engage module each time a helper is injected.
    BaseAnalyticsHelper_MembersInjector.injectUrbanAirshipAnalytics(baseAnalyticsHelper, EngageModule_ProvideEngageUrbanAirshipAnalyticsFactory.provideEngageUrbanAirshipAnalytics(engageModule));
    return baseAnalyticsHelper;
  }

  /**
   * Only the strings field that NotificationMessageDialogFragment declares is set. The birthday
   * picker gets no other injected members from this component.
   */
  public final BirthdayPickerDialogFragment injectBirthdayPickerDialogFragment(
      BirthdayPickerDialogFragment birthdayPickerDialogFragment) {
    // The strings manager is the sole dependency, so a missing strings provider breaks this dialog
    // at injection time.
    NotificationMessageDialogFragment_MembersInjector.injectStrings(birthdayPickerDialogFragment, provideStringsManagerProvider.get());
    return birthdayPickerDialogFragment;
  }

  /**
   * Needs context, colors, images and strings before the holder binds any card. All four are set
   * together here.
   */
  public final CMICardViewHolder injectCMICardViewHolder(CMICardViewHolder cMICardViewHolder) {
    CMICardViewHolderInjector.injectContext(cMICardViewHolder, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(cMICardViewHolder, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(cMICardViewHolder, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(cMICardViewHolder, provideStringsManagerProvider.get());
    return cMICardViewHolder;
  }

  /**
   * The base-creator context is set first, then the creator's own members. Both injector classes
   * act on the same instance.
   */
  public final CMICardCreator injectCMICardCreator(CMICardCreator cMICardCreator) {
    // Context comes from the base injector, not from CMICardCreatorInjector. Moving it would
    // require a context member on the subclass injector.
    CMICardCreatorBaseInjector.injectContext(cMICardCreator, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardCreatorInjector.injectCustomerButler(cMICardCreator, provideCustomerButlerProvider.get());
    CMICardCreatorInjector.injectGetLoyaltyProfileConfigTasker(cMICardCreator, provideGetLoyaltyProfileConfigTaskerProvider.get());
    CMICardCreatorInjector.injectLoyaltyProfileConfigButler(cMICardCreator, provideLoyaltyProfileConfigButlerProvider.get());
    CMICardCreatorInjector.injectSettingsButler(cMICardCreator, provideSettingsButlerProvider.get());
    return cMICardCreator;
  }

  /**
   * Base fragment, then page fragment, then barcode-specific members, in the same order as the
   * payment fragments.
   */
  public final BarcodeFragment injectBarcodeFragment(BarcodeFragment barcodeFragment) {
    BaseFragment_MembersInjector.injectApp(barcodeFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(barcodeFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(barcodeFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(barcodeFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(barcodeFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(barcodeFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(barcodeFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(barcodeFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(barcodeFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(barcodeFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(barcodeFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(barcodeFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(barcodeFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(barcodeFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(barcodeFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(barcodeFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(barcodeFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(barcodeFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(barcodeFragment, provideSettingsButlerProvider.get());
    // The barcode tasker and loyalty butler are set a second time here, through the
    // barcode-fragment injector with a fresh get(). Both copies match only if those providers
    // return one instance.
    BarcodeFragmentInjector.injectBarcodeTasker(barcodeFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BarcodeFragmentInjector.injectLoyaltyButler(barcodeFragment, provideLoyaltyButlerProvider.get());
    BarcodeFragmentInjector.injectLoyaltyPlanTasker(barcodeFragment, provideLoyaltyPlanTaskerProvider.get());
    BarcodeFragmentInjector.injectMoneyFormatter(barcodeFragment, provideMoneyFormatterProvider.get());
    BarcodeFragmentInjector.injectStoredValueButler(barcodeFragment, provideStoredValueButlerProvider.get());
    BarcodeFragmentInjector.injectLoadStoredValueTasker(barcodeFragment, provideLoadStoredValueTaskerProvider.get());
    return barcodeFragment;
  }

  /**
   * A non-fragment helper gets image, loyalty, formatting, strings and available-files members.
   * Nothing from the modules is used.
   */
  public final BarcodeRewardsListHelper injectBarcodeRewardsListHelper(
      BarcodeRewardsListHelper barcodeRewardsListHelper) {
    BarcodeRewardsListHelperInjector.injectImageLoader(barcodeRewardsListHelper, provideImageLoaderProvider.get());
    BarcodeRewardsListHelperInjector.injectLoyaltyButler(barcodeRewardsListHelper, provideLoyaltyButlerProvider.get());
    BarcodeRewardsListHelperInjector.injectLoyaltyPlanFormatter(barcodeRewardsListHelper, provideLoyaltyPlanFormatterProvider.get());
    BarcodeRewardsListHelperInjector.injectMoneyFormatter(barcodeRewardsListHelper, provideMoneyFormatterProvider.get());
    BarcodeRewardsListHelperInjector.injectStringsManager(barcodeRewardsListHelper, provideStringsManagerProvider.get());
    BarcodeRewardsListHelperInjector.injectAvailableFilesButler(barcodeRewardsListHelper, provideAvailableFilesButlerProvider.get());
    return barcodeRewardsListHelper;
  }

  /**
   * Only the settings butler is injected. Any other member stays as the helper's own code left it.
   */
  public final BirthDatePickerHelper injectBirthDatePickerHelper(
      BirthDatePickerHelper birthDatePickerHelper) {
    BirthDatePickerHelperInjector.injectSettingsButler(birthDatePickerHelper, provideSettingsButlerProvider.get());
    return birthDatePickerHelper;
  }

  /**
   * Customer, settings and order butlers are set. The Braintree tasker is not among them and is
   * injected separately where needed.
   */
  public final BraintreeHelper injectBraintreeHelper(BraintreeHelper braintreeHelper) {
    BraintreeHelperInjector.injectCustomerButler(braintreeHelper, provideCustomerButlerProvider.get());
    BraintreeHelperInjector.injectSettingsButler(braintreeHelper, provideSettingsButlerProvider.get());
    BraintreeHelperInjector.injectOrderButler(braintreeHelper, provideOrderButlerProvider.get());
    return braintreeHelper;
  }

  /**
   * A custom widget injected directly, needing colors, images and strings but no context from this
   * component.
   */
  public final ButtonBlock injectButtonBlock(ButtonBlock buttonBlock) {
    ButtonBlockInjector.injectColorsManager(buttonBlock, provideColorsManagerProvider.get());
    ButtonBlockInjector.injectImageLoader(buttonBlock, provideImageLoaderProvider.get());
    ButtonBlockInjector.injectStringsManager(buttonBlock, provideStringsManagerProvider.get());
    return buttonBlock;
  }

  /**
   * Base tasker members first, then the members that only tax-and-total calculation uses.
   */
  public final CalculateTaxAndTotalTasker injectCalculateTaxAndTotalTasker(
      CalculateTaxAndTotalTasker calculateTaxAndTotalTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(calculateTaxAndTotalTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(calculateTaxAndTotalTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(calculateTaxAndTotalTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(calculateTaxAndTotalTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(calculateTaxAndTotalTasker, provideStringsManagerProvider.get());
    // Cart, checkout-blocking, customer, performance, menu, order, settings and time formatter are
    // all needed together. A null provider for any of them fails the whole injection.
    CalculateTaxAndTotalTasker_MembersInjector.injectCartButler(calculateTaxAndTotalTasker, provideCartButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectCheckoutBlockingButler(calculateTaxAndTotalTasker, provideCheckoutBlockingButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectCustomerButler(calculateTaxAndTotalTasker, provideCustomerButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectFirebasePerformance(calculateTaxAndTotalTasker, provideFirebasePerformanceProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectMenuButler(calculateTaxAndTotalTasker, provideMenuButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectOrderButler(calculateTaxAndTotalTasker, provideOrderButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectSettingsButler(calculateTaxAndTotalTasker, provideSettingsButlerProvider.get());
    CalculateTaxAndTotalTasker_MembersInjector.injectTimeFormatter(calculateTaxAndTotalTasker, provideTimeFormatterProvider.get());
    return calculateTaxAndTotalTasker;
  }

  /**
   * Sets every injected member of a CardManagementFragment: the base fragment set, the page
   * fragment set, and then its payment coordinators and delete tasker.
   */
  public final CardManagementFragment injectCardManagementFragment(CardManagementFragment instance) {
    // Module-backed values come from calling the static factory on engageModule each time, not
    // from a Provider field. Nothing is cached here, so whether the same object comes back is up
    // to the EngageModule method.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // Each get() asks the provider again for every injection. Two fragments share a Bus only if
    // that provider hands back a shared instance.
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Base-class members go first, BaseFragment then BasePageFragment, and the subclass's own
    // members go last. Keep this supertype-first order, which every method in this class follows.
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
    // Only these three members belong to card management. The nineteen lines above are the shared
    // fragment set, repeated word for word in injectChangeConfigFragment and
    // injectChangePasswordFragment. A member added to BaseFragment or BasePageFragment has to be
    // added in all three methods.
    CardManagementFragment_MembersInjector.injectDeleteCustomerPaymentTasker(instance, provideDeleteCustomerPaymentTaskerProvider.get());
    CardManagementFragment_MembersInjector.injectLoadPaymentsCoordinator(instance, provideLoadPaymentsCoordinatorProvider.get());
    CardManagementFragment_MembersInjector.injectSavePaymentsCoordinator(instance, provideSavePaymentsCoordinatorProvider.get());
    // Returns the argument itself, now with all the members above set.
    return instance;
  }

  public final CartDrawerDetailsView injectCartDrawerDetailsView(CartDrawerDetailsView instance) {
    CartDrawerDetailsView_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final CartDrawerItemsWidget injectCartDrawerItemsWidget(CartDrawerItemsWidget instance) {
    CartDrawerItemsWidget_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    return instance;
  }

  /**
   * Same nineteen-line shared fragment set as injectCardManagementFragment, followed by four
   * members specific to the config screen.
   */
  public final ChangeConfigFragment injectChangeConfigFragment(ChangeConfigFragment instance) {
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
    // Session controls, config tasker, visibility helper and server butler are set only on this
    // fragment.
    ChangeConfigFragment_MembersInjector.injectSessionControlsButler(instance, provideSessionControlsButlerProvider.get());
    ChangeConfigFragment_MembersInjector.injectGetFirestoreAppConfigsTasker(instance, provideGetFirestoreAppConfigsTaskerProvider.get());
    // VisibilityHelper is obtained from the module on each call rather than through a provider
    // field.
    ChangeConfigFragment_MembersInjector.injectVisibilityHelper(instance, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
    ChangeConfigFragment_MembersInjector.injectServerButler(instance, provideServerButlerProvider.get());
    return instance;
  }

  /**
   * Same shared fragment set again, plus the single password tasker.
   */
  public final ChangePasswordFragment injectChangePasswordFragment(ChangePasswordFragment instance) {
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
    ChangePasswordFragment_MembersInjector.injectChangePasswordTasker(instance, provideChangePasswordTaskerProvider.get());
    return instance;
  }

  /**
   * Only the view's own injector is applied, so the ImageLoader is the single member set. No
   * fragment members are involved.
   */
  public final CartBottomSheetDetailsView injectCartBottomSheetDetailsView(
      CartBottomSheetDetailsView instance) {
    CartBottomSheetDetailsView_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * Seven members, each from a provider. The address formatter is used only by this widget.
   */
  public final CartBottomSheetDetailsWidget injectCartBottomSheetDetailsWidget(
      CartBottomSheetDetailsWidget instance) {
    CartBottomSheetDetailsWidget_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartBottomSheetDetailsWidget_MembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * Needs only the ColorsManager. It is the one type here whose injector lives in a package of its
   * own.
   */
  public final CarouselIndicator injectCarouselIndicator(CarouselIndicator instance) {
    CarouselIndicator_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Card view holder. CMICardViewHolderInjector supplies the shared card members (context, colors,
   * images, strings) before the cart summary's own members.
   */
  public final CartSummaryCardViewHolder injectCartSummaryCardViewHolder(
      CartSummaryCardViewHolder instance) {
    // Context comes from the module, as in every method that sets one.
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    // The order-setup coordinator is the only value taken from NavigationCoordinatorModule. It is
    // built by a fresh module call on every injection, not held in a provider.
    CartSummaryCardViewHolder_MembersInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    CartSummaryCardViewHolder_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartSummaryCardViewHolder_MembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * Only CartBottomSheetFragment_MembersInjector is applied here. Unlike the page fragments above,
   * no BaseFragment or BasePageFragment members are set, so app, logger, colors and configuration
   * stay as the instance had them.
   */
  public final CartBottomSheet injectCartBottomSheetFragment(CartBottomSheet instance) {
    CartBottomSheetFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    CartBottomSheetFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutTasker(instance, provideCheckoutTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    return instance;
  }

  /**
   * A single money formatter. Nothing else on this view is injected.
   */
  public final CartBottomSheetOpenCheckItemView injectCartBottomSheetOpenCheckItemView(
      CartBottomSheetOpenCheckItemView instance) {
    CartBottomSheetOpenCheckItemView_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * Five members, each read through its own provider, so the cart butler here is whatever
   * provideCartButlerProvider returns at this moment.
   */
  public final CartBottomSheetItemView injectCartBottomSheetItemView(CartBottomSheetItemView instance) {
    CartBottomSheetItemView_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetItemView_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CartBottomSheetItemView_MembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    CartBottomSheetItemView_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    CartBottomSheetItemView_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Only the cart butler and strings manager are set.
   */
  public final CartBottomSheetItemsWidget injectCartBottomSheetItemsWidget(
      CartBottomSheetItemsWidget instance) {
    CartBottomSheetItemsWidget_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetItemsWidget_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Creators get the context through CMICardCreatorBaseInjector first, then the cart butler from
   * its provider.
   */
  public final CartSummaryCardCreator injectCartSummaryCardCreator(CartSummaryCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CartSummaryCardCreator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    return instance;
  }

  /**
   * Sets a single member, the cart-elements butler, from its provider.
   */
  public final CartValidation injectCartValidation(CartValidation instance) {
    CartValidation_MembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    return instance;
  }

  /**
   * Fills a CartButler created elsewhere. BaseButler members (app, bus, context, logger, vault)
   * come first, then the cart-specific ones. It receives the order and settings butlers but never
   * reads provideCartButlerProvider.
   */
  public final CartButler injectCartButler(CartButler instance) {
    // App and context are taken from the module on each call. Bus, logger and vault go through
    // provider fields.
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    // The analytics helper is set by CartButler's own injector, not by BaseButler's. It is also
    // obtained from the module rather than a provider.
    CartButler_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    CartButler_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    CartButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Fills a CancelOrderTasker created elsewhere. BaseTasker members come first, then the
   * cancel-specific butlers and feedback tasker.
   */
  public final CancelOrderTasker injectCancelOrderTasker(CancelOrderTasker instance) {
    // The analytics helper, context and API director come from the module. Bus and strings go
    // through provider fields.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director comes straight from the module, like App and Context, so each tasker gets
    // whatever provideEngageApiDirector returns on that call.
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Loyalty butler, feedback tasker and order butler are set only after all the BaseTasker
    // members.
    CancelOrderTasker_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    CancelOrderTasker_MembersInjector.injectNotifyFeedbackTasker(instance, provideNotifyFeedbackTaskerProvider.get());
    CancelOrderTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * Fills a check-in confirmation fragment in three layers: base fragment members, then page
   * fragment members, then its own.
   */
  public final CheckInConfirmationFragment injectCheckInConfirmationFragment(
      CheckInConfirmationFragment instance) {
    // Base-type members go in before subtype members, following the class hierarchy. Keep that
    // order when adding a member so the supertype's fields are set first.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    // These are page-level dependencies shared by every BasePageFragment. The three calls after
    // this group are the only ones specific to the check-in confirmation screen.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    // The site instructions tasker, money formatter and order butler are resolved once here. The
    // fragment keeps these objects, not the providers, so later provider changes do not reach an
    // injected fragment.
    CheckInConfirmationFragmentInjector.injectSiteInstructionsTasker(instance, this.providesGetSiteInstructionsTaskerProvider.get());
    CheckInConfirmationFragmentInjector.injectMoneyFormatter(instance, this.provideMoneyFormatterProvider.get());
    CheckInConfirmationFragmentInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * The picker gets only the order and settings butlers, and no base-fragment members.
   */
  public final CheckInDestinationPicker injectCheckInDestinationPicker(
      CheckInDestinationPicker instance) {
    CheckInDestinationPickerInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckInDestinationPickerInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The adapter is filled separately from its picker, so it needs its own inject call. Injecting
   * the picker does not reach the adapter.
   */
  public final CheckInDestinationPickerAdapter injectCheckInDestinationPickerAdapter(
      CheckInDestinationPickerAdapter instance) {
    CheckInDestinationPickerAdapterInjector.injectOrderFormatter(instance, this.provideOrderFormatterProvider.get());
    CheckInDestinationPickerAdapterInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The coordinator is passed to the BaseTasker injector, so it must stay assignable to that
   * injector's parameter type. Changing its superclass breaks this method.
   */
  public final CheckInOrderCoordinator injectCheckInOrderCoordinator(
      CheckInOrderCoordinator instance) {
    // These five calls set the shared tasker members, the same set given to ChangePasswordTasker
    // and CheckForProfileExistenceTasker. Update all three when the base tasker gains a member.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    CheckInOrderCoordinatorInjector.injectLocationButler(instance, this.providesLocationButlerProvider.get());
    CheckInOrderCoordinatorInjector.injectNotifyFeedbackTasker(instance, this.provideNotifyFeedbackTaskerProvider.get());
    CheckInOrderCoordinatorInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckInOrderCoordinatorInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    // The FlyBuy tasker comes from TaskerModule on every call, not from a stored Provider. Each
    // coordinator injection invokes the module method anew.
    CheckInOrderCoordinatorInjector.injectFlyBuyTasker(instance, TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(this.taskerModule));
    return instance;
  }

  /**
   * Most members are resolved once at injection time. The error manager, navigation drawer and
   * every checkout-step fragment are handed over as Providers instead.
   */
  public final CheckoutActivity injectCheckoutActivity(CheckoutActivity instance) {
    // Activity base members come first, then CheckoutActivity's own. Same hierarchy order as the
    // fragment methods.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, this.provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, this.provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    // The Provider itself is injected rather than get(). No error notification manager is built
    // while injecting; the activity obtains one only when it calls get().
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // This is taken from TaskerModule directly, so each activity injection calls the module's
    // provide method again.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, this.provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, this.provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, this.provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, this.provideLogoutTaskerProvider.get());
    // The navigation drawer fragment is also passed as a Provider. It is created only when the
    // activity asks for it, not as part of injection.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, this.providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, this.provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    // The Braintree helper is the only CheckoutActivity-specific member resolved eagerly. All the
    // fragments after it arrive as Providers.
    CheckoutActivityInjector.injectBraintreeHelper(instance, this.provideBraintreeHelperProvider.get());
    // Each checkout step fragment is injected as a Provider, so injecting the activity creates
    // none of them. Whether repeated get() calls return the same fragment depends on how that
    // Provider was set up.
    CheckoutActivityInjector.injectDeliveryQuoteSelectionFragment(instance, provideDeliveryQuoteSelectionFragmentProvider);
    CheckoutActivityInjector.injectCttFragment(instance, provideCttFragmentProvider);
    CheckoutActivityInjector.injectPaymentBraintreeFragment(instance, providePaymentBraintreeFragmentProvider);
    CheckoutActivityInjector.injectAlohaLoyaltyPaymentFragment(instance, provideAlohaLoyaltyPaymentFragmentProvider);
    CheckoutActivityInjector.injectPaymentTableServiceFragment(instance, providePaymentTableServiceFragmentProvider);
    CheckoutActivityInjector.injectOrderReviewFragment(instance, providesOrderReviewFragmentProvider);
    CheckoutActivityInjector.injectPaymentTipFragment(instance, providePaymentTipFragmentProvider);
    CheckoutActivityInjector.injectPaymentTableServiceTipFragment(instance, providePaymentTableServiceTipFragmentProvider);
    CheckoutActivityInjector.injectOrderReceivedFragment(instance, providesOrderReceivedFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckTableOrderFragment(instance, providesOpenCheckTableOrderFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckCombineChecksFragment(instance, provideOpenCheckCombineChecksFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckPaymentFragment(instance, provideOpenCheckPaymentFragmentProvider);
    CheckoutActivityInjector.injectOpenCheckOrderReviewFragment(instance, provideOpenCheckOrderReviewFragmentProvider);
    CheckoutActivityInjector.injectClutchLoyaltyOfferSelectionFragment(instance, provideClutchLoyaltyOfferSelectionFragmentProvider);
    CheckoutActivityInjector.injectClutchLoyaltyPaymentFragment(instance, provideClutchLoyaltyPaymentFragmentProvider);
    return instance;
  }

  /**
   * Only butlers are set here; the blocking butler receives no base-tasker or base-fragment
   * members.
   */
  public final CheckoutBlockingButler injectCheckoutBlockingButler(CheckoutBlockingButler instance) {
    CheckoutBlockingButler_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    CheckoutBlockingButler_MembersInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckoutBlockingButler_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    CheckoutBlockingButler_MembersInjector.injectSiteButler(instance, this.provideSiteButlerProvider.get());
    return instance;
  }

  /**
   * These members are set through CheckoutTasker's own injector only. The BaseTasker members given
   * to other taskers in this class are not set by this method.
   */
  public final CheckoutTasker injectCheckoutTasker(CheckoutTasker instance) {
    CheckoutTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    CheckoutTasker_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    CheckoutTasker_MembersInjector.injectOrderButler(instance, this.provideOrderButlerProvider.get());
    CheckoutTasker_MembersInjector.injectLoadDeliveryQuotesTasker(instance, this.provideLoadDeliveryQuotesTaskerProvider.get());
    return instance;
  }

  /**
   * The base tasker members come first, then the customer butler specific to password changes.
   */
  public final ChangePasswordTasker injectChangePasswordTasker(ChangePasswordTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    // This is the only member beyond the base tasker set.
    ChangePasswordTasker_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * The card creator gets the card-creator base context first, then its own butlers and rewards
   * tasker.
   */
  public final ClutchAvailableRewardsCardCreator injectClutchAvailableRewardsCardCreator(
      ClutchAvailableRewardsCardCreator instance) {
    // This base injector sets only the context. The rest of the creator's members come from the
    // Clutch-specific injector below.
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    ClutchAvailableRewardsCardCreatorInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    ClutchAvailableRewardsCardCreatorInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    ClutchAvailableRewardsCardCreatorInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    ClutchAvailableRewardsCardCreatorInjector.injectGetAvailableRewardsTasker(instance, this.providesGetAvailableRewardsTaskerProvider.get());
    return instance;
  }

  /**
   * The card view holder gets the four card base members first, then its own loyalty, money,
   * customer and opt-in dependencies.
   */
  public final ClutchAvailableRewardsCardViewHolder injectClutchAvailableRewardsCardViewHolder(
      ClutchAvailableRewardsCardViewHolder instance) {
    // The view holder base takes context, colors, image loader and strings, a different set from
    // the card creator base above.
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    ClutchAvailableRewardsCardViewHolderInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    ClutchAvailableRewardsCardViewHolderInjector.injectMoneyFormatter(instance, this.provideMoneyFormatterProvider.get());
    ClutchAvailableRewardsCardViewHolderInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    // The opt-in coordinator is resolved once here and kept by the view holder for its lifetime.
    ClutchAvailableRewardsCardViewHolderInjector.injectClutchLoyaltyOptInCoordinator(instance, this.provideClutchLoyaltyOptInCoordinatorProvider.get());
    return instance;
  }

  /**
   * This tasker receives only the shared base tasker members; nothing specific to it is injected.
   */
  public final CheckForProfileExistenceTasker injectCheckForProfileExistenceTasker(
      CheckForProfileExistenceTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The member calls for one target must follow that target's class chain: BaseFragment first,
   * then BasePageFragment, then the class's own injector. Since the chain has no payment or menu
   * level, only the order butler and the reward tasker are added after the base members.
   */
  public final ClutchLoyaltyOfferSelectionFragment injectClutchLoyaltyOfferSelectionFragment(
      ClutchLoyaltyOfferSelectionFragment fragment) {
    // The app, analytics helper, navigation mapper and context come straight from module factory
    // calls, not from Provider fields. Changing how they are shared means changing the module
    // methods.
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // The class's own members go last, so if a subclass injector writes a field that a base
    // injector already set, the subclass value is the one kept.
    ClutchLoyaltyOfferSelectionFragment_MembersInjector.injectOrderButler(fragment, provideOrderButlerProvider.get());
    ClutchLoyaltyOfferSelectionFragment_MembersInjector.injectApplyClutchLoyaltyRewardTasker(
        fragment, providesApplyClutchLoyaltyRewardTaskerProvider.get());
    return fragment;
  }

  /**
   * Adapters use only their own injector, with no base-class step. Context is taken from the
   * module while strings and colors come through Provider fields.
   */
  public final ClutchLoyaltyOffersAdapter injectClutchLoyaltyOffersAdapter(
      ClutchLoyaltyOffersAdapter instance) {
    ClutchLoyaltyOffersAdapter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    ClutchLoyaltyOffersAdapter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    ClutchLoyaltyOffersAdapter_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * This coordinator gets two taskers, the customer butler and the bus. No context or logger is
   * injected here.
   */
  public final ClutchLoyaltyOptInCoordinator injectClutchLoyaltyOptInCoordinator(
      ClutchLoyaltyOptInCoordinator coordinator) {
    ClutchLoyaltyOptInCoordinator_MembersInjector.injectGetClutchAvailableRewardsTasker(
        coordinator, providesGetAvailableRewardsTaskerProvider.get());
    ClutchLoyaltyOptInCoordinator_MembersInjector.injectSetCustomerInfoTasker(
        coordinator, provideSetCustomerInfoTaskerProvider.get());
    ClutchLoyaltyOptInCoordinator_MembersInjector.injectCustomerButler(
        coordinator, provideCustomerButlerProvider.get());
    ClutchLoyaltyOptInCoordinator_MembersInjector.injectBus(coordinator, provideBusProvider.get());
    return coordinator;
  }

  /**
   * This class takes the same fragment and page members as the offer selection screen. It adds the
   * payment-level members (order butler, money formatter and payment butler) before its own reward
   * tasker.
   */
  public final ClutchLoyaltyPaymentFragment injectClutchLoyaltyPaymentFragment(
      ClutchLoyaltyPaymentFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // These setters go through BasePaymentFragment's injector, which fixes that
    // ClutchLoyaltyPaymentFragment must stay a subtype of that base class. If the hierarchy
    // changes, these calls have to change too.
    BasePaymentFragment_MembersInjector.injectOrderButler(fragment, provideOrderButlerProvider.get());
    BasePaymentFragment_MembersInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    BasePaymentFragment_MembersInjector.injectPaymentButler(fragment, providePaymentButlerProvider.get());
    ClutchLoyaltyPaymentFragment_MembersInjector.injectApplyClutchLoyaltyRewardTasker(
        fragment, providesApplyClutchLoyaltyRewardTaskerProvider.get());
    return fragment;
  }

  /**
   * The order is the fragment and page members first, then the customer-info members, then the two
   * members specific to this screen.
   */
  public final CollectMoreInformationFragment injectCollectMoreInformationFragment(
      CollectMoreInformationFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // Customer validation is built by FormatterModule on every injection, so two fragments
    // injected one after another each get the value from a separate module call.
    BaseCustomerInfoFragment_MembersInjector.injectCustomerValidation(fragment,
        FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    BaseCustomerInfoFragment_MembersInjector.injectLoyaltyProfileConfigButler(
        fragment, provideLoyaltyProfileConfigButlerProvider.get());
    BaseCustomerInfoFragment_MembersInjector.injectPrimingButler(fragment, providePrimingButlerProvider.get());
    BaseCustomerInfoFragment_MembersInjector.injectSetCustomerInfoTasker(
        fragment, provideSetCustomerInfoTaskerProvider.get());
    CollectMoreInformationFragment_MembersInjector.injectLoyaltyEnrollCustomerTasker(
        fragment, provideLoyaltyEnrollCustomerTaskerProvider.get());
    CollectMoreInformationFragment_MembersInjector.injectSignUpCoordinator(
        fragment, provideSignUpCoordinatorProvider.get());
    return fragment;
  }

  /**
   * The colors manager is injected with the settings butler. Fragments in turn receive an
   * IColorsManager through provideColorsManagerProvider, so the settings butler provider has to be
   * set even when only colors are used.
   */
  public final ColorsManager injectColorsManager(ColorsManager colorsManager) {
    ColorsManager_MembersInjector.injectContext(colorsManager,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    ColorsManager_MembersInjector.injectSettingsButler(colorsManager, provideSettingsButlerProvider.get());
    return colorsManager;
  }

  /**
   * This adapter needs only the cart butler.
   */
  public final CombineCheckAdapter injectCombineCheckAdapter(CombineCheckAdapter adapter) {
    CombineCheckAdapter_MembersInjector.injectCartButler(adapter, provideCartButlerProvider.get());
    return adapter;
  }

  /**
   * The tasker base members come first: analytics helper, bus, context, API director and strings.
   * The order butler is added last through the class's own injector.
   */
  public final CombineOpenCheckTasker injectCombineOpenCheckTasker(CombineOpenCheckTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    CombineOpenCheckTasker_MembersInjector.injectOrderButler(tasker, provideOrderButlerProvider.get());
    return tasker;
  }

  /**
   * This fragment passes through five injector levels: fragment, page, menu, customization and
   * item customization. Each call requires the fragment to be a subtype of that level's class, so
   * dropping a superclass means removing the matching calls.
   */
  public final ComboCustomizationFragment injectComboCustomizationFragment(ComboCustomizationFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    BaseMenuFragment_MembersInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    BaseMenuFragment_MembersInjector.injectOneTimeButler(fragment, provideOneTimeButlerProvider.get());
    // The strings manager is given a second time here, this time through the menu-level injector.
    // It comes from a separate get() on the same provider, and whether both calls return one
    // instance depends on how that provider is scoped.
    BaseMenuFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BaseMenuFragment_MembersInjector.injectMenuFormatter(fragment, provideMenuFormatterProvider.get());
    BaseCustomizationFragment_MembersInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    ItemCustomizationFragment_MembersInjector.injectCreateCartElementsButler(
        fragment, provideCreateCartElementsButlerProvider.get());
    ItemCustomizationFragment_MembersInjector.injectMenuButler(fragment, provideMenuButlerProvider.get());
    ItemCustomizationFragment_MembersInjector.injectNutritionFormatter(
        fragment, provideNutritionFormatterProvider.get());
    // The analytics helper was already set at the BaseFragment level. This item-level call makes a
    // second module call, and it runs last, so any field this injector writes keeps the later
    // value.
    ItemCustomizationFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    return fragment;
  }

  /**
   * The coordinator is injected only through the tasker base injector, with no
   * coordinator-specific members. Its class therefore has to remain usable as a BaseTasker target.
   */
  public final ConnectedPaymentsCoordinator injectConnectedPaymentsCoordinator(
      ConnectedPaymentsCoordinator coordinator) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(coordinator,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(coordinator, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(coordinator,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(coordinator,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(coordinator, provideStringsManagerProvider.get());
    return coordinator;
  }

  /**
   * The butler base members are app, bus, context, logger and vault. Vault appears only here, so
   * provideVaultProvider matters only for butlers injected this way.
   */
  public final ContentButler injectContentButler(ContentButler butler) {
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    return butler;
  }

  /**
   * The configuration comes through the Provider field while the context comes from the module.
   * The available-files butler must be set before this runs.
   */
  public final ContentFormatter injectContentFormatter(ContentFormatter formatter) {
    ContentFormatter_MembersInjector.injectAvailableFilesButler(formatter,
        provideAvailableFilesButlerProvider.get());
    ContentFormatter_MembersInjector.injectConfiguration(formatter, provideCoreConfigurationProvider.get());
    ContentFormatter_MembersInjector.injectContext(formatter,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    return formatter;
  }

  /**
   * The money formatter is injected at two levels, BaseTextView and MoneyTextView, and each gets
   * its own get() call. The MoneyTextView call runs second, so it wins if both write the same
   * field.
   */
  public final CounterTextView injectCounterTextView(CounterTextView view) {
    BaseTextView_MembersInjector.injectBus(view, provideBusProvider.get());
    BaseTextView_MembersInjector.injectFontButler(view, provideFontButlerProvider.get());
    BaseTextView_MembersInjector.injectStringsManager(view, provideStringsManagerProvider.get());
    BaseTextView_MembersInjector.injectMoneyFormatter(view, provideMoneyFormatterProvider.get());
    MoneyTextView_MembersInjector.injectMoneyFormatter(view, provideMoneyFormatterProvider.get());
    return view;
  }

  /**
   * Sets only CreateCartElementsButler's own members. No BaseButler members are filled here,
   * unlike in injectCustomerButler. Its context comes from a fresh module call, while the four
   * butlers come from their providers.
   */
  public final CreateCartElementsButler injectCreateCartElementsButler(
      CreateCartElementsButler instance) {
    CreateCartElementsButler_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CreateCartElementsButler_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    CreateCartElementsButler_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    CreateCartElementsButler_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    CreateCartElementsButler_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    return instance;
  }

  /**
   * Fills members in four layers, in this order: BaseFragment (8), BasePageFragment (11),
   * OrderPageFragment (3), then CttFragment's own (3), for 25 in all. A member added to a shared
   * layer needs its line here and in every other method that fills that layer.
   */
  public final CttFragment injectCttFragment(CttFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    OrderPageFragment_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    OrderPageFragment_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    OrderPageFragment_MembersInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    CttFragment_MembersInjector.injectOrderCoordinator(instance, provideOrderCoordinatorProvider.get());
    CttFragment_MembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    CttFragment_MembersInjector.injectCreateOpenCheckOrderCoordinator(instance, provideCreateOpenCheckOrderCoordinatorProvider.get());
    return instance;
  }

  /**
   * Takes the location butler from providesLocationButlerProvider, the same field CustomerButler
   * reads.
   */
  public final CurrentLocationWidget injectCurrentLocationWidget(CurrentLocationWidget instance) {
    CurrentLocationWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CurrentLocationWidget_MembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    return instance;
  }

  /**
   * Receives only the BaseFragment and BasePageFragment members, the same 19 lines that open
   * injectCttFragment. Keep the two blocks in step when either layer changes.
   */
  public final CustomFontsFragment injectCustomFontsFragment(CustomFontsFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Check box and radio button take the same three members: bus, colors and font butler.
   * CustomButton takes only bus and font butler, with no colors.
   */
  public final CustomCheckBox injectCustomCheckBox(CustomCheckBox instance) {
    CustomCheckBox_MembersInjector.injectBus(instance, provideBusProvider.get());
    CustomCheckBox_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
    CustomCheckBox_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    return instance;
  }

  public final CustomButton injectCustomButton(CustomButton instance) {
    CustomButton_MembersInjector.injectBus(instance, provideBusProvider.get());
    CustomButton_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    return instance;
  }

  /**
   * CustomImageView and CustomLoadingWidget each need only the image loader.
   */
  public final CustomImageView injectCustomImageView(CustomImageView instance) {
    CustomImageView_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final CustomLoadingWidget injectCustomLoadingWidget(CustomLoadingWidget instance) {
    CustomLoadingWidget_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final CustomRadioButton injectCustomRadioButton(CustomRadioButton instance) {
    CustomRadioButton_MembersInjector.injectBus(instance, provideBusProvider.get());
    CustomRadioButton_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
    CustomRadioButton_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    return instance;
  }

  /**
   * CustomSeekBar, CustomDrawerIcon and CustomFloatingActionButton each need only the colors
   * manager.
   */
  public final CustomSeekBar injectCustomSeekBar(CustomSeekBar instance) {
    CustomSeekBar_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final CustomDrawerIcon injectCustomDrawerIcon(CustomDrawerIcon instance) {
    CustomDrawerIcon_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final CustomFloatingActionButton injectCustomFloatingActionButton(
      CustomFloatingActionButton instance) {
    CustomFloatingActionButton_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Gets colors and strings but no bus or font butler, unlike CustomButton.
   */
  public final CustomEngageButton injectCustomEngageButton(CustomEngageButton instance) {
    CustomEngageButton_MembersInjector.injectColors(instance, provideColorsManagerProvider.get());
    CustomEngageButton_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The only view that also gets the money formatter, alongside bus, fonts and strings.
   */
  public final CustomTextView injectCustomTextView(CustomTextView instance) {
    CustomTextView_MembersInjector.injectBus(instance, provideBusProvider.get());
    CustomTextView_MembersInjector.injectFontsButler(instance, provideFontButlerProvider.get());
    CustomTextView_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CustomTextView_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * Needs only the strings manager.
   */
  public final CustomTabLayout injectCustomTabLayout(CustomTabLayout instance) {
    CustomTabLayout_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Besides colors and strings, the search view gets the geocode tasker.
   */
  public final CustomSiteSearchView injectCustomSiteSearchView(CustomSiteSearchView instance) {
    CustomSiteSearchView_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CustomSiteSearchView_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CustomSiteSearchView_MembersInjector.injectGeocodeTasker(instance, provideGeocodeTaskerProvider.get());
    return instance;
  }

  /**
   * Gets both NotificationManager and NotificationManagerCompat, each from its own module call.
   * The context is also taken fresh from the module, while the configuration, feedback butler
   * and strings come from providers.
   */
  public final CustomerVoiceAlarmReceiver injectCustomerVoiceAlarmReceiver(
      CustomerVoiceAlarmReceiver instance) {
    CustomerVoiceAlarmReceiver_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    CustomerVoiceAlarmReceiver_MembersInjector.injectCoreConfiguration(instance, provideCoreConfigurationProvider.get());
    CustomerVoiceAlarmReceiver_MembersInjector.injectFeedbackOrderButler(instance, provideFeedbackOrderButlerProvider.get());
    CustomerVoiceAlarmReceiver_MembersInjector.injectNotificationManager(instance,
        EngageModule_ProvideNotificationManagerFactory.provideNotificationManager(engageModule));
    CustomerVoiceAlarmReceiver_MembersInjector.injectNotificationManagerCompat(instance,
        EngageModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(engageModule));
    CustomerVoiceAlarmReceiver_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Injects twelve members. The analytics helper comes from the module, and the rest come from
   * providers, including the concrete ServerButler and GetOrderTasker rather than interfaces.
   */
  public final CreateOrderCoordinator injectCreateOrderCoordinator(CreateOrderCoordinator instance) {
    CreateOrderCoordinator_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    CreateOrderCoordinator_MembersInjector.injectBus(instance, provideBusProvider.get());
    CreateOrderCoordinator_MembersInjector.injectCalculateTaxAndTotalTasker(instance, provideCalculateTaxAndTotalTaskerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectGetOrderTasker(instance, provideGetOrderTaskerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectNotifyFeedbackTasker(instance, provideNotifyFeedbackTaskerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectServerButler(instance, provideServerButlerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CreateOrderCoordinator_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    return instance;
  }

  /**
   * Injects the three open-check taskers along with the cart and order butlers. The Firebase
   * tasker is read from provideGetFirebaseOpenCheckOrderTaskerProvider.
   */
  public final CreateOpenCheckOrderCoordinator injectCreateOpenCheckOrderCoordinator(
      CreateOpenCheckOrderCoordinator instance) {
    CreateOpenCheckOrderCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CreateOpenCheckOrderCoordinator_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    CreateOpenCheckOrderCoordinator_MembersInjector.injectCreateOpenCheckTasker(instance, provideCreateOpenCheckTaskerProvider.get());
    CreateOpenCheckOrderCoordinator_MembersInjector.injectFirebaseOpenCheckOrderTasker(instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());
    CreateOpenCheckOrderCoordinator_MembersInjector.injectUpdateOpenCheckQueuedItemsTasker(instance, provideUpdateOpenCheckQueuedItemsTaskerProvider.get());
    return instance;
  }

  /**
   * Sets only the BaseTasker members. The API director and context come from fresh module calls,
   * and the bus and strings manager come from providers.
   */
  public final CreateOpenCheckTasker injectCreateOpenCheckTasker(CreateOpenCheckTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Sets the BaseButler members first, then the three butlers specific to CustomerButler. The
   * vault reaches this butler only through BaseButler_MembersInjector.
   */
  public final CustomerButler injectCustomerButler(CustomerButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    CustomerButler_MembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    CustomerButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CustomerButler_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    return instance;
  }

  /**
   * Sets the validation from formatterModule before the settings butler. Neither injector call
   * reads the other's member here.
   */
  public final CustomerFormatter injectCustomerFormatter(CustomerFormatter instance) {
    // The CustomerValidation passed in here is whatever formatterModule returns.
    // injectCustomerValidation below is not run on it in this method, so its settings butler
    // is set only if the module sets it.
    CustomerFormatter_MembersInjector.injectCustomerValidation(instance,
        FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Sets only the settings butler on a CustomerValidation supplied by the caller.
   */
  public final CustomerValidation injectCustomerValidation(CustomerValidation instance) {
    CustomerValidation_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Mixes module-provided platform objects (app, context, both notification managers) with
   * provider-backed butlers and the site formatter. Changing a module method's return therefore
   * affects this manager directly.
   */
  public final CustomerVoiceNotificationManager injectCustomerVoiceNotificationManager(
    CustomerVoiceNotificationManager instance) {
    CustomerVoiceNotificationManager_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    CustomerVoiceNotificationManager_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CustomerVoiceNotificationManager_MembersInjector.injectFeedbackOrderButler(instance, provideFeedbackOrderButlerProvider.get());
    CustomerVoiceNotificationManager_MembersInjector.injectNotificationManager(instance, EngageModule_ProvideNotificationManagerFactory.provideNotificationManager(engageModule));
    CustomerVoiceNotificationManager_MembersInjector.injectNotificationManagerCompat(instance, EngageModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(engageModule));
    CustomerVoiceNotificationManager_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CustomerVoiceNotificationManager_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    return instance;
  }

  /**
   * Only the colors manager is set. Any other dependency added to the widget needs a line here,
   * or it stays unset.
   */
  public final CustomerVoiceWidget injectCustomerVoiceWidget(CustomerVoiceWidget instance) {
    CustomerVoiceWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * The NotificationMessageDialogFragment strings field is set before the dialog's own fields.
   * This follows Dagger's supertype-first order, so the base class's dependency is in place
   * before the subclass's.
   */
  public final CvvVerificationDialogFragment injectCvvVerificationDialogFragment(
    CvvVerificationDialogFragment instance) {
    NotificationMessageDialogFragment_MembersInjector.injectStrings(instance, provideStringsManagerProvider.get());
    CvvVerificationDialogFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CvvVerificationDialogFragment_MembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    CvvVerificationDialogFragment_MembersInjector.injectQuickOrderCoordinator(instance, provideQuickOrderCoordinatorProvider.get());
    return instance;
  }

  /**
   * Injects a DontSellMyDataFragment in three layers: the BaseFragment fields, then the
   * BasePageFragment fields, then the three ApiCallbackUtils fields. Keep the layers in this
   * order when adding fields, so that the base layers stay ahead of the subclass layer.
   */
  public final DontSellMyDataFragment injectDataSharingFragment(DontSellMyDataFragment instance) {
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
    // These last three come from ApiCallbackUtils, not from the base fragment injectors. The
    // messages tasker is taken straight from the tasker module rather than through a Provider
    // field.
    ApiCallbackUtils.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    ApiCallbackUtils.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    ApiCallbackUtils.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * Both coordinators are taken straight from the coordinator module, so each activity injection
   * asks the module again.
   */
  public final DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
    DeepLinkActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    DeepLinkActivity_MembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    DeepLinkActivity_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    DeepLinkActivity_MembersInjector.injectDeepLinkCoordinator(instance, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
    DeepLinkActivity_MembersInjector.injectLaunchActivityHelper(instance, EngageModule_ProvideLaunchActivityHelperFactory.provideLaunchActivityHelper(engageModule));
    return instance;
  }

  /**
   * The add-item coordinator and the order-setup navigation coordinator come from module calls.
   * The butlers, Firebase remote config tasker and strings manager come from Provider fields.
   */
  public final DeepLinkCoordinator injectDeepLinkCoordinator(DeepLinkCoordinator instance) {
    DeepLinkCoordinator_MembersInjector.injectAddItemDeepLinkCoordinator(instance, CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory.provideAddItemDeepLinkCoordinator(coordinatorModule));
    DeepLinkCoordinator_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    DeepLinkCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    DeepLinkCoordinator_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    DeepLinkCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    DeepLinkCoordinator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    DeepLinkCoordinator_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    // Comes from the navigation coordinator module, a different module from the coordinator
    // module that supplies the add-item coordinator.
    DeepLinkCoordinator_MembersInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    DeepLinkCoordinator_MembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    DeepLinkCoordinator_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Accepted by BaseTasker_MembersInjector, so it receives the same five base fields as the
   * taskers below before its own nine. The login-related taskers and helper are all injected
   * here, so the coordinator holds every one of them at once.
   */
  public final DeleteAccountCoordinator injectDeleteAccountCoordinator(DeleteAccountCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectAuthenticationTasker(instance, provideAuthenticationTaskerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectDeleteAccountTasker(instance, provideDeleteAccountTaskerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectFacebookLoginTasker(instance, provideFacebookLoginTaskerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectGoogleLoginTasker(instance, provideGoogleLoginTaskerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectGoogleLoginHelper(instance, provideGoogleLoginHelperProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    DeleteAccountCoordinator_MembersInjector.injectTwoFactorAuthenticationTasker(instance, provideTwoFactorAuthenticationTaskerProvider.get());
    return instance;
  }

  /**
   * Only the five BaseTasker fields are set. Those five lines recur identically in each tasker
   * method that follows, so a new BaseTasker dependency has to be added to every one of them.
   */
  public final DeleteAccountTasker injectDeleteAccountTasker(DeleteAccountTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Base tasker fields first, then the customer and payment butlers specific to deleting a
   * payment.
   */
  public final DeletePaymentTasker injectDeletePaymentTasker(DeletePaymentTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    DeletePaymentTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    DeletePaymentTasker_MembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    return instance;
  }

  /**
   * Base tasker fields first, then the customer and order-history butlers specific to deleting a
   * saved order.
   */
  public final DeleteSavedOrderTasker injectDeleteSavedOrderTasker(DeleteSavedOrderTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    DeleteSavedOrderTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    DeleteSavedOrderTasker_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    return instance;
  }

  /**
   * Sets only the address formatter and strings manager. The adapter gets no base-class fields.
   */
  public final DeliveryAddressAdapter injectDeliveryAddressAdapter(DeliveryAddressAdapter instance) {
    DeliveryAddressAdapter_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    DeliveryAddressAdapter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Same BaseFragment and BasePageFragment layers as the data-sharing fragment. The final layer
   * uses MultipleMenuFragmentInjector instead of ApiCallbackUtils.
   */
  public final DeliveryAddressFragment injectDeliveryAddressFragment(DeliveryAddressFragment instance) {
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
    // The navigation coordinator is obtained from the module on each call. The order-setup
    // butler comes from its Provider field.
    MultipleMenuFragmentInjector.injectMultipleMenuNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    MultipleMenuFragmentInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    instance.addressNavigationCoordinator = NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory.provideAddressNavigationCoordinator(navigationCoordinatorModule);
    return instance;
  }

  /**
   * Base view model fields (settings butler, strings manager) are assigned before the
   * DeliveryAddressViewModel-specific ones. The calls only assign fields, so the order matters
   * only if a target's own setter logic reads another injected field.
   */
  public final DeliveryAddressViewModel injectDeliveryAddressViewModel(DeliveryAddressViewModel deliveryAddressViewModel) {
    BaseViewModel_MembersInjector.injectSettingsButler(deliveryAddressViewModel, provideSettingsButlerProvider.get());
    BaseViewModel_MembersInjector.injectStringsManager(deliveryAddressViewModel, provideStringsManagerProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectCustomerButler(deliveryAddressViewModel, provideCustomerButlerProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectOrderHistoryButler(deliveryAddressViewModel, provideOrderHistoryButlerProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectOrderSetupButler(deliveryAddressViewModel, provideOrderSetupButlerProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectOrderSetupAutoSelectionButler(
        deliveryAddressViewModel, provideOrderSetupAutoSelectionButlerProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectLoadSitesTasker(deliveryAddressViewModel, provideLoadSitesTaskerProvider.get());
    // Runs the navigation module's factory method on every view model injection rather than
    // reusing a stored coordinator. This applies to both navigation coordinators and the
    // delivery zones coordinator below.
    DeliveryAddressViewModel_MembersInjector.injectMultipleMenuNavigationCoordinator(
        deliveryAddressViewModel, NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.
            provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    DeliveryAddressViewModel_MembersInjector.injectSaveCustomerAddressCoordinator(
        deliveryAddressViewModel, provideSaveCustomerAddressCoordinatorProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectGeocodeHelper(deliveryAddressViewModel, provideGeocodeHelperProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectAddressFormatter(deliveryAddressViewModel, provideAddressFormatterProvider.get());
    DeliveryAddressViewModel_MembersInjector.injectOrderSetupAutoSelectionCoordinator(
        deliveryAddressViewModel, NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory.
            provideOrderSetupAutoSelectionCoordinator(navigationCoordinatorModule));
    // The coordinator passed here comes straight from coordinatorModule. This method never
    // routes it through injectDeliveryZonesCoordinator, so its own injected fields are set
    // only if the module does so.
    DeliveryAddressViewModel_MembersInjector.injectDeliveryZonesCoordinator(deliveryAddressViewModel,
        CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory.provideDeliveryZonesCoordinator(coordinatorModule));
    return deliveryAddressViewModel;
  }

  /**
   * The driver info widget, map widget and quote selection fragment all draw the order butler
   * from the same provider. If that provider is scoped, they observe one shared butler.
   */
  public final DeliveryDriverInfoWidget injectDeliveryDriverInfoWidget(DeliveryDriverInfoWidget deliveryDriverInfoWidget) {
    DeliveryDriverInfoWidget_MembersInjector.injectBus(deliveryDriverInfoWidget, provideBusProvider.get());
    DeliveryDriverInfoWidget_MembersInjector.injectImageLoader(deliveryDriverInfoWidget, provideImageLoaderProvider.get());
    DeliveryDriverInfoWidget_MembersInjector.injectStringsManager(deliveryDriverInfoWidget, provideStringsManagerProvider.get());
    DeliveryDriverInfoWidget_MembersInjector.injectOrderButler(deliveryDriverInfoWidget, provideOrderButlerProvider.get());
    DeliveryDriverInfoWidget_MembersInjector.injectOrderDetailsFormatter(deliveryDriverInfoWidget, provideOrderDetailsFormatterProvider.get());
    return deliveryDriverInfoWidget;
  }

  /**
   * Needs only the address formatter. The other delivery widgets take strings, colors or image
   * loading, but this one does not.
   */
  public final DeliveryInfoDetailsWidget injectDeliveryInfoDetailsWidget(
      DeliveryInfoDetailsWidget deliveryInfoDetailsWidget) {
    DeliveryInfoDetailsWidget_MembersInjector.injectAddressFormatter(deliveryInfoDetailsWidget, provideAddressFormatterProvider.get());
    return deliveryInfoDetailsWidget;
  }

  /**
   * Map widget gets the image loader, colors manager and order butler. No bus is injected,
   * unlike the driver info widget.
   */
  public final DeliveryMapWidget injectDeliveryMapWidget(DeliveryMapWidget deliveryMapWidget) {
    DeliveryMapWidget_MembersInjector.injectImageLoader(deliveryMapWidget, provideImageLoaderProvider.get());
    DeliveryMapWidget_MembersInjector.injectColorsManager(deliveryMapWidget, provideColorsManagerProvider.get());
    DeliveryMapWidget_MembersInjector.injectOrderButler(deliveryMapWidget, provideOrderButlerProvider.get());
    return deliveryMapWidget;
  }

  public final DeliveryProgressBarWidget injectDeliveryProgressBarWidget(
      DeliveryProgressBarWidget deliveryProgressBarWidget) {
    DeliveryProgressBarWidget_MembersInjector.injectStringsManager(deliveryProgressBarWidget, provideStringsManagerProvider.get());
    DeliveryProgressBarWidget_MembersInjector.injectColorsManager(deliveryProgressBarWidget, provideColorsManagerProvider.get());
    DeliveryProgressBarWidget_MembersInjector.injectPromiseTimeFormatter(deliveryProgressBarWidget, providePromiseTimeFormatterProvider.get());
    return deliveryProgressBarWidget;
  }

  /**
   * The adapter is not a fragment, so it receives none of the base fragment fields. It gets only
   * the money and time formatters used for quotes.
   */
  public final DeliveryQuoteAdapter injectDeliveryQuoteAdapter(DeliveryQuoteAdapter deliveryQuoteAdapter) {
    DeliveryQuoteAdapter_MembersInjector.injectMoneyFormatter(deliveryQuoteAdapter, provideMoneyFormatterProvider.get());
    DeliveryQuoteAdapter_MembersInjector.injectTimeFormatter(deliveryQuoteAdapter, provideTimeFormatterProvider.get());
    return deliveryQuoteAdapter;
  }

  /**
   * Fragment injection fills three layers in order: BaseFragment fields, then BasePageFragment
   * fields, then the subclass's own fields. The same BaseFragment and BasePageFragment block is
   * repeated in every fragment method. A field added to either base class must be added to each
   * such method, or those fragments keep it null.
   */
  public final DeliveryQuoteSelectionFragment injectDeliveryQuoteSelectionFragment(
      DeliveryQuoteSelectionFragment deliveryQuoteSelectionFragment) {
    // App, analytics helper, navigation mapper and context come from direct engageModule calls
    // rather than providers. They are re-obtained from the module on every fragment injection.
    BaseFragment_MembersInjector.injectApp(deliveryQuoteSelectionFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        deliveryQuoteSelectionFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(deliveryQuoteSelectionFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(deliveryQuoteSelectionFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(deliveryQuoteSelectionFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(deliveryQuoteSelectionFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        deliveryQuoteSelectionFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(deliveryQuoteSelectionFragment, provideStringsManagerProvider.get());
    // BasePageFragment fields start here. They apply only to fragments that extend the page
    // base class.
    BasePageFragment_MembersInjector.injectAppSessionButler(deliveryQuoteSelectionFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(deliveryQuoteSelectionFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(deliveryQuoteSelectionFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(deliveryQuoteSelectionFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(deliveryQuoteSelectionFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(deliveryQuoteSelectionFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(deliveryQuoteSelectionFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(deliveryQuoteSelectionFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(deliveryQuoteSelectionFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(deliveryQuoteSelectionFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(deliveryQuoteSelectionFragment, provideSettingsButlerProvider.get());
    // The only subclass-specific dependency for the quote selection fragment is the order
    // butler. Everything above is shared with the other fragments.
    DeliveryQuoteSelectionFragment_MembersInjector.injectOrderButler(deliveryQuoteSelectionFragment, provideOrderButlerProvider.get());
    return deliveryQuoteSelectionFragment;
  }

  /**
   * The job service receives only the delivery status tasker. It gets none of the fragment or
   * butler set.
   */
  public final DeliveryStatusJobService injectDeliveryStatusJobService(
      DeliveryStatusJobService deliveryStatusJobService) {
    DeliveryStatusJobService_MembersInjector.injectDeliveryStatusTasker(
        deliveryStatusJobService, provideGetDeliveryStatusTaskerProvider.get());
    return deliveryStatusJobService;
  }

  /**
   * Fills a coordinator instance with site-loading taskers and order setup butlers. Sites can be
   * loaded either with or without estimates, since both taskers are injected.
   */
  public final DeliveryZonesCoordinator injectDeliveryZonesCoordinator(
      DeliveryZonesCoordinator deliveryZonesCoordinator) {
    DeliveryZonesCoordinator_MembersInjector.injectLoadSitesTasker(
        deliveryZonesCoordinator, provideLoadSitesTaskerProvider.get());
    DeliveryZonesCoordinator_MembersInjector.injectLoadSitesWithEstimatesTasker(
        deliveryZonesCoordinator, provideLoadSitesWithEstimatesTaskerProvider.get());
    DeliveryZonesCoordinator_MembersInjector.injectOrderSetupButler(deliveryZonesCoordinator, provideOrderSetupButlerProvider.get());
    DeliveryZonesCoordinator_MembersInjector.injectSettingsButler(deliveryZonesCoordinator, provideSettingsButlerProvider.get());
    DeliveryZonesCoordinator_MembersInjector.injectOrderSetupAutoSelectionButler(
        deliveryZonesCoordinator, provideOrderSetupAutoSelectionButlerProvider.get());
    return deliveryZonesCoordinator;
  }

  /**
   * Carries only the BaseFragment and BasePageFragment fields, with no subclass-specific
   * injector call. This differs from the other two fragment methods, which each end with their
   * own injector.
   */
  public final DevApiCallDetailFragment injectDevApiCallDetailFragment(
      DevApiCallDetailFragment devApiCallDetailFragment) {
    BaseFragment_MembersInjector.injectApp(devApiCallDetailFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        devApiCallDetailFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(devApiCallDetailFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(devApiCallDetailFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(devApiCallDetailFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(devApiCallDetailFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        devApiCallDetailFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(devApiCallDetailFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(devApiCallDetailFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(devApiCallDetailFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(devApiCallDetailFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(devApiCallDetailFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(devApiCallDetailFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(devApiCallDetailFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(devApiCallDetailFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(devApiCallDetailFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(devApiCallDetailFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(devApiCallDetailFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(devApiCallDetailFragment, provideSettingsButlerProvider.get());
    return devApiCallDetailFragment;
  }

  /**
   * Same base block as the other fragments, plus the visibility helper and the login tasker
   * specific to this fragment.
   */
  public final DevApiCallsFragment injectDevApiCallsFragment(DevApiCallsFragment devApiCallsFragment) {
    BaseFragment_MembersInjector.injectApp(devApiCallsFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        devApiCallsFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(devApiCallsFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(devApiCallsFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(devApiCallsFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(devApiCallsFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        devApiCallsFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(devApiCallsFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(devApiCallsFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(devApiCallsFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(devApiCallsFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(devApiCallsFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(devApiCallsFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(devApiCallsFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(devApiCallsFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(devApiCallsFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(devApiCallsFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(devApiCallsFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(devApiCallsFragment, provideSettingsButlerProvider.get());
    // The visibility helper comes from a direct engageModule call, like the other
    // module-backed values. It is re-obtained on each injection.
    DevApiCallsFragment_MembersInjector.injectVisibilityHelper(
        devApiCallsFragment, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
    DevApiCallsFragment_MembersInjector.injectFirebaseUiLoginTasker(devApiCallsFragment, provideFirebaseUiLoginTaskerProvider.get());
    return devApiCallsFragment;
  }

  /**
   * Fills a DevSettingsActivity in place and returns the same object. The base-activity members
   * go in first, then the dev-settings members. Most dependencies are resolved with get() at
   * injection time. The error manager, drawer fragment and dev fragments stay as Providers for
   * deferred creation.
   */
  public final DevSettingsActivity injectDevSettingsActivity(DevSettingsActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // This passes the provider itself, not an instance, so the activity decides when and how
    // often an error notification manager is created. Keep it as a Provider: calling get()
    // here would fix one instance at injection time.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // The navigation drawer fragment is also handed over as a Provider, so no fragment is
    // built until the activity asks for one. Changing this to get() would create the fragment
    // at injection, before the activity has its view.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // All six dev-settings fragments are passed as Providers, so opening the activity builds
    // none of them. Each is created only when the activity calls get() for that screen.
    DevSettingsActivityInjector.injectChangeConfigFragment(instance, provideChangeConfigFragmentProvider);
    DevSettingsActivityInjector.injectCustomFontsFragment(instance, provideCustomFontsFragmentProvider);
    DevSettingsActivityInjector.injectDevFailedApiCallsFragment(instance, provideDevFailedApiCallsFragmentProvider);
    DevSettingsActivityInjector.injectDevFailedApiCallDetailFragment(instance, provideDevFailedApiCallDetailFragmentProvider);
    DevSettingsActivityInjector.injectDevSettingFragment(instance, provideDevSettingFragmentProvider);
    DevSettingsActivityInjector.injectSettingListFragment(instance, provideSettingListFragmentProvider);
    // Unlike the fragments above, the login tasker is resolved now, so the activity holds one
    // instance from injection onward.
    DevSettingsActivityInjector.injectFirebaseUiLoginTasker(instance, provideFirebaseUiLoginTaskerProvider.get());
    return instance;
  }

  /**
   * Fills a DevSettingFragment in three layers, in order: base fragment, page fragment, then
   * dev-setting members. Later layers may set members the earlier ones also set, so their values
   * win. Returns the same instance it was given.
   */
  public final DevSettingFragment injectDevSettingsFragment(DevSettingFragment instance) {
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
    // The app is set a second time through the dev-setting injector, after the base fragment
    // injector already set it. Each line makes its own provideApp call, so two targets exist.
    // Keep this line after the base-class ones so the subclass member gets its value last.
    DevSettingFragmentInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    DevSettingFragmentInjector.injectAvailableFilesButler(instance, provideAvailableFilesButlerProvider.get());
    // The available-files tasker comes from a fresh module call here, separate from any other
    // injection. It is not taken from a stored provider.
    DevSettingFragmentInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    return instance;
  }

  public final DeviceButler injectDeviceButler(DeviceButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * Fills the coordinator with the shared tasker members, then the authentication, two-factor,
   * Google and Facebook login taskers and the download tasker. Each get() runs once per call to
   * this method, so each injection gets whatever the provider yields at that moment.
   */
  public final DownloadDataCoordinator injectDownloadCustomerDataCoordinator(
      DownloadDataCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The coordinator's own members follow the base-tasker ones. It therefore depends on both
    // the tasker set and the login taskers being bound.
    DownloadCustomerDataCoordinatorInjector.injectAuthenticationTasker(instance, provideAuthenticationTaskerProvider.get());
    DownloadCustomerDataCoordinatorInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    DownloadCustomerDataCoordinatorInjector.injectDownloadCustomerDataTasker(instance, provideDownloadCustomerDataTaskerProvider.get());
    DownloadCustomerDataCoordinatorInjector.injectFacebookLoginTasker(instance, provideFacebookLoginTaskerProvider.get());
    DownloadCustomerDataCoordinatorInjector.injectGoogleLoginTasker(instance, provideGoogleLoginTaskerProvider.get());
    DownloadCustomerDataCoordinatorInjector.injectTwoFactorAuthenticationTasker(instance, provideTwoFactorAuthenticationTaskerProvider.get());
    return instance;
  }

  /**
   * The download tasker receives only the five base-tasker members, the same set that opens the
   * coordinator's injection. A change to the tasker base members must be made in both methods.
   */
  public final DownloadCustomerDataTasker injectDownloadCustomerDataTasker(
      DownloadCustomerDataTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * This fragment gets the full base and page fragment set, then the customer-info members. So
   * it needs the customer validation, profile config, priming butler and set-customer-info
   * tasker in addition to the page-fragment dependencies.
   */
  public final DownloadDataFinalLandingFragment injectDownloadDataFinalLandingFragment(
      DownloadDataFinalLandingFragment instance) {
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
    // The customer validation comes straight from the formatter module, the only use of that
    // module in this class.
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    return instance;
  }

  /**
   * Fills a DynamicUrlActivity with the same base-activity members as the dev-settings activity,
   * in the same order. It adds only the dynamic URL fragment provider. Keep the two lists in
   * step when the base activity changes.
   */
  public final DynamicUrlActivity injectDynamicUrlActivity(DynamicUrlActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The dynamic URL fragment is passed as a Provider, like the drawer fragment above, so its
    // creation waits until the activity requests it.
    DynamicUrlActivityInjector.injectDynamicUrlFragment(instance, providesDynamicUrlFragmentProvider);
    return instance;
  }

  /**
   * Card creators skip the activity and fragment base sets. They take the context from the
   * card-creator base, then settings, strings, image loader and the remote config tasker.
   */
  public final DynamicUrlCardCreator injectDynamicUrlCardCreator(DynamicUrlCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    DynamicUrlCardCreatorInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    DynamicUrlCardCreatorInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    DynamicUrlCardCreatorInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    DynamicUrlCardCreatorInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    return instance;
  }

  /**
   * The view holder receives only the card base members: context, colors, image loader and
   * strings. Nothing specific to dynamic URL cards is added here.
   */
  public final DynamicUrlCardViewHolder injectDynamicUrlCardViewHolder(DynamicUrlCardViewHolder instance) {
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The pager adapter has no base injector. All four members come from its own injector, so a
   * member added to a card base class will not reach it.
   */
  public final DynamicUrlCardViewPagerAdapter injectDynamicUrlCardViewPagerAdapter(
      DynamicUrlCardViewPagerAdapter instance) {
    DynamicUrlCardViewPagerAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    DynamicUrlCardViewPagerAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    DynamicUrlCardViewPagerAdapterInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    DynamicUrlCardViewPagerAdapterInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * Fields are set in three groups: those declared by the base fragment, those declared by the
   * page fragment, then the fragment's own. Any fragment that extends the page fragment needs the
   * first two groups as well. A field added to a base class must be added to every such method
   * here.
   */
  public final DynamicUrlFragment injectDynamicUrlFragment(DynamicUrlFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // get() runs once per injection, so each fragment receives whatever the provider returns at
    // the moment this method is called.
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Context comes from the module factory on every call, like the app, the analytics helper and
    // the navigation mapper above.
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
    // Both coordinators are built by calling the coordinator module directly, so nothing in this
    // class shares one instance across fragments.
    DynamicUrlFragmentMembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    DynamicUrlFragmentMembersInjector.injectDeepLinkCoordinator(instance, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
    DynamicUrlFragmentMembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    DynamicUrlFragmentMembersInjector.injectJwtButler(instance, provideJwtButlerProvider.get());
    DynamicUrlFragmentMembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    DynamicUrlFragmentMembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    return instance;
  }

  /**
   * Same two base groups as the other page fragments, followed by three fields of its own. The
   * customer formatter and the set-info tasker come from providers, while validation comes
   * straight from the formatter module.
   */
  public final EditAccountInfoFragment injectEditAccountInfoFragment(
      EditAccountInfoFragment instance) {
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
    EditAccountInfoFragmentMembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    EditAccountInfoFragmentMembersInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    EditAccountInfoFragmentMembersInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    return instance;
  }

  /**
   * The customer info injector accepts this instance, so the email login fragment must stay
   * type-compatible with the type it expects. Removing that relationship breaks these calls at
   * compile time.
   */
  public final EmailLoginFragment injectEmailLoginFragment(EmailLoginFragment instance) {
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
    // Customer validation is obtained from the formatter module for this call only. It is not
    // shared with any instance the edit account fragment received.
    CustomerInfoFragmentInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
    // The login coordinator is set last, after the customer info fields. It comes from a provider,
    // so its sharing depends on that binding.
    EmailLoginFragmentLoginCoordinatorInjector.injectLoginCoordinator(instance, provideLoginCoordinatorProvider.get());
    return instance;
  }

  /**
   * Only five fields are set here, and none from the base fragment groups. This object gets no
   * bus, colors manager or configuration.
   */
  public final EmailFormatter injectEmailFormatter(EmailFormatter instance) {
    EmailFormatter_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    EmailFormatter_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    EmailFormatter_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    EmailFormatter_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    EmailFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Sets only the logger and settings butler. Any other field this class reads stays at its
   * default.
   */
  public final EngageUrbanAirshipAnalytics injectEngageUrbanAirshipAnalytics(
      EngageUrbanAirshipAnalytics instance) {
    EngageUrbanAirshipAnalytics_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    EngageUrbanAirshipAnalytics_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  public final EngageFirebaseAnalytics injectEngageFirebaseAnalytics(
      EngageFirebaseAnalytics instance) {
    EngageFirebaseAnalytics_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    EngageFirebaseAnalytics_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    EngageFirebaseAnalytics_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    EngageFirebaseAnalytics_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Needs only a context, which the engage module builds anew on each call.
   */
  public final EngageBranchIoAnalytics injectEngageBranchIoAnalytics(
      EngageBranchIoAnalytics instance) {
    EngageBranchIoAnalytics_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return instance;
  }

  /**
   * The API director is taken directly from the engage module. The other three fields come from
   * providers.
   */
  public final EngageAzureAnalytics injectEngageAzureAnalytics(EngageAzureAnalytics instance) {
    EngageAzureAnalytics_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    EngageAzureAnalytics_MembersInjector.injectAppButler(instance, provideAppSessionButlerProvider.get());
    EngageAzureAnalytics_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    EngageAzureAnalytics_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    return instance;
  }

  /**
   * The configuration is the only field set, so it must be the only injected field this helper
   * relies on.
   */
  public final FacebookLoginHelper injectFacebookLoginHelper(FacebookLoginHelper instance) {
    FacebookLoginHelperMembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    return instance;
  }

  /**
   * Injects the push token service, which is not a fragment, so none of the base fragment fields
   * apply.
   */
  public final EngagePushTokenService injectEngagePushTokenService(
      EngagePushTokenService instance) {
    EngagePushTokenServiceMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    EngagePushTokenServiceMembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    EngagePushTokenServiceMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Sets the colors manager and strings manager once at injection. The dialog fragment is handled
   * differently, as noted below.
   */
  public final ErrorNotificationManager injectErrorNotificationManager(
      ErrorNotificationManager instance) {
    ErrorNotificationManager_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    // The Provider itself is passed, not a value from get(). The manager obtains each dialog
    // fragment only when it calls get(), and it may call get() as many times as it needs.
    ErrorNotificationManager_MembersInjector.injectNotificationMessageDialogFragmentProvider(instance, provideNotificationMessageDialogFragmentProvider);
    ErrorNotificationManager_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Both expandable adapters use the same adapter injector and the same eight fields. The two
   * methods must be changed together to keep them alike.
   */
  public final ExpandableComboComponentAdapter injectExpandableComboComponentAdapter(
      ExpandableComboComponentAdapter instance) {
    ExpandableAdapterMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    ExpandableAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    ExpandableAdapterMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    ExpandableAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    ExpandableAdapterMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectNutritionFormatter(instance, provideNutritionFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Body identical to the combo component adapter method above. A field added to the shared
   * adapter injector belongs in both.
   */
  public final ExpandableItemModifierAdapter injectExpandableItemModifierAdapter(
      ExpandableItemModifierAdapter instance) {
    ExpandableAdapterMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    ExpandableAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    ExpandableAdapterMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    ExpandableAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    ExpandableAdapterMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectNutritionFormatter(instance, provideNutritionFormatterProvider.get());
    ExpandableAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Uses the notification message dialog injector, so the date picker must be type-compatible with
   * what it accepts.
   */
  public final ExpDatePickerDialogFragment injectExpDatePickerDialogFragment(
      ExpDatePickerDialogFragment instance) {
    // Strings is the only field set. No colors manager or other dialog dependency is supplied.
    NotificationMessageDialogFragment_MembersInjector.injectStrings(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Fills three layers in order: BaseFragment, BasePageFragment, then FeedbackFragment. Each
   * get() runs now, so the fragment holds the objects current at injection time.
   */
  public final FeedbackFragment injectFeedbackFragment(final FeedbackFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
            this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(
            this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, this.provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, this.provideCartButlerProvider.get());
    // Context comes from the module per call rather than from a stored Provider, unlike most
    // of the butlers below.
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    // The strings manager is fetched twice, once for the BaseFragment field and again below
    // for the FeedbackFragment field. Both fields hold the same object only if that provider
    // returns a shared instance.
    FeedbackFragmentInjector.injectNotifyFeedbackTasker(
        instance, this.provideNotifyFeedbackTaskerProvider.get());
    FeedbackFragmentInjector.injectSubmitFeedbackTasker(
        instance, this.provideSubmitFeedbackTaskerProvider.get());
    FeedbackFragmentInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Same BaseFragment and BasePageFragment steps as injectFeedbackFragment. Adding a base
   * dependency means editing both methods and every other method that injects a page fragment.
   */
  public final FavoriteOrdersFragment injectFavoriteOrdersFragment(
      final FavoriteOrdersFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
            this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(
            this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, this.provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, this.provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    // The order setup coordinator is set through the RecentOrdersFragment injector, not a
    // FavoriteOrdersFragment one. It comes straight from the navigation module, so each
    // fragment gets whatever that module method returns on this call.
    RecentOrdersFragmentInjector.injectOrderSetupNavigationCoordinator(instance,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory
            .provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    // The delete tasker is the only dependency this fragment adds beyond the shared
    // page-fragment set and the coordinator.
    FavoriteOrdersFragmentInjector.injectDeleteSavedOrderTasker(
        instance, this.provideRemoveSavedOrderTaskerProvider.get());
    return instance;
  }

  /**
   * Only the service's own injector is used; no base-class injector runs. The notification
   * managers, push token service and launch helper all come from the module on each call, so
   * every service instance triggers fresh module calls.
   */
  public final FcmMessagingService injectFcmMessagingService(
      final FcmMessagingService instance) {
    FcmMessagingServiceInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    FcmMessagingServiceInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    FcmMessagingServiceInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    FcmMessagingServiceInjector.injectConfiguration(
        instance, this.provideCoreConfigurationProvider.get());
    FcmMessagingServiceInjector.injectNotificationManager(
        instance, EngageModule_ProvideNotificationManagerFactory
            .provideNotificationManager(
                this.engageModule));
    FcmMessagingServiceInjector.injectPushTokenService(
        instance, EngageModule_ProvideEngagePushTokenServiceFactory
            .provideEngagePushTokenService(
                this.engageModule));
    FcmMessagingServiceInjector.injectNotificationManagerCompat(
        instance, EngageModule_ProvideNotificationManagerCompatFactory
            .provideNotificationManagerCompat(
                this.engageModule));
    FcmMessagingServiceInjector.injectLaunchActivityHelper(
        instance, EngageModule_ProvideLaunchActivityHelperFactory
            .provideLaunchActivityHelper(
                this.engageModule));
    instance.deviceButler = this.provideDeviceButlerProvider.get();
    return instance;
  }

  /**
   * A helper object, not an Android component. Whoever creates it must call this before using
   * it, because nothing here runs automatically.
   */
  public final FavoriteCheckBoxUtil injectFavoriteCheckBoxUtil(
      final FavoriteCheckBoxUtil instance) {
    FavoriteCheckBoxUtilInjector.injectBus(instance, this.provideBusProvider.get());
    FavoriteCheckBoxUtilInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    FavoriteCheckBoxUtilInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    FavoriteCheckBoxUtilInjector.injectSetFavoriteSitesCoordinator(
        instance, this.provideSetFavoriteSitesCoordinatorProvider.get());
    FavoriteCheckBoxUtilInjector.injectImageLoader(
        instance, this.provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * Only the context is set through the shared card-creator injector. Everything else comes from
   * FeedbackCardCreatorInjector. The feedback order butler is taken from its provider, while
   * both notification managers come from the module per call.
   */
  public final FeedbackCardCreator injectFeedbackCardCreator(
      final FeedbackCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    FeedbackCardCreatorInjector.injectFeedbackOrderButler(
        instance, this.provideFeedbackOrderButlerProvider.get());
    FeedbackCardCreatorInjector.injectNotificationManager(
        instance, EngageModule_ProvideNotificationManagerFactory
            .provideNotificationManager(
                this.engageModule));
    FeedbackCardCreatorInjector.injectNotificationManagerCompat(
        instance, EngageModule_ProvideNotificationManagerCompatFactory
            .provideNotificationManagerCompat(
                this.engageModule));
    return instance;
  }

  /**
   * Only CMICardViewHolderInjector runs, so a view holder receives just the context, colors,
   * image loader and strings. It receives no butler or tasker.
   */
  public final FeedbackCardViewHolder injectFeedbackCardViewHolder(
      final FeedbackCardViewHolder instance) {
    CMICardViewHolderInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    CMICardViewHolderInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(
        instance, this.provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The BaseActivity injector runs first, then the two FeedbackActivity fragment providers.
   */
  public final FeedbackActivity injectFeedbackActivity(final FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
            this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(
        instance, this.provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(
        instance, this.provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(
        instance, this.provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(
        instance, this.provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    // The Provider itself is handed over, not an instance. The activity decides when, and how
    // often, to call get(). This differs from the neighbouring butlers, which are resolved
    // right now.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        instance, this.provideErrorNotificationManagerProvider);
    // The tasker module is called directly on each injection. Only the messages tasker below
    // also bypasses a stored Provider in the same way.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory
            .provideGetAvailableFilesTasker(this.taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
        instance, this.provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(
        instance, this.provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(
        instance, this.provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(
        instance, this.provideLogoutTaskerProvider.get());
    // Also passed as a Provider, so the drawer fragment is not built until the activity asks
    // for it.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        instance, this.provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(
        instance, this.providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(
        instance, this.provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    // The activity gets Providers for both fragments rather than instances. Each get() may
    // produce a separate fragment unless the provider shares one, so the activity can obtain a
    // new page when it needs to show it.
    FeedbackActivityInjector.injectFeedbackFragmentProvider(instance,
        this.provideFeedbackFragmentProvider);
    FeedbackActivityInjector.injectFeedbackSuccessFragmentProvider(instance,
        this.provideFeedbackSuccessFragmentProvider);
    return instance;
  }

  /**
   * Only BaseButler fields are set. A field declared on FeedbackOrderButler itself would stay
   * unset here unless a matching injector call is added.
   */
  public final FeedbackOrderButler injectFeedbackOrderButler(
      final FeedbackOrderButler instance) {
    BaseButler_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseButler_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    BaseButler_MembersInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    // The vault is resolved at injection time like the other butler fields.
    BaseButler_MembersInjector.injectVault(instance, this.provideVaultProvider.get());
    return instance;
  }

  /**
   * Fills BaseTasker, then BaseLoginTasker, then the Facebook tasker's own helper. A new login
   * tasker type needs the first two groups copied as well.
   */
  public final FacebookLoginTasker injectFacebookLoginTasker(
      final FacebookLoginTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
            this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(
            this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
            this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider
        .get());
    // The branch coordinator comes from the coordinator module on each call. No Provider field
    // is kept for it.
    BaseLoginTasker_MembersInjector.injectBranchIoCoordinator(
        instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory
            .provideBranchIoCoordinator(
                this.coordinatorModule));
    BaseLoginTasker_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectEnrollCustomerTasker(
        instance, this.provideLoyaltyEnrollCustomerTaskerProvider.get());
    BaseLoginTasker_MembersInjector.injectLoadSitesTasker(
        instance, this.provideLoadSitesTaskerProvider.get());
    // The messages tasker comes from the tasker module directly, like the available-files
    // tasker in injectFeedbackActivity.
    BaseLoginTasker_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(
            this.taskerModule));
    BaseLoginTasker_MembersInjector.injectOrderButler(
        instance, this.provideOrderButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    // The helper is set last. Nothing in this method reads it, so moving this call does not
    // change what the other setters receive.
    FacebookLoginTasker_MembersInjector.injectFacebookLoginHelper(
        instance, this.provideFacebookLoginHelperProvider.get());
    return instance;
  }

  /**
   * Fills the BaseFragment fields first and then the BasePageFragment fields. A field added to
   * either injector needs a matching call here and in injectForgotPasswordFragment, which
   * repeats the same sequence.
   */
  public final FeedbackSuccessFragment injectFeedbackSuccessFragment(
      FeedbackSuccessFragment instance) {
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectConfiguration(
        instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory
            .provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    // The app, context, analytics helper and navigation mapper come straight from
    // engageModule, not through a Provider field.
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, this.provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, this.provideAppSessionButlerProvider.get());
    // Returns the same object that was passed in, with nothing copied.
    return instance;
  }

  /**
   * Only the context and the core configuration are set. No bus, logger or strings manager is
   * given to this service.
   */
  public final FirebaseRealtimeService injectFirebaseRealtimeService(
      FirebaseRealtimeService instance) {
    FirebaseRealtimeServiceInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    FirebaseRealtimeServiceInjector.injectCoreConfiguration(
        instance, this.provideCoreConfigurationProvider.get());
    return instance;
  }

  /**
   * Gets only the five fields that every BaseTasker injection here shares: bus, analytics
   * helper, API director, context and strings manager. Other taskers below add their own fields
   * after these.
   */
  public final FirebaseRemoteConfigTasker injectFirebaseRemoteConfigTasker(
      FirebaseRemoteConfigTasker instance) {
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory
            .provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The customer validation comes from formatterModule on every call. The colours and strings
   * managers come from their providers.
   */
  public final FloatingEditText injectFloatingEditText(FloatingEditText instance) {
    FloatingEditTextInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    FloatingEditTextInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    // This is the same module call that injectForgotPasswordFragment uses, so both receive
    // whatever provideCustomerValidation returns at the time of the call.
    FloatingEditTextInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory
            .provideCustomerValidation(this.formatterModule));
    return instance;
  }

  /**
   * Fields here are set only through FlyBuyTasker_MembersInjector. None of the
   * BaseTasker_MembersInjector calls used for the other taskers run for this type.
   */
  public final FlyBuyTasker injectFlyBuyTasker(FlyBuyTasker instance) {
    FlyBuyTasker_MembersInjector.injectOrderButler(
        instance, this.provideOrderButlerProvider.get());
    FlyBuyTasker_MembersInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    FlyBuyTasker_MembersInjector.injectCustomerFormatter(
        instance, this.provideCustomerFormatterProvider.get());
    FlyBuyTasker_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    FlyBuyTasker_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    // The push token service is taken from engageModule directly, not from a Provider field.
    FlyBuyTasker_MembersInjector.injectPushTokenService(
        instance, EngageModule_ProvideEngagePushTokenServiceFactory
            .provideEngagePushTokenService(this.engageModule));
    return instance;
  }

  /**
   * Sets the BaseButler fields: logger, app, bus, vault and context. Nothing specific to
   * FontButler is set here.
   */
  public final FontButler injectFontButler(FontButler instance) {
    BaseButler_MembersInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseButler_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseButler_MembersInjector.injectVault(instance, this.provideVaultProvider.get());
    BaseButler_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    return instance;
  }

  /**
   * Fills every BaseActivity field. Two of them receive a Provider object and the rest receive
   * resolved instances.
   */
  public final ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
    // The provider itself is handed over, not a value. Nothing is resolved from it at
    // injection time; the activity decides when to call get(), and each call yields whatever
    // the provider returns.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        instance, this.provideErrorNotificationManagerProvider);
    // Same as above: the navigation drawer fragment is not created here, only the means to
    // obtain one later.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        instance, this.provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(
        instance, this.providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(
        instance, this.provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(
        instance, this.provideLoadSettingsTaskerProvider.get());
    // This tasker comes from taskerModule on each injection rather than from a Provider field.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory
            .provideGetAvailableFilesTasker(this.taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
        instance, this.provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(
        instance, this.provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppReviewTasker(
        instance, this.provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(
        instance, this.provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectCartButler(
        instance, this.provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(
        instance, this.provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppSessionButler(
        instance, this.provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Fills four layers in order: BaseFragment, BasePageFragment, CustomerInfoFragment and then
   * ForgotPasswordFragment. The first two layers match injectFeedbackSuccessFragment call for
   * call.
   */
  public final ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectConfiguration(
        instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory
            .provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectColorsManager(
        instance, this.provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, this.provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, this.provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, this.provideAppSessionButlerProvider.get());
    // These calls compile only while ForgotPasswordFragment stays assignable to the type that
    // CustomerInfoFragment_MembersInjector accepts.
    CustomerInfoFragment_MembersInjector.injectPrimingButler(
        instance, this.providePrimingButlerProvider.get());
    CustomerInfoFragment_MembersInjector.injectLoyaltyProfileConfigButler(
        instance, this.provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragment_MembersInjector.injectSetCustomerInfoTasker(
        instance, this.provideSetCustomerInfoTaskerProvider.get());
    CustomerInfoFragment_MembersInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory
            .provideCustomerValidation(this.formatterModule));
    // The password reset tasker is the only field set by the ForgotPasswordFragment injector
    // itself.
    ForgotPasswordFragment_MembersInjector.injectPasswordResetTasker(
        instance, this.providePasswordResetTaskerProvider.get());
    return instance;
  }

  /**
   * The helper holds only the geocoder the module builds it with, so nothing is injected.
   */
  public final GeocodeHelper injectGeocodeHelper(GeocodeHelper instance) {
    return instance;
  }

  /**
   * After the five shared BaseTasker fields, this adds a GeocodeHelper from its provider. That
   * provider's instance is not passed through injectGeocodeHelper here.
   */
  public final GeocodeTasker injectGeocodeTasker(GeocodeTasker instance) {
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory
            .provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    GeocodeTasker_MembersInjector.injectGeocodeHelper(
        instance, this.provideGeocodeHelperProvider.get());
    return instance;
  }

  /**
   * After the shared BaseTasker fields, this adds the available files butler and the content
   * butler.
   */
  public final GetAvailableFilesTasker injectGetAvailableFilesTasker(
      GetAvailableFilesTasker instance) {
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory
            .provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    GetAvailableFilesTasker_MembersInjector.injectAvailableFilesButler(
        instance, this.provideAvailableFilesButlerProvider.get());
    GetAvailableFilesTasker_MembersInjector.injectContentButler(
        instance, this.provideContentButlerProvider.get());
    return instance;
  }

  /**
   * After the shared BaseTasker fields, this adds the ServerButler.
   */
  public final GetBaseUriCallTasker injectGetBaseUriCallTasker(GetBaseUriCallTasker instance) {
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory
            .provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    GetBaseUriCallTasker_MembersInjector.injectServerButler(
        instance, this.provideServerButlerProvider.get());
    return instance;
  }

  /**
   * After the shared BaseTasker fields, this adds the content butler, which is also given to
   * GetAvailableFilesTasker and ForceUpdateActivity through the same provider.
   */
  public final GetCdnUrlTasker injectGetCdnUrlTasker(GetCdnUrlTasker instance) {
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory
            .provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory
            .provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, this.provideStringsManagerProvider.get());
    GetCdnUrlTasker_MembersInjector.injectContentButler(
        instance, this.provideContentButlerProvider.get());
    return instance;
  }

  /**
   * Base tasker fields are set first, then the subclass fields. This method injects customer,
   * loyalty, cart and settings butlers in that order; none of these calls reads another, so the
   * order only matters if an injector method has side effects.
   */
  public final GetClutchAvailableRewardsTasker injectGetClutchAvailableRewardsTasker(GetClutchAvailableRewardsTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetClutchAvailableRewardsTasker_MembersInjector
        .injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
    GetClutchAvailableRewardsTasker_MembersInjector.injectLoyaltyButler(tasker, this.provideLoyaltyButlerProvider.get());
    GetClutchAvailableRewardsTasker_MembersInjector.injectCartButler(tasker, this.provideCartButlerProvider.get());
    GetClutchAvailableRewardsTasker_MembersInjector.injectSettingsButler(tasker, this.provideSettingsButlerProvider.get());
    return tasker;
  }

  /**
   * Besides the base fields, this tasker receives two other taskers: sites loading from a
   * provider and customer info setting from a provider. The messages tasker comes straight from
   * the tasker module, so each injection asks the module again.
   */
  public final GetCustomerInfoTasker injectGetCustomerInfoTasker(GetCustomerInfoTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetCustomerInfoTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
    GetCustomerInfoTasker_MembersInjector.injectLoadSitesTasker(tasker, this.provideLoadSitesTaskerProvider.get());
    // A module call made on each injection, so two injected taskers may or may not share a
    // messages tasker, depending on the module.
    GetCustomerInfoTasker_MembersInjector.injectMessagesTasker(tasker, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(this.taskerModule));
    GetCustomerInfoTasker_MembersInjector
        .injectSetCustomerInfoTasker(tasker, this.provideSetCustomerInfoTaskerProvider.get());
    return tasker;
  }

  /**
   * This adds the order butler after the base fields, and it is the only extra dependency this
   * tasker receives.
   */
  public final GetDeliveryStatusTasker injectGetDeliveryStatusTasker(GetDeliveryStatusTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetDeliveryStatusTasker_MembersInjector.injectOrderButler(tasker, this.provideOrderButlerProvider.get());
    return tasker;
  }

  /**
   * This adds only the customer butler on top of the base fields.
   */
  public final GetFavoriteOrdersTasker injectGetFavoriteOrdersTasker(GetFavoriteOrdersTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetFavoriteOrdersTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
    return tasker;
  }

  /**
   * Unlike the tasker methods, this one sets no base tasker fields: no bus, context, analytics,
   * api director or strings manager. Code in FirebaseOpenCheckOrderTasker that expects those
   * fields must not rely on this method to supply them. The method name says Get, while the type
   * it injects does not.
   */
  public final FirebaseOpenCheckOrderTasker injectGetFirebaseOpenCheckOrderTasker(FirebaseOpenCheckOrderTasker tasker) {
    FirebaseOpenCheckOrderTasker_MembersInjector.injectCartButler(tasker, this.provideCartButlerProvider.get());
    FirebaseOpenCheckOrderTasker_MembersInjector.injectOrderButler(tasker, this.provideOrderButlerProvider.get());
    FirebaseOpenCheckOrderTasker_MembersInjector
        .injectCoreConfiguration(tasker, this.provideCoreConfigurationProvider.get());
    return tasker;
  }

  /**
   * The api director is set twice. The base injector sets it first and the subclass injector
   * sets it again afterwards, from a separate module call. The subclass copy is written last, so
   * anything reading that field sees the second value.
   */
  public final GetLoyaltyProfileConfigTasker injectGetLoyaltyProfileConfigTasker(GetLoyaltyProfileConfigTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetLoyaltyProfileConfigTasker_MembersInjector
      .injectEngageApiDirector(tasker,EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    GetLoyaltyProfileConfigTasker_MembersInjector
        .injectLoyaltyProfileConfigButler(tasker, this.provideLoyaltyProfileConfigButlerProvider.get());
    return tasker;
  }

  public final GetLoyaltyProfileTasker injectGetLoyaltyProfileTasker(GetLoyaltyProfileTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    return tasker;
  }

  public final GetMemberObfuscatedEmailsTasker injectGetMemberObfuscatedEmailsTasker(GetMemberObfuscatedEmailsTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    return tasker;
  }

  public final GetOrderTasker injectGetOrderTasker(GetOrderTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    return tasker;
  }

  /**
   * This adds only the legal butler, taken from its provider on each call.
   */
  public final GetPrivacyAgreementContentTasker injectGetPrivacyAgreementContentTasker(GetPrivacyAgreementContentTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetPrivacyAgreementContentTasker_MembersInjector.injectLegalButler(tasker, this.provideLegalButlerProvider.get());
    return tasker;
  }

  /**
   * This adds only the customer butler. The favorite-orders tasker uses the same wiring.
   */
  public final GetRecentOrdersTasker injectGetRecentOrdersTasker(GetRecentOrdersTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetRecentOrdersTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
    return tasker;
  }

  /**
   * This adds only the server butler, taken from its provider on each call.
   */
  public final GetServerTimeTasker injectGetServerTimeTasker(GetServerTimeTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    GetServerTimeTasker_MembersInjector.injectServerButler(tasker, this.provideServerButlerProvider.get());
    return tasker;
  }

  /**
   * The image loader receives only these six fields and none of the base tasker fields. Its
   * context comes from the engage module, and everything else comes from provider fields.
   */
  public final ImageLoader injectGlideImageLoader(ImageLoader imageLoader) {
    ImageLoader_MembersInjector
        .injectAvailableFilesButler(imageLoader, this.provideAvailableFilesButlerProvider.get());
    ImageLoader_MembersInjector.injectColorsManager(imageLoader, this.provideColorsManagerProvider.get());
    ImageLoader_MembersInjector.injectCoreConfiguration(imageLoader, this.provideCoreConfigurationProvider.get());
    ImageLoader_MembersInjector.injectContentButler(imageLoader, this.provideContentButlerProvider.get());
    ImageLoader_MembersInjector.injectContext(imageLoader, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    ImageLoader_MembersInjector.injectEngageLogger(imageLoader, this.provideEngageLoggerProvider.get());
    return imageLoader;
  }

  /**
   * Only the settings butler is injected here. This method does not touch the provider of
   * IGoogleLoginHelper.
   */
  public final GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper helper) {
    GoogleLoginHelper_MembersInjector.injectSettingsButler(helper, this.provideSettingsButlerProvider.get());
    return helper;
  }

  /**
   * This tasker gets three layers of fields, in a fixed order: base tasker, then the shared
   * login fields, then the Google-specific helper. Moving the subclass calls above the base
   * calls would not change the result, because each call writes its own field.
   */
  public final GoogleLoginTasker injectGoogleLoginTasker(GoogleLoginTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
    // The branch coordinator is taken from the coordinator module on each call, like the
    // module-backed base fields.
    BaseLoginTasker_MembersInjector.injectBranchIoCoordinator(tasker, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(this.coordinatorModule));
    BaseLoginTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectEnrollCustomerTasker(tasker, this.provideLoyaltyEnrollCustomerTaskerProvider.get());
    BaseLoginTasker_MembersInjector.injectLoadSitesTasker(tasker, this.provideLoadSitesTaskerProvider.get());
    BaseLoginTasker_MembersInjector.injectMessagesTasker(tasker, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(this.taskerModule));
    BaseLoginTasker_MembersInjector.injectOrderButler(tasker, this.provideOrderButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectSettingsButler(tasker, this.provideSettingsButlerProvider.get());
    // The helper comes from the provider typed IGoogleLoginHelper. It is not built through
    // injectGoogleLoginHelper, which handles a different type.
    GoogleLoginTasker_MembersInjector.injectGoogleLoginHelper(tasker, this.provideGoogleLoginHelperProvider.get());
    return tasker;
  }

  /**
   * Sets members in three groups: fields declared for BaseFragment, then for BasePageFragment,
   * then the customer-info fields. Each call sets a different member, so adding a binding means
   * adding one call to the matching group.
   */
  public final GuestRegistrationFragment injectGuestRegistrationFragment(
      GuestRegistrationFragment guestRegistrationFragment) {
    BaseFragment_MembersInjector.injectApp(
        guestRegistrationFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        guestRegistrationFragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(guestRegistrationFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        guestRegistrationFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        guestRegistrationFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        guestRegistrationFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        guestRegistrationFragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        guestRegistrationFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        guestRegistrationFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        guestRegistrationFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        guestRegistrationFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        guestRegistrationFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        guestRegistrationFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        guestRegistrationFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        guestRegistrationFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        guestRegistrationFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        guestRegistrationFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        guestRegistrationFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        guestRegistrationFragment, provideSettingsButlerProvider.get());
    // These calls compile only while GuestRegistrationFragment stays assignable to the type
    // CustomerInfoFragmentInjector takes. Changing its superclass breaks them.
    CustomerInfoFragmentInjector.injectCustomerValidation(
        guestRegistrationFragment,
        FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        guestRegistrationFragment, provideLoyaltyProfileConfigButlerProvider.get());
    // The same priming butler binding is given to activities, so this fragment and the activities
    // share an instance only if that provider returns one.
    CustomerInfoFragmentInjector.injectPrimingButler(
        guestRegistrationFragment, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        guestRegistrationFragment, provideSetCustomerInfoTaskerProvider.get());
    return guestRegistrationFragment;
  }

  /**
   * Fills the BaseActivity fields first, then the two HomeActivity fields. InformationActivity
   * repeats the BaseActivity group exactly, so a new BaseActivity binding must be added to both
   * methods.
   */
  public final HomeActivity injectHomeActivity(HomeActivity homeActivity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        homeActivity, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(
        homeActivity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(
        homeActivity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(homeActivity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(homeActivity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(
        homeActivity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(
        homeActivity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(
        homeActivity, provideCustomerButlerProvider.get());
    // The provider itself is injected, not an instance. The activity obtains the error
    // notification manager only when it calls get(), which can be well after injection or never.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        homeActivity, provideErrorNotificationManagerProvider);
    // The tasker comes from a module factory call made on every injection. Each activity gets
    // whatever that call returns at this point.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        homeActivity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(
            taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
        homeActivity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(
        homeActivity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(
        homeActivity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(homeActivity, provideLogoutTaskerProvider.get());
    // Passed as a provider, so no drawer fragment is built while the activity is being injected.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        homeActivity, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(
        homeActivity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(
        homeActivity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(
        homeActivity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(
        homeActivity, provideStringsManagerProvider.get());
    // The activity receives a source of home fragments rather than one fragment, so it decides
    // when and how often to obtain one.
    HomeActivity_MembersInjector.injectHomeFragmentProvider(homeActivity, provideHomeFragmentProvider);
    HomeActivity_MembersInjector.injectImageLoader(homeActivity, provideImageLoaderProvider.get());
    return homeActivity;
  }

  /**
   * The adapter needs only the settings butler. Any other member it uses must be added here or it
   * stays unset.
   */
  public final HomeCardsAdapter injectHomeCardsAdapter(HomeCardsAdapter homeCardsAdapter) {
    HomeCardsAdapter_MembersInjector.injectSettingsButler(
        homeCardsAdapter, provideSettingsButlerProvider.get());
    return homeCardsAdapter;
  }

  /**
   * Three view-level members: image loader, colors and strings. No session or cart state is given
   * to the button.
   */
  public final HomeCompanyOrderModeButton injectHomeCompanyOrderModeButton(
      HomeCompanyOrderModeButton homeCompanyOrderModeButton) {
    HomeCompanyOrderModeButton_MembersInjector.injectImageLoader(
        homeCompanyOrderModeButton, provideImageLoaderProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectColorsManager(
        homeCompanyOrderModeButton, provideColorsManagerProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectStringsManager(
        homeCompanyOrderModeButton, provideStringsManagerProvider.get());
    return homeCompanyOrderModeButton;
  }

  /**
   * Injected with HomeCompanyOrderModeButton_MembersInjector, so the header button receives
   * exactly the same three members as the plain button. These calls compile only while it is
   * assignable to the type that injector takes.
   */
  public final HomeCompanyOrderModeHeaderButton injectHomeCompanyOrderModeHeaderButton(
      HomeCompanyOrderModeHeaderButton homeCompanyOrderModeHeaderButton) {
    HomeCompanyOrderModeButton_MembersInjector.injectImageLoader(
        homeCompanyOrderModeHeaderButton, provideImageLoaderProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectColorsManager(
        homeCompanyOrderModeHeaderButton, provideColorsManagerProvider.get());
    HomeCompanyOrderModeButton_MembersInjector.injectStringsManager(
        homeCompanyOrderModeHeaderButton, provideStringsManagerProvider.get());
    return homeCompanyOrderModeHeaderButton;
  }

  /**
   * Same BaseFragment and BasePageFragment groups as the guest registration fragment, followed by
   * the home-specific members. A binding added to one of the shared groups belongs in every
   * fragment method that has that group.
   */
  public final HomeFragment injectHomeFragment(HomeFragment homeFragment) {
    BaseFragment_MembersInjector.injectApp(
        homeFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        homeFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(homeFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        homeFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        homeFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(homeFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        homeFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        homeFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        homeFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        homeFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(homeFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        homeFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        homeFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(homeFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(homeFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        homeFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        homeFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        homeFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        homeFragment, provideSettingsButlerProvider.get());
    // Home-only members: favorite sites, order mode loading and order setup auto-selection.
    HomeFragment_MembersInjector.injectSetFavoriteSitesCoordinator(
        homeFragment, provideSetFavoriteSitesCoordinatorProvider.get());
    HomeFragment_MembersInjector.injectLoadOrderModesTasker(
        homeFragment, provideLoadOrderModesTaskerProvider.get());
    HomeFragment_MembersInjector.injectOrderSetupAutoSelectionButler(
        homeFragment, provideOrderSetupAutoSelectionButlerProvider.get());
    return homeFragment;
  }

  /**
   * The auto-selection coordinator comes straight from NavigationCoordinatorModule on each call,
   * not from a provider field.
   */
  public final HomeOrderModeUtil injectHomeOrderModeUtil(HomeOrderModeUtil homeOrderModeUtil) {
    HomeOrderModeUtil_MembersInjector.injectOrderSetupAutoSelectionCoordinator(
        homeOrderModeUtil,
        NavigationCoordinatorModule_ProvideOrderSetupAutoSelectionCoordinatorFactory
            .provideOrderSetupAutoSelectionCoordinator(navigationCoordinatorModule));
    HomeOrderModeUtil_MembersInjector.injectSettingsButler(
        homeOrderModeUtil, provideSettingsButlerProvider.get());
    return homeOrderModeUtil;
  }

  /**
   * The header widget gets colors plus an order mode util built by EngageModule.
   */
  public final HomeOrderModesHeaderWidget injectHomeOrderModesHeaderWidget(
      HomeOrderModesHeaderWidget homeOrderModesHeaderWidget) {
    HomeOrderModesHeaderWidget_MembersInjector.injectColorsManager(
        homeOrderModesHeaderWidget, provideColorsManagerProvider.get());
    // The util is taken from the module factory. This method does not pass it through
    // injectHomeOrderModeUtil, so its members are whatever the module sets.
    HomeOrderModesHeaderWidget_MembersInjector.injectHomeOrderModeUtil(
        homeOrderModesHeaderWidget, EngageModule_ProvideHomeOrderModeUtilFactory.provideHomeOrderModeUtil(engageModule));
    return homeOrderModesHeaderWidget;
  }

  /**
   * The icon target needs only the colors manager.
   */
  public final IconTarget injectIconTarget(IconTarget iconTarget) {
    IconTarget_MembersInjector.injectColorsManager(iconTarget, provideColorsManagerProvider.get());
    return iconTarget;
  }

  /**
   * The interceptor receives the content butler at injection time. A later change to
   * provideContentButlerProvider does not reach an interceptor that was already injected.
   */
  public final ImageHeaderInterceptor injectImageHeaderInterceptor(
      ImageHeaderInterceptor imageHeaderInterceptor) {
    ImageHeaderInterceptor_MembersInjector.injectContentButler(
        imageHeaderInterceptor, provideContentButlerProvider.get());
    return imageHeaderInterceptor;
  }

  /**
   * Gets only the BaseFragment group, not the BasePageFragment group, plus an image loader and the
   * one-time butler. Fields that BasePageFragment injection would set stay unset here.
   */
  public final InfoPageFragment injectInfoPageFragment(InfoPageFragment infoPageFragment) {
    BaseFragment_MembersInjector.injectApp(
        infoPageFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        infoPageFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(infoPageFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        infoPageFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        infoPageFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        infoPageFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        infoPageFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        infoPageFragment, provideStringsManagerProvider.get());
    InfoPageFragment_MembersInjector.injectImageLoader(
        infoPageFragment, provideImageLoaderProvider.get());
    InfoPageFragment_MembersInjector.injectOneTimeButler(
        infoPageFragment, provideOneTimeButlerProvider.get());
    return infoPageFragment;
  }

  /**
   * Identical BaseActivity group to HomeActivity. Only the last call differs and injects the view
   * pager fragment provider.
   */
  public final InformationActivity injectInformationActivity(InformationActivity informationActivity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        informationActivity, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(
        informationActivity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(
        informationActivity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(informationActivity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(
        informationActivity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(
        informationActivity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(
        informationActivity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(
        informationActivity, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        informationActivity, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        informationActivity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(
            taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
        informationActivity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(
        informationActivity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(
        informationActivity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(
        informationActivity, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        informationActivity, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(
        informationActivity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(
        informationActivity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(
        informationActivity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(
        informationActivity, provideStringsManagerProvider.get());
    // Passed as a provider, so the pager fragment is created only when the activity calls get().
    InformationActivity_MembersInjector.injectInformationViewPagerFragmentProvider(
        informationActivity, provideInformationViewPagerFragmentProvider);
    return informationActivity;
  }

  /**
   * Fills in the fragment's members, from the most general base class to the most specific. Base
   * fragment members come first, then page fragment members, then the one member of its own. The
   * argument is mutated in place.
   */
  public final InformationViewPagerFragment injectInformationViewPagerFragment(
      InformationViewPagerFragment instance) {
    // Values from the module factories are requested anew on every injection; this class keeps no
    // copy. Whether two fragments end up sharing an app, helper or mapper depends on the module
    // methods, not on this method.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // Each get() is called once per injection, so a provider's scoping alone decides whether this
    // fragment shares the bus with other injected objects.
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Page fragment members are set only after the base fragment members, so both groups are in
    // place before this method returns.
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
    // This is the only member specific to this fragment; everything above is shared with other
    // page fragments.
    InformationViewPagerFragmentMembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());

    // The same object that was passed in is returned, so callers can inject and use the result in
    // one expression.
    return instance;
  }

  /**
   * Only the widget's own formatters and strings manager are set; the widget gets no fragment base
   * members.
   */
  public final ItemDetailsWidget injectItemDetailsWidget(ItemDetailsWidget instance) {
    ItemDetailsWidgetMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ItemDetailsWidgetMembersInjector.injectOrderDetailsFormatter(instance, provideOrderDetailsFormatterProvider.get());
    ItemDetailsWidgetMembersInjector.injectOrderFormatter(instance, provideOrderFormatterProvider.get());
    ItemDetailsWidgetMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());

    return instance;
  }

  /**
   * Injects the same base and page fragment members as the information pager, then the item
   * customization members and the money formatter.
   */
  public final ItemGroupCustomizationFragment injectItemGroupCustomizationFragment(
      ItemGroupCustomizationFragment instance) {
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
    ItemCustomizationMembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    ItemCustomizationMembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());
    // The strings manager is handed over a second time, through the customization injector. The
    // first time was through the base fragment injector, and each call asks the provider again.
    ItemCustomizationMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    // The money formatter goes in last, after every customization member is set.
    ALaCarteMoneyMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ALaCarteMembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());

    return instance;
  }

  /**
   * Base butler members come first, then the JWT butler's own members.
   */
  public final JwtButler injectJwtButler(JwtButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    // The app is requested from the module a second time, for the JWT butler's own injector. The
    // base injector already received one above.
    JwtButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    // The customer butler comes from its provider here; this butler gets it only through
    // injection.
    JwtButler_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());

    return instance;
  }

  /**
   * Injects base activity members first, then launch activity members. Several values come
   * straight from module factories on each call rather than from provider fields.
   */
  public final LaunchActivity injectLaunchActivity(LaunchActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The activity receives the provider itself, not a resolved manager, so nothing is created
    // here; each later get() call on it asks the provider again, and the activity decides when
    // that happens.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // The available-files tasker is asked of the tasker module directly, so each injection calls
    // the module method again.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // As with the error notification manager, the drawer fragment is passed as a provider, so no
    // fragment is built during injection; one is obtained only when the activity calls get().
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    LaunchActivity_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    // Both coordinators come straight from the coordinator module on each injection; this class
    // holds no provider for them.
    LaunchActivity_MembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    LaunchActivity_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    LaunchActivity_MembersInjector.injectDeepLinkCoordinator(instance, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
    LaunchActivity_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    LaunchActivity_MembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    LaunchActivity_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    LaunchActivity_MembersInjector.injectGetBaseUriCallTasker(instance, provideGetBaseUriCallTaskerProvider.get());
    LaunchActivity_MembersInjector.injectGetCdnUrlTasker(instance, provideGetCdnUrlTaskerProvider.get());
    LaunchActivity_MembersInjector.injectGetOrderTasker(instance, provideGetOrderTaskerProvider.get());
    LaunchActivity_MembersInjector.injectGetServerTimeTasker(instance, provideGetServerTimeTaskerProvider.get());
    LaunchActivity_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    LaunchActivity_MembersInjector.injectPostSettingsInitializer(instance, new PostSettingsInitializer(EngageModule_ProvideContextFactory.provideContext(engageModule), provideFontButlerProvider.get()));
    LaunchActivity_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    LaunchActivity_MembersInjector.injectLoyaltyEnrollCustomerTasker(instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    // The messages tasker comes from the tasker module directly, like the available-files tasker.
    LaunchActivity_MembersInjector.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    LaunchActivity_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    LaunchActivity_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    LaunchActivity_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    LaunchActivity_MembersInjector.injectStoredValueButler(instance, provideStoredValueButlerProvider.get());
    LaunchActivity_MembersInjector.injectSubmitOrderCoordinator(instance, provideSubmitOrderCoordinatorProvider.get());
    // The messaging and realtime services come from the engage module on every injection, with no
    // caching in this class.
    LaunchActivity_MembersInjector.injectUrbanAirshipMessagingService(instance, EngageModule_ProvideUrbanAirshipMessagingServiceFactory.provideUrbanAirshipMessagingService(engageModule));
    LaunchActivity_MembersInjector.injectFirebaseRealtimeService(instance, EngageModule_ProvideFirebaseRealtimeServiceFactory.provideFirebaseRealtimeService(engageModule));

    return instance;
  }

  /**
   * Only base butler members are injected, because this method has no injector for the legal
   * butler's own members.
   */
  public final LegalButler injectLegalButler(LegalButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());

    return instance;
  }

  /**
   * The level selector receives only the colors manager; no base class injection happens here.
   */
  public final LevelSelector injectLevelSelector(LevelSelector instance) {
    LevelSelectorMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());

    return instance;
  }

  /**
   * Base tasker members are set first, then the two butlers specific to loading available times.
   */
  public final LoadAvailableTimesTasker injectLoadAvailableTimesTasker(
      LoadAvailableTimesTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The API director comes from the engage module on each call rather than from a provider
    // field.
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    LoadAvailableTimesTasker_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    LoadAvailableTimesTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());

    return instance;
  }

  /**
   * Order inside every tasker method is fixed: the five BaseTasker members first, then the
   * subclass fields. A subclass injector that reads a base field then finds it already set. The
   * passed instance is filled in place and returned, not copied.
   */
  public final LoadSettingsTasker injectLoadSettingsTasker(LoadSettingsTasker loadSettingsTasker) {
    // Analytics helper, context and API director are taken straight from the module on every call
    // rather than through a Provider field. Whether two taskers share one instance therefore
    // depends only on what the module method returns each time.
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadSettingsTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    // Bus and strings manager are fetched with get() on each injection. Sharing across taskers
    // holds only if those providers return the same object each time.
    BaseTasker_MembersInjector.injectBus(loadSettingsTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadSettingsTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadSettingsTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadSettingsTasker, provideStringsManagerProvider.get());
    // Cart and settings butlers are the only subclass dependencies here. Adding a field to
    // LoadSettingsTasker needs a matching line after the base members.
    LoadSettingsTasker_MembersInjector.injectCartButler(loadSettingsTasker, provideCartButlerProvider.get());
    LoadSettingsTasker_MembersInjector.injectSettingsButler(loadSettingsTasker, provideSettingsButlerProvider.get());
    return loadSettingsTasker;
  }

  /**
   * Only the customer butler is added beyond the base members; stored value is not injected into
   * this tasker.
   */
  public final LoadCustomerPaymentsTasker injectLoadCustomerPaymentsTasker(LoadCustomerPaymentsTasker loadCustomerPaymentsTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadCustomerPaymentsTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadCustomerPaymentsTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadCustomerPaymentsTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadCustomerPaymentsTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadCustomerPaymentsTasker, provideStringsManagerProvider.get());
    LoadCustomerPaymentsTasker_MembersInjector.injectCustomerButler(loadCustomerPaymentsTasker, provideCustomerButlerProvider.get());
    return loadCustomerPaymentsTasker;
  }

  public final LoadStoredValueTasker injectLoadStoredValueTasker(LoadStoredValueTasker loadStoredValueTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadStoredValueTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadStoredValueTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadStoredValueTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadStoredValueTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadStoredValueTasker, provideStringsManagerProvider.get());
    LoadStoredValueTasker_MembersInjector.injectCustomerButler(loadStoredValueTasker, provideCustomerButlerProvider.get());
    LoadStoredValueTasker_MembersInjector.injectStoredValueButler(loadStoredValueTasker, provideStoredValueButlerProvider.get());
    return loadStoredValueTasker;
  }

  public final LoadSitesTasker injectLoadSitesTasker(LoadSitesTasker loadSitesTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadSitesTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadSitesTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadSitesTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadSitesTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadSitesTasker, provideStringsManagerProvider.get());
    LoadSitesTasker_MembersInjector.injectCartButler(loadSitesTasker, provideCartButlerProvider.get());
    LoadSitesTasker_MembersInjector.injectCustomerButler(loadSitesTasker, provideCustomerButlerProvider.get());
    return loadSitesTasker;
  }

  public final LoadOrderModesTasker injectLoadOrderModesTasker(LoadOrderModesTasker loadOrderModesTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadOrderModesTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadOrderModesTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadOrderModesTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadOrderModesTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadOrderModesTasker, provideStringsManagerProvider.get());
    LoadOrderModesTasker_MembersInjector.injectSettingsButler(loadOrderModesTasker, provideSettingsButlerProvider.get());
    return loadOrderModesTasker;
  }

  public final LoadSitesWithEstimatesTasker injectLoadSitesWithEstimatesTasker(LoadSitesWithEstimatesTasker loadSitesWithEstimatesTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadSitesWithEstimatesTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadSitesWithEstimatesTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadSitesWithEstimatesTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadSitesWithEstimatesTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadSitesWithEstimatesTasker, provideStringsManagerProvider.get());
    LoadSitesWithEstimatesTasker_MembersInjector.injectCustomerButler(loadSitesWithEstimatesTasker, provideCustomerButlerProvider.get());
    return loadSitesWithEstimatesTasker;
  }

  /**
   * Unlike the other coordinators, this one receives no BaseTasker members, only its two payment
   * taskers. Bus, context and API director stay unset on it unless that class obtains them another
   * way.
   */
  public final LoadSavedPaymentsCoordinator injectLoadSavedPaymentsCoordinator(LoadSavedPaymentsCoordinator loadSavedPaymentsCoordinator) {
    LoadSavedPaymentsCoordinator_MembersInjector.injectDeletePaymentTasker(loadSavedPaymentsCoordinator, provideDeleteCustomerPaymentTaskerProvider.get());
    LoadSavedPaymentsCoordinator_MembersInjector.injectLoadCustomerPaymentTasker(loadSavedPaymentsCoordinator, provideLoadCustomerPaymentTaskerProvider.get());
    return loadSavedPaymentsCoordinator;
  }

  public final LoadDeliveryQuotesTasker injectLoadDeliveryQuotesTasker(LoadDeliveryQuotesTasker loadDeliveryQuotesTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadDeliveryQuotesTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadDeliveryQuotesTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadDeliveryQuotesTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadDeliveryQuotesTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadDeliveryQuotesTasker, provideStringsManagerProvider.get());
    LoadDeliveryQuotesTasker_MembersInjector.injectCartButler(loadDeliveryQuotesTasker, provideCartButlerProvider.get());
    LoadDeliveryQuotesTasker_MembersInjector.injectOrderButler(loadDeliveryQuotesTasker, provideOrderButlerProvider.get());
    return loadDeliveryQuotesTasker;
  }

  /**
   * Receives base members only; it has no subclass injector calls, so any extra field it declares
   * stays unset.
   */
  public final LoadSiteInstructionsTasker injectLoadSiteInstructionsTasker(LoadSiteInstructionsTasker loadSiteInstructionsTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadSiteInstructionsTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadSiteInstructionsTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadSiteInstructionsTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadSiteInstructionsTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadSiteInstructionsTasker, provideStringsManagerProvider.get());
    return loadSiteInstructionsTasker;
  }

  /**
   * This coordinator gets the full BaseTasker set plus two butlers and three taskers. Each tasker
   * comes from a provider rather than being built and injected inline, so their own members depend
   * on how those providers create them.
   */
  public final LoadHistoricalOrdersCoordinator injectLoadHistoricalOrdersCoordinator(LoadHistoricalOrdersCoordinator loadHistoricalOrdersCoordinator) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadHistoricalOrdersCoordinator, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadHistoricalOrdersCoordinator, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadHistoricalOrdersCoordinator, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadHistoricalOrdersCoordinator, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadHistoricalOrdersCoordinator, provideStringsManagerProvider.get());
    LoadHistoricalOrdersCoordinator_MembersInjector.injectCustomerButler(loadHistoricalOrdersCoordinator, provideCustomerButlerProvider.get());
    LoadHistoricalOrdersCoordinator_MembersInjector.injectFavoriteOrdersTasker(loadHistoricalOrdersCoordinator, provideFavoriteOrdersTaskerProvider.get());
    LoadHistoricalOrdersCoordinator_MembersInjector.injectRecentOrdersTasker(loadHistoricalOrdersCoordinator, provideRecentOrdersTaskerProvider.get());
    LoadHistoricalOrdersCoordinator_MembersInjector.injectLoadSitesTasker(loadHistoricalOrdersCoordinator, provideLoadSitesTaskerProvider.get());
    LoadHistoricalOrdersCoordinator_MembersInjector.injectOrderHistoryButler(loadHistoricalOrdersCoordinator, provideOrderHistoryButlerProvider.get());
    return loadHistoricalOrdersCoordinator;
  }

  /**
   * Butlers use the BaseButler injector, which takes app, logger and vault instead of the tasker
   * set of analytics helper, API director and strings manager. Do not swap in
   * BaseTasker_MembersInjector here.
   */
  public final LocationButler injectLocationButler(LocationButler locationButler) {
    BaseButler_MembersInjector.injectApp(locationButler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(locationButler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(locationButler, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(locationButler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(locationButler, provideVaultProvider.get());
    // Context is written twice, once by the BaseButler injector and again here by the
    // LocationButler injector. Both values come from separate calls to
    // provideContext(engageModule), so removing either call leaves that field unset.
    LocationButler_MembersInjector.injectContext(locationButler, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return locationButler;
  }

  public final LoadMenuDataCoordinator injectLoadMenuDataCoordinator(LoadMenuDataCoordinator loadMenuDataCoordinator) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadMenuDataCoordinator, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadMenuDataCoordinator, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadMenuDataCoordinator, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadMenuDataCoordinator, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadMenuDataCoordinator, provideStringsManagerProvider.get());
    LoadMenuDataCoordinator_MembersInjector.injectCartButler(loadMenuDataCoordinator, provideCartButlerProvider.get());
    LoadMenuDataCoordinator_MembersInjector.injectMenuButler(loadMenuDataCoordinator, provideMenuButlerProvider.get());
    return loadMenuDataCoordinator;
  }

  /**
   * Not a tasker, so only its own three fields are written. Context comes from the module directly
   * while settings and strings come from providers.
   */
  public final LocalNotificationManager injectLocalNotificationManager(LocalNotificationManager localNotificationManager) {
    LocalNotificationManager_MembersInjector.injectContext(localNotificationManager, EngageModule_ProvideContextFactory.provideContext(engageModule));
    LocalNotificationManager_MembersInjector.injectSettingsButler(localNotificationManager, provideSettingsButlerProvider.get());
    LocalNotificationManager_MembersInjector.injectStringsManager(localNotificationManager, provideStringsManagerProvider.get());
    return localNotificationManager;
  }

  /**
   * Injects both the content and settings butlers after the BaseTasker members, so base fields are
   * already set when LoadStringsTasker's own fields are written.
   */
  public final LoadStringsTasker injectLoadStringsTasker(LoadStringsTasker loadStringsTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(loadStringsTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(loadStringsTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(loadStringsTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(loadStringsTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(loadStringsTasker, provideStringsManagerProvider.get());
    LoadStringsTasker_MembersInjector.injectContentButler(loadStringsTasker, provideContentButlerProvider.get());
    LoadStringsTasker_MembersInjector.injectSettingsButler(loadStringsTasker, provideSettingsButlerProvider.get());
    // The strings manager goes in a second time, now through the LoadStringsTasker injector after
    // the BaseTasker one at 236. Each call runs provideStringsManagerProvider.get() separately, so
    // the two calls see one shared instance only if that provider returns one.
    LoadStringsTasker_MembersInjector.injectStringsManager(loadStringsTasker, provideStringsManagerProvider.get());
    return loadStringsTasker;
  }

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

  /**
   * Dependencies are set in layers: the BaseFragment injectors first, then BasePageFragment, then
   * customer info and enrollment, then lookup-specific ones. The fragment type must be accepted by
   * every one of these injectors, so changing its class hierarchy breaks this method at compile
   * time. Values are taken with get() now and stored on the fragment, so reassigning a provider
   * field later does not reach fragments already injected.
   */
  public final LoyaltyLookupFragment injectLoyaltyLookupFragment(
      LoyaltyLookupFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    // provideCustomerValidation is called again further down for the lookup injector. Whether both
    // calls yield one shared object depends on the module, not on this method.
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    // This is a second, separate module call. This field and the one set by
    // CustomerInfoFragmentInjector may hold different validation objects.
    LoyaltyLookupMembersInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    LoyaltyLookupMembersInjector.injectGetMemberObfuscatedEmailsTasker(
        instance, provideGetMemberObfuscatedEmailsTaskerProvider.get());
    LoyaltyLookupMembersInjector.injectLoyaltyMemberLookupCoordinator(
        instance, provideLoyaltyMemberLookupCoordinatorProvider.get());
    return instance;
  }

  public final LoyaltyLookupEmailSelectionFragment injectLoyaltyLookupMultipleAccountFragment(
      LoyaltyLookupEmailSelectionFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    return instance;
  }

  /**
   * Identical set of dependencies to the email selection method above. The prompt gets the base,
   * page, customer info and enrollment fields and nothing lookup-specific.
   */
  public final LoyaltyLookupPrompt injectLoyaltyLookupPromptFragment(
      LoyaltyLookupPrompt instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    return instance;
  }

  /**
   * Same layers as the prompt, plus one verification dependency at the end. Any new field shared
   * by all four loyalty lookup screens has to be added to each of the four methods, because they
   * do not call one another.
   */
  public final LoyaltyLookupVerificationFragment injectLoyaltyLookupVerificationFragment(
      LoyaltyLookupVerificationFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(
        instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(
        instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(
        instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(
        instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    CustomerInfoFragmentInjector.injectCustomerValidation(
        instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(
        instance, provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(
        instance, providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    LoyaltyEnrollMembersInjector.injectAssignLoyaltyCoordinator(
        instance, provideAssignLoyaltyCoordinatorProvider.get());
    LoyaltyEnrollMembersInjector.injectLoyaltyEnrollCustomerTasker(
        instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    // This is the only inject method that supplies the verify-by-email tasker. Only the
    // verification fragment receives it.
    LoyaltyVerificationMembersInjector.injectVerifyLoyaltyMemberByEmailTasker(
        instance, provideVerifyLoyaltyMemberByEmailTaskerProvider.get());
    return instance;
  }

  /**
   * Tasker layering: BaseTasker fields first, then the two sub-taskers this tasker uses. Unlike
   * fragments and butlers, taskers receive the API director. They receive no app or logger.
   */
  public final LoyaltyMemberLookupTasker injectLoyaltyMemberLookupCoordinator(
      LoyaltyMemberLookupTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    // The profile-existence and loyalty-number taskers come from their providers at injection
    // time. This tasker keeps those instances rather than the providers.
    LoyaltyMemberLookupTaskerMembersInjector.injectCheckForProfileExistenceTasker(
        instance, provideCheckForProfileExistenceTaskerProvider.get());
    LoyaltyMemberLookupTaskerMembersInjector.injectTransformLoyaltyNumberTasker(
        instance, provideTransformLoyaltyNumberTaskerProvider.get());
    return instance;
  }

  /**
   * The plan formatter has no base-class injector here. It gets only context, money formatter,
   * settings and strings. It is also handed to page fragments through
   * provideLoyaltyPlanFormatterProvider, so the formatter that provider returns must already have
   * been through this method or an equivalent.
   */
  public final LoyaltyPlanFormatter injectLoyaltyPlanFormatter(LoyaltyPlanFormatter instance) {
    LoyaltyPlanFormatter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    LoyaltyPlanFormatter_MembersInjector.injectMoneyFormatter(
        instance, provideMoneyFormatterProvider.get());
    LoyaltyPlanFormatter_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    LoyaltyPlanFormatter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Same BaseTasker layer as the member lookup tasker, followed by the customer and loyalty
   * butlers. It does not receive the money formatter or the strings manager beyond the base one.
   */
  public final LoyaltyPlanTasker injectLoyaltyPlanTasker(LoyaltyPlanTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    LoyaltyPlanTasker_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    LoyaltyPlanTasker_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    return instance;
  }

  /**
   * The punch card view needs only the colors manager. The manager is read once here, so a view
   * injected before colors change keeps whatever object the provider returned at that moment.
   */
  public final LoyaltyPunchCardCanvas injectLoyaltyPunchCardCanvas(
      LoyaltyPunchCardCanvas instance) {
    LoyaltyPunchCardCanvasMembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Butlers take the BaseButler layer: app, bus, context, logger and vault. This is the only
   * method in the class that reads the vault provider. An unset vault provider fails here and
   * nowhere else.
   */
  public final LoyaltyProfileConfigButler injectLoyaltyProfileConfigButler(
      LoyaltyProfileConfigButler instance) {
    BaseButler_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    // The vault is fetched last. If it is the only unset provider, every earlier field on the
    // butler will already have been written when the NullPointerException is thrown.
    BaseButler_MembersInjector.injectVault(
        instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * The progress meter needs colors and strings only. No bus is injected, so posting to or
   * registering with the bus from this widget has nothing set up by this method.
   */
  public final LoyaltyProgressMeterWidget injectLoyaltyProgressMeterWidget(
      LoyaltyProgressMeterWidget instance) {
    LoyaltyProgressMeterMembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    LoyaltyProgressMeterMembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Fills an existing creator in place and returns the same reference, so a caller can inject and
   * use it in one expression. The base card-creator context is set before the punch-card members.
   */
  public final LoyaltyPunchCardCreator injectLoyaltyPunchCardCreator(
      LoyaltyPunchCardCreator instance) {
    CMICardCreatorBaseInjector_MembersInjector.injectMContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMCustomerButler(instance, provideCustomerButlerProvider.get());
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMAlohaLoyaltyTasker(instance, provideLoyaltyPlanTaskerProvider.get());
    LoyaltyPunchCardCreatorInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The base card view holder members (context, colors, images, strings) go first, then the
   * punch-card members. The loyalty butler, plan tasker and settings come from the same providers
   * the creator uses.
   */
  public final LoyaltyPunchCardViewHolder injectLoyaltyPunchCardViewHolder(
      LoyaltyPunchCardViewHolder instance) {
    CMICardViewHolderInjector_MembersInjector.injectMContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    CMICardViewHolderInjector_MembersInjector.injectMParentColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector_MembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMAlohaLoyaltyTasker(instance, provideLoyaltyPlanTaskerProvider.get());
    LoyaltyPunchCardViewHolderInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The adapter gets its analytics helper from the module on each call. The other five members
   * come from the cached providers.
   */
  public final MainMenuAdapter injectMainMenuAdapter(MainMenuAdapter instance) {
    MainMenuAdapterInjector_MembersInjector.injectMAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    MainMenuAdapterInjector_MembersInjector.injectMAppSessionButler(instance, provideAppSessionButlerProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMMenuFormatter(instance, provideMenuFormatterProvider.get());
    MainMenuAdapterInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  public final MainMenuFragment injectMainMenuFragment(MainMenuFragment instance) {
    // Superclass members (BaseFragment, then BasePageFragment) are set before subclass members,
    // following the javax.inject rule that supertype members are injected first. Keep that order
    // when adding a line, so subclass setters run against an object whose base fields are already
    // in place.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    // MainMenuFragment also receives the item-customization members. It therefore needs the order
    // setup, one-time, strings and menu formatter bindings on top of its own four.
    ItemCustomizationMembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    ItemCustomizationMembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());
    ItemCustomizationMembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMMenuFormatter(instance, provideMenuFormatterProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMMenuButler(instance, provideMenuButlerProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMSiteButler(instance, provideSiteButlerProvider.get());
    MainMenuFragmentInjector_MembersInjector.injectMSiteFormatter(instance, provideSiteFormatterProvider.get());
    return instance;
  }

  public final MenuActivity injectMenuActivity(MenuActivity instance) {
    // The order is BaseActivity members first, then MenuActivity members. Each get() runs at this
    // moment, so any provider that builds a new object does so once per injected activity.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    // This binding comes from TaskerModule rather than EngageModule. The activity therefore
    // depends on both modules being set.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Each fragment type is injected as a Provider so that the activity can ask for an instance
    // each time it shows that screen, instead of holding one instance made at injection time.
    MenuActivityInjector_MembersInjector.injectMALaCarteCustomizationFragmentFactory(instance, provideMenutemFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMComboCustomizationFragmentFactory(instance, provideComboCustomizationFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMItemGroupCustomizationFragmentFactory(instance, providetemGroupCustomizationFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMMainMenuFragmentFactory(instance, provideMainMenuFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMModifierCustomizationFragmentFactory(instance, provideModifierCustomizationFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMSubMenuFragmentFactory(instance, provideSubMenuFragmentProvider);
    MenuActivityInjector_MembersInjector.injectMSecretMenuFragmentFactory(instance, provideSecretMainMenuFragmentProvider);
    // Unlike the fragment factories above, the coordinator is resolved once here and kept for the
    // life of the activity instance.
    MenuActivityInjector_MembersInjector.injectMLoadMenuDataCoord(instance, provideLoadMenuDataCoordinatorProvider.get());
    MenuActivityInjector_MembersInjector.injectMMenuButler(instance, provideMenuButlerProvider.get());
    MenuActivityInjector_MembersInjector.injectMOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    MenuActivityInjector_MembersInjector.injectMNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    MenuActivityInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * BaseButler members are set first, then MenuButler's own settings butler. MenuButler takes no
   * other butler here, so injecting it does not pull in the menu formatter.
   */
  public final MenuButler injectMenuButler(MenuButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    MenuButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Every member here is set from a get() at injection time. None is a Provider, so the
   * coordinator keeps whatever instances existed when it was injected.
   */
  public final MenuDataNavigationCoordinator injectMenuDataNavigationCoordinator(
      MenuDataNavigationCoordinator instance) {
    MultipleMenuCoordinatorInjector_MembersInjector.injectMAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    MultipleMenuCoordinatorInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMCartValidation(instance, provideCartValidationProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMDataCoord(instance, provideLoadMenuDataCoordinatorProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMMenuButler(instance, provideMenuButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMUpsellTasker(instance, provideUpsellTaskerProvider.get());
    MultipleMenuCoordinatorInjector_MembersInjector.injectMOneTimeButler(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    return instance;
  }

  /**
   * MenuFormatter receives the menu butler and the money formatter. Injecting it can therefore
   * trigger creation of both through their providers.
   */
  public final MenuFormatter injectMenuFormatter(MenuFormatter instance) {
    MenuFormatter_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    MenuFormatter_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    MenuFormatter_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    MenuFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    MenuFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Only the image loader is set, and this view takes nothing else from this class.
   */
  public final MenuInfoDetailsView injectMenuInfoDetailsView(MenuInfoDetailsView instance) {
    MenuInfoDetailsViewInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * The widget formats addresses and times with the AddressFormatter and ITimeFormatter bindings.
   * Those two are used by no other inject method here.
   */
  public final MenuInfoWidget injectMenuInfoWidget(MenuInfoWidget instance) {
    MenuInfoWidgetInjector_MembersInjector.injectMAddressFormatter(instance, provideAddressFormatterProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMColorsManager(instance, provideColorsManagerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMSettingsButler(instance, provideSettingsButlerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMStringsManager(instance, provideStringsManagerProvider.get());
    MenuInfoWidgetInjector_MembersInjector.injectMTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  public final MenuValidationButler injectMenuValidationButler(MenuValidationButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    MenuValidationButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The widget receives the image loader, colors and cart butler. All three are resolved at
   * injection time.
   */
  public final MenuViewCartButtonWidget injectMenuViewCartButtonWidget(
      MenuViewCartButtonWidget instance) {
    MenuViewCartButtonWidgetInjector_MembersInjector.injectMImageLoader(instance, provideImageLoaderProvider.get());
    MenuViewCartButtonWidgetInjector_MembersInjector.injectMColorsManager(instance, provideColorsManagerProvider.get());
    MenuViewCartButtonWidgetInjector_MembersInjector.injectMCartButler(instance, provideCartButlerProvider.get());
    return instance;
  }

  /**
   * BaseTasker members come first, including the API director that EngageModule builds on every
   * call. The merge tasker's own customer butler is set last.
   */
  public final MergeAlternateAccountTasker injectMergeAlternateAccountTasker(
      MergeAlternateAccountTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    MergeAlternateAccountTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * Injects base-activity members first, then the MessagesActivity-specific ones. The activity
   * must already be constructed; this only assigns its fields.
   */
  public final MessagesActivity injectMessagesActivity(MessagesActivity activity) {
    // Analytics helper is requested from the module on every injection rather than held in a
    // provider field. Whether two activities share one helper is up to the module method.
    BaseActivity_MembersInjector.injectAnalyticsHelper(activity,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(activity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(activity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(activity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(activity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(activity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(activity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(activity, provideCustomerButlerProvider.get());
    // Passes the provider itself, so the activity can fetch an error notification manager later,
    // when it needs one, instead of at injection time.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(activity,
        provideErrorNotificationManagerProvider);
    // Taken straight from TaskerModule on each call, like the EngageModule factories, with no
    // caching in this class.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(activity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(activity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(activity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(activity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(activity, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(activity,
        provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(activity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(activity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(activity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(activity, provideStringsManagerProvider.get());
    MessagesActivityInjector.injectMessagesButler(activity, provideMessagesButlerProvider.get());
    // Both message fragments arrive as providers. The activity can therefore create or fetch a
    // list or detail fragment on demand, each time it calls get().
    MessagesActivityInjector.injectMessagesViewFragmentProvider(activity, provideMessagesViewFragmentProvider);
    MessagesActivityInjector.injectMessageDetailFragmentProvider(activity, provideMessageDetailFragmentProvider);
    MessagesActivityInjector.injectLaunchActivityHelper(activity,
        EngageModule_ProvideLaunchActivityHelperFactory.provideLaunchActivityHelper(engageModule));
    return activity;
  }

  /**
   * Only base-butler members and the configuration are set. Any other MessagesButler state must
   * come from its own construction.
   */
  public final MessagesButler injectMessagesButler(MessagesButler butler) {
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    // The same provider supplies the logger to butlers, taskers and fragments. Whether they share
    // one logger depends on how that provider is scoped.
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    MessagesButler_MembersInjector.injectConfiguration(butler, provideCoreConfigurationProvider.get());
    return butler;
  }

  /**
   * Base-tasker members are set before MessagesTasker's own. The two groups write different
   * members, so swapping the groups changes nothing visible here.
   */
  public final MessagesTasker injectMessagesTasker(MessagesTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    MessagesTasker_MembersInjector.injectEngageLogger(tasker, provideEngageLoggerProvider.get());
    MessagesTasker_MembersInjector.injectTimeFormatter(tasker, provideTimeFormatterProvider.get());
    MessagesTasker_MembersInjector.injectCustomerButler(tasker, provideCustomerButlerProvider.get());
    MessagesTasker_MembersInjector.injectSettingsButler(tasker, provideSettingsButlerProvider.get());
    // Push token service comes from EngageModule on each injection, like the other module-backed
    // values in this class.
    MessagesTasker_MembersInjector.injectPushTokenService(tasker,
        EngageModule_ProvideEngagePushTokenServiceFactory.provideEngagePushTokenService(engageModule));
    return tasker;
  }

  /**
   * A widget needs only a colors manager; nothing else is injected into it.
   */
  public final ModifierCellQuantityWidget injectModifierCellQuantityWidget(ModifierCellQuantityWidget widget) {
    ModifierCellQuantityWidgetInjector.injectColorsManager(widget, provideColorsManagerProvider.get());
    return widget;
  }

  /**
   * The fragment receives members from four levels in turn: BaseFragment, BasePageFragment,
   * MenuPageFragment and ModifierFragment. Its type must be accepted by each of those injectors.
   */
  public final ModifierCustomizationFragment injectModifierCustomizationFragment(
      ModifierCustomizationFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    // Page-level members follow the BaseFragment members. App and context are both injected, each
    // by its own module call.
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // Menu-page members are applied after the page-level ones, so a member written by both would
    // end up with the menu-page value.
    MenuPageFragmentInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    MenuPageFragmentInjector.injectOneTimeButler(fragment, provideOneTimeButlerProvider.get());
    // String manager is injected a second time here, at the menu-page level. Both calls use get()
    // on the same provider, so they receive the same object only if that provider returns one.
    MenuPageFragmentInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    MenuPageFragmentInjector.injectMenuFormatter(fragment, provideMenuFormatterProvider.get());
    // Money formatter is the only member set at the modifier level.
    ModifierFragmentInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    ModifierFragmentInjector.injectMenuButler(fragment, provideMenuButlerProvider.get());
    return fragment;
  }

  /**
   * Base-tasker members plus the order butler. The tasker reaches order state only through that
   * butler.
   */
  public final ModifyOpenCheckTasker injectModifyOpenCheckTasker(ModifyOpenCheckTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    ModifyOpenCheckTasker_MembersInjector.injectOrderButler(tasker, provideOrderButlerProvider.get());
    return tasker;
  }

  /**
   * Formatter depends on the settings butler alone, so any settings it uses must be readable
   * through that butler at formatting time.
   */
  public final MoneyFormatter injectMoneyFormatter(MoneyFormatter formatter) {
    MoneyFormatter_MembersInjector.injectSettingsButler(formatter, provideSettingsButlerProvider.get());
    return formatter;
  }

  public final MultilineCollapsingToolbar injectMultilineCollapsingToolbar(MultilineCollapsingToolbar toolbar) {
    MultilineCollapsingToolbarInjector.injectColorsManager(toolbar, provideColorsManagerProvider.get());
    return toolbar;
  }

  public final MultipleMenuAdapter injectMultipleMenuAdapter(MultipleMenuAdapter adapter) {
    MultipleMenuAdapterInjector.injectColorsManager(adapter, provideColorsManagerProvider.get());
    MultipleMenuAdapterInjector.injectImageLoader(adapter, provideImageLoaderProvider.get());
    return adapter;
  }

  /**
   * Same base and page layers as the modifier fragment, then menu-list and multiple-menu-list
   * members instead of the menu-page ones.
   */
  public final MultipleMenuListFragment injectMultipleMenuListFragment(MultipleMenuListFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // Navigation coordinator is requested from NavigationCoordinatorModule on each injection, not
    // read from a provider field. Two fragments share one coordinator only if that module returns
    // one.
    MenuListFragmentInjector.injectMultipleMenuNavigationCoordinator(fragment,
        NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    MenuListFragmentInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    // Time navigation coordinator comes from a provider field, unlike the menu coordinator above,
    // so its sharing follows that provider's scoping.
    MultipleMenuListFragmentInjector.injectTimeNavigationCoordinator(fragment,
        provideTimeNavigationCoordinatorProvider.get());
    return fragment;
  }

  /**
   * Coordinator members come from two layers: menu navigation first, then order navigation. The
   * coordinator type must be accepted by both injectors.
   */
  public final MultipleMenuNavigationCoordinator injectMultipleMenuNavigationCoordinator(
      MultipleMenuNavigationCoordinator coordinator) {
    // Menu-layer members cover cart, cart validation, menu data loading, order setup,
    // auto-selection and upsell. Every provider used here must be set before this method runs.
    MenuNavigationCoordinatorInjector.injectAnalyticsHelper(coordinator,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    MenuNavigationCoordinatorInjector.injectCartButler(coordinator, provideCartButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectCartValidation(coordinator, provideCartValidationProvider.get());
    MenuNavigationCoordinatorInjector.injectCreateCartElementsButler(coordinator,
        provideCreateCartElementsButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectLoadMenuDataCoordinator(coordinator,
        provideLoadMenuDataCoordinatorProvider.get());
    MenuNavigationCoordinatorInjector.injectMenuButler(coordinator, provideMenuButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectOrderSetupButler(coordinator, provideOrderSetupButlerProvider.get());
    MenuNavigationCoordinatorInjector.injectStringsManager(coordinator, provideStringsManagerProvider.get());
    MenuNavigationCoordinatorInjector.injectUpsellTasker(coordinator, provideUpsellTaskerProvider.get());
    MenuNavigationCoordinatorInjector.injectOrderSetupAutoSelectionButler(coordinator,
        provideOrderSetupAutoSelectionButlerProvider.get());
    // Order-layer members cover checkout blocking, available times, settings and site formatting.
    // They write different members from the menu layer, so the two groups do not overwrite each
    // other.
    OrderNavigationCoordinatorInjector.injectCheckoutBlockingButler(coordinator,
        provideCheckoutBlockingButlerProvider.get());
    OrderNavigationCoordinatorInjector.injectLoadAvailableTimesTasker(coordinator,
        provideLoadAvailableTimesTaskerProvider.get());
    OrderNavigationCoordinatorInjector.injectSettingsButler(coordinator, provideSettingsButlerProvider.get());
    OrderNavigationCoordinatorInjector.injectSiteFormatter(coordinator, provideSiteFormatterProvider.get());
    return coordinator;
  }

  /**
   * Values come from the providers in the order shown. If a get() throws, the calls above it have
   * already run and the instance is left partly injected.
   */
  public final NavDrawerManager injectNavDrawerManager(NavDrawerManager instance) {
    NavDrawerManager_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    NavDrawerManager_MembersInjector.injectCoreConfiguration(instance, provideCoreConfigurationProvider.get());
    NavDrawerManager_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    NavDrawerManager_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    NavDrawerManager_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    NavDrawerManager_MembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
    NavDrawerManager_MembersInjector.injectVisibilityHelper(instance, EngageModule_ProvideVisibilityHelperFactory.provideVisibilityHelper(engageModule));
    return instance;
  }

  /**
   * Base-fragment members are filled first, then the members specific to the navigation drawer.
   */
  public final NavigationDrawerFragment injectNavigationDrawerFragment(
      NavigationDrawerFragment instance) {
    // This block of BaseFragment members is repeated in every fragment inject method here. A new
    // member added to BaseFragment needs a line in each of those methods.
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The menu adapter, drawer manager and order-setup coordinator come straight from module
    // factory methods, not from Provider fields.
    NavigationDrawerFragment_MembersInjector.injectNavigationMenuListAdapter(
        instance,
        EngageModule_ProvideNavigationMenuListAdapterFactory.provideNavigationMenuListAdapter(
          engageModule));
    NavigationDrawerFragment_MembersInjector.injectNavDrawerManager(
        instance, EngageModule_ProvideNavDrawerManagerFactory.provideNavDrawerManager(engageModule));
    NavigationDrawerFragment_MembersInjector.injectOrderSetupNavigationCoordinator(
        instance,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(
          navigationCoordinatorModule));
    NavigationDrawerFragment_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    // The messages tasker is requested from TaskerModule on each injection, here and in the other
    // inject methods that use it. Whether two requests return one shared object is decided by the
    // module.
    NavigationDrawerFragment_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * Takes five butlers: cart, customer, order, settings and one-time. Any of them may be unset if
   * its provider is not yet assigned.
   */
  public final NavigationMapper injectNavigationMapper(NavigationMapper instance) {
    NavigationMapper_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    NavigationMapper_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    NavigationMapper_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    NavigationMapper_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    NavigationMapper_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    NavigationMapper_MembersInjector.injectOneTimeButler(instance, provideOneTimeButlerProvider.get());
    return instance;
  }

  /**
   * Context comes from EngageModule. The colors manager, configuration, image loader and messages
   * butler come from providers.
   */
  public final NavigationMenuListAdapter injectNavigationMenuListAdapter(
      NavigationMenuListAdapter instance) {
    NavigationMenuListAdapter_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    NavigationMenuListAdapter_MembersInjector.injectCoreConfiguration(
        instance, provideCoreConfigurationProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectMessagesButler(
        instance, provideMessagesButlerProvider.get());
    NavigationMenuListAdapter_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * Notification needs only the strings manager.
   */
  public final Notification injectNotification(Notification instance) {
    Notification_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * NotificationCenterFragment is passed to the BaseFragment, BasePageFragment and its own
   * injectors, so its type must be accepted by all three. The members are filled in that order,
   * base class first.
   */
  public final NotificationCenterFragment injectNotificationCenterFragment(
      NotificationCenterFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // BasePageFragment members follow the BaseFragment ones. This group is the same as in
    // injectOpenCheckCombineChecksFragment, so a change to one usually has to be made in both.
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
    // These two members are specific to the notification center: the customer-info tasker and the
    // messages tasker.
    NotificationCenterFragment_MembersInjector.injectSetCustomerInfoTasker(
        instance, provideSetCustomerInfoTaskerProvider.get());
    NotificationCenterFragment_MembersInjector.injectMessagesTasker(
        instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * The dialog receives the strings manager through injectStrings, not injectStringsManager.
   */
  public final NotificationMessageDialogFragment injectNotificationMessageDialogFragment(
      NotificationMessageDialogFragment instance) {
    NotificationMessageDialogFragment_MembersInjector.injectStrings(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * BaseTasker members come first: analytics, bus, context, API director and strings. Then come
   * the members specific to the feedback tasker.
   */
  public final NotifyFeedbackTasker injectNotifyFeedbackTasker(NotifyFeedbackTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The voice notification manager and the feedback order butler are injected only here.
    NotifyFeedbackTasker_MembersInjector.injectCustomerVoiceNotificationManager(
        instance, provideCustomerVoiceNotificationManagerProvider.get());
    NotifyFeedbackTasker_MembersInjector.injectFeedbackOrderButler(
        instance, provideFeedbackOrderButlerProvider.get());
    NotifyFeedbackTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Needs the menu butler as well as the strings manager.
   */
  public final NutritionFormatter injectNutritionFormatter(NutritionFormatter instance) {
    NutritionFormatter_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    NutritionFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Context is set through the shared card-creator injector. The customer, loyalty, plan-tasker
   * and settings members are set through the offers injector.
   */
  public final OffersCardCreator injectOffersCardCreator(OffersCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    OffersCardCreator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    OffersCardCreator_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    OffersCardCreator_MembersInjector.injectLoyaltyPlanTasker(instance, provideLoyaltyPlanTaskerProvider.get());
    OffersCardCreator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * All four members come through the shared card view holder injector. None is specific to
   * offers.
   */
  public final OffersCardViewHolder injectOffersCardViewHolder(OffersCardViewHolder instance) {
    CMICardViewHolderInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Besides the formatters, the adapter gets context, image loader, loyalty butler, settings and
   * strings.
   */
  public final OffersCardViewPagerAdapter injectOffersCardViewPagerAdapter(
      OffersCardViewPagerAdapter instance) {
    OffersCardViewPagerAdapter_MembersInjector.injectLoyaltyPlanFormatter(
        instance, provideLoyaltyPlanFormatterProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    OffersCardViewPagerAdapter_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectMoneyFormatter(
        instance, provideMoneyFormatterProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    OffersCardViewPagerAdapter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * OneTimeButler receives only a Context, from EngageModule.
   */
  public final OneTimeButler injectOneTimeButler(OneTimeButler instance) {
    OneTimeButler_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return instance;
  }

  /**
   * The method name refers to an open-check cart bottom sheet, but the parameter type is
   * DineInCartSheet. Callers must pass a DineInCartSheet. It receives the full set of
   * CartBottomSheetFragment members.
   */
  public final DineInCartSheet injectOpenCheckCartBottomSheetFragment(DineInCartSheet instance) {
    CartBottomSheetFragment_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    CartBottomSheetFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutBlockingButler(
        instance, provideCheckoutBlockingButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCheckoutTasker(instance, provideCheckoutTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    CartBottomSheetFragment_MembersInjector.injectCustomerFormatter(instance, provideCustomerFormatterProvider.get());
    // The open-check order tasker is injected through its own injector, after the cart sheet
    // members. The same provider feeds injectOpenCheckCombineChecksFragment. Whether both get one
    // instance depends on how that provider is bound.
    FirebaseOpenCheckOrderInjector.injectFirebaseOpenCheckOrderTasker(
        instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());
    return instance;
  }

  /**
   * Same BaseFragment and BasePageFragment members as the notification center, followed by the two
   * open-check taskers.
   */
  public final OpenCheckCombineChecksFragment injectOpenCheckCombineChecksFragment(
      OpenCheckCombineChecksFragment instance) {
    BaseFragment_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(
        instance, provideEngageLoggerProvider.get());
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
    // The combine tasker is used only by this fragment.
    OpenCheckCombineChecksFragment_MembersInjector.injectCombineOpenCheckTasker(
        instance, provideCombineOpenCheckTaskerProvider.get());
    OpenCheckCombineChecksFragment_MembersInjector.injectFirebaseOpenCheckOrderTasker(
        instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());
    return instance;
  }

  /**
   * Sets the five base butler fields first and the subclass field second. Code run by a later
   * setter can then rely on the base fields already being present.
   */
  public final OpenCheckOrderButler injectOpenCheckOrderButler(OpenCheckOrderButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));

    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());

    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));

    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());

    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());

    OpenCheckOrderButler_MembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());

    return instance;
  }

  /**
   * Fills the base fragment fields, then the page fields, then this screen's own fields. A failing
   * provider leaves every later field in that order unset.
   */
  public final OrderReceivedFragment injectOpenCheckOrderReceivedFragment(OrderReceivedFragment instance) {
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

    // Colors manager is written a second time through this screen's own injector. Both writes draw
    // from the same provider, so the instances differ only if that provider does not reuse its
    // object.
    OpenCheckOrderReceivedFragmentInjector.injectColorsManager(instance, provideColorsManagerProvider.get());

    // Same open-check order tasker binding as the table-order screen. Both screens share an
    // instance only if the provider reuses its object.
    OpenCheckOrderReceivedFragmentInjector.injectGetFirebaseOpenCheckOrderTasker(instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());

    return instance;
  }

  /**
   * Same base and page sequence as the other page fragments, followed by the review screen's own
   * fields and the pay-balance tasker.
   */
  public final OpenCheckOrderReviewFragment injectOpenCheckOrderReviewFragment(OpenCheckOrderReviewFragment instance) {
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

    // Taken from the module on each call rather than through a stored provider, so this screen may
    // receive a new tasker every time it is injected.
    OpenCheckOrderReviewFragmentInjector.injectFlyBuyTasker(instance, TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(taskerModule));

    OpenCheckOrderReviewFragmentInjector.injectGetOrderTasker(instance, provideGetOrderTaskerProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectSubmitOrderCoordinator(instance, provideSubmitOrderCoordinatorProvider.get());

    // Cart butler was already set once through the page injector. This second write comes from the
    // same provider.
    OpenCheckOrderReviewFragmentInjector.injectCartButler(instance, provideCartButlerProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectOrderButler(instance, provideOrderButlerProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());

    // Image loader is also written twice, once here and once through the page injector, both from
    // one provider.
    OpenCheckOrderReviewFragmentInjector.injectImageLoader(instance, provideImageLoaderProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectOrderFormatter(instance, provideOrderFormatterProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());

    OpenCheckOrderReviewFragmentInjector.injectContentFormatter(instance, provideContentFormatterProvider.get());

    // Written through a separate injector type, which still targets this same fragment instance.
    // It runs last, so it can see every field set above.
    PayOpenCheckBalanceInjector.injectPayOpenCheckBalanceTasker(instance, providePayOpenCheckBalanceTaskerProvider.get());

    return instance;
  }

  /**
   * Page fields come first, then the three payment fields held by the payment base injector. This
   * method writes no screen-specific fields beyond those three.
   */
  public final OpenCheckPaymentFragment injectOpenCheckPaymentFragment(OpenCheckPaymentFragment instance) {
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

    // Order butler, money formatter and payment butler are the only bindings this screen adds on
    // top of the page set.
    BasePaymentFragmentInjector.injectMOrderButler(instance, provideOrderButlerProvider.get());

    BasePaymentFragmentInjector.injectMMoneyFormatter(instance, provideMoneyFormatterProvider.get());

    BasePaymentFragmentInjector.injectMPaymentButler(instance, providePaymentButlerProvider.get());

    return instance;
  }

  /**
   * Table-order screen: the page set plus colors manager again and four open-check taskers.
   */
  public final OpenCheckTableOrderFragment injectOpenCheckTableOrderFragment(OpenCheckTableOrderFragment instance) {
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

    // Second write of the colors manager, from the same provider as the base fragment write.
    OpenCheckTableOrderFragmentInjector.injectColorsManager(instance, provideColorsManagerProvider.get());

    OpenCheckTableOrderFragmentInjector.injectModifyOpenCheckTasker(instance, provideModifyOpenCheckTaskerProvider.get());

    OpenCheckTableOrderFragmentInjector.injectRemoveOpenCheckItemTasker(instance, provideRemoveOpenCheckItemTaskerProvider.get());

    OpenCheckTableOrderFragmentInjector.injectSendOpenCheckTableOrderTasker(instance, provideSendOpenCheckTableOrderTaskerProvider.get());

    OpenCheckTableOrderFragmentInjector.injectGetFirebaseOpenCheckOrderTasker(instance, provideGetFirebaseOpenCheckOrderTaskerProvider.get());

    return instance;
  }

  /**
   * Base butler fields first, then the settings butler and site formatter that only this butler
   * declares.
   */
  public final OrderButler injectOrderButler(OrderButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));

    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());

    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));

    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());

    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());

    OrderButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());

    OrderButler_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());

    return instance;
  }

  /**
   * Formatter rather than a fragment, so no base injectors run. It receives only context, money
   * formatter, settings butler and strings manager.
   */
  public final OrderDetailsFormatter injectOrderDetailsFormatter(OrderDetailsFormatter instance) {
    // Context comes from the module on every call, the same as for the fragments and butlers.
    OrderDetailsFormatter_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));

    OrderDetailsFormatter_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());

    OrderDetailsFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());

    OrderDetailsFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());

    return instance;
  }

  /**
   * Page set plus the order butler. The base and page fields are written in the same order as the
   * other page fragments.
   */
  public final OrderDetailsFragment injectOrderDetailsFragment(OrderDetailsFragment instance) {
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

    // Written last, so it is set only if every earlier provider call succeeded.
    OrderDetailsFragmentInjector.injectMOrderButler(instance, provideOrderButlerProvider.get());

    return instance;
  }

  /**
   * Sets the fields declared by BaseFragment first, then those of BasePageFragment, then the
   * page's own. Each later group can assume the earlier ones are set. If any get() throws, the
   * fields before it stay set and the ones after it stay unset.
   */
  public final OrderDetailsPageFragment injectOrderDetailsPageFragment(OrderDetailsPageFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    // This base page block is the same here and in injectOrderHistoryDetailsFragment. A
    // dependency added to or removed from BasePageFragment has to be changed in both.
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    OrderDetailsPageFragment_MembersInjector.injectCancelOrderTasker(fragment, provideCancelOrderTaskerProvider.get());
    OrderDetailsPageFragment_MembersInjector.injectCheckInOrderCoordinator(fragment,
        provideCheckInOrderCoordinatorProvider.get());
    OrderDetailsPageFragment_MembersInjector.injectDeliveryStatusServiceManager(fragment,
        provideDeliveryStatusServiceManagerProvider.get());
    // The FlyBuy tasker comes straight from the tasker module on every call rather than from a
    // stored provider.
    OrderDetailsPageFragment_MembersInjector.injectFlyBuyTasker(fragment,
        TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(taskerModule));
    OrderDetailsPageFragment_MembersInjector.injectOrderButler(fragment, provideOrderButlerProvider.get());
    OrderDetailsPageFragment_MembersInjector.injectOrderDetailsFormatter(fragment,
        provideOrderDetailsFormatterProvider.get());
    OrderDetailsPageFragment_MembersInjector.injectOrderHistoryButler(fragment,
        provideOrderHistoryButlerProvider.get());
    return fragment;
  }

  /**
   * The header view only needs formatting and display helpers. No butler that changes orders is
   * given to it.
   */
  public final OrderDetailsPageHeaderView injectOrderDetailsPageHeaderView(OrderDetailsPageHeaderView view) {
    OrderDetailsPageHeaderView_MembersInjector.injectImageLoader(view, provideImageLoaderProvider.get());
    OrderDetailsPageHeaderView_MembersInjector.injectSettingsButler(view, provideSettingsButlerProvider.get());
    OrderDetailsPageHeaderView_MembersInjector.injectStringsManager(view, provideStringsManagerProvider.get());
    OrderDetailsPageHeaderView_MembersInjector.injectTimeFormatter(view, provideTimeFormatterProvider.get());
    OrderDetailsPageHeaderView_MembersInjector.injectOrderDetailsFormatter(view,
        provideOrderDetailsFormatterProvider.get());
    return view;
  }

  /**
   * The pager adapter gets just the order butler and strings manager.
   */
  public final OrderDetailsPagerAdapter injectOrderDetailsPagerAdapter(OrderDetailsPagerAdapter adapter) {
    OrderDetailsPagerAdapter_MembersInjector.injectOrderButler(adapter, provideOrderButlerProvider.get());
    OrderDetailsPagerAdapter_MembersInjector.injectStringsManager(adapter, provideStringsManagerProvider.get());
    return adapter;
  }

  /**
   * The context is taken from the engage module on each call, alongside the money formatter and
   * strings manager.
   */
  public final OrderFormatter injectOrderFormatter(OrderFormatter formatter) {
    OrderFormatter_MembersInjector.injectContext(formatter,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    OrderFormatter_MembersInjector.injectMoneyFormatter(formatter, provideMoneyFormatterProvider.get());
    OrderFormatter_MembersInjector.injectStringsManager(formatter, provideStringsManagerProvider.get());
    return formatter;
  }

  /**
   * Sets the BaseActivity fields first, then the two fragment providers that belong to the order
   * history screen.
   */
  public final OrderHistoryActivity injectOrderHistoryActivity(OrderHistoryActivity activity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(activity,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(activity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(activity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(activity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(activity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(activity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(activity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(activity, provideCustomerButlerProvider.get());
    // The activity receives the provider itself rather than a value, so nothing is obtained
    // here. The activity decides when, and how often, to call get(). Whether repeated calls
    // share one instance depends on how the provider was bound.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(activity,
        provideErrorNotificationManagerProvider);
    // The get-available-files tasker is requested from the tasker module on every injection,
    // not cached in a field.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(activity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(activity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(activity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(activity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(activity, provideLogoutTaskerProvider.get());
    // Like the error-notification manager, the drawer fragment is passed as a provider so the
    // activity can build it on demand instead of at injection time.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(activity,
        provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(activity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(activity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(activity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(activity, provideStringsManagerProvider.get());
    // Both page fragments are handed over as providers, so the activity can create a details
    // or view-pager fragment each time it needs one.
    OrderHistoryActivity_MembersInjector.injectOrderHistoryDetailsFragmentProvider(activity,
        provideOrderHistoryDetailsFragmentProvider);
    OrderHistoryActivity_MembersInjector.injectOrderHistoryViewPagerFragmentProvider(activity,
        providesOrderHistoryViewPagerFragmentProvider);
    return activity;
  }

  /**
   * The adapter gets colour, formatting and server helpers to render each history row.
   */
  public final OrderHistoryAdapter injectOrderHistoryAdapter(OrderHistoryAdapter adapter) {
    OrderHistoryAdapter_MembersInjector.injectColorsManager(adapter, provideColorsManagerProvider.get());
    OrderHistoryAdapter_MembersInjector.injectOrderFormatter(adapter, provideOrderFormatterProvider.get());
    OrderHistoryAdapter_MembersInjector.injectServerButler(adapter, provideServerButlerProvider.get());
    OrderHistoryAdapter_MembersInjector.injectStringsManager(adapter, provideStringsManagerProvider.get());
    OrderHistoryAdapter_MembersInjector.injectTimeFormatter(adapter, provideTimeFormatterProvider.get());
    return adapter;
  }

  /**
   * Only the BaseButler fields are set. The order history butler has no injected fields of its
   * own here.
   */
  public final OrderHistoryButler injectOrderHistoryButler(OrderHistoryButler butler) {
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    return butler;
  }

  /**
   * The base creator gets only a context. Everything after it is specific to order history
   * cards.
   */
  public final OrderHistoryCardCreator injectOrderHistoryCardCreator(OrderHistoryCardCreator creator) {
    BaseCardCreator_MembersInjector.injectContext(creator,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    OrderHistoryCardCreator_MembersInjector.injectCartButler(creator, provideCartButlerProvider.get());
    OrderHistoryCardCreator_MembersInjector.injectCustomerButler(creator, provideCustomerButlerProvider.get());
    OrderHistoryCardCreator_MembersInjector.injectHistoricalOrdersCoordinator(creator,
        provideHistoricalOrdersCoordinatorProvider.get());
    // The order-setup coordinator comes from the navigation module, the same source the
    // details fragment uses.
    OrderHistoryCardCreator_MembersInjector.injectOrderSetupNavigationCoordinator(creator,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    OrderHistoryCardCreator_MembersInjector.injectQuickOrderCoordinator(creator,
        provideQuickOrderCoordinatorProvider.get());
    OrderHistoryCardCreator_MembersInjector.injectSettingsButler(creator, provideSettingsButlerProvider.get());
    OrderHistoryCardCreator_MembersInjector.injectStringsManager(creator, provideStringsManagerProvider.get());
    return creator;
  }

  /**
   * The card page gets formatters and the image loader but no butlers.
   */
  public final OrderHistoryCardPage injectOrderHistoryCardPage(OrderHistoryCardPage page) {
    OrderHistoryCardPage_MembersInjector.injectAddressFormatter(page, provideAddressFormatterProvider.get());
    OrderHistoryCardPage_MembersInjector.injectImageLoader(page, provideImageLoaderProvider.get());
    OrderHistoryCardPage_MembersInjector.injectOrderFormatter(page, provideOrderFormatterProvider.get());
    OrderHistoryCardPage_MembersInjector.injectStringsManager(page, provideStringsManagerProvider.get());
    OrderHistoryCardPage_MembersInjector.injectTimeFormatter(page, provideTimeFormatterProvider.get());
    return page;
  }

  /**
   * The base view-holder fields (context, colours, images, strings) come before the card's own
   * butlers and payments coordinator.
   */
  public final OrderHistoryCardViewHolder injectOrderHistoryCardViewHolder(OrderHistoryCardViewHolder viewHolder) {
    BaseCardViewHolder_MembersInjector.injectContext(viewHolder,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseCardViewHolder_MembersInjector.injectColorsManager(viewHolder, provideColorsManagerProvider.get());
    BaseCardViewHolder_MembersInjector.injectImageLoader(viewHolder, provideImageLoaderProvider.get());
    BaseCardViewHolder_MembersInjector.injectStringsManager(viewHolder, provideStringsManagerProvider.get());
    OrderHistoryCardViewHolder_MembersInjector.injectCartButler(viewHolder, provideCartButlerProvider.get());
    OrderHistoryCardViewHolder_MembersInjector.injectLoadPaymentsCoordinator(viewHolder,
        provideLoadPaymentsCoordinatorProvider.get());
    OrderHistoryCardViewHolder_MembersInjector.injectOrderHistoryButler(viewHolder,
        provideOrderHistoryButlerProvider.get());
    OrderHistoryCardViewHolder_MembersInjector.injectSettingsButler(viewHolder,
        provideSettingsButlerProvider.get());
    OrderHistoryCardViewHolder_MembersInjector.injectSiteButler(viewHolder, provideSiteButlerProvider.get());
    return viewHolder;
  }

  /**
   * Same base fragment and page blocks as injectOrderDetailsPageFragment. Then comes the
   * order-setup step and finally this fragment's own formatters and server butler.
   */
  public final OrderHistoryDetailsFragment injectOrderHistoryDetailsFragment(OrderHistoryDetailsFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // The order-setup coordinator is set through the OrderSetupFragment injector, between the
    // base page fields and this fragment's own. Like the other module calls, it is fetched
    // from the navigation module on each injection.
    OrderSetupFragment_MembersInjector.injectOrderSetupNavigationCoordinator(fragment,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    OrderHistoryDetailsFragment_MembersInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    OrderHistoryDetailsFragment_MembersInjector.injectOrderFormatter(fragment, provideOrderFormatterProvider.get());
    OrderHistoryDetailsFragment_MembersInjector.injectServerButler(fragment, provideServerButlerProvider.get());
    OrderHistoryDetailsFragment_MembersInjector.injectSiteFormatter(fragment, provideSiteFormatterProvider.get());
    OrderHistoryDetailsFragment_MembersInjector.injectTimeFormatter(fragment, provideTimeFormatterProvider.get());
    return fragment;
  }

  /**
   * The strings manager is the only dependency of this adapter.
   */
  public final OrderHistoryViewPagerAdapter injectOrderHistoryViewPagerAdapter(OrderHistoryViewPagerAdapter adapter) {
    OrderHistoryViewPagerAdapter_MembersInjector.injectStringsManager(adapter, provideStringsManagerProvider.get());
    return adapter;
  }

  /**
   * Sets the BaseFragment members first, then the BasePageFragment members, then the one member
   * OrderHistoryViewPagerFragment adds. This follows the class hierarchy, so every inherited field
   * is filled before the subclass field.
   */
  public final OrderHistoryViewPagerFragment injectOrderHistoryViewPagerFragment(
      OrderHistoryViewPagerFragment fragment) {
    // App, analytics helper, navigation mapper and context come from engageModule on each call.
    // They are not cached in a field like the other dependencies.
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    // The barcode tasker comes from the loyalty barcode provider. The member is named
    // injectBarcodeTasker, not after the loyalty type.
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    OrderHistoryViewPagerFragment_MembersInjector.injectHistoricalOrdersCoordinator(fragment,
        provideHistoricalOrdersCoordinatorProvider.get());
    return fragment;
  }

  /**
   * OrderModeButton receives only its own four members and no base class members. A new button
   * dependency has to be added here as well as in its injector.
   */
  public final OrderModeButton injectOrderModeButton(OrderModeButton button) {
    OrderModeButton_MembersInjector.injectImageLoader(button, provideImageLoaderProvider.get());
    OrderModeButton_MembersInjector.injectOrderSetupButler(button, provideOrderSetupButlerProvider.get());
    OrderModeButton_MembersInjector.injectColorsManager(button, provideColorsManagerProvider.get());
    OrderModeButton_MembersInjector.injectStringsManager(button, provideStringsManagerProvider.get());
    return button;
  }

  /**
   * Same base and page members as the other page fragments. On top of those it gets the
   * order-setup members shared through BaseOrderSetupFragment and then its own address
   * coordinator.
   */
  public final OrderModeSelectionFragment injectOrderModeSelectionFragment(OrderModeSelectionFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // The multiple-menu coordinator is a direct module call, so every injected fragment triggers a
    // separate provideMultipleMenuNavigationCoordinator call.
    BaseOrderSetupFragment_MembersInjector.injectMultipleMenuNavigationCoordinator(fragment,
        NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    BaseOrderSetupFragment_MembersInjector.injectOrderSetupButler(fragment, provideOrderSetupButlerProvider.get());
    OrderModeSelectionFragment_MembersInjector.injectAddressNavigationCoordinator(fragment,
        NavigationCoordinatorModule_ProvideAddressNavigationCoordinatorFactory.provideAddressNavigationCoordinator(navigationCoordinatorModule));
    return fragment;
  }

  /**
   * OrderModeWidget takes the order-setup navigation coordinator. The order-setup fragments take
   * the multiple-menu and address coordinators instead.
   */
  public final OrderModeWidget injectOrderModeWidget(OrderModeWidget widget) {
    OrderModeWidget_MembersInjector.injectOrderSetupButler(widget, provideOrderSetupButlerProvider.get());
    OrderModeWidget_MembersInjector.injectOrderSetupNavigationCoordinator(widget,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    OrderModeWidget_MembersInjector.injectSettingsButler(widget, provideSettingsButlerProvider.get());
    OrderModeWidget_MembersInjector.injectSiteButler(widget, provideSiteButlerProvider.get());
    OrderModeWidget_MembersInjector.injectStringsManager(widget, provideStringsManagerProvider.get());
    return widget;
  }

  /**
   * The card creator gets its context through the BaseCardCreator injector before its own settings
   * and auto-selection butlers.
   */
  public final OrderModesCardCreator injectOrderModesCardCreator(OrderModesCardCreator cardCreator) {
    BaseCardCreator_MembersInjector.injectContext(cardCreator,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    OrderModesCardCreator_MembersInjector.injectSettingsButler(cardCreator, provideSettingsButlerProvider.get());
    OrderModesCardCreator_MembersInjector.injectOrderSetupAutoSelectionButler(cardCreator,
        provideOrderSetupAutoSelectionButlerProvider.get());
    return cardCreator;
  }

  /**
   * View holders get the base card members first: context, colors, images and strings. After that
   * come the home order-mode util and the settings butler.
   */
  public final OrderModesCardViewHolder injectOrderModesCardViewHolder(OrderModesCardViewHolder viewHolder) {
    BaseCardViewHolder_MembersInjector.injectContext(viewHolder,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseCardViewHolder_MembersInjector.injectColorsManager(viewHolder, provideColorsManagerProvider.get());
    BaseCardViewHolder_MembersInjector.injectImageLoader(viewHolder, provideImageLoaderProvider.get());
    BaseCardViewHolder_MembersInjector.injectStringsManager(viewHolder, provideStringsManagerProvider.get());
    // The home order-mode util is requested from engageModule on each bind. It is not held in a
    // Provider field.
    OrderModesCardViewHolder_MembersInjector.injectHomeOrderModeUtil(viewHolder,
        EngageModule_ProvideHomeOrderModeUtilFactory.provideHomeOrderModeUtil(engageModule));
    OrderModesCardViewHolder_MembersInjector.injectSettingsButler(viewHolder, provideSettingsButlerProvider.get());
    return viewHolder;
  }

  /**
   * The adapter needs only the money formatter. No base class members are set for it.
   */
  public final OrderReceivedExpandableAdapter injectOrderReceivedExpandableAdapter(
      OrderReceivedExpandableAdapter adapter) {
    OrderReceivedExpandableAdapter_MembersInjector.injectMoneyFormatter(adapter, provideMoneyFormatterProvider.get());
    return adapter;
  }

  /**
   * After the shared base and page members, the review screen gets its ordering, payment and
   * formatting dependencies.
   */
  public final OrderReviewFragment injectOrderReviewFragment(OrderReviewFragment fragment) {
    BaseFragment_MembersInjector.injectApp(fragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(fragment,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(fragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(fragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(fragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(fragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(fragment,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(fragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(fragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(fragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(fragment,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(fragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(fragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(fragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(fragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(fragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(fragment, provideSettingsButlerProvider.get());
    // The FlyBuy tasker is a direct taskerModule call, so each injection calls provideFlyBuyTasker
    // again.
    OrderReviewFragment_MembersInjector.injectFlyBuyTasker(fragment,
        TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(taskerModule));
    OrderReviewFragment_MembersInjector.injectGetOrderTasker(fragment, provideGetOrderTaskerProvider.get());
    OrderReviewFragment_MembersInjector.injectSubmitOrderCoordinator(fragment,
        provideSubmitOrderCoordinatorProvider.get());
    // The cart butler is also set through BasePageFragment above. Each set makes its own get()
    // call, so the two fields hold the same object only if that provider returns a shared one.
    OrderReviewFragment_MembersInjector.injectCartButler(fragment, provideCartButlerProvider.get());
    OrderReviewFragment_MembersInjector.injectOrderButler(fragment, provideOrderButlerProvider.get());
    OrderReviewFragment_MembersInjector.injectPaymentButler(fragment, providePaymentButlerProvider.get());
    // The same applies to the image loader: it is set once as a page member and again here, each
    // with a separate get().
    OrderReviewFragment_MembersInjector.injectImageLoader(fragment, provideImageLoaderProvider.get());
    OrderReviewFragment_MembersInjector.injectTimeFormatter(fragment, provideTimeFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectMoneyFormatter(fragment, provideMoneyFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectOrderFormatter(fragment, provideOrderFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectAddressFormatter(fragment, provideAddressFormatterProvider.get());
    OrderReviewFragment_MembersInjector.injectContentFormatter(fragment, provideContentFormatterProvider.get());
    return fragment;
  }

  /**
   * Activity injection goes through BaseActivity_MembersInjector only, not through the fragment
   * injectors. It has no app, context or navigation mapper members. Its own fragment providers are
   * set last.
   */
  public final OrderSetupActivity injectOrderSetupActivity(OrderSetupActivity activity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(activity,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(activity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(activity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(activity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(activity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(activity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(activity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(activity, provideCustomerButlerProvider.get());
    // The Provider itself is passed, not an instance, so no error notification manager is created
    // during injection. The activity calls get() when it needs one.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(activity,
        provideErrorNotificationManagerProvider);
    // The available-files tasker comes straight from taskerModule, while the other taskers go
    // through Provider fields.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(activity,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(activity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(activity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(activity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(activity, provideLogoutTaskerProvider.get());
    // The navigation drawer fragment is passed as a Provider and is not built until the activity
    // calls get().
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(activity,
        provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(activity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(activity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(activity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(activity, provideStringsManagerProvider.get());
    // All four order-setup fragments are handed over as Providers. None of them is created here,
    // and each later get() can be asked for one.
    OrderSetupActivity_MembersInjector.injectDeliveryAddressFragmentProvider(activity,
        provideDeliveryAddressFragmentProvider);
    OrderSetupActivity_MembersInjector.injectMultipleMenuListProvider(activity, provideMultipleMenuListProvider);
    OrderSetupActivity_MembersInjector.injectOrderModeSelectionFragmentProvider(activity,
        provideOrderModeSelectionFragmentProvider);
    OrderSetupActivity_MembersInjector.injectTimeFragmentProvider(activity, provideTimeFragmentProvider);
    return activity;
  }

  /**
   * Fills the BaseButler members first: app, bus, context, logger and vault. Then come the two
   * members OrderSetupAutoSelectionButler adds, site formatter and strings manager.
   */
  public final OrderSetupAutoSelectionButler injectOrderSetupAutoSelectionButler(OrderSetupAutoSelectionButler butler) {
    // App and context come from engageModule per call, as in the fragment injectors.
    BaseButler_MembersInjector.injectApp(butler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(butler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(butler,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(butler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(butler, provideVaultProvider.get());
    OrderSetupAutoSelectionButler_MembersInjector.injectSiteFormatter(butler, provideSiteFormatterProvider.get());
    OrderSetupAutoSelectionButler_MembersInjector.injectStringsManager(butler, provideStringsManagerProvider.get());
    return butler;
  }

  /**
   * Only the strings manager is set. The adapter's colors, settings and money formatter are
   * injected separately through injectOrderSummaryListAdapter.
   */
  public final OrderSummaryDetailsWidget injectOrderSummaryDetailsWidget(
      OrderSummaryDetailsWidget instance) {
    OrderSummaryDetailsWidget_MembersInjector.injectStrings(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  public final PasswordValidatorWidget injectPasswordValidatorWidget(PasswordValidatorWidget instance) {
    // The customer validation comes straight from formatterModule through its factory method on
    // every call, not from a stored Provider. Two widgets injected one after the other each
    // trigger their own factory call.
    PasswordValidatorWidget_MembersInjector.injectCustomerValidation(
        instance,
        FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(
            formatterModule));
    PasswordValidatorWidget_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    return instance;
  }

  /**
   * PasswordResetTasker only receives the five BaseTasker members: analytics, bus, context, API
   * director and strings. The same five steps open injectPayOpenCheckBalanceTasker. A change to
   * BaseTasker's injected fields must be applied to both methods.
   */
  public final PasswordResetTasker injectPasswordResetTasker(PasswordResetTasker instance) {
    // Analytics helper, context and API director do not come from Provider fields. They are
    // fetched through the module factory methods on engageModule, which is final and therefore
    // fixed for the life of this object. Each injection calls the factory again.
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Each get() is called once per injection, so the adapter's four fields hold whatever the
   * Providers return at that moment.
   */
  public final OrderSummaryListAdapter injectOrderSummaryListAdapter(OrderSummaryListAdapter instance) {
    OrderSummaryListAdapter_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    OrderSummaryListAdapter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    OrderSummaryListAdapter_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    OrderSummaryListAdapter_MembersInjector.injectMoneyFormatter(
        instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * Image loader and strings are the only members the card view receives.
   */
  public final PaymentSelectableCardView injectPaymentSelectableCardView(
      PaymentSelectableCardView instance) {
    PaymentSelectableCardView_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    PaymentSelectableCardView_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The widget receives a PaymentEntryWidgetProvider from providesPaymentEntryWidgetProvider. That
   * type has its own injector, injectPaymentEntryWidgetProvider, which sets context and strings.
   */
  public final PaymentEntryWidget injectPaymentEntryWidget(PaymentEntryWidget instance) {
    PaymentEntryWidget_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    PaymentEntryWidget_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    PaymentEntryWidget_MembersInjector.injectCustomerFormatter(
        instance, provideCustomerFormatterProvider.get());
    PaymentEntryWidget_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    PaymentEntryWidget_MembersInjector.injectPaymentEntryWidgetProvider(
        instance, providesPaymentEntryWidgetProvider.get());
    PaymentEntryWidget_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    PaymentEntryWidget_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Context comes from engageModule and strings from provideStringsManagerProvider. Both must be
   * ready before any PaymentEntryWidgetProvider is injected.
   */
  public final PaymentEntryWidgetProvider injectPaymentEntryWidgetProvider(
      PaymentEntryWidgetProvider instance) {
    PaymentEntryWidgetProvider_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    PaymentEntryWidgetProvider_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The Clutch loyalty reward tasker is injected here as well as in
   * injectPaymentClutchLoyaltyCouponWidget. Both calls read it from the same Provider field.
   */
  public final PaymentOffersAndCouponWidget injectPaymentOffersAndCouponWidget(
      PaymentOffersAndCouponWidget instance) {
    PaymentOffersAndCouponWidget_MembersInjector.injectOrderButler(
        instance, provideOrderButlerProvider.get());
    PaymentOffersAndCouponWidget_MembersInjector.injectImageLoader(
        instance, provideImageLoaderProvider.get());
    PaymentOffersAndCouponWidget_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    PaymentOffersAndCouponWidget_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    PaymentOffersAndCouponWidget_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    PaymentOffersAndCouponWidget_MembersInjector.injectApplyClutchLoyaltyRewardTasker(
        instance, providesApplyClutchLoyaltyRewardTaskerProvider.get());
    return instance;
  }

  /**
   * The checkbox view needs only strings. It reads provideStringsManagerProvider, which nearly
   * every method here also reads.
   */
  public final PaymentCheckboxView injectPaymentCheckboxView(PaymentCheckboxView instance) {
    PaymentCheckboxView_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Twelve members are set here, including the three payment coordinators: save, connected and
   * load. A widget injected before any one of those Provider fields is assigned fails on that
   * get() call.
   */
  public final PaymentCreditCardWidget injectPaymentCreditCardWidget(
      PaymentCreditCardWidget instance) {
    PaymentCreditCardWidget_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectPaymentButler(
        instance, providePaymentButlerProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectMoneyFormatter(
        instance, provideMoneyFormatterProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectPaymentFormatter(
        instance, providePaymentFormatterProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectCustomerFormatter(
        instance, provideCustomerFormatterProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectSavePaymentsCoordinator(
        instance, provideSavePaymentsCoordinatorProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectConnectedPaymentsCoordinator(
        instance, provideConnectedPaymentsCoordinatorProvider.get());
    PaymentCreditCardWidget_MembersInjector.injectLoadPaymentsCoordinator(
        instance, provideLoadPaymentsCoordinatorProvider.get());
    return instance;
  }

  /**
   * The Braintree helper is read from provideBraintreeHelperProvider. This is the only method here
   * that uses that Provider.
   */
  public final PaymentBraintreeCreditCardWidget injectPaymentBraintreeCreditCardWidget(
      PaymentBraintreeCreditCardWidget instance) {
    PaymentBraintreeCreditCardWidget_MembersInjector.injectOrderButler(
        instance, provideOrderButlerProvider.get());
    PaymentBraintreeCreditCardWidget_MembersInjector.injectPaymentButler(
        instance, providePaymentButlerProvider.get());
    PaymentBraintreeCreditCardWidget_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    PaymentBraintreeCreditCardWidget_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    PaymentBraintreeCreditCardWidget_MembersInjector.injectBraintreeHelper(
        instance, provideBraintreeHelperProvider.get());
    return instance;
  }

  /**
   * PaymentCouponWidget_MembersInjector accepts this instance, so PaymentClutchLoyaltyCouponWidget
   * is a PaymentCouponWidget. Its inherited members are set first, then its own. The four
   * inherited steps repeat injectPaymentCouponWidget line for line, so a dependency added to or
   * removed from PaymentCouponWidget must change in both methods.
   */
  public final PaymentClutchLoyaltyCouponWidget injectPaymentClutchLoyaltyCouponWidget(
      PaymentClutchLoyaltyCouponWidget instance) {
    PaymentCouponWidget_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    PaymentCouponWidget_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    PaymentCouponWidget_MembersInjector.injectOrderFormatter(
        instance, provideOrderFormatterProvider.get());
    PaymentCouponWidget_MembersInjector.injectAddCouponToOrderTasker(
        instance, provideAddCouponToOrderTaskerProvider.get());
    PaymentClutchLoyaltyCouponWidget_MembersInjector.injectOrderButler(
        instance, provideOrderButlerProvider.get());
    PaymentClutchLoyaltyCouponWidget_MembersInjector.injectApplyClutchLoyaltyRewardTasker(
        instance, providesApplyClutchLoyaltyRewardTaskerProvider.get());
    return instance;
  }

  /**
   * The four coupon dependencies are also the base block of
   * injectPaymentClutchLoyaltyCouponWidget. Keep the two sets identical.
   */
  public final PaymentCouponWidget injectPaymentCouponWidget(
      PaymentCouponWidget instance) {
    PaymentCouponWidget_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    PaymentCouponWidget_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    PaymentCouponWidget_MembersInjector.injectOrderFormatter(
        instance, provideOrderFormatterProvider.get());
    PaymentCouponWidget_MembersInjector.injectAddCouponToOrderTasker(
        instance, provideAddCouponToOrderTaskerProvider.get());
    return instance;
  }

  /**
   * PaymentButler gets the customer and order butlers plus strings. Widgets such as
   * PaymentCreditCardWidget read IPaymentButler from providePaymentButlerProvider instead.
   */
  public final PaymentButler injectPaymentButler(PaymentButler instance) {
    PaymentButler_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    PaymentButler_MembersInjector.injectOrderButler(
        instance, provideOrderButlerProvider.get());
    PaymentButler_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The formatter instance passed in gets only its strings manager. The same object is returned.
   */
  public final PaymentFormatter injectPaymentFormatter(PaymentFormatter instance) {
    PaymentFormatter_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * The stored value tasker is read from provideLoadStoredValueTaskerProvider. This is the only
   * method here that uses that Provider.
   */
  public final PaymentStoredValueWidget injectPaymentStoredValueWidget(
      PaymentStoredValueWidget instance) {
    PaymentStoredValueWidget_MembersInjector.injectOrderButler(
        instance, provideOrderButlerProvider.get());
    PaymentStoredValueWidget_MembersInjector.injectColorsManager(
        instance, provideColorsManagerProvider.get());
    PaymentStoredValueWidget_MembersInjector.injectPaymentButler(
        instance, providePaymentButlerProvider.get());
    PaymentStoredValueWidget_MembersInjector.injectStringsManager(
        instance, provideStringsManagerProvider.get());
    PaymentStoredValueWidget_MembersInjector.injectMoneyFormatter(
        instance, provideMoneyFormatterProvider.get());
    PaymentStoredValueWidget_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    PaymentStoredValueWidget_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    PaymentStoredValueWidget_MembersInjector.injectLoadStoredValueTasker(
        instance, provideLoadStoredValueTaskerProvider.get());
    return instance;
  }

  /**
   * The summary widget reads four butlers: settings, customer, cart and order. All four Provider
   * fields must be assigned first.
   */
  public final PaymentSummaryWidget injectPaymentSummaryWidget(PaymentSummaryWidget instance) {
    PaymentSummaryWidget_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    PaymentSummaryWidget_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    PaymentSummaryWidget_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    PaymentSummaryWidget_MembersInjector.injectOrderButler(
        instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * OverrideSettingDialogFragment goes through NotificationMessageDialogFragment_MembersInjector,
   * so the base dialog's strings field is set before the subclass's own settings butler. A
   * dependency added to the base dialog has to be added here too.
   */
  public final OverrideSettingDialogFragment injectOverrideSettingDialogFragment(
      OverrideSettingDialogFragment instance) {
    NotificationMessageDialogFragment_MembersInjector.injectStrings(
        instance, provideStringsManagerProvider.get());
    OverrideSettingDialogFragment_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The BaseTasker members are set first, then the six butlers this tasker declares itself. The
   * base block must stay identical to the one in injectPasswordResetTasker.
   */
  public final PayOpenCheckBalanceTasker injectPayOpenCheckBalanceTasker(
      PayOpenCheckBalanceTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(
        instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(
        instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PayOpenCheckBalanceTasker_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    PayOpenCheckBalanceTasker_MembersInjector.injectOrderButler(
        instance, provideOrderButlerProvider.get());
    PayOpenCheckBalanceTasker_MembersInjector.injectPaymentButler(
        instance, providePaymentButlerProvider.get());
    PayOpenCheckBalanceTasker_MembersInjector.injectLoyaltyButler(
        instance, provideLoyaltyButlerProvider.get());
    PayOpenCheckBalanceTasker_MembersInjector.injectStoredValueButler(
        instance, provideStoredValueButlerProvider.get());
    PayOpenCheckBalanceTasker_MembersInjector.injectOrderHistoryButler(
        instance, provideOrderHistoryButlerProvider.get());
    return instance;
  }

  /**
   * This method sets fourteen members, drawing on the providers, engageModule, coordinatorModule
   * and navigationCoordinatorModule. It therefore needs every one of those to be in place before
   * it runs.
   */
  public final OrderSetupAutoSelectionCoordinator injectOrderSetupAutoSelectionCoordinator(
      OrderSetupAutoSelectionCoordinator instance) {
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectAddressFormatter(
        instance, provideAddressFormatterProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectCustomerButler(
        instance, provideCustomerButlerProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectCartButler(
        instance, provideCartButlerProvider.get());
    // The delivery zones coordinator is taken from coordinatorModule through its factory method on
    // each injection rather than from a Provider field. The same applies to the navigation
    // coordinator set further down.
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectDeliveryZonesCoordinator(
        instance,
        CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory
            .provideDeliveryZonesCoordinator(coordinatorModule));
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectGeocodeHelper(
        instance, provideGeocodeHelperProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectLoadSitesTasker(
        instance, provideLoadSitesTaskerProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectLocationButler(
        instance, providesLocationButlerProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectOrderSetupAutoSelectionButler(
        instance, provideOrderSetupAutoSelectionButlerProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectOrderSetupButler(
        instance, provideOrderSetupButlerProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectOrderHistoryButler(
        instance, provideOrderHistoryButlerProvider.get());
    // The order setup navigation coordinator is fetched from navigationCoordinatorModule each time
    // this method runs.
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectOrderSetupNavigationCoordinator(
        instance,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory
            .provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectSettingsButler(
        instance, provideSettingsButlerProvider.get());
    OrderSetupAutoSelectionCoordinator_MembersInjector.injectSiteButler(
        instance, provideSiteButlerProvider.get());
    return instance;
  }

  /**
   * Only the BaseButler members are injected here: app, bus, context, logger and vault.
   * OrderSetupButler gets nothing of its own through this method. The bus, logger and vault come
   * from Provider fields, so those three must be set before this runs.
   */
  public final OrderSetupButler injectOrderSetupButler(
      OrderSetupButler instance) {
    BaseButler_MembersInjector.injectApp(
        instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(
        instance,
        provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(
        instance,
        provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(
        instance,
        provideVaultProvider.get());
    return instance;
  }

  public final PaymentTipFragment injectPaymentTipFragment(PaymentTipFragment instance) {
    // App, analytics helper, navigation mapper and context come straight from engageModule on each
    // call rather than from a provider field. Whatever the module method returns at that moment is
    // what the fragment keeps.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    // Base-class injectors run before subclass ones: BaseFragment, then BasePageFragment, then
    // PageFragment. This follows the class hierarchy, and each injector only fills the fields its
    // own class declares. A new subclass field needs its own call added after these, or it stays
    // null.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    // Each get() is resolved at injection time. Whether the fragment shares the instance with
    // other injected objects depends on how the provider was bound, not on this method.
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    PageFragmentMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    PageFragmentMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * Same wiring as injectPaymentTipFragment plus the table service butler. Keep the shared part of
   * the two methods in step when a base-class field is added.
   */
  public final PaymentTableServiceTipFragment injectPaymentTableServiceTipFragment(
      PaymentTableServiceTipFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    PageFragmentMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    PageFragmentMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    // Only the table-service variant receives ITableServiceButler. The plain tip fragment has no
    // such field to fill.
    PaymentTableServiceTipMembersInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    return instance;
  }

  /**
   * PaymentWidget has no base-fragment injection. Its fields are split between two injectors, and
   * both must run or half the widget's dependencies stay null.
   */
  public final PaymentWidget injectPaymentWidget(PaymentWidget instance) {
    PaymentWidgetMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    PaymentWidgetMembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    PaymentWidgetMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    PaymentWidgetMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    PaymentWidgetMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PaymentWidgetExtrasMembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    PaymentWidgetExtrasMembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    PaymentWidgetExtrasMembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    // The "payment widget provider" slot is filled with a PaymentIconMapper, the type held by
    // providesPaymentWidgetProvider.
    PaymentWidgetExtrasMembersInjector.injectPaymentWidgetProvider(instance, providesPaymentWidgetProvider.get());
    PaymentWidgetExtrasMembersInjector.injectLoadPaymentsCoordinator(instance, provideLoadPaymentsCoordinatorProvider.get());
    PaymentWidgetExtrasMembersInjector.injectSavePaymentsCoordinator(instance, provideSavePaymentsCoordinatorProvider.get());
    return instance;
  }

  public final PendingOrderCardCreator injectPendingOrderCardCreator(PendingOrderCardCreator instance) {
    // The card creator only needs a context from its base and the order butler from its own class.
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    PendingOrderCardCreatorMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  public final PendingOrderCardViewHolder injectPendingOrderCardViewHolder(
      PendingOrderCardViewHolder instance) {
    // The CMICardViewHolderInjector calls fill the shared card view holder fields. The
    // PendingOrderCardViewHolderMembersInjector calls after them add what this card type needs on
    // top.
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectBus(instance, provideBusProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    PendingOrderCardViewHolderMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Only the fields PendingOrderCardPage declares itself are set here; no base-class injector runs
   * for it.
   */
  public final PendingOrderCardPage injectPendingOrderCardPage(PendingOrderCardPage instance) {
    PendingOrderCardPageMembersInjector.injectPromiseTimeFormatter(instance, providePromiseTimeFormatterProvider.get());
    PendingOrderCardPageMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Fills a PaymentIconMapper using PaymentEntryWidgetProvider_MembersInjector for the context and
   * strings fields and PaymentIconMapperMembersInjector for the rest. Both must run to fill every
   * field.
   */
  public final PaymentIconMapper injectPaymentWidgetProvider(PaymentIconMapper instance) {
    PaymentEntryWidgetProvider_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    PaymentEntryWidgetProvider_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PaymentIconMapperMembersInjector.injectConnectedPaymentsCoordinator(instance, provideConnectedPaymentsCoordinatorProvider.get());
    PaymentIconMapperMembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    return instance;
  }

  /**
   * The priming dialog gets a PrimingButler through providePrimingButlerProvider. That butler is
   * wired separately by injectPrimingButler.
   */
  public final PermissionPrimingDialogFragment injectPermissionPrimingDialogFragment(
      PermissionPrimingDialogFragment instance) {
    PermissionPrimingDialogFragmentMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PermissionPrimingDialogFragmentMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    PermissionPrimingDialogFragmentMembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    PermissionPrimingDialogFragmentMembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    return instance;
  }

  public final PermissionPrimingViewPagerAdapter injectPermissionPrimingViewPagerAdapter(
      PermissionPrimingViewPagerAdapter instance) {
    PermissionPrimingViewPagerAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    PermissionPrimingViewPagerAdapterMembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    PermissionPrimingViewPagerAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Activities use BaseActivity_MembersInjector instead of the fragment injectors. Most
   * dependencies are resolved immediately, while the error notification manager and the navigation
   * drawer fragment stay behind providers.
   */
  public final PostOrderActivity injectPostOrderActivity(PostOrderActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    // This is the only dependency taken from taskerModule. It calls the module method directly on
    // every injection instead of going through a stored provider.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    // Passes the Provider itself, not a resolved value. The activity decides when, and how often,
    // to call get(), so these dependencies are resolved lazily and may be asked for more than
    // once. Changing this to provideErrorNotificationManagerProvider.get() would resolve it
    // eagerly at injection time and change the field's type the activity expects.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    // The two post-order fragments are handed over as providers for the same reason:
    // PostOrderActivity resolves them only when it needs them.
    PostOrderActivity_MembersInjector.injectConfirmationFragmentProvider(instance, providePostOrderConfirmationFragmentProvider);
    PostOrderActivity_MembersInjector.injectOrderDetailsFragmentProvider(instance, provideOrderDetailsFragmentProvider);
    return instance;
  }

  /**
   * Fills the BaseButler fields first, then the PrimingButler ones.
   */
  public final PrimingButler injectPrimingButler(PrimingButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    // Context is injected twice, once through BaseButler_MembersInjector and again through
    // PrimingButler_MembersInjector, each time by a fresh call to the module. The two injectors
    // set different fields, so dropping either call leaves one of them null.
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    PrimingButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    PrimingButler_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    PrimingButler_MembersInjector.injectLocationHelper(instance, provideLocationHelperProvider.get());
    return instance;
  }

  /**
   * Goes through the BaseFragment and BasePageFragment injectors like the tip fragments. It does
   * not go through PageFragmentMembersInjector, so no money formatter or order butler is set here.
   */
  public final PrivacyPolicyFragment injectPrivacyPolicyFragment(PrivacyPolicyFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    // The privacy agreement content tasker is the only dependency specific to this fragment.
    PrivacyPolicyFragment_MembersInjector.injectGetPrivacyAgreementContentTasker(instance, provideGetPrivacyAgreementContentTaskerProvider.get());
    return instance;
  }

  /**
   * PromiseTimeFormatter is filled here by method injection. It needs strings, settings and a
   * plain ITimeFormatter, which it builds on.
   */
  public final PromiseTimeFormatter injectPromiseTimeFormatter(PromiseTimeFormatter instance) {
    PromiseTimeFormatter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PromiseTimeFormatter_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    PromiseTimeFormatter_MembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * The payments list adapter only needs colors, strings and the payment formatter, the same
   * formatter instance source the payment widget uses.
   */
  public final PaymentsListAdapter injectPaymentsListAdapter(PaymentsListAdapter instance) {
    PaymentsListAdapterMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    PaymentsListAdapterMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    PaymentsListAdapterMembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    return instance;
  }

  /**
   * Custom views only need the colors manager. One get() call per view instance means each view
   * holds whatever that provider returns at injection time.
   */
  public final PunchCardBubbleCircularViewShape injectPunchCardBubbleCircularViewShape(
      PunchCardBubbleCircularViewShape instance) {
    PunchCardBubbleShapeInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final QuantityWidget injectQuantityWidget(QuantityWidget instance) {
    QuantityWidgetInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * The BaseActivity members are set first, then the QuickOrderActivity member, so superclass
   * state is complete before subclass state. Every get() here resolves its binding once for this
   * single activity instance.
   */
  public final QuickOrderActivity injectQuickOrderActivity(QuickOrderActivity instance) {
    // The analytics helper comes straight from the module factory on every inject call rather than
    // from a held provider. Whether two activities share one helper therefore depends only on what
    // the module method returns.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // This member receives the provider itself, not a resolved value. The activity resolves the
    // error notification manager only when it calls get(), which may be later than injection or
    // never.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // This is also passed as a provider, so the navigation drawer fragment is built on demand by
    // the activity rather than at injection time.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The review fragment is handed over as a provider so the activity can obtain a fragment when
    // it needs one. The fragment it gets is injected through its own path, not through this
    // method.
    QuickOrderActivityInjector.injectQuickOrderReviewFragmentProvider(instance, providesQuickOrderReviewFragmentProvider);
    return instance;
  }

  /**
   * Injects a QuickOrderTasker: BaseTasker members first, then the QuickOrderTasker ones. The
   * context and API director come from module factories on each call, while the butlers,
   * formatters, coordinators and taskers come from the held providers.
   */
  public final QuickOrderTasker injectQuickOrderCoordinator(QuickOrderTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // From here on the values are specific to the quick order tasker. The order among these calls
    // does not matter because each one sets an independent member.
    QuickOrderTaskerInjector.injectCartButler(instance, provideCartButlerProvider.get());
    QuickOrderTaskerInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    QuickOrderTaskerInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    QuickOrderTaskerInjector.injectOrderCoordinator(instance, provideOrderCoordinatorProvider.get());
    QuickOrderTaskerInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    QuickOrderTaskerInjector.injectLoadPaymentsCoordinator(instance, provideLoadPaymentsCoordinatorProvider.get());
    QuickOrderTaskerInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    QuickOrderTaskerInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    QuickOrderTaskerInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    QuickOrderTaskerInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    QuickOrderTaskerInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    QuickOrderTaskerInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    return instance;
  }

  /**
   * The fragment chain runs BaseFragment, then BasePageFragment, then QuickOrderReviewFragment.
   * The base and page member sets must stay identical to those in injectRecentOrdersFragment,
   * because both fragments rely on the same base classes.
   */
  public final QuickOrderReviewFragment injectQuickOrderReviewFragment(QuickOrderReviewFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Page fragment members, including a context from the module factory, which is separate from
    // the app value injected above.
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
    // Review specific members, which cover order, payment and submit coordination as well as money
    // and payment formatting.
    QuickOrderReviewFragmentInjector.injectOrderCoordinator(instance, provideOrderCoordinatorProvider.get());
    QuickOrderReviewFragmentInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    QuickOrderReviewFragmentInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    QuickOrderReviewFragmentInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
    QuickOrderReviewFragmentInjector.injectQuickOrderCoordinator(instance, provideQuickOrderCoordinatorProvider.get());
    QuickOrderReviewFragmentInjector.injectSubmitOrderCoordinator(instance, provideSubmitOrderCoordinatorProvider.get());
    return instance;
  }

  /**
   * Uses the same BaseFragment and BasePageFragment sequence as the review fragment. Only the last
   * member differs.
   */
  public final RecentOrdersFragment injectRecentOrdersFragment(RecentOrdersFragment instance) {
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
    // The order setup navigation coordinator is taken from the module factory on each injection
    // and not through a held provider.
    RecentOrdersFragmentInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
    return instance;
  }

  /**
   * Sets the same BaseActivity member set as injectQuickOrderActivity, followed by a navigation
   * mapper for this activity. Any member added to BaseActivity has to be added in both methods.
   */
  public final RecommendUpdateActivity injectRecommendUpdateActivity(RecommendUpdateActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The navigation mapper is resolved from the module factory separately from any mapper the
    // base members use.
    RecommendUpdateActivityInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    return instance;
  }

  /**
   * Only the colors manager is set, the same as for the other custom views.
   */
  public final RectangleRelativeLayout injectRectangleRelativeLayout(RectangleRelativeLayout instance) {
    RectangleRelativeLayoutInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Injects a RegisterCustomerTasker: BaseTasker members first, then the BaseLoginTasker members
   * it inherits. No members specific to registration are set here.
   */
  public final RegisterCustomerTasker injectRegisterCustomerTasker(RegisterCustomerTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The Branch IO coordinator comes from the coordinator module on every call, not from a
    // provider field.
    BaseLoginTasker_MembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
    BaseLoginTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectEnrollCustomerTasker(instance, provideLoyaltyEnrollCustomerTaskerProvider.get());
    BaseLoginTasker_MembersInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    // The messages tasker is also built by the tasker module factory for each inject call, while
    // the enroll and load sites taskers come from the held providers.
    BaseLoginTasker_MembersInjector.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    BaseLoginTasker_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    BaseLoginTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Only the four open-check members are set here. Nothing from BaseTasker_MembersInjector is
   * injected by this method, unlike the other tasker methods below.
   */
  public final RemoveOpenCheckItemTasker injectRemoveOpenCheckItemTasker(
      RemoveOpenCheckItemTasker instance) {
    RemoveOpenCheckItemTasker_MembersInjector.injectCartButler(instance,
        provideCartButlerProvider.get());
    RemoveOpenCheckItemTasker_MembersInjector.injectOpenCheckOrderButler(instance,
        provideOpenCheckOrderButlerProvider.get());
    RemoveOpenCheckItemTasker_MembersInjector.injectCreateCartElementsButler(instance,
        provideCreateCartElementsButlerProvider.get());
    RemoveOpenCheckItemTasker_MembersInjector.injectUpdateOpenCheckQueuedItemsTasker(instance,
        provideUpdateOpenCheckQueuedItemsTaskerProvider.get());
    return instance;
  }

  /**
   * Sets the BaseTasker members first, then the two customer-info taskers that
   * SaveCustomerAddressTaskerInjector declares.
   */
  public final SaveCustomerAddressTasker injectSaveCustomerAddressCoordinator(
      SaveCustomerAddressTasker instance) {
    // The five BaseTasker members come first in every tasker method. Analytics helper, context
    // and API director are built by the engage module on each call; bus and strings manager
    // come from providers.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    // Both the get and the set customer-info tasker are injected. Dropping either leaves that
    // member of the instance unset.
    SaveCustomerAddressTaskerInjector.injectGetCustomerInfoTasker(instance,
        provideGetCustomerInfoTaskerProvider.get());
    SaveCustomerAddressTaskerInjector.injectSetCustomerInfoTasker(instance,
        provideSetCustomerInfoTaskerProvider.get());
    return instance;
  }

  /**
   * Sets the BaseTasker members, then the seven payment members that
   * SavePaymentCoordinatorInjector declares.
   */
  public final SavePaymentCoordinator injectSavePaymentCoordinator(SavePaymentCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    // The analytics helper is injected a second time, through the coordinator's own injector.
    // Removing either call leaves the member set by that injector unset. Each call asks the
    // engage module afresh.
    SavePaymentCoordinatorInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    SavePaymentCoordinatorInjector.injectConnectedPaymentsCoordinator(instance,
        provideConnectedPaymentsCoordinatorProvider.get());
    SavePaymentCoordinatorInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    SavePaymentCoordinatorInjector.injectCustomerFormatter(instance,
        provideCustomerFormatterProvider.get());
    SavePaymentCoordinatorInjector.injectDeleteCustomerPaymentTasker(instance,
        provideDeleteCustomerPaymentTaskerProvider.get());
    SavePaymentCoordinatorInjector.injectPaymentButler(instance,
        providePaymentButlerProvider.get());
    SavePaymentCoordinatorInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Sets members layer by layer, from the topmost base class down: BaseFragment,
   * BasePageFragment, CustomerInfoFragment, then RegistrationFragment. If a later layer sets a
   * member that an earlier one also set, the later value is the one that remains.
   */
  public final RegistrationFragment injectRegistrationFragment(RegistrationFragment instance) {
    // The eight BaseFragment members. This same block repeats in every fragment method of this
    // class, so a new base member has to be added to each of them.
    BaseFragment_MembersInjector.injectApp(instance,
        EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance,
        provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance,
        provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance,
        provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    // The eleven BasePageFragment members. Context comes from the engage module here as well;
    // the rest come from providers.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance,
        provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
        provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance,
        provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance,
        provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance,
        provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
        provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
        provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance,
        provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    // RegistrationFragment is injected with the members that CustomerInfoFragmentInjector
    // declares. Customer validation is built by the formatter module on each call rather than
    // taken from a provider field.
    CustomerInfoFragmentInjector.injectCustomerValidation(instance,
        FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(
            formatterModule));
    CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance,
        provideLoyaltyProfileConfigButlerProvider.get());
    CustomerInfoFragmentInjector.injectPrimingButler(instance,
        providePrimingButlerProvider.get());
    CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance,
        provideSetCustomerInfoTaskerProvider.get());
    // The members specific to registration, set last.
    RegistrationFragmentInjector.injectGetLoyaltyProfileConfigTasker(instance,
        provideGetLoyaltyProfileConfigTaskerProvider.get());
    RegistrationFragmentInjector.injectSignUpCoordinator(instance,
        provideSignUpCoordinatorProvider.get());
    // The messages tasker has no provider field. It comes from the tasker module on each
    // injection.
    RegistrationFragmentInjector.injectMessagesTasker(instance,
        TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    return instance;
  }

  /**
   * The adapter gets only the menu and money formatters. It receives none of the base fragment
   * or tasker members.
   */
  public final SalesItemSelectionAdapter injectSalesItemSelectionAdapter(
      SalesItemSelectionAdapter instance) {
    SalesItemSelectionAdapterInjector.injectMenuFormatter(instance,
        provideMenuFormatterProvider.get());
    SalesItemSelectionAdapterInjector.injectMoneyFormatter(instance,
        provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * Sets the same base fragment layers as the other fragment methods, then the
   * ItemCustomizationMembersInjector members, and last the SecretMainMenuFragmentInjector
   * members. The instance type is xl.ItemGroupFragmentFactory, as declared.
   */
  public final ItemGroupFragmentFactory injectSecretMainMenuFragment(
      ItemGroupFragmentFactory instance) {
    BaseFragment_MembersInjector.injectApp(instance,
        EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance,
        provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance,
        provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance,
        provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance,
        provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
        provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance,
        provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance,
        provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance,
        provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
        provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
        provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance,
        provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    // The strings manager is injected again at this layer, from the same provider used by the
    // BaseFragment block.
    ItemCustomizationMembersInjector.injectOrderSetupButler(instance,
        provideOrderSetupButlerProvider.get());
    ItemCustomizationMembersInjector.injectOneTimeButler(instance,
        provideOneTimeButlerProvider.get());
    ItemCustomizationMembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMenuFormatter(instance,
        provideMenuFormatterProvider.get());
    // These members are the last set on this instance.
    SecretMainMenuFragmentInjector.injectCheckoutBlockingButler(instance,
        provideCheckoutBlockingButlerProvider.get());
    SecretMainMenuFragmentInjector.injectCreateCartElementsButler(instance,
        provideCreateCartElementsButlerProvider.get());
    SecretMainMenuFragmentInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    SecretMainMenuFragmentInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    SecretMainMenuFragmentInjector.injectSiteFormatter(instance,
        provideSiteFormatterProvider.get());
    return instance;
  }

  /**
   * Sets the BaseTasker members, then the order butler for sending the table order.
   */
  public final SendOpenCheckTableOrderTasker injectSendOpenCheckTableOrderTasker(
      SendOpenCheckTableOrderTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    SendOpenCheckTableOrderTasker_MembersInjector.injectOrderButler(instance,
        provideOrderButlerProvider.get());
    return instance;
  }

  /**
   * Only the five BaseTasker members are set. SavedPaymentInfoTasker gets no members of its own
   * from this method.
   */
  public final SavedPaymentInfoTasker injectSavedPaymentInfoTasker(SavedPaymentInfoTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Sets the BaseFragment and BasePageFragment members, then the four members declared by
   * aj.SavedAddressFragmentInjector.
   */
  public final SavedAddressFragment injectSavedAddressFragment(SavedAddressFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance,
        EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance,
        provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance,
        provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance,
        provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance,
        provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
        provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance,
        provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance,
        provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance,
        provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
        provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
        provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance,
        provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    // The favorite check box util comes from the engage module on each call. The other three
    // come from providers.
    SavedAddressFragmentInjector.injectFavoriteCheckBoxUtil(instance,
        EngageModule_ProvideFavoriteCheckBoxUtilFactory.provideFavoriteCheckBoxUtil(
            engageModule));
    SavedAddressFragmentInjector.injectSaveCustomerAddressCoordinator(instance,
        provideSaveCustomerAddressCoordinatorProvider.get());
    SavedAddressFragmentInjector.injectSetCustomerInfoTasker(instance,
        provideSetCustomerInfoTaskerProvider.get());
    SavedAddressFragmentInjector.injectGeocodeHelper(instance,
        provideGeocodeHelperProvider.get());
    return instance;
  }

  /**
   * Fills a SetFavoriteSitesCoordinator. The five BaseTasker fields are set first, then the
   * coordinator's own four collaborators. Adding a dependency to the base tasker means adding it
   * to every tasker-style method here as well, or that field stays unset.
   */
  public final SetFavoriteSitesCoordinator injectSetFavoriteSitesCoordinator(
    final SetFavoriteSitesCoordinator instance ) {
    BaseTasker_MembersInjector.injectAnalyticsHelper( instance,
      EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
        engageModule ) );
    // get() is called at every injection. Whether the bus is shared between objects depends on
    // how provideBusProvider was built, not on this method.
    BaseTasker_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseTasker_MembersInjector.injectContext( instance,
      EngageModule_ProvideContextFactory.provideContext( engageModule ) );
    BaseTasker_MembersInjector.injectEngageApiDirector( instance,
      EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
        engageModule ) );
    BaseTasker_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    SetFavoriteSitesCoordinator_MembersInjector.injectCustomerButler( instance,
      provideCustomerButlerProvider.get() );
    SetFavoriteSitesCoordinator_MembersInjector.injectGetCustomerInfoTasker( instance,
      provideGetCustomerInfoTaskerProvider.get() );
    // The messages tasker comes straight from taskerModule rather than through a provider
    // field. The same call is repeated in injectSetCustomerInfoTasker.
    SetFavoriteSitesCoordinator_MembersInjector.injectMessagesTasker( instance,
      TaskerModule_ProvideMessagesTaskerFactory
        .provideMessagesTasker( taskerModule ) );
    SetFavoriteSitesCoordinator_MembersInjector.injectSetCustomerInfoTasker( instance,
      provideSetCustomerInfoTaskerProvider.get() );
    return instance;
  }

  /**
   * Fills a SignUpCoordinator. It takes the same five BaseTasker fields as the other
   * coordinators, then the auth, customer, loyalty, logout, registration and settings
   * dependencies the sign-up flow uses.
   */
  public final SignUpCoordinator injectSignUpCoordinator( final SignUpCoordinator instance ) {
    BaseTasker_MembersInjector.injectAnalyticsHelper( instance,
      EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
        engageModule ) );
    BaseTasker_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseTasker_MembersInjector.injectContext( instance,
      EngageModule_ProvideContextFactory.provideContext( engageModule ) );
    BaseTasker_MembersInjector.injectEngageApiDirector( instance,
      EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
        engageModule ) );
    BaseTasker_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    SignUpCoordinator_MembersInjector.injectAuthenticationTasker( instance,
      provideAuthenticationTaskerProvider.get() );
    SignUpCoordinator_MembersInjector.injectCustomerButler( instance,
      provideCustomerButlerProvider.get() );
    SignUpCoordinator_MembersInjector.injectGetLoyaltyProfileTasker( instance,
      provideGetLoyaltyProfileTaskerProvider.get() );
    SignUpCoordinator_MembersInjector.injectLogoutTasker( instance,
      provideLogoutTaskerProvider.get() );
    SignUpCoordinator_MembersInjector.injectRegisterCustomerTasker( instance,
      provideRegisterCustomerTaskerProvider.get() );
    SignUpCoordinator_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
    SignUpCoordinator_MembersInjector.injectUpdateLoyaltyProfileTasker( instance,
      provideUpdateLoyaltyProfileTaskerProvider.get() );
    return instance;
  }

  /**
   * Fills a ServerButler. App, bus, context, logger and vault come from the BaseButler injector,
   * then the core configuration. Of the butlers here, only this one and SettingsButler receive a
   * configuration.
   */
  public final ServerButler injectServerButler( final ServerButler instance ) {
    BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
      .provideApp( engageModule ) );
    BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
    BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
    ServerButler_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
    return instance;
  }

  /**
   * Fills a SessionControlsButler with the BaseButler fields only. It gets no configuration and
   * no other butler.
   */
  public final SessionControlsButler injectSessionControlsButler( final SessionControlsButler instance ) {
    BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
      .provideApp( engageModule ) );
    BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
    BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
    return instance;
  }

  /**
   * Fills a SetCustomerInfoTasker. After the BaseTasker fields it needs only a customer butler
   * and a messages tasker.
   */
  public final SetCustomerInfoTasker injectSetCustomerInfoTasker( final SetCustomerInfoTasker instance ) {
    BaseTasker_MembersInjector.injectAnalyticsHelper( instance,
      EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
        engageModule ) );
    BaseTasker_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseTasker_MembersInjector.injectContext( instance,
      EngageModule_ProvideContextFactory.provideContext( engageModule ) );
    BaseTasker_MembersInjector.injectEngageApiDirector( instance,
      EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
        engageModule ) );
    BaseTasker_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    SetCustomerInfoTasker_MembersInjector.injectCustomerButler( instance,
      provideCustomerButlerProvider.get() );
    SetCustomerInfoTasker_MembersInjector.injectMessagesTasker( instance,
      TaskerModule_ProvideMessagesTaskerFactory
        .provideMessagesTasker( taskerModule ) );
    return instance;
  }

  /**
   * Fills a SettingsButler: the BaseButler fields, then the core configuration.
   */
  public final SettingsButler injectSettingsButler( final SettingsButler instance ) {
    BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
      .provideApp( engageModule ) );
    BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
    BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
    SettingsButler_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
    return instance;
  }

  /**
   * Fills a SettingListFragment in three layers. BaseFragment fields go first, then
   * BasePageFragment fields, then the fragment's own settings tasker. Any page fragment added
   * here has to repeat both base layers.
   */
  public final SettingListFragment injectSettingsListFragment( final SettingListFragment instance ) {
    BaseFragment_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
      .provideApp( engageModule ) );
    BaseFragment_MembersInjector.injectAnalyticsHelper( instance,
      EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
        engageModule ) );
    BaseFragment_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseFragment_MembersInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
    BaseFragment_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
    BaseFragment_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
    BaseFragment_MembersInjector.injectNavigationMapper( instance,
      EngageModule_ProvideNavigationMapperFactory
        .provideNavigationMapper( engageModule ) );
    BaseFragment_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    BasePageFragment_MembersInjector.injectAppSessionButler( instance, provideAppSessionButlerProvider.get() );
    BasePageFragment_MembersInjector.injectBarcodeTasker( instance, provideLoyaltyBarcodeTaskerProvider.get() );
    BasePageFragment_MembersInjector.injectCartButler( instance, provideCartButlerProvider.get() );
    // The page layer sets its own context, separate from the app that BaseFragment received.
    // The context comes from a second call to the same module method.
    BasePageFragment_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    BasePageFragment_MembersInjector.injectCustomerButler( instance, provideCustomerButlerProvider.get() );
    BasePageFragment_MembersInjector.injectFontButler( instance, provideFontButlerProvider.get() );
    BasePageFragment_MembersInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
    BasePageFragment_MembersInjector.injectLoyaltyButler( instance, provideLoyaltyButlerProvider.get() );
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter( instance,
      provideLoyaltyPlanFormatterProvider.get() );
    BasePageFragment_MembersInjector.injectMessagesButler( instance, provideMessagesButlerProvider.get() );
    BasePageFragment_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
    SettingListFragment_MembersInjector.injectLoadSettingsTasker( instance,
      provideLoadSettingsTaskerProvider.get() );
    return instance;
  }

  /**
   * Fills a SignUpCardCreator. The context goes through the shared card-creator injector, and
   * the customer butler through the creator's own injector.
   */
  public final SignUpCardCreator injectSignUpCardCreator( final SignUpCardCreator instance ) {
    CMICardCreatorBaseInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    SignUpCardCreator_MembersInjector.injectCustomerButler( instance,
      provideCustomerButlerProvider.get() );
    return instance;
  }

  /**
   * Fills a SignUpCardViewHolder. All four fields go through the shared card view-holder
   * injector; the holder has no injector of its own here.
   */
  public final SignUpCardViewHolder injectSignUpCardViewHolder( final SignUpCardViewHolder instance ) {
    CMICardViewHolderInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    CMICardViewHolderInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
    CMICardViewHolderInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
    CMICardViewHolderInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    return instance;
  }

  /**
   * Fills a SiteButler: the BaseButler fields plus a SettingsButler. A SiteButler injected
   * before provideSettingsButlerProvider is assigned fails on that get().
   */
  public final SiteButler injectSiteButler( final SiteButler instance ) {
    BaseButler_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
      .provideApp( engageModule ) );
    BaseButler_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseButler_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    BaseButler_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
    BaseButler_MembersInjector.injectVault( instance, provideVaultProvider.get() );
    SiteButler_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
    return instance;
  }

  /**
   * Fills a SiteDetailCarouselView directly, with no base-class injector. Its favorite checkbox
   * util is a fresh module call, like every other use.
   */
  public final SiteDetailCarouselView injectSiteDetailCarouselView( final SiteDetailCarouselView instance ) {
    SiteDetailCarouselView_MembersInjector.injectAddressFormatter( instance,
      provideAddressFormatterProvider.get() );
    SiteDetailCarouselView_MembersInjector.injectFavoriteCheckBoxUtil( instance,
      EngageModule_ProvideFavoriteCheckBoxUtilFactory
        .provideFavoriteCheckBoxUtil( engageModule ) );
    SiteDetailCarouselView_MembersInjector.injectImageLoader( instance,
      provideImageLoaderProvider.get() );
    SiteDetailCarouselView_MembersInjector.injectSettingsButler( instance,
      provideSettingsButlerProvider.get() );
    SiteDetailCarouselView_MembersInjector.injectSiteFormatter( instance,
      provideSiteFormatterProvider.get() );
    return instance;
  }

  /**
   * Fills a SiteDetailsAdapter through two injector classes. The first sets context, customer
   * butler, checkbox util and image loader. The second sets formatter, settings, strings and
   * site butler fields. Skipping either call leaves its group of fields unset.
   */
  public final SiteDetailsAdapter injectSiteDetailsAdapter( final SiteDetailsAdapter instance ) {
    SiteDetailsAdapter_MembersInjector.injectContext( instance,
      EngageModule_ProvideContextFactory.provideContext( engageModule ) );
    SiteDetailsAdapter_MembersInjector.injectCustomerButler( instance,
      provideCustomerButlerProvider.get() );
    SiteDetailsAdapter_MembersInjector.injectFavoriteCheckBoxUtil( instance,
      EngageModule_ProvideFavoriteCheckBoxUtilFactory
        .provideFavoriteCheckBoxUtil( engageModule ) );
    SiteDetailsAdapter_MembersInjector.injectImageLoader( instance,
      provideImageLoaderProvider.get() );
    SiteDetailsAdapter_ExtraMembersInjector.injectAddressFormatter( instance,
      provideAddressFormatterProvider.get() );
    SiteDetailsAdapter_ExtraMembersInjector.injectSettingsButler( instance,
      provideSettingsButlerProvider.get() );
    SiteDetailsAdapter_ExtraMembersInjector.injectSiteFormatter( instance,
      provideSiteFormatterProvider.get() );
    SiteDetailsAdapter_ExtraMembersInjector.injectStringsManager( instance,
      provideStringsManagerProvider.get() );
    SiteDetailsAdapter_ExtraMembersInjector.injectSiteButler( instance,
      provideSiteButlerProvider.get() );
    return instance;
  }

  /**
   * Fills a SiteDetailsFragment in the same BaseFragment then BasePageFragment order as the
   * settings list, then its own fields. These come from two injector classes that split the
   * coordinator and priming fields from the checkbox util and site butler.
   */
  public final SiteDetailsFragment injectSiteDetailsFragment( final SiteDetailsFragment instance ) {
    BaseFragment_MembersInjector.injectApp( instance, EngageModule_ProvideAppFactory
      .provideApp( engageModule ) );
    BaseFragment_MembersInjector.injectAnalyticsHelper( instance,
      EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
        engageModule ) );
    BaseFragment_MembersInjector.injectBus( instance, provideBusProvider.get() );
    BaseFragment_MembersInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
    BaseFragment_MembersInjector.injectConfiguration( instance, provideCoreConfigurationProvider.get() );
    BaseFragment_MembersInjector.injectEngageLogger( instance, provideEngageLoggerProvider.get() );
    BaseFragment_MembersInjector.injectNavigationMapper( instance,
      EngageModule_ProvideNavigationMapperFactory
        .provideNavigationMapper( engageModule ) );
    BaseFragment_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    BasePageFragment_MembersInjector.injectAppSessionButler( instance, provideAppSessionButlerProvider.get() );
    BasePageFragment_MembersInjector.injectBarcodeTasker( instance, provideLoyaltyBarcodeTaskerProvider.get() );
    BasePageFragment_MembersInjector.injectCartButler( instance, provideCartButlerProvider.get() );
    BasePageFragment_MembersInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    BasePageFragment_MembersInjector.injectCustomerButler( instance, provideCustomerButlerProvider.get() );
    BasePageFragment_MembersInjector.injectFontButler( instance, provideFontButlerProvider.get() );
    BasePageFragment_MembersInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
    BasePageFragment_MembersInjector.injectLoyaltyButler( instance, provideLoyaltyButlerProvider.get() );
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter( instance,
      provideLoyaltyPlanFormatterProvider.get() );
    BasePageFragment_MembersInjector.injectMessagesButler( instance, provideMessagesButlerProvider.get() );
    BasePageFragment_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
    // A new module call yields the order setup navigation coordinator. SiteInfoCardPage makes
    // the same call, so sharing between the two depends on the module.
    SiteDetailsFragment_MembersInjector.injectOrderSetupNavigationCoordinator( instance,
      NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory
        .provideOrderSetupNavigationCoordinator( navigationCoordinatorModule ) );
    SiteDetailsFragment_MembersInjector.injectPrimingButler( instance, providePrimingButlerProvider.get() );
    // The favorite sites coordinator comes from a provider field, unlike the module-built
    // coordinator above. This fragment and SiteInfoCardPage both draw from
    // provideSetFavoriteSitesCoordinatorProvider.
    SiteDetailsFragment_MembersInjector.injectSetFavoriteSitesCoordinator( instance,
      provideSetFavoriteSitesCoordinatorProvider.get() );
    SiteDetailsFragment_ButlerMembersInjector.injectFavoriteCheckBoxUtil( instance,
      EngageModule_ProvideFavoriteCheckBoxUtilFactory
        .provideFavoriteCheckBoxUtil( engageModule ) );
    SiteDetailsFragment_ButlerMembersInjector.injectSiteButler( instance, provideSiteButlerProvider.get() );
    return instance;
  }

  /**
   * Fills a SiteFormatter with strings and time formatting only. provideTimeFormatterProvider
   * has to be assigned before this runs.
   */
  public final SiteFormatter injectSiteFormatter( final SiteFormatter instance ) {
    SiteFormatter_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    SiteFormatter_MembersInjector.injectTimeFormatter( instance, provideTimeFormatterProvider.get() );
    return instance;
  }

  /**
   * Fills a SiteInfoCardCreator with its context only, through the shared card-creator injector.
   * It has no other fields injected here.
   */
  public final SiteInfoCardCreator injectSiteInfoCardCreator( final SiteInfoCardCreator instance ) {
    CMICardCreatorBaseInjector.injectContext( instance, EngageModule_ProvideContextFactory
      .provideContext( engageModule ) );
    return instance;
  }

  /**
   * Fills a SiteInfoCardPage through its own injector only, with no fragment base layers. It
   * therefore receives bus, colors and strings directly, alongside the site, settings, customer
   * and navigation collaborators.
   */
  public final SiteInfoCardPage injectSiteInfoCardPage( final SiteInfoCardPage instance ) {
    SiteInfoCardPage_MembersInjector.injectAddressFormatter( instance,
      provideAddressFormatterProvider.get() );
    SiteInfoCardPage_MembersInjector.injectBus( instance, provideBusProvider.get() );
    SiteInfoCardPage_MembersInjector.injectColorsManager( instance, provideColorsManagerProvider.get() );
    SiteInfoCardPage_MembersInjector.injectCustomerButler( instance, provideCustomerButlerProvider.get() );
    SiteInfoCardPage_MembersInjector.injectImageLoader( instance, provideImageLoaderProvider.get() );
    SiteInfoCardPage_MembersInjector.injectOrderSetupNavigationCoordinator( instance,
      NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory
        .provideOrderSetupNavigationCoordinator( navigationCoordinatorModule ) );
    SiteInfoCardPage_MembersInjector.injectPrimingButler( instance, providePrimingButlerProvider.get() );
    SiteInfoCardPage_MembersInjector.injectSetFavoriteSitesCoordinator( instance,
      provideSetFavoriteSitesCoordinatorProvider.get() );
    SiteInfoCardPage_MembersInjector.injectSettingsButler( instance, provideSettingsButlerProvider.get() );
    SiteInfoCardPage_MembersInjector.injectSiteButler( instance, provideSiteButlerProvider.get() );
    SiteInfoCardPage_MembersInjector.injectSiteFormatter( instance, provideSiteFormatterProvider.get() );
    SiteInfoCardPage_MembersInjector.injectStringsManager( instance, provideStringsManagerProvider.get() );
    return instance;
  }

  /**
   * The CMICardViewHolderInjector members are set before the SiteInfoCardViewHolder ones, and the
   * same instance must be accepted by both injector classes.
   */
  public final SiteInfoCardViewHolder injectSiteInfoCardViewHolder(
      SiteInfoCardViewHolder instance) {
    // The context is fetched from the EngageModule method on every injection. It is not read from
    // a Provider field.
    CMICardViewHolderInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    // get() runs at injection time, so the holder keeps whatever the binding returned at that
    // moment. Whether a later injection receives the same object depends on the binding's scope.
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    SiteInfoCardViewHolderInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    SiteInfoCardViewHolderInjector.injectBus(instance, provideBusProvider.get());
    SiteInfoCardViewHolderInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    SiteInfoCardViewHolderInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    SiteInfoCardViewHolderInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    SiteInfoCardViewHolderInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    SiteInfoCardViewHolderInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    SiteInfoCardViewHolderInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  public final SiteInfoCardViewPagerAdapter injectSiteInfoCardViewPagerAdapter(
      SiteInfoCardViewPagerAdapter instance) {
    SiteInfoCardViewPagerAdapterInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    SiteInfoCardViewPagerAdapterInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    SiteInfoCardViewPagerAdapterInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    SiteInfoCardViewPagerAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * All five members are set on each call. Injecting the same adapter twice fetches every
   * dependency again and replaces the earlier values.
   */
  public final SiteMapPinAdapter injectSiteMapPinAdapter(SiteMapPinAdapter instance) {
    SiteMapPinAdapterInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    SiteMapPinAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    SiteMapPinAdapterInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    SiteMapPinAdapterInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    SiteMapPinAdapterInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SiteMapUtil injectSiteMapUtil(SiteMapUtil instance) {
    SiteMapUtilInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    SiteMapUtilInjector.injectContentFormatter(instance, provideContentFormatterProvider.get());
    SiteMapUtilInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    SiteMapUtilInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    return instance;
  }

  public final SiteNavigationCoordinator injectSiteNavigationCoordinator(
      SiteNavigationCoordinator instance) {
    // This one instance is filled through the MultipleMenuCoordinator,
    // MultipleMenuCoordinatorServices, SiteNavigationCoordinator, context and tasker injectors in
    // turn. It must be accepted by every one of them, and each injector sets only its own members.
    MultipleMenuCoordinatorInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    MultipleMenuCoordinatorInjector.injectCartButler(instance, provideCartButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectCartValidation(instance, provideCartValidationProvider.get());
    MultipleMenuCoordinatorInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectLoadMenuDataCoordinator(instance, provideLoadMenuDataCoordinatorProvider.get());
    MultipleMenuCoordinatorInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    MultipleMenuCoordinatorInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    MultipleMenuCoordinatorInjector.injectOrderSetupAutoSelectionButler(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    SiteNavigationCoordinatorInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    SiteNavigationCoordinatorInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    SiteNavigationCoordinatorInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
    SiteNavigationCoordinatorInjector.injectGeocodeHelper(instance, provideGeocodeHelperProvider.get());
    // Taken directly from the coordinator module on every call instead of through a stored
    // Provider. Each injection asks the module again.
    SiteNavigationCoordinatorInjector.injectDeliveryZonesCoordinator(
        instance,
        CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory.provideDeliveryZonesCoordinator(this.coordinatorModule));
    SiteNavigationCoordinatorContextInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    // The get-available-files tasker also comes straight from the tasker module on each call. No
    // Provider field holds it.
    SiteNavigationCoordinatorTaskerInjector.injectGetAvailableFilesTasker(
        instance,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
    SiteNavigationCoordinatorTaskerInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    SiteNavigationCoordinatorTaskerInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    SiteNavigationCoordinatorTaskerInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    return instance;
  }

  public final SiteSearchListAdapter injectSiteSearchListAdapter(SiteSearchListAdapter instance) {
    SiteSearchListAdapterInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    SiteSearchListAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    SiteSearchListAdapterInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    SiteSearchListAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    SiteSearchListAdapterInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    SiteSearchListAdapterInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The favorite checkbox util is requested from EngageModule on each injection, not from a
    // stored Provider.
    SiteSearchListAdapterInjector.injectFavoriteCheckBoxUtil(instance, EngageModule_ProvideFavoriteCheckBoxUtilFactory.provideFavoriteCheckBoxUtil(this.engageModule));
    SiteSearchListAdapterInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SiteSearchMainFragment injectSiteSearchMainFragment(SiteSearchMainFragment instance) {
    // Members declared by BaseFragment and BasePageFragment are set before those of the site
    // search injectors. This follows the rule that supertype members are injected before subtype
    // members.
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(
        instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(
        instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    SiteSearchMainFragmentNavigationInjector.injectOrderSetupNavigationCoordinator(
        instance,
        NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(this.navigationCoordinatorModule));
    SiteSearchMainFragmentNavigationInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    SiteSearchMainFragmentNavigationInjector.injectSetFavoriteSitesCoordinator(instance, provideSetFavoriteSitesCoordinatorProvider.get());
    SiteSearchMainFragmentDataInjector.injectGeocodeHelper(instance, provideGeocodeHelperProvider.get());
    SiteSearchMainFragmentDataInjector.injectGeocodeTasker(instance, provideGeocodeTaskerProvider.get());
    SiteSearchMainFragmentDataInjector.injectLoadSitesTasker(instance, provideLoadSitesTaskerProvider.get());
    SiteSearchMainFragmentDataInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    SiteSearchMainFragmentDataInjector.injectSiteButler(instance, provideSiteButlerProvider.get());
    return instance;
  }

  public final SiteSearchMapView injectSiteSearchMapView(SiteSearchMapView instance) {
    SiteSearchMapViewInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    SiteSearchMapViewInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    SiteSearchMapViewInjector.injectFavoriteCheckBoxUtil(
        instance,
        EngageModule_ProvideFavoriteCheckBoxUtilFactory.provideFavoriteCheckBoxUtil(this.engageModule));
    SiteSearchMapViewInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SitesActivity injectSitesActivity(SitesActivity instance) {
    // Members from BaseActivity_MembersInjector are set first, then the ones from
    // sitescreen.SitesActivityInjector, in the same supertype-first order.
    BaseActivity_MembersInjector.injectAnalyticsHelper(
        instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The Provider itself is handed over, not its value. The activity therefore obtains an error
    // notification manager only when it calls get(), not while it is being injected.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
        instance, provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
        instance,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
    // The drawer fragment is passed as a Provider, so injecting the activity never obtains one.
    // Each later get() goes back to the binding.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
        instance, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Both fragment bindings are passed as Providers. Injection obtains neither fragment, and the
    // activity decides when to ask for each.
    SitesActivityInjector.injectSiteSearchMainFragmentProvider(
        instance, provideSiteSearchMainFragmentProvider);
    SitesActivityInjector.injectSiteDetailsFragmentProvider(
        instance, provideSiteDetailsFragmentProvider);
    SitesActivityInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    return instance;
  }

  public final SplitPaymentByAmountWidget injectSplitPaymentByAmountWidget(
      SplitPaymentByAmountWidget instance) {
    // The split-by-amount widget receives its money formatter and strings manager through the
    // ProximityEngine methods. The instance must be accepted by those methods.
    ProximityEngine.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    ProximityEngine.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  public final SplitPaymentWidget injectSplitPaymentWidget(SplitPaymentWidget instance) {
    SplitPaymentWidgetInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    SplitPaymentWidgetInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    SplitPaymentWidgetInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    return instance;
  }

  public final SquareRelativeLayout injectSquareRelativeLayout(SquareRelativeLayout instance) {
    SquareRelativeLayoutInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final SquareToggleButton injectSquareToggleButton(SquareToggleButton instance) {
    // SquareToggleButton gets its colors manager through TipSelectorMembersInjector, so the button
    // has to be accepted by that injector.
    TipSelectorMembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    return instance;
  }

  public final StoreDetailsListAdapter injectStoreDetailsListAdapter(
      StoreDetailsListAdapter instance) {
    StoreDetailsListAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    StoreDetailsListAdapterInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    StoreDetailsListAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    StoreDetailsListAdapterInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  public final StoreDetailsWidget injectStoreDetailsWidget(StoreDetailsWidget instance) {
    StoreDetailsWidgetInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  public final StoredValuePaymentView injectStoredValuePaymentView(StoredValuePaymentView instance) {
    StoredValuePaymentView_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    StoredValuePaymentView_MembersInjector.injectImageManager(instance, provideImageLoaderProvider.get());
    StoredValuePaymentView_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    StoredValuePaymentView_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    StoredValuePaymentView_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    return instance;
  }

  /**
   * Every get() here runs when this method runs, not when the coordinator first uses the
   * dependency. Injecting the same coordinator twice overwrites each field with whatever the
   * providers return at that moment.
   */
  public final SubmitOrderCoordinator injectSubmitOrderCoordinator(SubmitOrderCoordinator submitOrderCoordinator) {
    // The FlyBuy tasker has no Provider field. It is asked of the tasker module afresh on each
    // call.
    SubmitOrderCoordinator_MembersInjector.injectFlyBuyTasker(submitOrderCoordinator, TaskerModule_ProvideFlyBuyTaskerFactory.provideFlyBuyTasker(taskerModule));
    SubmitOrderCoordinator_MembersInjector.injectGetOrderTasker(submitOrderCoordinator, provideGetOrderTaskerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectSubmitOrderTasker(submitOrderCoordinator, provideSubmitOrderTaskerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectNotifyFeedbackTasker(submitOrderCoordinator, provideNotifyFeedbackTaskerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectLoadAvailableTimesTasker(submitOrderCoordinator, provideLoadAvailableTimesTaskerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectCalculateTaxAndTotalTasker(submitOrderCoordinator, provideCalculateTaxAndTotalTaskerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectCartButler(submitOrderCoordinator, provideCartButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectOrderButler(submitOrderCoordinator, provideOrderButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectPaymentButler(submitOrderCoordinator, providePaymentButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectLoyaltyButler(submitOrderCoordinator, provideLoyaltyButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectCustomerButler(submitOrderCoordinator, provideCustomerButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectSettingsButler(submitOrderCoordinator, provideSettingsButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectStoredValueButler(submitOrderCoordinator, provideStoredValueButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectOrderHistoryButler(submitOrderCoordinator, provideOrderHistoryButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectCheckoutBlockingButler(submitOrderCoordinator, provideCheckoutBlockingButlerProvider.get());
    SubmitOrderCoordinator_MembersInjector.injectMoneyFormatter(submitOrderCoordinator, provideMoneyFormatterProvider.get());
    // The analytics helper is taken straight from the engage module. The same pattern recurs
    // for context, app and navigation mapper throughout this class.
    SubmitOrderCoordinator_MembersInjector.injectAnalyticsHelper(submitOrderCoordinator, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    return submitOrderCoordinator;
  }

  /**
   * Fields are filled from the base class down: the five BaseTasker members first, then the one
   * member SubmitFeedbackTasker adds.
   */
  public final SubmitFeedbackTasker injectSubmitFeedbackTasker(SubmitFeedbackTasker submitFeedbackTasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(submitFeedbackTasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(submitFeedbackTasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(submitFeedbackTasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(submitFeedbackTasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(submitFeedbackTasker, provideStringsManagerProvider.get());
    SubmitFeedbackTasker_MembersInjector.injectFeedbackOrderButler(submitFeedbackTasker, provideFeedbackOrderButlerProvider.get());
    return submitFeedbackTasker;
  }

  /**
   * This fragment is filled in four layers: BaseFragment, BasePageFragment, item customization,
   * then the cart members of SubMenuFragment. A dependency added to a base layer must also be
   * added to every other method that injects a subclass of that layer.
   */
  public final SubMenuFragment injectSubMenuFragment(SubMenuFragment subMenuFragment) {
    BaseFragment_MembersInjector.injectApp(subMenuFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(subMenuFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(subMenuFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(subMenuFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(subMenuFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(subMenuFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(subMenuFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    // The strings manager is requested here and again in the item customization layer. These
    // are two separate get() calls, so the two fields hold the same object only if the binding
    // returns a shared instance.
    BaseFragment_MembersInjector.injectStringsManager(subMenuFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(subMenuFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(subMenuFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(subMenuFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(subMenuFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(subMenuFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(subMenuFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(subMenuFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(subMenuFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(subMenuFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(subMenuFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(subMenuFragment, provideSettingsButlerProvider.get());
    // The item customization members are set on the same fragment after the page-level ones.
    ItemCustomizationMembersInjector.injectOrderSetupButler(subMenuFragment, provideOrderSetupButlerProvider.get());
    ItemCustomizationMembersInjector.injectOneTimeButler(subMenuFragment, provideOneTimeButlerProvider.get());
    ItemCustomizationMembersInjector.injectStringsManager(subMenuFragment, provideStringsManagerProvider.get());
    ItemCustomizationMembersInjector.injectMenuFormatter(subMenuFragment, provideMenuFormatterProvider.get());
    // Only the create-cart-elements butler and the menu butler are specific to this fragment.
    // Everything above comes from shared layers.
    SubMenuFragment_CartMembersInjector.injectCreateCartElementsButler(subMenuFragment, provideCreateCartElementsButlerProvider.get());
    SubMenuFragment_CartMembersInjector.injectMenuButler(subMenuFragment, provideMenuButlerProvider.get());
    return subMenuFragment;
  }

  /**
   * The adapter does not go through the fragment base layers. It receives context, image loader
   * and formatters directly, each resolved when this method runs.
   */
  public final SubMenuAdapter injectSubMenuAdapter(SubMenuAdapter subMenuAdapter) {
    SubMenuAdapter_MembersInjector.injectCartButler(subMenuAdapter, provideCartButlerProvider.get());
    SubMenuAdapter_MembersInjector.injectColorsManager(subMenuAdapter, provideColorsManagerProvider.get());
    SubMenuAdapter_MembersInjector.injectContext(subMenuAdapter, EngageModule_ProvideContextFactory.provideContext(engageModule));
    SubMenuAdapter_MembersInjector.injectImageLoader(subMenuAdapter, provideImageLoaderProvider.get());
    SubMenuAdapter_MembersInjector.injectMenuButler(subMenuAdapter, provideMenuButlerProvider.get());
    SubMenuAdapter_MembersInjector.injectMenuFormatter(subMenuAdapter, provideMenuFormatterProvider.get());
    SubMenuAdapter_MembersInjector.injectNutritionFormatter(subMenuAdapter, provideNutritionFormatterProvider.get());
    SubMenuAdapter_MembersInjector.injectSettingsButler(subMenuAdapter, provideSettingsButlerProvider.get());
    SubMenuAdapter_MembersInjector.injectStringsManager(subMenuAdapter, provideStringsManagerProvider.get());
    return subMenuAdapter;
  }

  /**
   * The widget has no base layer here. All six of its fields are set by its own injector.
   */
  public final StoredValueHeaderWidget injectStoredValueHeaderWidget(StoredValueHeaderWidget storedValueHeaderWidget) {
    StoredValueHeaderWidget_MembersInjector.injectColorsManager(storedValueHeaderWidget, provideColorsManagerProvider.get());
    StoredValueHeaderWidget_MembersInjector.injectImageLoader(storedValueHeaderWidget, provideImageLoaderProvider.get());
    StoredValueHeaderWidget_MembersInjector.injectMoneyFormatter(storedValueHeaderWidget, provideMoneyFormatterProvider.get());
    StoredValueHeaderWidget_MembersInjector.injectSettingsButler(storedValueHeaderWidget, provideSettingsButlerProvider.get());
    StoredValueHeaderWidget_MembersInjector.injectStringsManager(storedValueHeaderWidget, provideStringsManagerProvider.get());
    StoredValueHeaderWidget_MembersInjector.injectStoredValueButler(storedValueHeaderWidget, provideStoredValueButlerProvider.get());
    return storedValueHeaderWidget;
  }

  /**
   * Uses the same BaseFragment and BasePageFragment sequence as injectSubMenuFragment. The two
   * lists must stay in step when a base member changes.
   */
  public final StoredValueFragment injectStoredValueFragment(StoredValueFragment storedValueFragment) {
    BaseFragment_MembersInjector.injectApp(storedValueFragment, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(storedValueFragment, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(storedValueFragment, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(storedValueFragment, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(storedValueFragment, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(storedValueFragment, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(storedValueFragment, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(storedValueFragment, provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(storedValueFragment, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(storedValueFragment, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(storedValueFragment, provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(storedValueFragment, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(storedValueFragment, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(storedValueFragment, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(storedValueFragment, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(storedValueFragment, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(storedValueFragment, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(storedValueFragment, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(storedValueFragment, provideSettingsButlerProvider.get());
    // The stored value specific members come last, after both base layers are filled.
    StoredValueFragment_MembersInjector.injectAddStoredValueTasker(storedValueFragment, provideAddStoredValueTaskerProvider.get());
    StoredValueFragment_MembersInjector.injectLoadStoredValueTasker(storedValueFragment, provideLoadStoredValueTaskerProvider.get());
    StoredValueFragment_MembersInjector.injectMoneyFormatter(storedValueFragment, provideMoneyFormatterProvider.get());
    StoredValueFragment_MembersInjector.injectPaymentButler(storedValueFragment, providePaymentButlerProvider.get());
    StoredValueFragment_MembersInjector.injectStoredValueButler(storedValueFragment, provideStoredValueButlerProvider.get());
    StoredValueFragment_MembersInjector.injectLoadPaymentsCoordinator(storedValueFragment, provideLoadPaymentsCoordinatorProvider.get());
    return storedValueFragment;
  }

  /**
   * The activity receives a mix of instances and Providers. Instances are resolved now. For the
   * Provider-typed members, nothing is built here; what the activity gets is decided each time
   * it calls get().
   */
  public final StoredValueActivity injectStoredValueActivity(StoredValueActivity storedValueActivity) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(storedValueActivity, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(storedValueActivity, provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(storedValueActivity, provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(storedValueActivity, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(storedValueActivity, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(storedValueActivity, provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(storedValueActivity, provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(storedValueActivity, provideCustomerButlerProvider.get());
    // The Provider itself is handed over, not provideErrorNotificationManagerProvider.get().
    // No error notification manager is created during injection.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(storedValueActivity, provideErrorNotificationManagerProvider);
    // The get-available-files tasker has no Provider field and comes from the tasker module on
    // every injection.
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(storedValueActivity, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(storedValueActivity, provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(storedValueActivity, provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(storedValueActivity, provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(storedValueActivity, provideLogoutTaskerProvider.get());
    // Passed as a Provider, so the navigation drawer fragment is only created when the
    // activity asks for it, and may be asked for more than once.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(storedValueActivity, provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(storedValueActivity, providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(storedValueActivity, provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(storedValueActivity, provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(storedValueActivity, provideStringsManagerProvider.get());
    // Also passed as a Provider. The stored value fragment, and its own injection, happen only
    // when the activity calls get().
    StoredValueActivity_MembersInjector.injectStoredValueFragmentProvider(storedValueActivity, providesStoredValueFragmentProvider);
    return storedValueActivity;
  }

  /**
   * All seven fields are resolved at once when this runs. The address formatter and site
   * formatter come from separate providers.
   */
  public final StoreInfoDetailsWidget injectStoreInfoDetailsWidget(StoreInfoDetailsWidget storeInfoDetailsWidget) {
    StoreInfoDetailsWidget_MembersInjector.injectAddressFormatter(storeInfoDetailsWidget, provideAddressFormatterProvider.get());
    StoreInfoDetailsWidget_MembersInjector.injectSettingsButler(storeInfoDetailsWidget, provideSettingsButlerProvider.get());
    StoreInfoDetailsWidget_MembersInjector.injectStringsManager(storeInfoDetailsWidget, provideStringsManagerProvider.get());
    StoreInfoDetailsWidget_MembersInjector.injectImageLoader(storeInfoDetailsWidget, provideImageLoaderProvider.get());
    StoreInfoDetailsWidget_MembersInjector.injectBus(storeInfoDetailsWidget, provideBusProvider.get());
    StoreInfoDetailsWidget_MembersInjector.injectColorsManager(storeInfoDetailsWidget, provideColorsManagerProvider.get());
    StoreInfoDetailsWidget_MembersInjector.injectSiteFormatter(storeInfoDetailsWidget, provideSiteFormatterProvider.get());
    return storeInfoDetailsWidget;
  }

  /**
   * Fills a concrete StringsManager. Other methods in this class only ask
   * provideStringsManagerProvider for an IStringsManager, so this is where its context and
   * settings butler are set.
   */
  public final StringsManager injectStringsManager(StringsManager stringsManager) {
    StringsManager_MembersInjector.injectContext(stringsManager, EngageModule_ProvideContextFactory.provideContext(engageModule));
    StringsManager_MembersInjector.injectSettingsButler(stringsManager, provideSettingsButlerProvider.get());
    return stringsManager;
  }

  /**
   * Only the BaseButler members are filled. StoredValueButler adds no injected fields of its own
   * here. The vault is resolved at injection time along with the rest.
   */
  public final StoredValueButler injectStoredValueButler(StoredValueButler storedValueButler) {
    BaseButler_MembersInjector.injectApp(storedValueButler, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(storedValueButler, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(storedValueButler, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(storedValueButler, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(storedValueButler, provideVaultProvider.get());
    return storedValueButler;
  }

  /**
   * Fills a SubmitOrderTasker in place and returns the same instance. The five BaseTasker fields
   * are set before the order-specific ones, matching the order used for every tasker in this
   * class.
   */
  public final SubmitOrderTasker injectSubmitOrderTasker(SubmitOrderTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    SubmitOrderTasker_MembersInjector.injectOrderButler(instance,
        provideOrderButlerProvider.get());
    SubmitOrderTasker_MembersInjector.injectOrderFormatter(instance,
        provideOrderFormatterProvider.get());
    return instance;
  }

  /**
   * The adapter is field-injected rather than constructed by the component, so callers must pass
   * it through here before it reads the cart, colour, money or queued-items dependencies.
   */
  public final TableOrderExpandableAdapter injectTableOrderExpandableAdapter(
      TableOrderExpandableAdapter instance) {
    TableOrderExpandableAdapter_MembersInjector
        .injectCartButler(instance, provideCartButlerProvider.get());
    TableOrderExpandableAdapter_MembersInjector
        .injectColorsManager(instance, provideColorsManagerProvider.get());
    TableOrderExpandableAdapter_MembersInjector
        .injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    TableOrderExpandableAdapter_MembersInjector
        .injectUpdateOpenCheckQueuedItemsTasker(instance,
            provideUpdateOpenCheckQueuedItemsTaskerProvider.get());
    return instance;
  }

  /**
   * Injects everything BaseActivity needs first, then the table-service fragment providers. Most
   * bindings are resolved once with get(), so the activity keeps whatever object the provider
   * returned at this moment.
   */
  public final TableServiceActivity injectTableServiceActivity(TableServiceActivity instance) {
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance,
        provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance,
        provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance,
        provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance,
        provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    // The provider itself is handed over, not a resolved value, so the activity decides when,
    // and how often, an error notification manager is obtained.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance,
        provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance,
        TaskerModule_ProvideGetAvailableFilesTaskerFactory
            .provideGetAvailableFilesTasker(taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance,
        provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance,
        provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance,
        provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance,
        provideLogoutTaskerProvider.get());
    // As with the error manager, the drawer fragment is passed as a provider so nothing is
    // created until the activity asks for it.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance,
        provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance,
        providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance,
        provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    // All four screen fragments are passed as providers, letting the activity obtain a
    // fragment only when it switches to that screen.
    TableServiceActivity_MembersInjector
        .injectTableServiceCheckCodeFragmentProvider(instance,
            provideTableServiceCheckCodeFragmentProvider);
    TableServiceActivity_MembersInjector
        .injectTableServiceCheckFragmentProvider(instance,
            provideTableServiceCheckFragmentProvider);
    // The partial-payment slot is filled from the split-check fragment provider; the names
    // differ but this is the only binding wired to it.
    TableServiceActivity_MembersInjector
        .injectPartialPaymentFragmentProvider(instance,
            providesPartialPaymentFragmentProvider);
    TableServiceActivity_MembersInjector
        .injectTableServiceQRCodeScannerFragmentProvider(instance,
            provideTableServiceQRCodeScannerFragmentProvider);
    return instance;
  }

  /**
   * Only the BaseButler fields are set; this class adds nothing of its own here, so adding an
   * injected field to TableServiceButler requires a matching call in this method.
   */
  public final TableServiceButler injectTableServiceButler(TableServiceButler instance) {
    BaseButler_MembersInjector.injectApp(instance,
        EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance,
        provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    return instance;
  }

  /**
   * The cache service needs both the table-service butler and the cache service manager, and
   * both are resolved at injection time rather than on use.
   */
  public final TableServiceCacheService injectTableServiceCacheService(
      TableServiceCacheService instance) {
    TableServiceCacheService_MembersInjector
        .injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    TableServiceCacheService_MembersInjector.injectTableServiceCacheServiceManager(instance,
        provideTableServiceCacheServiceManagerProvider.get());
    return instance;
  }

  /**
   * Needs only the money formatter; no base-class fields are injected for this adapter.
   */
  public final TableServiceCheckAdapter injectTableServiceCheckAdapter(
      TableServiceCheckAdapter instance) {
    TableServiceCheckAdapter_MembersInjector.injectMoneyFormatter(instance,
        provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * Sets BaseFragment fields, then BasePageFragment fields, then the one field specific to the
   * check-code fragment, so each layer is filled before the subclass layer.
   */
  public final TableServiceCheckCodeFragment injectTableServiceCheckCodeFragment(
      TableServiceCheckCodeFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance,
        EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance,
        provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance,
        provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance,
        provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    // Context reaches the page-fragment layer through its own field, separate from anything
    // BaseFragment holds.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance,
        provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
        provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance,
        provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance,
        provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance,
        provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
        provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
        provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance,
        provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    // The coordinator is resolved here with get(), so this fragment holds the coordinator
    // returned at injection time rather than a provider.
    TableServiceCheckCodeFragment_MembersInjector
        .injectTableServiceCheckCoordinator(instance,
            provideTableServiceCoordinatorProvider.get());
    return instance;
  }

  /**
   * The coordinator goes through the BaseTasker injectors, so it carries the same analytics,
   * bus, context, API director and strings fields as the taskers in this class.
   */
  public final TableServiceCheckCoordinator injectTableServiceCheckCoordinator(
      TableServiceCheckCoordinator instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    // The coordinator depends on both the check tasker and the loyalty tasker below; each of
    // those has its own inject method in this component.
    TableServiceCheckCoordinator_MembersInjector.injectCartButler(instance,
        provideCartButlerProvider.get());
    TableServiceCheckCoordinator_MembersInjector.injectCreateCartElementsButler(instance,
        provideCreateCartElementsButlerProvider.get());
    TableServiceCheckCoordinator_MembersInjector.injectLoadSitesTasker(instance,
        provideLoadSitesTaskerProvider.get());
    TableServiceCheckCoordinator_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    TableServiceCheckCoordinator_MembersInjector.injectTableServiceButler(instance,
        provideTableServiceButlerProvider.get());
    TableServiceCheckCoordinator_MembersInjector.injectTableServiceCacheServiceManager(instance,
        provideTableServiceCacheServiceManagerProvider.get());
    TableServiceCheckCoordinator_MembersInjector.injectTableServiceCheckTasker(instance,
        provideTableServiceCheckTaskerProvider.get());
    TableServiceCheckCoordinator_MembersInjector
        .injectTableServiceLoyaltyTasker(instance,
            provideTableServiceLoyaltyTaskerProvider.get());
    return instance;
  }

  /**
   * Same base-fragment and page-fragment sequence as the check-code fragment, followed by four
   * fields specific to the check fragment.
   */
  public final TableServiceCheckFragment injectTableServiceCheckFragment(
      TableServiceCheckFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance,
        EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance,
        provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance,
        provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance,
        provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance,
        EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance,
        provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance,
        provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance,
        provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance,
        provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance,
        provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance,
        provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance,
        provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance,
        provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    // These fields are set last, after the base layers, so the check fragment's own
    // dependencies overwrite nothing set earlier.
    TableServiceCheckFragment_MembersInjector
        .injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    TableServiceCheckFragment_MembersInjector.injectOrderButler(instance,
        provideOrderButlerProvider.get());
    // The settings butler is injected twice, once into the page-fragment layer and once into
    // this fragment's own field, each from a separate provider call, so keep both calls if
    // either field is removed from the other layer.
    TableServiceCheckFragment_MembersInjector.injectSettingsButler(instance,
        provideSettingsButlerProvider.get());
    TableServiceCheckFragment_MembersInjector
        .injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    TableServiceCheckFragment_MembersInjector
        .injectAssignLoyaltyCoordinator(instance, provideAssignLoyaltyCoordinatorProvider.get());
    return instance;
  }

  /**
   * Besides the shared tasker fields, the check tasker needs only the table-service butler.
   */
  public final TableServiceCheckTasker injectTableServiceCheckTasker(
      TableServiceCheckTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    TableServiceCheckTasker_MembersInjector.injectTableServiceButler(instance,
        provideTableServiceButlerProvider.get());
    return instance;
  }

  /**
   * Besides the shared tasker fields, the loyalty tasker needs only the customer butler.
   */
  public final TableServiceLoyaltyTasker injectTableServiceLoyaltyTasker(
      TableServiceLoyaltyTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance,
        EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance,
        EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance,
        EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance,
        provideStringsManagerProvider.get());
    TableServiceLoyaltyTasker_MembersInjector.injectCustomerButler(instance,
        provideCustomerButlerProvider.get());
    return instance;
  }

  /**
   * Fills the coordinator's base-tasker members first, then its table-service payment
   * collaborators: customer butler, save-payments coordinator, saved-payment tasker, payment
   * tasker, table-service butler and check tasker. It returns the same instance it was given.
   */
  public final TableServicePaymentCoordinator injectTableServicePaymentCoordinator(TableServicePaymentCoordinator instance) {
    // Analytics helper, context and API director come from the module factory methods on every
    // injection, while bus and strings manager go through provider fields. Moving a value between
    // the two changes how often the module is asked for it.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // The single-letter setters are not called in letter order here (f comes before d and e). When
    // reordering or adding lines, keep each setter paired with the provider it is given now.
    TableServicePaymentCoordinatorMembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.injectSavePaymentsCoordinator(instance, provideSavePaymentsCoordinatorProvider.get());
    TableServicePaymentCoordinatorMembersInjector.injectSavedPaymentInfoTasker(instance, provideSavedPaymentInfoTaskerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.injectTableServicePaymentTasker(instance, provideTableServicePaymentTaskerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.injectTableServiceCheckTasker(instance, provideTableServiceCheckTaskerProvider.get());
    return instance;
  }

  /**
   * Shared fragment members go in first, then the page-level ones, then the payment-level ones
   * (order butler, money formatter, payment butler), and last the table-service butler and payment
   * coordinator. Every get() runs now, so the fragment receives the values the providers yield at
   * injection time.
   */
  public final PaymentTableServiceFragment injectTableServicePaymentFragment(PaymentTableServiceFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // BaseFragment injection above sets no context, so this page-level line is the fragment's only
    // context assignment.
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
    BasePaymentFragmentInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    BasePaymentFragmentInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    BasePaymentFragmentInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
    TableServicePaymentFragmentMembersInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    TableServicePaymentFragmentMembersInjector.injectTableServicePaymentCoordinator(instance, provideTableServicePaymentCoordinatorProvider.get());
    return instance;
  }

  /**
   * Sets only the five base-tasker members. This method gives the payment tasker nothing
   * type-specific.
   */
  public final TableServicePaymentTasker injectTableServicePaymentTasker(TableServicePaymentTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    return tasker;
  }

  /**
   * The scanner fragment gets the shared fragment members but none of the page-level ones: no
   * butlers, image loader or barcode tasker. Its one extra member is the table-service
   * coordinator.
   */
  public final TableServiceQRCodeScannerFragment injectTableServiceQRCodeScannerFragment(TableServiceQRCodeScannerFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    TableServiceQRCodeScannerFragmentMembersInjector.injectTableServiceCoordinator(instance, provideTableServiceCoordinatorProvider.get());
    return instance;
  }

  /**
   * Context comes through the shared card-creator injector first; the customer and settings
   * butlers are specific to the receipt card creator.
   */
  public final TableServiceReceiptCardCreator injectTableServiceReceiptCardCreator(TableServiceReceiptCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    TableServiceReceiptCardCreatorMembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    TableServiceReceiptCardCreatorMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Context, colors, image loader and strings come through the shared card view holder injector,
   * then the settings butler through the receipt-specific one.
   */
  public final TableServiceReceiptCardViewHolder injectTableServiceReceiptCardViewHolder(TableServiceReceiptCardViewHolder instance) {
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    TableServiceReceiptCardViewHolderMembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Gets the same shared and page-level members as the table-service payment fragment but none of
   * the payment-level ones. Its own extras are only the money formatter and table-service butler.
   */
  public final TableServiceSplitCheckFragment injectTableServiceSplitCheckFragment(TableServiceSplitCheckFragment instance) {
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
    TableServiceSplitCheckFragmentMembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    TableServiceSplitCheckFragmentMembersInjector.injectTableServiceButler(instance, provideTableServiceButlerProvider.get());
    return instance;
  }

  /**
   * Sets just the settings butler and strings manager on the formatter passed in, and returns that
   * same object.
   */
  public final TimeFormatter injectTimeFormatter(TimeFormatter formatter) {
    TimeFormatter_MembersInjector.injectSettingsButler(formatter, provideSettingsButlerProvider.get());
    TimeFormatter_MembersInjector.injectStringsManager(formatter, provideStringsManagerProvider.get());
    return formatter;
  }

  /**
   * Fills the menu-coordinator set first (analytics, cart, cart validation, cart elements, menu
   * data loading, menu, order setup, strings, upsell, auto-selection), then the services set
   * (checkout blocking, available times, settings, site formatter).
   */
  public final TimeNavigationCoordinator injectTimeNavigationCoordinator(TimeNavigationCoordinator instance) {
    MultipleMenuCoordinatorInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    MultipleMenuCoordinatorInjector.injectCartButler(instance, provideCartButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectCartValidation(instance, provideCartValidationProvider.get());
    MultipleMenuCoordinatorInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectLoadMenuDataCoordinator(instance, provideLoadMenuDataCoordinatorProvider.get());
    MultipleMenuCoordinatorInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    MultipleMenuCoordinatorInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    MultipleMenuCoordinatorInjector.injectUpsellTasker(instance, provideUpsellTaskerProvider.get());
    // g is called after j, out of letter order, as in the payment coordinator above. Keep each
    // setter matched to its provider rather than re-sorting by letter.
    MultipleMenuCoordinatorInjector.injectOrderSetupAutoSelectionButler(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectCheckoutBlockingButler(instance, provideCheckoutBlockingButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    return instance;
  }

  /**
   * The largest injection here: shared and page-level fragment members, then the multiple-menu
   * members, then time selection's own tasker, navigation coordinator, site formatter and time
   * formatter.
   */
  public final TimeSelectionFragment injectTimeSelectionFragment(TimeSelectionFragment instance) {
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
    // Both navigation coordinators here come from navigationCoordinatorModule on each call, since
    // this component keeps no provider field for them. Each fragment gets whatever the module
    // method returns at that moment.
    MultipleMenuFragmentInjector.injectMultipleMenuNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    MultipleMenuFragmentInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
    // The same available-times tasker provider also feeds TimeNavigationCoordinator, so both read
    // from one provider field.
    TimeSelectionFragmentMembersInjector.injectLoadAvailableTimesTasker(instance, provideLoadAvailableTimesTaskerProvider.get());
    TimeSelectionFragmentMembersInjector.injectMenuDataNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory.provideMenuDataNavigationCoordinator(navigationCoordinatorModule));
    TimeSelectionFragmentMembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
    TimeSelectionFragmentMembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * The helper gets cart butler, strings manager and time formatter only, with no base-class
   * members.
   */
  public final TimeSelectorHelper injectTimeSelectorHelper(TimeSelectorHelper instance) {
    TimeSelectorHelperMembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    TimeSelectorHelperMembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    TimeSelectorHelperMembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * The selector's layout holds no colors manager, so only the money formatter is set.
   */
  public final TipSelector injectTipSelector(TipSelector selector) {
    TipSelectorMoneyInjector.injectMoneyFormatter(selector, provideMoneyFormatterProvider.get());
    return selector;
  }

  /**
   * Same five base-tasker members as the payment tasker, with nothing type-specific for the
   * loyalty number tasker.
   */
  public final TransformLoyaltyNumberTasker injectTransformLoyaltyNumberTasker(TransformLoyaltyNumberTasker tasker) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(tasker, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(tasker, provideStringsManagerProvider.get());
    return tasker;
  }

  /**
   * Injects a TwitterActivity in place and returns the same instance. BaseActivity members come
   * first, then TwitterActivity's own, following the class hierarchy. A new injected field on
   * either class needs a matching call here.
   */
  public final TwitterActivity injectTwitterActivity(TwitterActivity instance) {
    // The analytics helper is requested from the module on every call; no provider field
    // caches it.
    BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseActivity_MembersInjector.injectAppReviewTasker(instance, this.provideAppReviewTaskerProvider.get());
    BaseActivity_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
    BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseActivity_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    BaseActivity_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    BaseActivity_MembersInjector.injectContentButler(instance, this.provideContentButlerProvider.get());
    BaseActivity_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    // The activity receives the Provider itself rather than an instance. The error
    // notification manager is therefore obtained only when the activity calls get(), not while
    // the activity is being injected.
    BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, this.provideErrorNotificationManagerProvider);
    BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
    BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, this.provideGetCustomerInfoTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, this.provideLoadSettingsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLoadStringsTasker(instance, this.provideLoadStringsTaskerProvider.get());
    BaseActivity_MembersInjector.injectLogoutTasker(instance, this.provideLogoutTaskerProvider.get());
    // This is passed as a Provider, like the error notification manager above. The activity
    // produces a drawer fragment on demand instead of at injection time.
    BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, this.provideNavigationDrawerFragmentProvider);
    BaseActivity_MembersInjector.injectPrimingButler(instance, this.providePrimingButlerProvider.get());
    BaseActivity_MembersInjector.injectSessionControlButler(instance, this.provideSessionControlsButlerProvider.get());
    BaseActivity_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    BaseActivity_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    // Both fragment providers are handed over unresolved, so the activity decides when to
    // create its tweet list and detail fragments. Calling get() here would build them during
    // injection instead.
    TwitterActivityMembersInjector.injectCompanyTweetsFragmentProvider(instance, this.provideCompanyTweetsFragmentProvider);
    TwitterActivityMembersInjector.injectTwitterDetailViewFragmentProvider(instance, this.provideTwitterDetailViewFragmentProvider);
    TwitterActivityMembersInjector.injectTwitterLoginTasker(instance, this.provideTwitterLoginTaskerProvider.get());
    return instance;
  }

  /**
   * TwitterButler gets the shared BaseButler members (app, bus, context, logger and vault) plus
   * its own settings butler.
   */
  public final TwitterButler injectTwitterButler(TwitterButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseButler_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, this.provideVaultProvider.get());
    TwitterButler_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * The card creator receives the Twitter butler and the timeline tasker exposed under the
   * company feed name. Its context comes through the shared card creator base injector.
   */
  public final TwitterCardCreator injectTwitterCardCreator(TwitterCardCreator instance) {
    CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    TwitterCardCreatorMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
    TwitterCardCreatorMembersInjector.injectGetCompanyTwitterFeedTasker(instance, this.provideGetCompanyTwitterFeedTaskerProvider.get());
    return instance;
  }

  /**
   * The base view holder members (context, colors, images and strings) are injected before the
   * Twitter-specific butler and formatter.
   */
  public final TwitterCardViewHolder injectTwitterCardViewHolder(TwitterCardViewHolder instance) {
    CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    CMICardViewHolderInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    CMICardViewHolderInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    CMICardViewHolderInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    TwitterCardViewHolderMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
    TwitterCardViewHolderMembersInjector.injectTwitterFormatter(instance, this.provideTwitterFormatterProvider.get());
    return instance;
  }

  /**
   * The pager adapter has no shared base injector here, so all five of its members come from its
   * own injector.
   */
  public final TwitterCardViewPagerAdapter injectTwitterCardViewPagerAdapter(TwitterCardViewPagerAdapter instance) {
    TwitterCardViewPagerAdapterMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    TwitterCardViewPagerAdapterMembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    TwitterCardViewPagerAdapterMembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    TwitterCardViewPagerAdapterMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
    TwitterCardViewPagerAdapterMembersInjector.injectTwitterFormatter(instance, this.provideTwitterFormatterProvider.get());
    return instance;
  }

  /**
   * This uses the same BaseFragment and BasePageFragment set as the company tweets fragment
   * below, and its only Twitter-specific member is the login tasker. Keep the two lists in step
   * when a base fragment member is added.
   */
  public final TwitterDetailViewFragment injectTwitterDetailViewFragment(TwitterDetailViewFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    // BaseFragment receives the app object while BasePageFragment receives the context. Both
    // come from the module on each call.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    TwitterDetailViewFragmentMembersInjector.injectTwitterLoginTasker(instance, this.provideTwitterLoginTaskerProvider.get());
    return instance;
  }

  /**
   * Only the colors manager is injected into this view.
   */
  public final TwitterImageViewCircularShape injectTwitterImageViewCircularShape(TwitterImageViewCircularShape instance) {
    TwitterImageViewCircularShapeMembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    return instance;
  }

  /**
   * Despite the method name, this injects a CompanyTweetsFragment. Beyond the base fragment
   * members, it receives the Twitter butler, the login tasker, and the timeline tasker as its
   * company feed tasker.
   */
  public final CompanyTweetsFragment injectTwitterListFragment(CompanyTweetsFragment instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, this.provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, this.provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, this.provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, this.provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, this.provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    CompanyTweetsFragmentMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
    CompanyTweetsFragmentMembersInjector.injectTwitterLoginTasker(instance, this.provideTwitterLoginTaskerProvider.get());
    CompanyTweetsFragmentMembersInjector.injectGetCompanyTwitterFeedTasker(instance, this.provideGetCompanyTwitterFeedTaskerProvider.get());
    return instance;
  }

  /**
   * The login tasker gets only BaseTasker members. The API director, context and analytics
   * helper are taken from the module again on each call.
   */
  public final TwitterLoginTasker injectTwitterLoginTasker(TwitterLoginTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * This takes the TwitterService that provideTwitterServiceProvider supplies to the
   * timeline tasker. This method fills in the app, the configuration
   * and the settings butler.
   */
  public final TwitterService injectTwitterService(TwitterService instance) {
    TwitterServiceBaseMembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
    TwitterServiceBaseMembersInjector.injectCoreConfiguration(instance, this.provideCoreConfigurationProvider.get());
    TwitterServiceBaseMembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * After the BaseTasker members, the timeline tasker receives the settings butler, the Twitter
   * service and the Twitter butler.
   */
  public final TwitterTimelineTasker injectTwitterTimelineTasker(TwitterTimelineTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    TwitterTimelineTasker_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
    TwitterTimelineTasker_MembersInjector.injectTwitterService(instance, this.provideTwitterServiceProvider.get());
    TwitterTimelineTasker_MembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
    return instance;
  }

  /**
   * This tasker and the two below receive only the BaseTasker members. Any field declared on the
   * subclass itself would need its own call here to be injected.
   */
  public final TwoFactorAuthenticationTasker injectTwoFactorAuthenticationTasker(TwoFactorAuthenticationTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  public final UpdateLoyaltyProfileTasker injectUpdateLoyaltyProfileTasker(UpdateLoyaltyProfileTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  public final UpdateOpenCheckQueuedItemsTasker injectUpdateOpenCheckQueuedItemsTasker(UpdateOpenCheckQueuedItemsTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
    BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Base butler fields (app, bus, context, logger, vault) are set first, then the UpsellButler
   * fields. Each provider is asked once per field. Whether two targets share an instance depends
   * on the provider, not on this class.
   */
  public final UpsellButler injectUpsellButler(UpsellButler instance) {
    BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseButler_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseButler_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseButler_MembersInjector.injectVault(instance, provideVaultProvider.get());
    // Cart and menu butlers are the only fields specific to UpsellButler. Anything else it needs
    // must come from the base butler injection above.
    UpsellButler_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    UpsellButler_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    return instance;
  }

  /**
   * This view receives no base-class fields, only cart butler, image loader and menu formatter.
   * Anything further it needs has to be set elsewhere.
   */
  public final UpsellSuggestionView injectUpsellSuggestionView(UpsellSuggestionView instance) {
    UpsellSuggestionView_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    UpsellSuggestionView_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    UpsellSuggestionView_MembersInjector.injectMenuFormatter(instance, provideMenuFormatterProvider.get());
    return instance;
  }

  /**
   * Base tasker fields come first: analytics helper, bus, context, API director and strings
   * manager. Then come six fields specific to UpsellTasker, including the upsell butler. That
   * butler is obtained through provideUpsellButlerProvider, not built here.
   */
  public final UpsellTasker injectUpsellTasker(UpsellTasker instance) {
    // The analytics helper is requested from the module on each call. With no caching in this
    // class, two taskers get the same helper only if the module returns one.
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    UpsellTasker_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    UpsellTasker_MembersInjector.injectCreateCartElementsButler(instance, provideCreateCartElementsButlerProvider.get());
    UpsellTasker_MembersInjector.injectMenuButler(instance, provideMenuButlerProvider.get());
    UpsellTasker_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    UpsellTasker_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    // The logger is set through UpsellTasker's own injector, not BaseTasker's. BaseTasker
    // injection here sets no logger.
    UpsellTasker_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    return instance;
  }

  /**
   * The upsell butler is the only field this widget receives.
   */
  public final UpsellWidget injectUpsellWidget(UpsellWidget instance) {
    UpsellWidget_MembersInjector.injectUpsellButler(instance, provideUpsellButlerProvider.get());
    return instance;
  }

  /**
   * Fills every BaseFragment field, then every BasePageFragment field, for the message center's
   * pages (MessageDetailFragment, MessagesViewFragment), which inject no fields of their own.
   */
  public final <T extends BasePageFragment> T injectUrbanAirshipMessageDetailFragment(T instance) {
    BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseFragment_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    BaseFragment_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    BaseFragment_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
    BaseFragment_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    // Page-level fields follow. The barcode tasker is a LoyaltyBarcodeTasker taken from its own
    // provider.
    BasePageFragment_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
    BasePageFragment_MembersInjector.injectBarcodeTasker(instance, provideLoyaltyBarcodeTaskerProvider.get());
    BasePageFragment_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    // Context is injected again at the page level from the same module factory. The base fragment
    // step above sets no context.
    BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BasePageFragment_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    BasePageFragment_MembersInjector.injectFontButler(instance, provideFontButlerProvider.get());
    BasePageFragment_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyButler(instance, provideLoyaltyButlerProvider.get());
    BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, provideLoyaltyPlanFormatterProvider.get());
    BasePageFragment_MembersInjector.injectMessagesButler(instance, provideMessagesButlerProvider.get());
    BasePageFragment_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Service fields are filled without any base-class injector. Only app, configuration, customer
   * butler, messages tasker and settings butler are set.
   */
  public final UrbanAirshipMessagingService injectUrbanAirshipMessagingService(
      UrbanAirshipMessagingService instance) {
    UrbanAirshipMessagingService_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    UrbanAirshipMessagingService_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    UrbanAirshipMessagingService_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    // The messages tasker comes straight from TaskerModule on each injection, not through a
    // provider field. Every service injection therefore asks the module again.
    UrbanAirshipMessagingService_MembersInjector.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
    UrbanAirshipMessagingService_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Only the colors manager and money formatter are set on the pager.
   */
  public final ValueSelectionPager injectValueSelectionPager(ValueSelectionPager instance) {
    ValueSelectionPager_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    ValueSelectionPager_MembersInjector.injectMoneyFormatter(instance, provideMoneyFormatterProvider.get());
    return instance;
  }

  /**
   * This tasker receives only the five BaseTasker fields. Any other dependency it uses is not
   * supplied by this method.
   */
  public final VerifyLoyaltyMemberByEmailTasker injectVerifyLoyaltyMemberByEmailTasker(
      VerifyLoyaltyMemberByEmailTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    return instance;
  }

  /**
   * Each overload is picked by Java at compile time from the declared type of the argument, not
   * its runtime class. The matching helper sets only the fields known for that type.
   */
  @Override
  public void inject(FavoriteCheckBoxUtil favoriteCheckBoxUtil) {
    injectFavoriteCheckBoxUtil(favoriteCheckBoxUtil);
  }

  @Override
  public void inject(AccountActivity accountActivity) {
    injectAccountActivity(accountActivity);
  }

  @Override
  public void inject(AccountViewFragment accountViewFragment) {
    injectAccountViewFragment(accountViewFragment);
  }

  @Override
  public void inject(AddressManagementFragment addressManagementFragment) {
    injectAddressManagementFragment(addressManagementFragment);
  }

  @Override
  public void inject(AddressManagementListAdapter addressManagementListAdapter) {
    injectAddressManagementListAdapter(addressManagementListAdapter);
  }

  @Override
  public void inject(SavedAddressFragment savedAddressFragment) {
    injectSavedAddressFragment(savedAddressFragment);
  }

  @Override
  public void inject(BirthDatePickerHelper birthDatePickerHelper) {
    injectBirthDatePickerHelper(birthDatePickerHelper);
  }

  @Override
  public void inject(BirthdayPickerDialogFragment birthdayPickerDialogFragment) {
    injectBirthdayPickerDialogFragment(birthdayPickerDialogFragment);
  }

  @Override
  public void inject(CardManagementFragment cardManagementFragment) {
    injectCardManagementFragment(cardManagementFragment);
  }

  @Override
  public void inject(ChangePasswordFragment changePasswordFragment) {
    injectChangePasswordFragment(changePasswordFragment);
  }

  @Override
  public void inject(CustomerValidation customerValidation) {
    injectCustomerValidation(customerValidation);
  }

  /**
   * The overload for DontSellMyDataFragment routes to injectDataSharingFragment. Follow the call,
   * not the type name, to find the helper.
   */
  @Override
  public void inject(DontSellMyDataFragment dontSellMyDataFragment) {
    injectDataSharingFragment(dontSellMyDataFragment);
  }

  @Override
  public void inject(DownloadDataFinalLandingFragment downloadDataFinalLanding) {
    injectDownloadDataFinalLandingFragment(downloadDataFinalLanding);
  }

  @Override
  public void inject(EditAccountInfoFragment editAccountInfoFragment) {
    injectEditAccountInfoFragment(editAccountInfoFragment);
  }

  @Override
  public void inject(PaymentsListAdapter paymentsListAdapter) {
    injectPaymentsListAdapter(paymentsListAdapter);
  }

  @Override
  public void inject(PrivacyPolicyFragment privacyPolicyFragment) {
    injectPrivacyPolicyFragment(privacyPolicyFragment);
  }

  @Override
  public void inject(NotificationCenterFragment notificationCenterFragment) {
    injectNotificationCenterFragment(notificationCenterFragment);
  }

  @Override
  public void inject(AccountViewAdapter accountViewAdapter) {
    injectAccountViewAdapter(accountViewAdapter);
  }

  /**
   * If a subclass object is passed through a reference declared as BaseAnalyticsHelper, this
   * overload runs instead of a subclass overload below. Any fields only that subclass's helper
   * would set are then left unset.
   */
  @Override
  public void inject(BaseAnalyticsHelper baseAnalyticsHelper) {
    injectBaseAnalyticsHelper(baseAnalyticsHelper);
  }

  @Override
  public void inject(EngageFirebaseAnalytics engageFirebaseAnalytics) {
    injectEngageFirebaseAnalytics(engageFirebaseAnalytics);
  }

  @Override
  public void inject(EngageUrbanAirshipAnalytics engageUrbanAirshipAnalytics) {
    injectEngageUrbanAirshipAnalytics(engageUrbanAirshipAnalytics);
  }

  @Override
  public void inject(EngageAzureAnalytics engageAzureAnalytics) {
    injectEngageAzureAnalytics(engageAzureAnalytics);
  }

  @Override
  public void inject(EngageBranchIoAnalytics engageBranchIoAnalytics) {
    injectEngageBranchIoAnalytics(engageBranchIoAnalytics);
  }

  @Override
  public void inject(CartButler cartButler) {
    injectCartButler(cartButler);
  }

  @Override
  public void inject(CheckoutTasker checkoutTasker) {
    injectCheckoutTasker(checkoutTasker);
  }

  @Override
  public void inject(CartSummaryCardCreator cartSummaryCardCreator) {
    injectCartSummaryCardCreator(cartSummaryCardCreator);
  }

  @Override
  public void inject(CartSummaryCardViewHolder cartSummaryCardViewHolder) {
    injectCartSummaryCardViewHolder(cartSummaryCardViewHolder);
  }

  @Override
  public void inject(CheckoutBlockingButler checkoutBlockingButler) {
    injectCheckoutBlockingButler(checkoutBlockingButler);
  }

  @Override
  public void inject(CreateCartElementsButler createCartElementsButler) {
    injectCreateCartElementsButler(createCartElementsButler);
  }

  @Override
  public void inject(CartValidation cartValidation) {
    injectCartValidation(cartValidation);
  }

  @Override
  public void inject(CartBottomSheet cartBottomSheetFragment) {
    injectCartBottomSheetFragment(cartBottomSheetFragment);
  }

  @Override
  public void inject(DineInCartSheet openCheckCartBottomSheetFragment) {
    injectOpenCheckCartBottomSheetFragment(openCheckCartBottomSheetFragment);
  }

  @Override
  public void inject(CartBottomSheetItemsWidget cartBottomSheetItemsWidget) {
    injectCartBottomSheetItemsWidget(cartBottomSheetItemsWidget);
  }

  @Override
  public void inject(CartBottomSheetItemView cartBottomSheetItemView) {
    injectCartBottomSheetItemView(cartBottomSheetItemView);
  }

  @Override
  public void inject(CartBottomSheetDetailsWidget cartBottomSheetDetailsWidget) {
    injectCartBottomSheetDetailsWidget(cartBottomSheetDetailsWidget);
  }

  @Override
  public void inject(CartBottomSheetDetailsView cartBottomSheetDetailsView) {
    injectCartBottomSheetDetailsView(cartBottomSheetDetailsView);
  }

  @Override
  public void inject(UpsellSuggestionView upsellSuggestionView) {
    injectUpsellSuggestionView(upsellSuggestionView);
  }

  @Override
  public void inject(UpsellWidget upsellWidget) {
    injectUpsellWidget(upsellWidget);
  }

  @Override
  public void inject(AvailableFilesButler availableFilesButler) {
    injectAvailableFilesButler(availableFilesButler);
  }

  @Override
  public void inject(ColorsManager colorsManager) {
    injectColorsManager(colorsManager);
  }

  @Override
  public void inject(ContentButler contentButler) {
    injectContentButler(contentButler);
  }

  @Override
  public void inject(FontButler fontButler) {
    injectFontButler(fontButler);
  }

  @Override
  public void inject(GetAvailableFilesTasker getAvailableFilesTasker) {
    injectGetAvailableFilesTasker(getAvailableFilesTasker);
  }

  @Override
  public void inject(GetCdnUrlTasker getCdnUrlTasker) {
    injectGetCdnUrlTasker(getCdnUrlTasker);
  }

  @Override
  public void inject(GetBaseUriCallTasker getBaseUriCallTasker) {
    injectGetBaseUriCallTasker(getBaseUriCallTasker);
  }

  @Override
  public void inject(ImageLoader glideImageLoader) {
    injectGlideImageLoader(glideImageLoader);
  }

  @Override
  public void inject(ImageHeaderInterceptor imageHeaderInterceptor) {
    injectImageHeaderInterceptor(imageHeaderInterceptor);
  }

  @Override
  public void inject(StringsManager stringsManager) {
    injectStringsManager(stringsManager);
  }

  @Override
  public void inject(FirebaseRemoteConfigTasker firebaseRemoteConfigTasker) {
    injectFirebaseRemoteConfigTasker(firebaseRemoteConfigTasker);
  }

  @Override
  public void inject(BarcodeActivity barcodeActivity) {
    injectBarcodeActivity(barcodeActivity);
  }

  @Override
  public void inject(AuthenticationTasker authenticationTasker) {
    injectAuthenticationTasker(authenticationTasker);
  }

  @Override
  public void inject(ChangePasswordTasker changePasswordTasker) {
    injectChangePasswordTasker(changePasswordTasker);
  }

  @Override
  public void inject(CustomerButler customerButler) {
    injectCustomerButler(customerButler);
  }

  @Override
  public void inject(GetCustomerInfoTasker getCustomerInfoTasker) {
    injectGetCustomerInfoTasker(getCustomerInfoTasker);
  }

  @Override
  public void inject(LoginTasker loginCoordinator) {
    injectLoginCoordinator(loginCoordinator);
  }

  @Override
  public void inject(LogoutTasker logoutTasker) {
    injectLogoutTasker(logoutTasker);
  }

  @Override
  public void inject(PasswordResetTasker passwordResetTasker) {
    injectPasswordResetTasker(passwordResetTasker);
  }

  @Override
  public void inject(RegisterCustomerTasker registerCustomerTasker) {
    injectRegisterCustomerTasker(registerCustomerTasker);
  }

  @Override
  public void inject(SetCustomerInfoTasker setCustomerInfoTasker) {
    injectSetCustomerInfoTasker(setCustomerInfoTasker);
  }

  @Override
  public void inject(SignUpCoordinator signUpCoordinator) {
    injectSignUpCoordinator(signUpCoordinator);
  }

  @Override
  public void inject(SaveCustomerAddressTasker saveCustomerAddressCoordinator) {
    injectSaveCustomerAddressCoordinator(saveCustomerAddressCoordinator);
  }

  @Override
  public void inject(TwoFactorAuthenticationTasker twoFactorAuthenticationTasker) {
    injectTwoFactorAuthenticationTasker(twoFactorAuthenticationTasker);
  }

  @Override
  public void inject(DeleteAccountCoordinator deleteAccountCoordinator) {
    injectDeleteAccountCoordinator(deleteAccountCoordinator);
  }

  @Override
  public void inject(DeleteAccountTasker deleteAccountTasker) {
    injectDeleteAccountTasker(deleteAccountTasker);
  }

  @Override
  public void inject(DownloadCustomerDataTasker downloadCustomerDataTasker) {
    injectDownloadCustomerDataTasker(downloadCustomerDataTasker);
  }

  @Override
  public void inject(DownloadDataCoordinator downloadDataCoordinator) {
    // The helper for DownloadDataCoordinator is named injectDownloadCustomerDataCoordinator.
    injectDownloadCustomerDataCoordinator(downloadDataCoordinator);
  }

  @Override
  public void inject(CustomerVoiceAlarmReceiver customerVoiceAlarmReceiver) {
    injectCustomerVoiceAlarmReceiver(customerVoiceAlarmReceiver);
  }

  @Override
  public void inject(CustomerVoiceNotificationManager customerVoiceNotificationManager) {
    injectCustomerVoiceNotificationManager(customerVoiceNotificationManager);
  }

  /**
   * Java chooses among these overloads at compile time from the argument's declared type, not its
   * runtime class. A subclass passed through a reference typed as one of the listed types reaches
   * that type's routine. A new type therefore needs its own overload here and in EngageComponent,
   * and callers must pass it under that exact type.
   */
  @Override
  public void inject(ChangeConfigFragment fragment) {
    injectChangeConfigFragment(fragment);
  }

  /**
   * Each override keeps this class in line with EngageComponent. Removing an overload here without
   * removing it from the interface stops compilation. Renaming a parameter type on one side only
   * makes the annotation fail.
   */
  @Override
  public void inject(CustomFontsFragment fragment) {
    injectCustomFontsFragment(fragment);
  }

  @Override
  public void inject(DevSettingsActivity activity) {
    injectDevSettingsActivity(activity);
  }

  @Override
  public void inject(DevSettingFragment fragment) {
    injectDevSettingsFragment(fragment);
  }

  @Override
  public void inject(OverrideSettingDialogFragment fragment) {
    injectOverrideSettingDialogFragment(fragment);
  }

  @Override
  public void inject(SettingListFragment fragment) {
    injectSettingsListFragment(fragment);
  }

  @Override
  public void inject(DevApiCallsFragment fragment) {
    injectDevApiCallsFragment(fragment);
  }

  @Override
  public void inject(DevApiCallDetailFragment fragment) {
    injectDevApiCallDetailFragment(fragment);
  }

  @Override
  public void inject(DeepLinkCoordinator coordinator) {
    injectDeepLinkCoordinator(coordinator);
  }

  @Override
  public void inject(AddItemDeepLinkCoordinator coordinator) {
    injectAddItemDeepLinkCoordinator(coordinator);
  }

  @Override
  public void inject(BranchIoCoordinator coordinator) {
    injectBranchIoCoordinator(coordinator);
  }

  /**
   * Butlers, taskers, formatters and coordinators are filled through the same interface as the
   * screens. A caller must invoke the matching overload itself before relying on that object's
   * dependencies.
   */
  @Override
  public void inject(FeedbackOrderButler butler) {
    injectFeedbackOrderButler(butler);
  }

  @Override
  public void inject(NotifyFeedbackTasker tasker) {
    injectNotifyFeedbackTasker(tasker);
  }

  @Override
  public void inject(SubmitFeedbackTasker tasker) {
    injectSubmitFeedbackTasker(tasker);
  }

  @Override
  public void inject(FeedbackActivity activity) {
    injectFeedbackActivity(activity);
  }

  /**
   * The creator and the view holder for the feedback card are separate overloads, so each object
   * needs its own call. The same holds for the other creator and view-holder pairs below.
   */
  @Override
  public void inject(FeedbackCardCreator creator) {
    injectFeedbackCardCreator(creator);
  }

  @Override
  public void inject(FeedbackCardViewHolder viewHolder) {
    injectFeedbackCardViewHolder(viewHolder);
  }

  @Override
  public void inject(FeedbackFragment fragment) {
    injectFeedbackFragment(fragment);
  }

  @Override
  public void inject(FeedbackSuccessFragment fragment) {
    injectFeedbackSuccessFragment(fragment);
  }

  /**
   * Each formatter has an overload of its own. Passing one under a shared parent type would not
   * compile unless that parent also had an overload.
   */
  @Override
  public void inject(AddressFormatter formatter) {
    injectAddressFormatter(formatter);
  }

  @Override
  public void inject(ContentFormatter formatter) {
    injectContentFormatter(formatter);
  }

  @Override
  public void inject(CustomerFormatter formatter) {
    injectCustomerFormatter(formatter);
  }

  @Override
  public void inject(EmailFormatter formatter) {
    injectEmailFormatter(formatter);
  }

  @Override
  public void inject(LoyaltyPlanFormatter formatter) {
    injectLoyaltyPlanFormatter(formatter);
  }

  @Override
  public void inject(MenuFormatter formatter) {
    injectMenuFormatter(formatter);
  }

  @Override
  public void inject(MoneyFormatter formatter) {
    injectMoneyFormatter(formatter);
  }

  @Override
  public void inject(NutritionFormatter formatter) {
    injectNutritionFormatter(formatter);
  }

  @Override
  public void inject(OrderDetailsFormatter formatter) {
    injectOrderDetailsFormatter(formatter);
  }

  @Override
  public void inject(OrderFormatter formatter) {
    injectOrderFormatter(formatter);
  }

  @Override
  public void inject(PaymentFormatter formatter) {
    injectPaymentFormatter(formatter);
  }

  @Override
  public void inject(SiteFormatter formatter) {
    injectSiteFormatter(formatter);
  }

  @Override
  public void inject(TimeFormatter formatter) {
    injectTimeFormatter(formatter);
  }

  @Override
  public void inject(HomeActivity activity) {
    injectHomeActivity(activity);
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(HomeCardsAdapter adapter) {
    injectHomeCardsAdapter(adapter);
  }

  @Override
  public void inject(InfoPageFragment fragment) {
    injectInfoPageFragment(fragment);
  }

  @Override
  public void inject(InformationActivity activity) {
    injectInformationActivity(activity);
  }

  @Override
  public void inject(InformationViewPagerFragment fragment) {
    injectInformationViewPagerFragment(fragment);
  }

  @Override
  public void inject(LoadStringsTasker tasker) {
    injectLoadStringsTasker(tasker);
  }

  @Override
  public void inject(AppReviewTasker tasker) {
    injectAppReviewTasker(tasker);
  }

  @Override
  public void inject(SettingsButler butler) {
    injectSettingsButler(butler);
  }

  @Override
  public void inject(SessionControlsButler butler) {
    injectSessionControlsButler(butler);
  }

  @Override
  public void inject(AppSessionButler butler) {
    injectAppSessionButler(butler);
  }

  @Override
  public void inject(ForceUpdateActivity activity) {
    injectForceUpdateActivity(activity);
  }

  /**
   * The launch, deep-link and branch activities each map to a distinct routine, even where their
   * names suggest related screens.
   */
  @Override
  public void inject(LaunchActivity activity) {
    injectLaunchActivity(activity);
  }

  @Override
  public void inject(DeepLinkActivity activity) {
    injectDeepLinkActivity(activity);
  }

  @Override
  public void inject(BranchIoActivity activity) {
    injectBranchIoActivity(activity);
  }

  @Override
  public void inject(RecommendUpdateActivity activity) {
    injectRecommendUpdateActivity(activity);
  }

  @Override
  public void inject(LocationButler butler) {
    injectLocationButler(butler);
  }

  @Override
  public void inject(OrderModesCardCreator creator) {
    injectOrderModesCardCreator(creator);
  }

  @Override
  public void inject(OrderModesCardViewHolder viewHolder) {
    injectOrderModesCardViewHolder(viewHolder);
  }

  @Override
  public void inject(EmailLoginFragment fragment) {
    injectEmailLoginFragment(fragment);
  }

  @Override
  public void inject(CollectMoreInformationFragment fragment) {
    injectCollectMoreInformationFragment(fragment);
  }

  @Override
  public void inject(ForgotPasswordFragment fragment) {
    injectForgotPasswordFragment(fragment);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(LoginAuth2FAFragment fragment) {
    injectLoginAuth2FAFragment(fragment);
  }

  @Override
  public void inject(LoginChangePasswordFragment fragment) {
    injectLoginChangePasswordFragment(fragment);
  }

  @Override
  public void inject(LoginDeletionFragment fragment) {
    injectLoginDeletionFragment(fragment);
  }

  @Override
  public void inject(LoginDownloadDataFragment fragment) {
    injectLoginDownloadDataFragment(fragment);
  }

  @Override
  public void inject(LoginLandingFragment fragment) {
    injectLoginLandingFragment(fragment);
  }

  @Override
  public void inject(RegistrationFragment fragment) {
    injectRegistrationFragment(fragment);
  }

  @Override
  public void inject(SignUpCardCreator creator) {
    injectSignUpCardCreator(creator);
  }

  @Override
  public void inject(SignUpCardViewHolder viewHolder) {
    injectSignUpCardViewHolder(viewHolder);
  }

  @Override
  public void inject(GuestRegistrationFragment fragment) {
    injectGuestRegistrationFragment(fragment);
  }

  @Override
  public void inject(AssignLoyaltyCoordinator coordinator) {
    injectAssignLoyaltyCoordinator(coordinator);
  }

  @Override
  public void inject(GetMemberObfuscatedEmailsTasker tasker) {
    injectGetMemberObfuscatedEmailsTasker(tasker);
  }

  @Override
  public void inject(GetLoyaltyProfileConfigTasker tasker) {
    injectGetLoyaltyProfileConfigTasker(tasker);
  }

  @Override
  public void inject(GetLoyaltyProfileTasker tasker) {
    injectGetLoyaltyProfileTasker(tasker);
  }

  @Override
  public void inject(CheckForProfileExistenceTasker tasker) {
    injectCheckForProfileExistenceTasker(tasker);
  }

  @Override
  public void inject(LoyaltyBarcodeTasker tasker) {
    injectLoyaltyBarcodeTasker(tasker);
  }

  @Override
  public void inject(LoyaltyEnrollCustomerTasker tasker) {
    injectLoyaltyEnrollCustomerTasker(tasker);
  }

  @Override
  public void inject(LoyaltyMemberLookupTasker coordinator) {
    injectLoyaltyMemberLookupCoordinator(coordinator);
  }

  @Override
  public void inject(LoyaltyProfileConfigButler butler) {
    injectLoyaltyProfileConfigButler(butler);
  }

  @Override
  public void inject(TransformLoyaltyNumberTasker tasker) {
    injectTransformLoyaltyNumberTasker(tasker);
  }

  @Override
  public void inject(UpdateLoyaltyProfileTasker tasker) {
    injectUpdateLoyaltyProfileTasker(tasker);
  }

  @Override
  public void inject(VerifyLoyaltyMemberByEmailTasker tasker) {
    injectVerifyLoyaltyMemberByEmailTasker(tasker);
  }

  @Override
  public void inject(LoyaltyButler butler) {
    injectLoyaltyButler(butler);
  }

  @Override
  public void inject(LoyaltyPlanTasker tasker) {
    injectLoyaltyPlanTasker(tasker);
  }

  @Override
  public void inject(BarcodeFragment fragment) {
    injectBarcodeFragment(fragment);
  }

  @Override
  public void inject(BarcodeRewardsListHelper helper) {
    injectBarcodeRewardsListHelper(helper);
  }

  @Override
  public void inject(CMICardCreator creator) {
    injectCMICardCreator(creator);
  }

  @Override
  public void inject(CMICardViewHolder viewHolder) {
    injectCMICardViewHolder(viewHolder);
  }

  @Override
  public void inject(LoyaltyLookupFragment fragment) {
    injectLoyaltyLookupFragment(fragment);
  }

  @Override
  public void inject(LoyaltyLookupEmailSelectionFragment fragment) {
    injectLoyaltyLookupMultipleAccountFragment(fragment);
  }

  @Override
  public void inject(LoyaltyLookupPrompt fragment) {
    injectLoyaltyLookupPromptFragment(fragment);
  }

  @Override
  public void inject(LoyaltyLookupVerificationFragment fragment) {
    injectLoyaltyLookupVerificationFragment(fragment);
  }

  @Override
  public void inject(LoyaltyProgressMeterWidget widget) {
    injectLoyaltyProgressMeterWidget(widget);
  }

  @Override
  public void inject(LoyaltyPunchCardCreator creator) {
    injectLoyaltyPunchCardCreator(creator);
  }

  @Override
  public void inject(LoyaltyPunchCardViewHolder viewHolder) {
    injectLoyaltyPunchCardViewHolder(viewHolder);
  }

  /**
   * Custom views and drawing helpers such as this canvas and the bubble shape are injected by
   * explicit call like everything else.
   */
  @Override
  public void inject(LoyaltyPunchCardCanvas canvas) {
    injectLoyaltyPunchCardCanvas(canvas);
  }

  @Override
  public void inject(OffersCardCreator creator) {
    injectOffersCardCreator(creator);
  }

  @Override
  public void inject(OffersCardViewHolder viewHolder) {
    injectOffersCardViewHolder(viewHolder);
  }

  @Override
  public void inject(OffersCardViewPagerAdapter adapter) {
    injectOffersCardViewPagerAdapter(adapter);
  }

  @Override
  public void inject(PunchCardBubbleCircularViewShape shape) {
    injectPunchCardBubbleCircularViewShape(shape);
  }

  @Override
  public void inject(GetClutchAvailableRewardsTasker tasker) {
    injectGetClutchAvailableRewardsTasker(tasker);
  }

  @Override
  public void inject(ClutchLoyaltyOptInCoordinator coordinator) {
    injectClutchLoyaltyOptInCoordinator(coordinator);
  }

  @Override
  public void inject(ApplyClutchLoyaltyRewardTasker tasker) {
    injectApplyClutchLoyaltyRewardTasker(tasker);
  }

  @Override
  public void inject(ClutchAvailableRewardsCardViewHolder viewHolder) {
    injectClutchAvailableRewardsCardViewHolder(viewHolder);
  }

  @Override
  public void inject(ClutchAvailableRewardsCardCreator creator) {
    injectClutchAvailableRewardsCardCreator(creator);
  }

  @Override
  public void inject(ClutchLoyaltyOfferSelectionFragment fragment) {
    injectClutchLoyaltyOfferSelectionFragment(fragment);
  }

  @Override
  public void inject(ClutchLoyaltyOffersAdapter adapter) {
    injectClutchLoyaltyOffersAdapter(adapter);
  }

  @Override
  public void inject(MessagesButler butler) {
    injectMessagesButler(butler);
  }

  @Override
  public void inject(MessagesTasker tasker) {
    injectMessagesTasker(tasker);
  }

  @Override
  public void inject(AddCouponToOrderTasker tasker) {
    injectAddCouponToOrderTasker(tasker);
  }

  @Override
  public void inject(CalculateTaxAndTotalTasker tasker) {
    injectCalculateTaxAndTotalTasker(tasker);
  }

  @Override
  public void inject(CancelOrderTasker tasker) {
    injectCancelOrderTasker(tasker);
  }

  @Override
  public void inject(CheckInOrderCoordinator coordinator) {
    injectCheckInOrderCoordinator(coordinator);
  }

  @Override
  public void inject(CreateOrderCoordinator coordinator) {
    injectCreateOrderCoordinator(coordinator);
  }

  @Override
  public void inject(FlyBuyTasker tasker) {
    injectFlyBuyTasker(tasker);
  }

  @Override
  public void inject(GetDeliveryStatusTasker tasker) {
    injectGetDeliveryStatusTasker(tasker);
  }

  /**
   * The delivery status job service is passed in the same way. Whoever runs the service calls this
   * before using its dependencies.
   */
  @Override
  public void inject(DeliveryStatusJobService service) {
    injectDeliveryStatusJobService(service);
  }

  @Override
  public void inject(GetOrderTasker tasker) {
    injectGetOrderTasker(tasker);
  }

  @Override
  public void inject(LoadAvailableTimesTasker tasker) {
    injectLoadAvailableTimesTasker(tasker);
  }

  @Override
  public void inject(LoadDeliveryQuotesTasker tasker) {
    injectLoadDeliveryQuotesTasker(tasker);
  }

  @Override
  public void inject(LoadMenuDataCoordinator coordinator) {
    injectLoadMenuDataCoordinator(coordinator);
  }

  @Override
  public void inject(OrderButler butler) {
    injectOrderButler(butler);
  }

  @Override
  public void inject(OrderSetupButler butler) {
    injectOrderSetupButler(butler);
  }

  @Override
  public void inject(QuickOrderTasker coordinator) {
    injectQuickOrderCoordinator(coordinator);
  }

  @Override
  public void inject(SubmitOrderCoordinator coordinator) {
    injectSubmitOrderCoordinator(coordinator);
  }

  @Override
  public void inject(SubmitOrderTasker tasker) {
    injectSubmitOrderTasker(tasker);
  }

  @Override
  public void inject(ALaCarteItemCustomizationFragment fragment) {
    injectALaCarteItemCustomizationFragment(fragment);
  }

  @Override
  public void inject(CheckInDestinationPicker picker) {
    injectCheckInDestinationPicker(picker);
  }

  @Override
  public void inject(CheckInDestinationPickerAdapter adapter) {
    injectCheckInDestinationPickerAdapter(adapter);
  }

  @Override
  public void inject(ComboCustomizationFragment fragment) {
    injectComboCustomizationFragment(fragment);
  }

  @Override
  public void inject(DeliveryAddressFragment fragment) {
    injectDeliveryAddressFragment(fragment);
  }

  /**
   * A view model goes through this component rather than being built with its dependencies as
   * constructor arguments.
   */
  @Override
  public void inject(DeliveryAddressViewModel viewModel) {
    injectDeliveryAddressViewModel(viewModel);
  }

  @Override
  public void inject(DeliveryQuoteSelectionFragment fragment) {
    injectDeliveryQuoteSelectionFragment(fragment);
  }

  @Override
  public void inject(AddressSearchWidget widget) {
    injectAddressSearchWidget(widget);
  }

  @Override
  public void inject(ExpandableComboComponentAdapter adapter) {
    injectExpandableComboComponentAdapter(adapter);
  }

  @Override
  public void inject(ExpandableItemModifierAdapter adapter) {
    injectExpandableItemModifierAdapter(adapter);
  }

  @Override
  public void inject(ItemGroupCustomizationFragment fragment) {
    injectItemGroupCustomizationFragment(fragment);
  }

  @Override
  public void inject(MainMenuAdapter adapter) {
    injectMainMenuAdapter(adapter);
  }

  @Override
  public void inject(MainMenuFragment fragment) {
    injectMainMenuFragment(fragment);
  }

  /**
   * This overload is separate from the one for MainMenuFragment. If the two types are related by
   * inheritance, a reference declared as SecretMainMenuFragment still selects this overload,
   * because Java prefers the most specific matching parameter type.
   */
  @Override
  public void inject(ItemGroupFragmentFactory fragment) {
    injectSecretMainMenuFragment(fragment);
  }

  @Override
  public void inject(ModifierCustomizationFragment fragment) {
    injectModifierCustomizationFragment(fragment);
  }

  /**
   * Adapters are listed individually. An adapter reached only through a general adapter type
   * cannot be passed here without a cast to its own class.
   */
  @Override
  public void inject(MultipleMenuAdapter adapter) {
    injectMultipleMenuAdapter(adapter);
  }

  @Override
  public void inject(MultipleMenuListFragment fragment) {
    injectMultipleMenuListFragment(fragment);
  }

  @Override
  public void inject(OrderSetupActivity activity) {
    injectOrderSetupActivity(activity);
  }

  @Override
  public void inject(MenuActivity activity) {
    injectMenuActivity(activity);
  }

  @Override
  public void inject(OrderModeSelectionFragment fragment) {
    injectOrderModeSelectionFragment(fragment);
  }

  /**
   * Java picks among these overloads by the declared type of the argument at compile time, not by
   * its runtime class. With Dagger's members injection, only the fields visible from the chosen
   * type are set. A caller holding an object through a supertype reference therefore gets the
   * supertype's injection, not the one for its own class.
   */
  @Override
  public void inject(OrderReviewFragment orderReviewFragment) {
    injectOrderReviewFragment(orderReviewFragment);
  }

  /**
   * This has its own overload, separate from the OrderReviewFragment one. Which of the two runs
   * depends only on the static type at the call site.
   */
  @Override
  public void inject(OpenCheckOrderReviewFragment openCheckOrderReviewFragment) {
    injectOpenCheckOrderReviewFragment(openCheckOrderReviewFragment);
  }

  /**
   * The pending-order card creator, page and view holder each have their own overload. Injecting
   * one of them does not touch the others, so each instance has to be passed in separately.
   */
  @Override
  public void inject(PendingOrderCardCreator pendingOrderCardCreator) {
    injectPendingOrderCardCreator(pendingOrderCardCreator);
  }

  @Override
  public void inject(PendingOrderCardPage pendingOrderCardPage) {
    injectPendingOrderCardPage(pendingOrderCardPage);
  }

  @Override
  public void inject(PendingOrderCardViewHolder pendingOrderCardViewHolder) {
    injectPendingOrderCardViewHolder(pendingOrderCardViewHolder);
  }

  @Override
  public void inject(SalesItemSelectionAdapter salesItemSelectionAdapter) {
    injectSalesItemSelectionAdapter(salesItemSelectionAdapter);
  }

  @Override
  public void inject(TimeSelectionFragment timeSelectionFragment) {
    injectTimeSelectionFragment(timeSelectionFragment);
  }

  @Override
  public void inject(SubMenuAdapter subMenuAdapter) {
    injectSubMenuAdapter(subMenuAdapter);
  }

  @Override
  public void inject(SubMenuFragment subMenuFragment) {
    injectSubMenuFragment(subMenuFragment);
  }

  @Override
  public void inject(MenuInfoDetailsView menuInfoDetailsView) {
    injectMenuInfoDetailsView(menuInfoDetailsView);
  }

  @Override
  public void inject(BaseNavigationManager baseNavigationManager) {
    injectBaseNavigationManager(baseNavigationManager);
  }

  @Override
  public void inject(AddressNavigationCoordinator addressNavigationCoordinator) {
    injectAddressNavigationCoordinator(addressNavigationCoordinator);
  }

  @Override
  public void inject(MenuDataNavigationCoordinator menuDataNavigationCoordinator) {
    injectMenuDataNavigationCoordinator(menuDataNavigationCoordinator);
  }

  @Override
  public void inject(MultipleMenuNavigationCoordinator multipleMenuNavigationCoordinator) {
    injectMultipleMenuNavigationCoordinator(multipleMenuNavigationCoordinator);
  }

  @Override
  public void inject(NavDrawerManager navDrawerManager) {
    injectNavDrawerManager(navDrawerManager);
  }

  @Override
  public void inject(NavigationDrawerFragment navigationDrawerFragment) {
    injectNavigationDrawerFragment(navigationDrawerFragment);
  }

  @Override
  public void inject(NavigationMapper navigationMapper) {
    injectNavigationMapper(navigationMapper);
  }

  @Override
  public void inject(SiteNavigationCoordinator siteNavigationCoordinator) {
    injectSiteNavigationCoordinator(siteNavigationCoordinator);
  }

  @Override
  public void inject(TimeNavigationCoordinator timeNavigationCoordinator) {
    injectTimeNavigationCoordinator(timeNavigationCoordinator);
  }

  @Override
  public void inject(DeliveryZonesCoordinator deliveryZonesCoordinator) {
    injectDeliveryZonesCoordinator(deliveryZonesCoordinator);
  }

  @Override
  public void inject(ErrorNotificationManager errorNotificationManager) {
    injectErrorNotificationManager(errorNotificationManager);
  }

  @Override
  public void inject(LocalNotificationManager localNotificationManager) {
    injectLocalNotificationManager(localNotificationManager);
  }

  @Override
  public void inject(Notification notification) {
    injectNotification(notification);
  }

  @Override
  public void inject(NotificationMessageDialogFragment notificationMessageDialogFragment) {
    injectNotificationMessageDialogFragment(notificationMessageDialogFragment);
  }

  /**
   * Only the OneTimeButler instance passed in is filled. Any other instance, including one built
   * later, has to be injected on its own.
   */
  @Override
  public void inject(OneTimeButler oneTimeButler) {
    injectOneTimeButler(oneTimeButler);
  }

  @Override
  public void inject(DeleteSavedOrderTasker deleteSavedOrderTasker) {
    injectDeleteSavedOrderTasker(deleteSavedOrderTasker);
  }

  @Override
  public void inject(GetRecentOrdersTasker getRecentOrdersTasker) {
    injectGetRecentOrdersTasker(getRecentOrdersTasker);
  }

  @Override
  public void inject(GetFavoriteOrdersTasker getFavoriteOrdersTasker) {
    injectGetFavoriteOrdersTasker(getFavoriteOrdersTasker);
  }

  /**
   * Coordinators receive fields the same way as the UI classes: only after this call, on the exact
   * instance passed.
   */
  @Override
  public void inject(LoadHistoricalOrdersCoordinator loadHistoricalOrdersCoordinator) {
    injectLoadHistoricalOrdersCoordinator(loadHistoricalOrdersCoordinator);
  }

  @Override
  public void inject(OrderHistoryButler orderHistoryButler) {
    injectOrderHistoryButler(orderHistoryButler);
  }

  @Override
  public void inject(MenuButler menuButler) {
    injectMenuButler(menuButler);
  }

  @Override
  public void inject(FavoriteOrdersFragment favoriteOrdersFragment) {
    injectFavoriteOrdersFragment(favoriteOrdersFragment);
  }

  @Override
  public void inject(OrderHistoryActivity orderHistoryActivity) {
    injectOrderHistoryActivity(orderHistoryActivity);
  }

  @Override
  public void inject(OrderHistoryAdapter orderHistoryAdapter) {
    injectOrderHistoryAdapter(orderHistoryAdapter);
  }

  @Override
  public void inject(OrderHistoryCardCreator orderHistoryCardCreator) {
    injectOrderHistoryCardCreator(orderHistoryCardCreator);
  }

  @Override
  public void inject(OrderHistoryCardPage orderHistoryCardPage) {
    injectOrderHistoryCardPage(orderHistoryCardPage);
  }

  @Override
  public void inject(OrderHistoryCardViewHolder orderHistoryCardViewHolder) {
    injectOrderHistoryCardViewHolder(orderHistoryCardViewHolder);
  }

  @Override
  public void inject(OrderHistoryDetailsFragment orderHistoryDetailsFragment) {
    injectOrderHistoryDetailsFragment(orderHistoryDetailsFragment);
  }

  @Override
  public void inject(OrderHistoryViewPagerAdapter orderHistoryViewPagerAdapter) {
    injectOrderHistoryViewPagerAdapter(orderHistoryViewPagerAdapter);
  }

  @Override
  public void inject(OrderHistoryViewPagerFragment orderHistoryViewPagerFragment) {
    injectOrderHistoryViewPagerFragment(orderHistoryViewPagerFragment);
  }

  @Override
  public void inject(RecentOrdersFragment recentOrdersFragment) {
    injectRecentOrdersFragment(recentOrdersFragment);
  }

  @Override
  public void inject(BraintreeTasker braintreeTasker) {
    injectBraintreeTasker(braintreeTasker);
  }

  @Override
  public void inject(BraintreeHelper braintreeHelper) {
    injectBraintreeHelper(braintreeHelper);
  }

  @Override
  public void inject(ConnectedPaymentsCoordinator connectedPaymentsCoordinator) {
    injectConnectedPaymentsCoordinator(connectedPaymentsCoordinator);
  }

  @Override
  public void inject(DeletePaymentTasker deletePaymentTasker) {
    injectDeletePaymentTasker(deletePaymentTasker);
  }

  @Override
  public void inject(LoadCustomerPaymentsTasker loadCustomerPaymentsTasker) {
    injectLoadCustomerPaymentsTasker(loadCustomerPaymentsTasker);
  }

  @Override
  public void inject(LoadSavedPaymentsCoordinator loadSavedPaymentsCoordinator) {
    injectLoadSavedPaymentsCoordinator(loadSavedPaymentsCoordinator);
  }

  @Override
  public void inject(PaymentButler paymentButler) {
    injectPaymentButler(paymentButler);
  }

  @Override
  public void inject(SavePaymentCoordinator savePaymentCoordinator) {
    injectSavePaymentCoordinator(savePaymentCoordinator);
  }

  @Override
  public void inject(SavedPaymentInfoTasker savedPaymentInfoTasker) {
    injectSavedPaymentInfoTasker(savedPaymentInfoTasker);
  }

  @Override
  public void inject(PaymentIconMapper paymentWidgetProvider) {
    injectPaymentWidgetProvider(paymentWidgetProvider);
  }

  @Override
  public void inject(PaymentEntryWidgetProvider paymentEntryWidgetProvider) {
    injectPaymentEntryWidgetProvider(paymentEntryWidgetProvider);
  }

  @Override
  public void inject(ExpDatePickerDialogFragment expDatePickerDialogFragment) {
    injectExpDatePickerDialogFragment(expDatePickerDialogFragment);
  }

  @Override
  public void inject(CheckoutActivity checkoutActivity) {
    injectCheckoutActivity(checkoutActivity);
  }

  @Override
  public void inject(PaymentEntryWidget paymentEntryWidget) {
    injectPaymentEntryWidget(paymentEntryWidget);
  }

  @Override
  public void inject(PaymentWidget paymentWidget) {
    injectPaymentWidget(paymentWidget);
  }

  @Override
  public void inject(CttFragment cttFragment) {
    injectCttFragment(cttFragment);
  }

  @Override
  public void inject(TableServiceSplitCheckFragment tableServiceSplitCheckFragment) {
    injectTableServiceSplitCheckFragment(tableServiceSplitCheckFragment);
  }

  @Override
  public void inject(SplitPaymentWidget splitPaymentWidget) {
    injectSplitPaymentWidget(splitPaymentWidget);
  }

  @Override
  public void inject(SplitPaymentByAmountWidget splitPaymentByAmountWidget) {
    injectSplitPaymentByAmountWidget(splitPaymentByAmountWidget);
  }

  /**
   * The overload rule matters most here. A fragment referenced only as BasePaymentFragment is
   * routed to this method whatever its runtime class, so fields declared only in a subclass stay
   * unset.
   */
  @Override
  public void inject(BasePaymentFragment basePaymentFragment) {
    injectBasePaymentFragment(basePaymentFragment);
  }

  @Override
  public void inject(PaymentTipFragment paymentTipFragment) {
    injectPaymentTipFragment(paymentTipFragment);
  }

  @Override
  public void inject(PaymentTableServiceTipFragment paymentTableServiceTipFragment) {
    injectPaymentTableServiceTipFragment(paymentTableServiceTipFragment);
  }

  @Override
  public void inject(BraintreePaymentFragment braintreePaymentFragment) {
    injectBraintreePaymentFragment(braintreePaymentFragment);
  }

  /**
   * Custom payment views and widgets get their fields only through these calls. Constructing one
   * alone leaves its injected fields at their defaults.
   */
  @Override
  public void inject(PaymentSummaryWidget paymentSummaryWidget) {
    injectPaymentSummaryWidget(paymentSummaryWidget);
  }

  @Override
  public void inject(PaymentCheckboxView paymentCheckboxView) {
    injectPaymentCheckboxView(paymentCheckboxView);
  }

  @Override
  public void inject(PaymentSelectableCardView paymentSelectableCardView) {
    injectPaymentSelectableCardView(paymentSelectableCardView);
  }

  @Override
  public void inject(PaymentCreditCardWidget paymentCreditCardWidget) {
    injectPaymentCreditCardWidget(paymentCreditCardWidget);
  }

  @Override
  public void inject(PaymentBraintreeCreditCardWidget paymentBraintreeCreditCardWidget) {
    injectPaymentBraintreeCreditCardWidget(paymentBraintreeCreditCardWidget);
  }

  @Override
  public void inject(PaymentStoredValueWidget paymentStoredValueWidget) {
    injectPaymentStoredValueWidget(paymentStoredValueWidget);
  }

  @Override
  public void inject(PaymentCouponWidget paymentCouponWidget) {
    injectPaymentCouponWidget(paymentCouponWidget);
  }

  @Override
  public void inject(PaymentTableServiceFragment tableServicePaymentFragment) {
    injectTableServicePaymentFragment(tableServicePaymentFragment);
  }

  @Override
  public void inject(PaymentOffersAndCouponWidget paymentOffersAndCouponWidget) {
    injectPaymentOffersAndCouponWidget(paymentOffersAndCouponWidget);
  }

  @Override
  public void inject(PaymentClutchLoyaltyCouponWidget paymentClutchLoyaltyCouponWidget) {
    injectPaymentClutchLoyaltyCouponWidget(paymentClutchLoyaltyCouponWidget);
  }

  @Override
  public void inject(ClutchLoyaltyPaymentFragment clutchLoyaltyPaymentFragment) {
    injectClutchLoyaltyPaymentFragment(clutchLoyaltyPaymentFragment);
  }

  @Override
  public void inject(PrimingButler primingButler) {
    injectPrimingButler(primingButler);
  }

  @Override
  public void inject(PermissionPrimingDialogFragment permissionPrimingDialogFragment) {
    injectPermissionPrimingDialogFragment(permissionPrimingDialogFragment);
  }

  /**
   * The adapter is injected apart from the dialog fragment that may hold it. Injecting the dialog
   * does not reach this object.
   */
  @Override
  public void inject(
      PermissionPrimingViewPagerAdapter permissionPrimingViewPagerAdapter) {
    injectPermissionPrimingViewPagerAdapter(permissionPrimingViewPagerAdapter);
  }

  @Override
  public void inject(CheckInConfirmationFragment checkInConfirmationFragment) {
    injectCheckInConfirmationFragment(checkInConfirmationFragment);
  }

  @Override
  public void inject(OrderDetailsFragment orderDetailsFragment) {
    injectOrderDetailsFragment(orderDetailsFragment);
  }

  @Override
  public void inject(OrderDetailsPageHeaderView orderDetailsPageHeaderView) {
    injectOrderDetailsPageHeaderView(orderDetailsPageHeaderView);
  }

  @Override
  public void inject(OrderDetailsPagerAdapter orderDetailsPagerAdapter) {
    injectOrderDetailsPagerAdapter(orderDetailsPagerAdapter);
  }

  @Override
  public void inject(OrderDetailsPageFragment orderDetailsPageFragment) {
    injectOrderDetailsPageFragment(orderDetailsPageFragment);
  }

  @Override
  public void inject(PostOrderActivity postOrderActivity) {
    injectPostOrderActivity(postOrderActivity);
  }

  @Override
  public void inject(GetPrivacyAgreementContentTasker getPrivacyAgreementContentTasker) {
    injectGetPrivacyAgreementContentTasker(getPrivacyAgreementContentTasker);
  }

  @Override
  public void inject(LegalButler legalButler) {
    injectLegalButler(legalButler);
  }

  /**
   * Each messaging service type has its own overload. A service instance is filled only when it
   * passes itself, or is passed, to the matching method.
   */
  @Override
  public void inject(FcmMessagingService fcmMessagingService) {
    injectFcmMessagingService(fcmMessagingService);
  }

  @Override
  public void inject(EngagePushTokenService engagePushTokenService) {
    injectEngagePushTokenService(engagePushTokenService);
  }

  @Override
  public void inject(UrbanAirshipMessagingService urbanAirshipMessagingService) {
    injectUrbanAirshipMessagingService(urbanAirshipMessagingService);
  }

  @Override
  public void inject(QuickOrderActivity quickOrderActivity) {
    injectQuickOrderActivity(quickOrderActivity);
  }

  @Override
  public void inject(QuickOrderReviewFragment quickOrderReviewFragment) {
    injectQuickOrderReviewFragment(quickOrderReviewFragment);
  }

  @Override
  public void inject(CvvVerificationDialogFragment cvvVerificationDialogFragment) {
    injectCvvVerificationDialogFragment(cvvVerificationDialogFragment);
  }

  /**
   * Helper and tasker of the same feature are injected through separate calls. That one is ready
   * says nothing about the other.
   */
  @Override
  public void inject(GeocodeHelper geocodeHelper) {
    injectGeocodeHelper(geocodeHelper);
  }

  @Override
  public void inject(GeocodeTasker geocodeTasker) {
    injectGeocodeTasker(geocodeTasker);
  }

  @Override
  public void inject(GetServerTimeTasker getServerTimeTasker) {
    injectGetServerTimeTasker(getServerTimeTasker);
  }

  @Override
  public void inject(LoadSettingsTasker loadSettingsTasker) {
    injectLoadSettingsTasker(loadSettingsTasker);
  }

  @Override
  public void inject(LoadOrderModesTasker loadOrderModesTasker) {
    injectLoadOrderModesTasker(loadOrderModesTasker);
  }

  @Override
  public void inject(LoadSiteInstructionsTasker loadSiteInstructionsTasker) {
    injectLoadSiteInstructionsTasker(loadSiteInstructionsTasker);
  }

  @Override
  public void inject(LoadSitesTasker loadSitesTasker) {
    injectLoadSitesTasker(loadSitesTasker);
  }

  @Override
  public void inject(LoadSitesWithEstimatesTasker loadSitesWithEstimatesTasker) {
    injectLoadSitesWithEstimatesTasker(loadSitesWithEstimatesTasker);
  }

  @Override
  public void inject(ServerButler serverButler) {
    injectServerButler(serverButler);
  }

  @Override
  public void inject(SetFavoriteSitesCoordinator setFavoriteSitesCoordinator) {
    injectSetFavoriteSitesCoordinator(setFavoriteSitesCoordinator);
  }

  @Override
  public void inject(SiteButler siteButler) {
    injectSiteButler(siteButler);
  }

  @Override
  public void inject(OrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    injectOrderSetupAutoSelectionButler(orderSetupAutoSelectionButler);
  }

  @Override
  public void inject(NavigationMenuListAdapter navigationMenuListAdapter) {
    injectNavigationMenuListAdapter(navigationMenuListAdapter);
  }

  @Override
  public void inject(SiteInfoCardCreator siteInfoCardCreator) {
    injectSiteInfoCardCreator(siteInfoCardCreator);
  }

  @Override
  public void inject(SiteInfoCardPage siteInfoCardPage) {
    injectSiteInfoCardPage(siteInfoCardPage);
  }

  @Override
  public void inject(SiteInfoCardViewHolder siteInfoCardViewHolder) {
    injectSiteInfoCardViewHolder(siteInfoCardViewHolder);
  }

  @Override
  public void inject(SiteInfoCardViewPagerAdapter siteInfoCardViewPagerAdapter) {
    injectSiteInfoCardViewPagerAdapter(siteInfoCardViewPagerAdapter);
  }

  @Override
  public void inject(SiteDetailCarouselView siteDetailCarouselView) {
    injectSiteDetailCarouselView(siteDetailCarouselView);
  }

  @Override
  public void inject(SitesActivity sitesActivity) {
    injectSitesActivity(sitesActivity);
  }

  @Override
  public void inject(SiteDetailsFragment siteDetailsFragment) {
    injectSiteDetailsFragment(siteDetailsFragment);
  }

  @Override
  public void inject(SiteDetailsAdapter siteDetailsAdapter) {
    injectSiteDetailsAdapter(siteDetailsAdapter);
  }

  @Override
  public void inject(SiteSearchMainFragment siteSearchMainFragment) {
    injectSiteSearchMainFragment(siteSearchMainFragment);
  }

  @Override
  public void inject(SiteSearchMapView siteSearchMapView) {
    injectSiteSearchMapView(siteSearchMapView);
  }

  @Override
  public void inject(SiteMapUtil siteMapUtil) {
    injectSiteMapUtil(siteMapUtil);
  }

  @Override
  public void inject(SiteMapPinAdapter siteMapPinAdapter) {
    injectSiteMapPinAdapter(siteMapPinAdapter);
  }

  @Override
  public void inject(SiteSearchListAdapter siteSearchListAdapter) {
    injectSiteSearchListAdapter(siteSearchListAdapter);
  }

  @Override
  public void inject(OrderSetupAutoSelectionCoordinator orderSetupAutoSelectionCoordinator) {
    injectOrderSetupAutoSelectionCoordinator(orderSetupAutoSelectionCoordinator);
  }

  /**
   * The same applies to each login provider: its helper and tasker each need their own call.
   */
  @Override
  public void inject(FacebookLoginHelper facebookLoginHelper) {
    injectFacebookLoginHelper(facebookLoginHelper);
  }

  @Override
  public void inject(FacebookLoginTasker facebookLoginTasker) {
    injectFacebookLoginTasker(facebookLoginTasker);
  }

  @Override
  public void inject(MergeAlternateAccountTasker mergeAlternateAccountTasker) {
    injectMergeAlternateAccountTasker(mergeAlternateAccountTasker);
  }

  @Override
  public void inject(GoogleLoginHelper googleLoginHelper) {
    injectGoogleLoginHelper(googleLoginHelper);
  }

  @Override
  public void inject(GoogleLoginTasker googleLoginTasker) {
    injectGoogleLoginTasker(googleLoginTasker);
  }

  /**
   * Stored-value taskers, butler, screens and header widget each need their own call. None of them
   * is filled as a side effect of injecting another.
   */
  @Override
  public void inject(AddStoredValueTasker addStoredValueTasker) {
    injectAddStoredValueTasker(addStoredValueTasker);
  }

  @Override
  public void inject(LoadStoredValueTasker loadStoredValueTasker) {
    injectLoadStoredValueTasker(loadStoredValueTasker);
  }

  @Override
  public void inject(StoredValueButler storedValueButler) {
    injectStoredValueButler(storedValueButler);
  }

  @Override
  public void inject(StoredValueActivity storedValueActivity) {
    injectStoredValueActivity(storedValueActivity);
  }

  @Override
  public void inject(StoredValueFragment storedValueFragment) {
    injectStoredValueFragment(storedValueFragment);
  }

  @Override
  public void inject(StoredValueHeaderWidget storedValueHeaderWidget) {
    injectStoredValueHeaderWidget(storedValueHeaderWidget);
  }

  @Override
  public void inject(TableServiceButler tableServiceButler) {
    injectTableServiceButler(tableServiceButler);
  }

  /**
   * The cache service is injected like any other object here. It gets its fields only when its own
   * instance is passed in, not when a butler or tasker that uses it is injected.
   */
  @Override
  public void inject(TableServiceCacheService tableServiceCacheService) {
    injectTableServiceCacheService(tableServiceCacheService);
  }

  @Override
  public void inject(TableServiceCheckTasker tableServiceCheckTasker) {
    injectTableServiceCheckTasker(tableServiceCheckTasker);
  }

  @Override
  public void inject(TableServiceCheckCoordinator tableServiceCheckCoordinator) {
    injectTableServiceCheckCoordinator(tableServiceCheckCoordinator);
  }

  @Override
  public void inject(TableServiceLoyaltyTasker tableServiceLoyaltyTasker) {
    injectTableServiceLoyaltyTasker(tableServiceLoyaltyTasker);
  }

  @Override
  public void inject(TableServicePaymentTasker tableServicePaymentTasker) {
    injectTableServicePaymentTasker(tableServicePaymentTasker);
  }

  @Override
  public void inject(TableServicePaymentCoordinator tableServicePaymentCoordinator) {
    injectTableServicePaymentCoordinator(tableServicePaymentCoordinator);
  }

  @Override
  public void inject(TableServiceActivity tableServiceActivity) {
    injectTableServiceActivity(tableServiceActivity);
  }

  @Override
  public void inject(TableServiceCheckAdapter tableServiceCheckAdapter) {
    injectTableServiceCheckAdapter(tableServiceCheckAdapter);
  }

  @Override
  public void inject(TableServiceCheckCodeFragment tableServiceCheckCodeFragment) {
    injectTableServiceCheckCodeFragment(tableServiceCheckCodeFragment);
  }

  @Override
  public void inject(TableServiceCheckFragment tableServiceCheckFragment) {
    injectTableServiceCheckFragment(tableServiceCheckFragment);
  }

  @Override
  public void inject(TableServiceReceiptCardCreator tableServiceReceiptCardCreator) {
    injectTableServiceReceiptCardCreator(tableServiceReceiptCardCreator);
  }

  @Override
  public void inject(TableServiceReceiptCardViewHolder viewHolder) {
    injectTableServiceReceiptCardViewHolder(viewHolder);
  }

  @Override
  public void inject(TableServiceQRCodeScannerFragment tableServiceQRCodeScannerFragment) {
    injectTableServiceQRCodeScannerFragment(tableServiceQRCodeScannerFragment);
  }

  @Override
  public void inject(TwitterButler twitterButler) {
    injectTwitterButler(twitterButler);
  }

  @Override
  public void inject(TwitterLoginTasker twitterLoginTasker) {
    injectTwitterLoginTasker(twitterLoginTasker);
  }

  @Override
  public void inject(TwitterService twitterService) {
    injectTwitterService(twitterService);
  }

  @Override
  public void inject(TwitterTimelineTasker twitterTimelineTasker) {
    injectTwitterTimelineTasker(twitterTimelineTasker);
  }

  @Override
  public void inject(TwitterActivity twitterActivity) {
    injectTwitterActivity(twitterActivity);
  }

  @Override
  public void inject(TwitterCardCreator twitterCardCreator) {
    injectTwitterCardCreator(twitterCardCreator);
  }

  @Override
  public void inject(TwitterCardViewHolder twitterCardViewHolder) {
    injectTwitterCardViewHolder(twitterCardViewHolder);
  }

  @Override
  public void inject(TwitterCardViewPagerAdapter twitterCardViewPagerAdapter) {
    injectTwitterCardViewPagerAdapter(twitterCardViewPagerAdapter);
  }

  @Override
  public void inject(TwitterDetailViewFragment twitterDetailViewFragment) {
    injectTwitterDetailViewFragment(twitterDetailViewFragment);
  }

  /**
   * The helper name differs from the parameter type here. A CompanyTweetsFragment goes through
   * injectTwitterListFragment, so search for that name when tracing what this fragment receives.
   */
  @Override
  public void inject(CompanyTweetsFragment companyTweetsFragment) {
    injectTwitterListFragment(companyTweetsFragment);
  }

  @Override
  public void inject(UpsellButler upsellButler) {
    injectUpsellButler(upsellButler);
  }

  @Override
  public void inject(UpsellTasker upsellTasker) {
    injectUpsellTasker(upsellTasker);
  }

  @Override
  public void inject(ButtonBlock buttonBlock) {
    injectButtonBlock(buttonBlock);
  }

  @Override
  public void inject(CustomButton customButton) {
    injectCustomButton(customButton);
  }

  @Override
  public void inject(CustomCheckBox customCheckBox) {
    injectCustomCheckBox(customCheckBox);
  }

  @Override
  public void inject(CustomerVoiceWidget customerVoiceWidget) {
    injectCustomerVoiceWidget(customerVoiceWidget);
  }

  @Override
  public void inject(CustomImageView customImageView) {
    injectCustomImageView(customImageView);
  }

  @Override
  public void inject(CustomLoadingWidget customLoadingWidget) {
    injectCustomLoadingWidget(customLoadingWidget);
  }

  @Override
  public void inject(CustomRadioButton customRadioButton) {
    injectCustomRadioButton(customRadioButton);
  }

  @Override
  public void inject(CustomSeekBar customSeekBar) {
    injectCustomSeekBar(customSeekBar);
  }

  @Override
  public void inject(CustomTextView customTextView) {
    injectCustomTextView(customTextView);
  }

  @Override
  public void inject(CounterTextView counterTextView) {
    injectCounterTextView(counterTextView);
  }

  @Override
  public void inject(FloatingEditText floatingEditText) {
    injectFloatingEditText(floatingEditText);
  }

  @Override
  public void inject(CustomFloatingActionButton customFloatingActionButton) {
    injectCustomFloatingActionButton(customFloatingActionButton);
  }

  @Override
  public void inject(TimeSelectorHelper timeSelectorHelper) {
    injectTimeSelectorHelper(timeSelectorHelper);
  }

  @Override
  public void inject(ValueSelectionPager valueSelectionPager) {
    injectValueSelectionPager(valueSelectionPager);
  }

  @Override
  public void inject(SquareToggleButton squareToggleButton) {
    injectSquareToggleButton(squareToggleButton);
  }

  @Override
  public void inject(TipSelector tipSelector) {
    injectTipSelector(tipSelector);
  }

  @Override
  public void inject(LevelSelector levelSelector) {
    injectLevelSelector(levelSelector);
  }

  @Override
  public void inject(LevelSelectorButton levelSelectorButton) {
    levelSelectorButton.moneyFormatter = provideMoneyFormatterProvider.get();
  }

  @Override
  public void inject(QuantityWidget quantityWidget) {
    injectQuantityWidget(quantityWidget);
  }

  @Override
  public void inject(ModifierCellQuantityWidget modifierCellQuantityWidget) {
    injectModifierCellQuantityWidget(modifierCellQuantityWidget);
  }

  @Override
  public void inject(MultilineCollapsingToolbar multilineCollapsingToolbar) {
    injectMultilineCollapsingToolbar(multilineCollapsingToolbar);
  }

  @Override
  public void inject(IconTarget iconTarget) {
    injectIconTarget(iconTarget);
  }

  @Override
  public void inject(SquareRelativeLayout squareRelativeLayout) {
    injectSquareRelativeLayout(squareRelativeLayout);
  }

  @Override
  public void inject(RectangleRelativeLayout rectangleRelativeLayout) {
    injectRectangleRelativeLayout(rectangleRelativeLayout);
  }

  @Override
  public void inject(TwitterImageViewCircularShape twitterImageViewCircularShape) {
    injectTwitterImageViewCircularShape(twitterImageViewCircularShape);
  }

  @Override
  public void inject(DeliveryAddressAdapter deliveryAddressAdapter) {
    injectDeliveryAddressAdapter(deliveryAddressAdapter);
  }

  @Override
  public void inject(DeliveryQuoteAdapter deliveryQuoteAdapter) {
    injectDeliveryQuoteAdapter(deliveryQuoteAdapter);
  }

  @Override
  public void inject(CustomDrawerIcon customDrawerIcon) {
    injectCustomDrawerIcon(customDrawerIcon);
  }

  /**
   * The helper name does not match the type. MessageDetailFragment is handled by
   * injectUrbanAirshipMessageDetailFragment, so renaming one side means updating this call as
   * well.
   */
  @Override
  public void inject(MessageDetailFragment messageDetailFragment) {
    injectUrbanAirshipMessageDetailFragment(messageDetailFragment);
  }

  @Override
  public void inject(MessagesViewFragment messagesViewFragment) {
    injectUrbanAirshipMessageDetailFragment(messagesViewFragment);
  }

  @Override
  public void inject(MessagesActivity messagesActivity) {
    injectMessagesActivity(messagesActivity);
  }

  /**
   * This overload has an empty body. A PushNotificationHelper passed here comes back unchanged,
   * and any fields it expects from injection stay at whatever the caller set.
   */
  @Override
  public void inject(PushNotificationHelper pushNotificationHelper) {

  }

  /**
   * The body is empty, so an AnalyticsHelper passed here is returned untouched and none of its
   * fields get assigned.
   */
  @Override
  public void inject(AnalyticsHelper analyticsHelper) {

  }

  @Override
  public void inject(CarouselIndicator carouselIndicator) {
    injectCarouselIndicator(carouselIndicator);
  }

  @Override
  public void inject(CurrentLocationWidget currentLocationWidget) {
    injectCurrentLocationWidget(currentLocationWidget);
  }

  @Override
  public void inject(CustomTabLayout customTabLayout) {
    injectCustomTabLayout(customTabLayout);
  }

  /**
   * Nothing is injected for SupportChatFragment. The call compiles and returns at once, so the
   * fragment must not rely on fields filled by this component.
   */
  @Override
  public void inject(SupportChatFragment supportChatFragment) {

  }

  @Override
  public void inject(CustomSiteSearchView customSiteSearchView) {
    injectCustomSiteSearchView(customSiteSearchView);
  }

  @Override
  public void inject(OrderModeWidget orderModeWidget) {
    injectOrderModeWidget(orderModeWidget);
  }

  @Override
  public void inject(OrderModeButton orderModeButton) {
    injectOrderModeButton(orderModeButton);
  }

  @Override
  public void inject(DeliveryDriverInfoWidget deliveryDriverInfoWidget) {
    injectDeliveryDriverInfoWidget(deliveryDriverInfoWidget);
  }

  @Override
  public void inject(DeliveryInfoDetailsWidget deliveryInfoDetailsWidget) {
    injectDeliveryInfoDetailsWidget(deliveryInfoDetailsWidget);
  }

  @Override
  public void inject(StoreDetailsWidget storeDetailsWidget) {
    injectStoreDetailsWidget(storeDetailsWidget);
  }

  @Override
  public void inject(StoreDetailsListAdapter storeDetailsListAdapter) {
    injectStoreDetailsListAdapter(storeDetailsListAdapter);
  }

  @Override
  public void inject(StoreInfoDetailsWidget storeInfoDetailsWidget) {
    injectStoreInfoDetailsWidget(storeInfoDetailsWidget);
  }

  @Override
  public void inject(DeliveryMapWidget deliveryMapWidget) {
    injectDeliveryMapWidget(deliveryMapWidget);
  }

  @Override
  public void inject(DeliveryProgressBarWidget deliveryProgressBarWidget) {
    injectDeliveryProgressBarWidget(deliveryProgressBarWidget);
  }

  @Override
  public void inject(OrderSummaryDetailsWidget orderSummaryDetailsWidget) {
    injectOrderSummaryDetailsWidget(orderSummaryDetailsWidget);
  }

  @Override
  public void inject(OrderSummaryListAdapter orderSummaryListAdapter) {
    injectOrderSummaryListAdapter(orderSummaryListAdapter);
  }

  @Override
  public void inject(ItemDetailsWidget itemDetailsWidget) {
    injectItemDetailsWidget(itemDetailsWidget);
  }

  @Override
  public void inject(MenuInfoWidget menuInfoWidget) {
    injectMenuInfoWidget(menuInfoWidget);
  }

  @Override
  public void inject(HomeCompanyOrderModeButton homeCompanyOrderModeButton) {
    injectHomeCompanyOrderModeButton(homeCompanyOrderModeButton);
  }

  @Override
  public void inject(HomeCompanyOrderModeHeaderButton homeCompanyOrderModeHeaderButton) {
    injectHomeCompanyOrderModeHeaderButton(homeCompanyOrderModeHeaderButton);
  }

  @Override
  public void inject(HomeOrderModesHeaderWidget homeOrderModesHeaderWidget) {
    injectHomeOrderModesHeaderWidget(homeOrderModesHeaderWidget);
  }

  @Override
  public void inject(HomeOrderModeUtil homeOrderModeUtil) {
    injectHomeOrderModeUtil(homeOrderModeUtil);
  }

  @Override
  public void inject(DynamicUrlActivity dynamicUrlActivity) {
    injectDynamicUrlActivity(dynamicUrlActivity);
  }

  @Override
  public void inject(DynamicUrlFragment dynamicUrlFragment) {
    injectDynamicUrlFragment(dynamicUrlFragment);
  }

  @Override
  public void inject(DynamicUrlCardViewHolder dynamicUrlCardViewHolder) {
    injectDynamicUrlCardViewHolder(dynamicUrlCardViewHolder);
  }

  @Override
  public void inject(DynamicUrlCardCreator dynamicUrlCardCreator) {
    injectDynamicUrlCardCreator(dynamicUrlCardCreator);
  }

  @Override
  public void inject(DynamicUrlCardViewPagerAdapter dynamicUrlCardViewPagerAdapter) {
    injectDynamicUrlCardViewPagerAdapter(dynamicUrlCardViewPagerAdapter);
  }

  /**
   * The body is empty. A LoyaltyBarcodeButler receives no dependencies from this call.
   */
  @Override
  public void inject(LoyaltyBarcodeButler loyaltyBarcodeButler) {

  }

  @Override
  public void inject(JwtButler jwtButler) {
    injectJwtButler(jwtButler);
  }

  @Override
  public void inject(PromiseTimeFormatter promiseTimeFormatter) {
    injectPromiseTimeFormatter(promiseTimeFormatter);
  }

  /**
   * The body is empty, so a TwitterFormatter gets no members set here. PromiseTimeFormatter just
   * above does go through a helper.
   */
  @Override
  public void inject(TwitterFormatter twitterFormatter) {

  }

  @Override
  public void inject(PasswordValidatorWidget passwordValidatorWidget) {
    injectPasswordValidatorWidget(passwordValidatorWidget);
  }

  @Override
  public void inject(CombineOpenCheckTasker combineOpenCheckTasker) {
    injectCombineOpenCheckTasker(combineOpenCheckTasker);
  }

  @Override
  public void inject(CreateOpenCheckTasker createOpenCheckTasker) {
    injectCreateOpenCheckTasker(createOpenCheckTasker);
  }

  @Override
  public void inject(ModifyOpenCheckTasker modifyOpenCheckTasker) {
    injectModifyOpenCheckTasker(modifyOpenCheckTasker);
  }

  @Override
  public void inject(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker) {
    injectPayOpenCheckBalanceTasker(payOpenCheckBalanceTasker);
  }

  @Override
  public void inject(SendOpenCheckTableOrderTasker sendOpenCheckTableOrderTasker) {
    injectSendOpenCheckTableOrderTasker(sendOpenCheckTableOrderTasker);
  }

  @Override
  public void inject(UpdateOpenCheckQueuedItemsTasker updateOpenCheckQueuedItemsTasker) {
    injectUpdateOpenCheckQueuedItemsTasker(updateOpenCheckQueuedItemsTasker);
  }

  @Override
  public void inject(CreateOpenCheckOrderCoordinator createOpenCheckOrderCoordinator) {
    injectCreateOpenCheckOrderCoordinator(createOpenCheckOrderCoordinator);
  }

  @Override
  public void inject(RemoveOpenCheckItemTasker removeOpenCheckItemTasker) {
    injectRemoveOpenCheckItemTasker(removeOpenCheckItemTasker);
  }

  @Override
  public void inject(OpenCheckOrderButler openCheckOrderButler) {
    injectOpenCheckOrderButler(openCheckOrderButler);
  }

  @Override
  public void inject(MenuViewCartButtonWidget menuViewCartButtonWidget) {
    injectMenuViewCartButtonWidget(menuViewCartButtonWidget);
  }

  /**
   * The body is empty. A DeliveryStatusServiceManager passed in is left exactly as it was.
   */
  @Override
  public void inject(DeliveryStatusServiceManager deliveryStatusServiceManager) {

  }

  /**
   * The body is empty. A TableServiceCacheServiceManager gets no injected fields from this call.
   */
  @Override
  public void inject(TableServiceCacheServiceManager tableServiceCacheServiceManager) {

  }

  /**
   * The body is empty, so EngageFirebasePerformance is not populated by this component.
   */
  @Override
  public void inject(EngageFirebasePerformance engageFirebasePerformance) {

  }

  /**
   * The helper name adds an OpenCheck prefix. OrderReceivedFragment is routed to
   * injectOpenCheckOrderReceivedFragment.
   */
  @Override
  public void inject(OrderReceivedFragment orderReceivedFragment) {
    injectOpenCheckOrderReceivedFragment(orderReceivedFragment);
  }

  @Override
  public void inject(OrderReceivedExpandableAdapter adapter) {
    injectOrderReceivedExpandableAdapter(adapter);
  }

  @Override
  public void inject(OpenCheckTableOrderFragment openCheckTableOrderFragment) {
    injectOpenCheckTableOrderFragment(openCheckTableOrderFragment);
  }

  @Override
  public void inject(TableOrderExpandableAdapter adapter) {
    injectTableOrderExpandableAdapter(adapter);
  }

  @Override
  public void inject(CustomEngageButton customEngageButton) {
    injectCustomEngageButton(customEngageButton);
  }

  @Override
  public void inject(CartBottomSheetOpenCheckItemView cartBottomSheetOpenCheckItemView) {
    injectCartBottomSheetOpenCheckItemView(cartBottomSheetOpenCheckItemView);
  }

  @Override
  public void inject(OpenCheckCombineChecksFragment openCheckCombineChecksFragment) {
    injectOpenCheckCombineChecksFragment(openCheckCombineChecksFragment);
  }

  @Override
  public void inject(CombineCheckAdapter combineCheckAdapter) {
    injectCombineCheckAdapter(combineCheckAdapter);
  }

  @Override
  public void inject(OpenCheckPaymentFragment openCheckPaymentFragment) {
    injectOpenCheckPaymentFragment(openCheckPaymentFragment);
  }

  @Override
  public void inject(FirebaseRealtimeService firebaseRealtimeService) {
    injectFirebaseRealtimeService(firebaseRealtimeService);
  }

  /**
   * The helper name carries a Get prefix that the type lacks. Look for
   * injectGetFirebaseOpenCheckOrderTasker when following this path.
   */
  @Override
  public void inject(FirebaseOpenCheckOrderTasker getFirebaseOpenCheckOrderTasker) {
    injectGetFirebaseOpenCheckOrderTasker(getFirebaseOpenCheckOrderTasker);
  }

  @Override
  public void inject(AddLoyaltyStoredValueTasker tasker) {
    injectAddLoyaltyStoredValueTasker(tasker);
  }

  @Override
  public void inject(CartDrawerDetailsView view) {
    injectCartDrawerDetailsView(view);
  }

  @Override
  public void inject(CartDrawerItemsWidget widget) {
    injectCartDrawerItemsWidget(widget);
  }

  @Override
  public void inject(DeviceButler butler) {
    injectDeviceButler(butler);
  }

  @Override
  public void inject(MenuValidationButler butler) {
    injectMenuValidationButler(butler);
  }

  @Override
  public void inject(StoredValuePaymentView view) {
    injectStoredValuePaymentView(view);
  }

  @Override
  public void inject(LocationHelper helper) {
    injectLocationHelper(helper);
  }

  public final LocationHelper injectLocationHelper(LocationHelper instance) {
    LocationHelper_MembersInjector.injectLocationButler(instance, providesLocationButlerProvider.get());
    return instance;
  }

  @Override
  public void inject(BraintreePaymentWidget widget) {
    injectBraintreePaymentWidget(widget);
  }

  public final BraintreePaymentWidget injectBraintreePaymentWidget(BraintreePaymentWidget instance) {
    BraintreePaymentWidget_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    BraintreePaymentWidget_MembersInjector.injectOrderButler(instance, provideOrderButlerProvider.get());
    return instance;
  }

  @Override
  public void inject(AddPaymentExtraWidget widget) {
    injectAddPaymentExtraWidget(widget);
  }

  public final AddPaymentExtraWidget injectAddPaymentExtraWidget(AddPaymentExtraWidget instance) {
    AddPaymentExtraWidget_MembersInjector.injectIconTinter(instance, provideColorsManagerProvider.get());
    return instance;
  }

  @Override
  public void inject(CartDrawerDetailsWidget widget) {
    injectCartDrawerDetailsWidget(widget);
  }

  public final CartDrawerDetailsWidget injectCartDrawerDetailsWidget(CartDrawerDetailsWidget instance) {
    CartDrawerDetailsWidget_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
    CartDrawerDetailsWidget_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
    CartDrawerDetailsWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
    CartDrawerDetailsWidget_MembersInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
    CartDrawerDetailsWidget_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    CartDrawerDetailsWidget_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    CartDrawerDetailsWidget_MembersInjector.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  @Override
  public void inject(AddDeviceTasker tasker) {
    injectAddDeviceTasker(tasker);
  }

  public final AddDeviceTasker injectAddDeviceTasker(AddDeviceTasker instance) {
    BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
    BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
    BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
    AddDeviceTasker_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
    AddDeviceTasker_MembersInjector.injectDeviceButler(instance, provideDeviceButlerProvider.get());
    AddDeviceTasker_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    AddDeviceTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
    return instance;
  }

  @Override
  public void inject(PushRegistrationService service) {
    injectPushRegistrationService(service);
  }

  public final PushRegistrationService injectPushRegistrationService(PushRegistrationService instance) {
    PushRegistrationService_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    PushRegistrationService_MembersInjector.injectDeviceButler(instance, provideDeviceButlerProvider.get());
    PushRegistrationService_MembersInjector.injectAddDeviceTasker(instance, provideAddDeviceTaskerProvider.get());
    PushRegistrationService_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    PushRegistrationService_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    return instance;
  }

  @Override
  public void inject(EngageFacebookAnalytics facebookAnalytics) {
    injectEngageFacebookAnalytics(facebookAnalytics);
  }

  public final EngageFacebookAnalytics injectEngageFacebookAnalytics(EngageFacebookAnalytics instance) {
    EngageFacebookAnalytics_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
    EngageFacebookAnalytics_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    EngageFacebookAnalytics_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
    EngageFacebookAnalytics_MembersInjector.injectEngageLogger(instance, provideEngageLoggerProvider.get());
    return instance;
  }

  /**
   * The builder collects module instances before build(). Its fields are public and mutable, so
   * modules other than engageModule are set by assigning the field directly, because this
   * builder has a setter only for engageModule. Every build() call constructs a new
   * DaggerEngageComponent.
   */
  public static final class Builder {
    /**
     * This is the one module that build() does not default. It must be supplied through
     * engageModule(...) or by assigning this field, or build() will not go on to create the
     * component.
     */
    public EngageModule engageModule;
    public ButlerModule butlerModule;
    public CoordinatorModule coordinatorModule;
    public FormatterModule formatterModule;
    public TaskerModule taskerModule;
    public OrderTaskerModule orderTaskerModule;
    public CustomerTaskerModule customerTaskerModule;
    public LoyaltyTaskerModule loyaltyTaskerModule;
    public UiModule uiModule;
    public NavigationCoordinatorModule navigationCoordinatorModule;

    public Builder() {
    }

    /**
     * This is the fluent setter for the required module. It returns the same builder for
     * chaining, and calling it again replaces the earlier value.
     */
    public Builder engageModule(final EngageModule engageModule) {
      this.engageModule = Preconditions.checkNotNull(engageModule);
      return this;
    }

    public EngageComponent build() {
      // The engage module is required; every other module falls back to a default instance.
      Preconditions.checkBuilderRequirement(this.engageModule, EngageModule.class);
      // From here down, each module left null is replaced with a fresh no-argument instance.
      // The new instance is written back into the builder field, not held in a local. As a
      // result, a second build() on the same builder finds these fields already set and
      // passes the same default instances. Two components built that way share, for example,
      // one ButlerModule and one UiModule.
      if (butlerModule == null) {
        this.butlerModule = new ButlerModule();
      }
      if (coordinatorModule == null) {
        this.coordinatorModule = new CoordinatorModule();
      }
      if (this.formatterModule == null) {
        this.formatterModule = new FormatterModule();
      }
      if (this.taskerModule == null) {
        this.taskerModule = new TaskerModule();
      }
      // The three tasker-specific modules default independently of taskerModule. Supplying a
      // custom TaskerModule does not replace the order, customer or loyalty tasker modules,
      // and each of those still falls back to its own default when left null.
      if (this.orderTaskerModule == null) {
        this.orderTaskerModule = new OrderTaskerModule();
      }
      if (this.customerTaskerModule == null) {
        this.customerTaskerModule = new CustomerTaskerModule();
      }
      if (this.loyaltyTaskerModule == null) {
        this.loyaltyTaskerModule = new LoyaltyTaskerModule();
      }
      if (this.uiModule == null) {
        this.uiModule = new UiModule();
      }
      if (this.navigationCoordinatorModule == null) {
        this.navigationCoordinatorModule = new NavigationCoordinatorModule();
      }
      // The arguments are positional and follow the builder's declaration order: engage,
      // butler, coordinator, formatter, tasker, orderTasker, customerTasker, loyaltyTasker,
      // ui, navigationCoordinator. Every module is non-null at this point, because
      // engageModule has already passed its check and the nine defaults above filled any
      // gaps.
      return new DaggerEngageComponent(this.engageModule, this.butlerModule, this.coordinatorModule, this.formatterModule, this.taskerModule, this.orderTaskerModule, this.customerTaskerModule, this.loyaltyTaskerModule, this.uiModule, this.navigationCoordinatorModule);
    }

  }
}
