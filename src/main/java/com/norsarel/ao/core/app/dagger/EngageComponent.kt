/*
 * Declares one shared injection entry point for the app: an interface whose only members are
 * single-argument inject overloads, one for each class that hands an instance over to have its
 * dependencies supplied. The accepted types span activities, fragments, custom views, list
 * adapters, card creators and view holders, services, taskers, butlers, formatters, coordinators
 * and helpers, and all of them go through the same implementing object. A caller passes an
 * instance, and the compiler picks the overload from that argument's static type. Nothing is
 * returned, so any effect lands on the argument itself. The interface holds no state of its own.
 */
package com.norsarel.ao.core.app.dagger

import account.AccountViewFragment
import account.AddressManagementFragment
import account.CardManagementFragment
import account.ChangePasswordFragment
import account.DontSellMyDataFragment
import account.DownloadDataFinalLandingFragment
import account.EditAccountInfoFragment
import account.NotificationCenterFragment
import account.PrivacyPolicyFragment
import account.SavedAddressFragment
import accounttasks.LoginTasker
import adapter.ClutchLoyaltyOffersAdapter
import adapter.CombineCheckAdapter
import adapter.DeliveryQuoteAdapter
import adapter.OrderReceivedExpandableAdapter
import adapter.TableOrderExpandableAdapter
import address.DeliveryAddressAdapter
import analytics.AnalyticsHelper
import barcode.BarcodeFragment
import barcode.BarcodeRewardsListHelper
import basepayment.BasePaymentFragment
import cart.CartBottomSheetOpenCheckItemView
import cart.DineInCartSheet
import cartsheet.CartBottomSheet
import cartsheet.CartBottomSheetItemView
import cartsummary.CartSummaryCardCreator
import cartsummary.CartSummaryCardViewHolder
import checkin.CheckInDestinationPickerAdapter
import checkout.ClutchLoyaltyOfferSelectionFragment
import checkout.CttFragment
import checkout.DeliveryQuoteSelectionFragment
import checkout.OpenCheckOrderReviewFragment
import checkout.OrderReviewFragment
import checkout.SubmitOrderCoordinator
import clutchrewards.ClutchAvailableRewardsCardCreator
import clutchrewards.ClutchAvailableRewardsCardViewHolder
import cmicard.CMICardCreator
import cmicard.CMICardViewHolder
import colors.ColorsManager
import com.norsarel.ao.core.app.api.ApiSetup
import com.norsarel.ao.core.control.analytics.BaseAnalyticsHelper
import com.norsarel.ao.core.control.analytics.impl.EngageAzureAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageBranchIoAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageFacebookAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageFirebaseAnalytics
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics
import com.norsarel.ao.core.control.analytics.performance.impl.EngageFirebasePerformance
import com.norsarel.ao.core.control.assets.strings.impl.StringsManager
import com.norsarel.ao.core.control.butler.impl.AppSessionButler
import com.norsarel.ao.core.control.butler.impl.AvailableFilesButler
import com.norsarel.ao.core.control.butler.impl.CartButler
import com.norsarel.ao.core.control.butler.impl.CheckoutBlockingButler
import com.norsarel.ao.core.control.butler.impl.ContentButler
import com.norsarel.ao.core.control.butler.impl.CreateCartElementsButler
import com.norsarel.ao.core.control.butler.impl.CustomerButler
import com.norsarel.ao.core.control.butler.impl.DeviceButler
import com.norsarel.ao.core.control.butler.impl.FeedbackOrderButler
import com.norsarel.ao.core.control.butler.impl.FontButler
import com.norsarel.ao.core.control.butler.impl.JwtButler
import com.norsarel.ao.core.control.butler.impl.LegalButler
import com.norsarel.ao.core.control.butler.impl.LocationButler
import com.norsarel.ao.core.control.butler.impl.LoyaltyBarcodeButler
import com.norsarel.ao.core.control.butler.impl.LoyaltyButler
import com.norsarel.ao.core.control.butler.impl.LoyaltyProfileConfigButler
import com.norsarel.ao.core.control.butler.impl.MenuButler
import com.norsarel.ao.core.control.butler.impl.MenuValidationButler
import com.norsarel.ao.core.control.butler.impl.MessagesButler
import com.norsarel.ao.core.control.butler.impl.OneTimeButler
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler
import com.norsarel.ao.core.control.butler.impl.OrderButler
import com.norsarel.ao.core.control.butler.impl.OrderHistoryButler
import com.norsarel.ao.core.control.butler.impl.OrderSetupAutoSelectionButler
import com.norsarel.ao.core.control.butler.impl.OrderSetupButler
import com.norsarel.ao.core.control.butler.impl.PaymentButler
import com.norsarel.ao.core.control.butler.impl.PrimingButler
import com.norsarel.ao.core.control.butler.impl.ServerButler
import com.norsarel.ao.core.control.butler.impl.SessionControlsButler
import com.norsarel.ao.core.control.butler.impl.SettingsButler
import com.norsarel.ao.core.control.butler.impl.SiteButler
import com.norsarel.ao.core.control.butler.impl.StoredValueButler
import com.norsarel.ao.core.control.butler.impl.TableServiceButler
import com.norsarel.ao.core.control.butler.impl.TwitterButler
import com.norsarel.ao.core.control.butler.impl.UpsellButler
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter
import com.norsarel.ao.core.control.formatter.impl.ContentFormatter
import com.norsarel.ao.core.control.formatter.impl.CustomerFormatter
import com.norsarel.ao.core.control.formatter.impl.EmailFormatter
import com.norsarel.ao.core.control.formatter.impl.LoyaltyPlanFormatter
import com.norsarel.ao.core.control.formatter.impl.MenuFormatter
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter
import com.norsarel.ao.core.control.formatter.impl.NutritionFormatter
import com.norsarel.ao.core.control.formatter.impl.OrderDetailsFormatter
import com.norsarel.ao.core.control.formatter.impl.OrderFormatter
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter
import com.norsarel.ao.core.control.formatter.impl.PromiseTimeFormatter
import com.norsarel.ao.core.control.formatter.impl.SiteFormatter
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter
import com.norsarel.ao.core.control.formatter.impl.TwitterFormatter
import com.norsarel.ao.core.control.message.local.customervoice.CustomerVoiceAlarmReceiver
import com.norsarel.ao.core.control.message.push.FcmMessagingService
import com.norsarel.ao.core.control.message.push.PushRegistrationService
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.MergeAlternateAccountTasker
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker
import com.norsarel.ao.core.control.tasker.customer.impl.AuthenticationTasker
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker
import com.norsarel.ao.core.control.tasker.customer.impl.GetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.LogoutTasker
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker
import com.norsarel.ao.core.control.tasker.customer.impl.RegisterCustomerTasker
import com.norsarel.ao.core.control.tasker.customer.impl.SavedPaymentInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker
import com.norsarel.ao.core.control.tasker.customer.impl.TwoFactorAuthenticationTasker
import com.norsarel.ao.core.control.tasker.device.impl.AddDeviceTasker
import com.norsarel.ao.core.control.tasker.firebase.impl.FirebaseRemoteConfigTasker
import com.norsarel.ao.core.control.tasker.geocode.impl.GeocodeTasker
import com.norsarel.ao.core.control.tasker.launch.impl.AppReviewTasker
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.CheckForProfileExistenceTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetMemberObfuscatedEmailsTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyEnrollCustomerTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyPlanTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.NotifyFeedbackTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.TransformLoyaltyNumberTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.UpdateLoyaltyProfileTasker
import com.norsarel.ao.core.control.tasker.loyalty.impl.VerifyLoyaltyMemberByEmailTasker
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker
import com.norsarel.ao.core.control.tasker.order.impl.AddCouponToOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.CheckoutTasker
import com.norsarel.ao.core.control.tasker.order.impl.DeletePaymentTasker
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker
import com.norsarel.ao.core.control.tasker.order.impl.LoadDeliveryQuotesTasker
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusJobService
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheService
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheServiceManager
import com.norsarel.ao.core.control.tasker.orderhistory.impl.DeleteSavedOrderTasker
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker
import com.norsarel.ao.core.control.tasker.payment.impl.BraintreeTasker
import com.norsarel.ao.core.control.tasker.payment.impl.TableServicePaymentTasker
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker
import com.norsarel.ao.core.control.tasker.site.impl.LoadSiteInstructionsTasker
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesWithEstimatesTasker
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker
import com.norsarel.ao.core.control.tasker.storedvalue.impl.AddLoyaltyStoredValueTasker
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterLoginTasker
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterTimelineTasker
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker
import com.norsarel.ao.core.model.images.IconTarget
import com.norsarel.ao.core.ui.account.AccountActivity
import com.norsarel.ao.core.ui.barcode.BarcodeActivity
import com.norsarel.ao.core.ui.base.activity.BaseNavigationManager
import com.norsarel.ao.core.ui.base.popup.ErrorNotificationManager
import com.norsarel.ao.core.ui.base.popup.Notification
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment
import com.norsarel.ao.core.ui.checkout.CheckoutActivity
import com.norsarel.ao.core.ui.custom.layout.CustomDrawerIcon
import com.norsarel.ao.core.ui.custom.layout.CustomEngageButton
import com.norsarel.ao.core.ui.custom.layout.CustomImageView
import com.norsarel.ao.core.ui.custom.layout.CustomTabLayout
import com.norsarel.ao.core.ui.custom.layout.CustomTextView
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvas
import com.norsarel.ao.core.ui.custom.layout.RectangleRelativeLayout
import com.norsarel.ao.core.ui.custom.layout.SquareRelativeLayout
import com.norsarel.ao.core.ui.custom.layout.StoredValuePaymentView
import com.norsarel.ao.core.ui.custom.layout.appbar.multiline.MultilineCollapsingToolbar
import com.norsarel.ao.core.ui.custom.widget.address.AddressSearchWidget
import com.norsarel.ao.core.ui.custom.widget.button.ButtonBlock
import com.norsarel.ao.core.ui.custom.widget.button.CustomButton
import com.norsarel.ao.core.ui.custom.widget.button.CustomCheckBox
import com.norsarel.ao.core.ui.custom.widget.button.CustomFloatingActionButton
import com.norsarel.ao.core.ui.custom.widget.button.CustomRadioButton
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeButton
import com.norsarel.ao.core.ui.custom.widget.button.HomeCompanyOrderModeHeaderButton
import com.norsarel.ao.core.ui.custom.widget.button.OrderModeButton
import com.norsarel.ao.core.ui.custom.widget.checkin.CheckInDestinationPicker
import com.norsarel.ao.core.ui.custom.widget.combo.LevelSelector
import com.norsarel.ao.core.ui.custom.widget.combo.LevelSelectorButton
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomSeekBar
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomerVoiceWidget
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText
import com.norsarel.ao.core.ui.custom.widget.image.TwitterImageViewCircularShape
import com.norsarel.ao.core.ui.custom.widget.loading.CustomLoadingWidget
import com.norsarel.ao.core.ui.custom.widget.location.CurrentLocationWidget
import com.norsarel.ao.core.ui.custom.widget.loyalty.LoyaltyProgressMeterWidget
import com.norsarel.ao.core.ui.custom.widget.loyalty.StoredValueHeaderWidget
import com.norsarel.ao.core.ui.custom.widget.menu.MenuInfoWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryDriverInfoWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryInfoDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryMapWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.DeliveryProgressBarWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.ItemDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.OrderSummaryDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.orderDetails.StoreInfoDetailsWidget
import com.norsarel.ao.core.ui.custom.widget.ordering.OrderModeWidget
import com.norsarel.ao.core.ui.custom.widget.pageIndicator.CarouselIndicator
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget
import com.norsarel.ao.core.ui.custom.widget.payment.AddPaymentExtraWidget
import com.norsarel.ao.core.ui.custom.widget.payment.BraintreePaymentWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentBraintreeCreditCardWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCheckboxView
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentClutchLoyaltyCouponWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCouponWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCreditCardWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentEntryWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentOffersAndCouponWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSelectableCardView
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentStoredValueWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSummaryWidget
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentWidget
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentByAmountWidget
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentWidget
import com.norsarel.ao.core.ui.custom.widget.payment.TipSelector
import com.norsarel.ao.core.ui.custom.widget.quantity.ModifierCellQuantityWidget
import com.norsarel.ao.core.ui.custom.widget.quantity.QuantityWidget
import com.norsarel.ao.core.ui.custom.widget.site.CustomSiteSearchView
import com.norsarel.ao.core.ui.custom.widget.storedvalue.ValueSelectionPager
import com.norsarel.ao.core.ui.custom.widget.textview.CounterTextView
import com.norsarel.ao.core.ui.custom.widget.upsell.UpsellWidget
import com.norsarel.ao.core.ui.custom.widget.views.PunchCardBubbleCircularViewShape
import com.norsarel.ao.core.ui.devsettings.DevSettingsActivity
import com.norsarel.ao.core.ui.feedback.FeedbackActivity
import com.norsarel.ao.core.ui.home.HomeActivity
import com.norsarel.ao.core.ui.home.HomeOrderModesHeaderWidget
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage
import com.norsarel.ao.core.ui.home.cards.pendingorder.PendingOrderCardPage
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage
import com.norsarel.ao.core.ui.info.InformationActivity
import com.norsarel.ao.core.ui.launch.BranchIoActivity
import com.norsarel.ao.core.ui.launch.DeepLinkActivity
import com.norsarel.ao.core.ui.launch.LaunchActivity
import com.norsarel.ao.core.ui.login.LoginActivity
import com.norsarel.ao.core.ui.menu.MenuActivity
import com.norsarel.ao.core.ui.menu.MenuInfoDetailsView
import com.norsarel.ao.core.ui.menu.MenuViewCartButtonWidget
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsView
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetDetailsWidget
import com.norsarel.ao.core.ui.menu.cart.CartBottomSheetItemsWidget
import com.norsarel.ao.core.ui.menu.cart.CartDrawerDetailsView
import com.norsarel.ao.core.ui.menu.cart.CartDrawerDetailsWidget
import com.norsarel.ao.core.ui.menu.cart.CartDrawerItemsWidget
import com.norsarel.ao.core.ui.messages.MessagesActivity
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity
import com.norsarel.ao.core.ui.postorder.PostOrderActivity
import com.norsarel.ao.core.ui.postorder.views.OrderDetailsPageHeaderView
import com.norsarel.ao.core.ui.quickorder.QuickOrderActivity
import com.norsarel.ao.core.ui.sites.SitesActivity
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity
import com.norsarel.ao.core.ui.twitter.TwitterActivity
import com.norsarel.ao.core.ui.update.ForceUpdateActivity
import com.norsarel.ao.core.ui.update.RecommendUpdateActivity
import com.norsarel.ao.core.ui.webview.DynamicUrlActivity
import coordinator.AddItemDeepLinkCoordinator
import coordinator.AddressNavigationCoordinator
import coordinator.AssignLoyaltyCoordinator
import coordinator.BranchIoCoordinator
import coordinator.ClutchLoyaltyOptInCoordinator
import coordinator.ConnectedPaymentsCoordinator
import coordinator.DeepLinkCoordinator
import coordinator.DeleteAccountCoordinator
import coordinator.DeliveryZonesCoordinator
import coordinator.DownloadDataCoordinator
import coordinator.LoadHistoricalOrdersCoordinator
import coordinator.LoadMenuDataCoordinator
import coordinator.LoadSavedPaymentsCoordinator
import coordinator.MenuDataNavigationCoordinator
import coordinator.OrderSetupAutoSelectionCoordinator
import coordinator.SetFavoriteSitesCoordinator
import coordinator.SignUpCoordinator
import coordinator.TableServiceCheckCoordinator
import coordinator.TableServicePaymentCoordinator
import coordinatorimpl.CheckInOrderCoordinator
import coordinatorimpl.CreateOpenCheckOrderCoordinator
import coordinatorimpl.CreateOrderCoordinator
import coordinatorimpl.LoyaltyMemberLookupTasker
import coordinatorimpl.QuickOrderTasker
import coordinatorimpl.SavePaymentCoordinator
import customervoice.CustomerVoiceNotificationManager
import customization.ALaCarteItemCustomizationFragment
import customization.ComboCustomizationFragment
import customization.ItemGroupCustomizationFragment
import customization.ModifierCustomizationFragment
import datepicker.ExpDatePickerDialogFragment
import deliveryaddress.DeliveryAddressFragment
import deliveryaddress.DeliveryAddressViewModel
import devsettings.ChangeConfigFragment
import devsettings.CustomFontsFragment
import devsettings.DevApiCallDetailFragment
import devsettings.DevApiCallsFragment
import devsettings.DevSettingFragment
import devsettings.SettingListFragment
import dialog.CvvVerificationDialogFragment
import dialog.PermissionPrimingDialogFragment
import dialog.PermissionPrimingViewPagerAdapter
import drawer.NavigationDrawerFragment
import dynamicurl.DynamicUrlCardCreator
import dynamicurl.DynamicUrlCardViewHolder
import dynamicurl.DynamicUrlCardViewPagerAdapter
import dynamicurl.DynamicUrlFragment
import expandable.ExpandableComboComponentAdapter
import expandable.ExpandableItemModifierAdapter
import favoriteorders.FavoriteOrdersFragment
import favorites.FavoriteCheckBoxUtil
import feedback.FeedbackFragment
import feedback.FeedbackSuccessFragment
import feedbackcard.FeedbackCardCreator
import feedbackcard.FeedbackCardViewHolder
import fh.SaveCustomerAddressTasker
import firebase.FirebaseOpenCheckOrderTasker
import firebaserealtime.FirebaseRealtimeService
import helper.BraintreeHelper
import helper.FacebookLoginHelper
import helper.GoogleLoginHelper
import helper.PushNotificationHelper
import helpers.GeocodeHelper
import home.HomeFragment
import homecards.HomeCardsAdapter
import dialog.BirthdayPickerDialogFragment
import images.ImageLoader
import imaging.ImageHeaderInterceptor
import info.InfoPageFragment
import information.InformationViewPagerFragment
import javax.inject.Singleton
import location.LocationHelper
import login.CollectMoreInformationFragment
import login.EmailLoginFragment
import login.ForgotPasswordFragment
import login.GuestRegistrationFragment
import login.LoginAuth2FAFragment
import login.LoginChangePasswordFragment
import login.LoginDeletionFragment
import login.LoginDownloadDataFragment
import login.LoginLandingFragment
import login.LoyaltyLookupEmailSelectionFragment
import login.LoyaltyLookupFragment
import login.LoyaltyLookupPrompt
import login.LoyaltyLookupVerificationFragment
import login.RegistrationFragment
import menu.ItemGroupFragmentFactory
import menu.MainMenuFragment
import menuadapter.MainMenuAdapter
import menuadapter.MultipleMenuAdapter
import messages.MessageDetailFragment
import messages.MessagesViewFragment
import navigation.MultipleMenuNavigationCoordinator
import navigation.NavDrawerManager
import navigation.NavigationMapper
import navigation.SiteNavigationCoordinator
import navigation.TimeNavigationCoordinator
import navmenu.NavigationMenuListAdapter
import notification.LocalNotificationManager
import offers.OffersCardCreator
import offers.OffersCardViewHolder
import offers.OffersCardViewPagerAdapter
import opencheck.OpenCheckCombineChecksFragment
import opencheck.OpenCheckTableOrderFragment
import opencheck.OrderReceivedFragment
import orderdetails.CheckInConfirmationFragment
import orderdetails.OrderDetailsFragment
import orderdetailspage.OrderDetailsPageFragment
import orderdetailspager.OrderDetailsPagerAdapter
import orderhistory.OrderHistoryDetailsFragment
import orderhistory.OrderHistoryViewPagerFragment
import orderhistory.RecentOrdersFragment
import orderhistoryadapter.OrderHistoryAdapter
import orderhistoryadapter.OrderHistoryViewPagerAdapter
import orderhistorycard.OrderHistoryCardCreator
import orderhistorycard.OrderHistoryCardViewHolder
import ordermode.HomeOrderModeUtil
import ordermodescard.OrderModesCardCreator
import ordermodescard.OrderModesCardViewHolder
import ordersetup.MultipleMenuListFragment
import ordersetup.OrderModeSelectionFragment
import ordersetup.TimeSelectionFragment
import ordersummary.OrderSummaryListAdapter
import overridesetting.OverrideSettingDialogFragment
import payment.BraintreePaymentFragment
import payment.ClutchLoyaltyPaymentFragment
import payment.OpenCheckPaymentFragment
import payment.PaymentTableServiceFragment
import payment.PaymentTableServiceTipFragment
import payment.PaymentTipFragment
import paymentwidget.PaymentEntryWidgetProvider
import paymentwidget.PaymentIconMapper
import pendingordercard.PendingOrderCardCreator
import pendingordercard.PendingOrderCardViewHolder
import pk.UpsellSuggestionView
import punchcard.LoyaltyPunchCardCreator
import punchcard.LoyaltyPunchCardViewHolder
import push.EngagePushTokenService
import push.UrbanAirshipMessagingService
import quickorder.QuickOrderReviewFragment
import receipt.TableServiceReceiptCardViewHolder
import receiptcard.TableServiceReceiptCardCreator
import rj.BirthDatePickerHelper
import salesitem.SalesItemSelectionAdapter
import signupcard.SignUpCardCreator
import signupcard.SignUpCardViewHolder
import siteadapter.SiteDetailsAdapter
import siteadapter.SiteMapPinAdapter
import siteadapter.SiteSearchListAdapter
import siteinfocard.SiteInfoCardCreator
import siteinfocard.SiteInfoCardViewHolder
import siteinfocard.SiteInfoCardViewPagerAdapter
import sitemap.SiteMapUtil
import sitesearch.SiteDetailsFragment
import sitesearch.SiteSearchMainFragment
import siteview.SiteDetailCarouselView
import siteview.SiteSearchMapView
import storedvalue.StoredValueFragment
import submenu.SubMenuFragment
import submenuadapter.SubMenuAdapter
import summary.StoreDetailsListAdapter
import support.SupportChatFragment
import tableservice.TableServiceCheckCodeFragment
import tableservice.TableServiceCheckFragment
import tableservice.TableServiceQRCodeScannerFragment
import tableservice.TableServiceSplitCheckFragment
import tableserviceadapter.TableServiceCheckAdapter
import timeselector.TimeSelectorHelper
import toggle.SquareToggleButton
import tweets.CompanyTweetsFragment
import tweets.TwitterDetailViewFragment
import twitter.TwitterService
import twittercard.TwitterCardCreator
import twittercard.TwitterCardViewHolder
import twittercard.TwitterCardViewPagerAdapter
import validation.CartValidation
import validation.CustomerValidation
import zi.AccountViewAdapter
import zi.AddressManagementListAdapter
import zi.PaymentsListAdapter

@Singleton
interface EngageComponent {
    /**
     * These overloads take the types imported from the account package. They share the parameter
     * name fragment, which causes no clash because Kotlin and the JVM tell overloads apart by
     * parameter type only. The binding is made at compile time. A subclass of AccountViewFragment
     * with no overload of its own would still compile against this entry, and the implementation
     * would receive it typed only as AccountViewFragment.
     */
    fun inject(fragment: DontSellMyDataFragment)
    fun inject(fragment: DownloadDataFinalLandingFragment)
    fun inject(fragment: SavedAddressFragment)
    fun inject(fragment: AccountViewFragment)
    fun inject(fragment: EditAccountInfoFragment)
    fun inject(fragment: AddressManagementFragment)
    fun inject(fragment: NotificationCenterFragment)
    fun inject(fragment: CardManagementFragment)
    fun inject(fragment: PrivacyPolicyFragment)
    fun inject(fragment: ChangePasswordFragment)
    /**
     * A creator and its view holder are separate overloads. A call with a
     * ClutchAvailableRewardsCardCreator hands over only that creator, so each holder instance
     * needs its own call. The same split applies to the CMI, dynamic URL, offers, feedback,
     * pending order, order history, sign-up, site info, order modes, punch card, cart summary,
     * receipt and Twitter card pairs further down.
     */
    fun inject(clutchAvailableRewardsCardCreator: ClutchAvailableRewardsCardCreator)
    fun inject(clutchAvailableRewardsCardViewHolder: ClutchAvailableRewardsCardViewHolder)
    /**
     * FirebaseOpenCheckOrderTasker is declared here, apart from the open-check taskers further
     * down. Placement inside the interface has no effect, because resolution depends only on the
     * argument's type.
     */
    fun inject(firebaseOpenCheckOrderTasker: FirebaseOpenCheckOrderTasker)
    /**
     * BarcodeFragment and BarcodeRewardsListHelper come from the same package but are distinct
     * overloads. Passing the fragment hands over only the fragment and never a helper instance.
     */
    fun inject(barcodeFragment: BarcodeFragment)
    fun inject(barcodeRewardsListHelper: BarcodeRewardsListHelper)
    fun inject(cmiCardCreator: CMICardCreator)
    fun inject(cmicardViewHolder: CMICardViewHolder)
    /**
     * MessageDetailFragment and MessagesViewFragment each need their own call. If one of them
     * subclasses the other, a call made with the subclass's static type selects the subclass
     * overload, because Kotlin prefers the most specific applicable parameter type.
     */
    fun inject(messageDetailFragment: MessageDetailFragment)
    fun inject(messagesViewFragment: MessagesViewFragment)
    fun inject(storedValueFragment: StoredValueFragment)

    /**
     * This group and several later ones take plain objects such as an interceptor and an image
     * loader, not only Android components, so the interface is not limited to screens and views.
     * Any member that depends on this call is unset until the call has run on that instance. Such
     * an object therefore has to be passed in before the code that reads those members runs.
     */
    fun inject(imageHeaderInterceptor: ImageHeaderInterceptor)
    fun inject(imageLoader: ImageLoader)
    fun inject(dynamicUrlCardCreator: DynamicUrlCardCreator)
    /**
     * The dynamic URL card has three overloads: creator, ViewPager adapter and view holder. Each
     * is a separate entry point, and none of them reaches the DynamicUrlFragment or
     * DynamicUrlActivity overloads declared elsewhere.
     */
    fun inject(dynamicUrlCardViewPagerAdapter: DynamicUrlCardViewPagerAdapter)
    fun inject(dynamicUrlCardViewHolder: DynamicUrlCardViewHolder)
    fun inject(tableServiceCheckAdapter: TableServiceCheckAdapter)

    /**
     * ApiSetup has an overload of its own. Because every call returns Unit, a caller cannot tell
     * from the result whether anything was set, and the interface offers no way to query that
     * afterwards.
     */
    fun inject(apiSetup: ApiSetup)

    /**
     * BaseAnalyticsHelper and the concrete analytics classes each have an entry, and
     * EngageFacebookAnalytics is declared at the very end of the interface. Suppose a concrete
     * class extends BaseAnalyticsHelper. Then inject(this) written inside the base class binds to
     * the base overload, because this is typed as BaseAnalyticsHelper there. The same call written
     * inside the subclass binds to the subclass overload.
     */
    fun inject(baseAnalyticsHelper: BaseAnalyticsHelper)
    fun inject(azureAnalytics: EngageAzureAnalytics)
    fun inject(branchIoAnalytics: EngageBranchIoAnalytics)
    fun inject(firebaseAnalytics: EngageFirebaseAnalytics)
    fun inject(engageUrbanAirshipAnalytics: EngageUrbanAirshipAnalytics)
    /**
     * EngageFirebasePerformance is accepted next to the analytics classes but is imported from a
     * separate performance package. For resolution it is simply another distinct parameter type.
     */
    fun inject(firebasePerformance: EngageFirebasePerformance)

    /**
     * The butler overloads all use the parameter name butler, including StringsManager, which is
     * imported from an assets package rather than the butler package. DeviceButler and
     * MenuValidationButler are declared near the end. Declaring either of them a second time here
     * would be a conflicting overload.
     */
    fun inject(butler: StringsManager)
    fun inject(butler: AppSessionButler)
    fun inject(butler: AvailableFilesButler)
    fun inject(butler: CartButler)
    fun inject(butler: CheckoutBlockingButler)
    fun inject(butler: ContentButler)
    fun inject(butler: CreateCartElementsButler)
    fun inject(butler: CustomerButler)
    fun inject(butler: FeedbackOrderButler)
    fun inject(butler: FontButler)
    fun inject(butler: JwtButler)
    fun inject(butler: LegalButler)
    fun inject(butler: LocationButler)
    fun inject(butler: LoyaltyBarcodeButler)
    fun inject(butler: LoyaltyButler)
    fun inject(butler: LoyaltyProfileConfigButler)
    fun inject(butler: MenuButler)
    fun inject(butler: MessagesButler)
    fun inject(butler: OneTimeButler)
    fun inject(butler: OpenCheckOrderButler)
    fun inject(butler: OrderButler)
    fun inject(butler: OrderHistoryButler)
    fun inject(butler: OrderSetupAutoSelectionButler)
    fun inject(butler: OrderSetupButler)
    fun inject(butler: PaymentButler)
    fun inject(butler: PrimingButler)
    fun inject(butler: ServerButler)
    fun inject(butler: SessionControlsButler)
    fun inject(butler: SettingsButler)
    fun inject(butler: SiteButler)
    fun inject(butler: StoredValueButler)
    fun inject(butler: TableServiceButler)
    fun inject(butler: TwitterButler)
    fun inject(butler: UpsellButler)

    /**
     * Each formatter type is passed on its own; a call hands the implementation only its one
     * argument. Parameter types are non-nullable, so a Kotlin caller holding a nullable formatter
     * reference must unwrap it, for example with ?.let, before the call compiles.
     */
    fun inject(formatter: AddressFormatter)
    fun inject(formatter: ContentFormatter)
    fun inject(formatter: CustomerFormatter)
    fun inject(formatter: EmailFormatter)
    fun inject(formatter: LoyaltyPlanFormatter)
    fun inject(formatter: MenuFormatter)
    fun inject(formatter: MoneyFormatter)
    fun inject(formatter: NutritionFormatter)
    fun inject(formatter: OrderDetailsFormatter)
    fun inject(formatter: OrderFormatter)
    fun inject(formatter: PaymentFormatter)
    fun inject(formatter: PromiseTimeFormatter)
    fun inject(formatter: SiteFormatter)
    fun inject(formatter: TimeFormatter)
    fun inject(formatter: TwitterFormatter)

    /**
     * A receiver and a messaging service are accepted here, and PushRegistrationService,
     * EngagePushTokenService and UrbanAirshipMessagingService have their overloads further down.
     * The parameter named engageIntentService is typed FcmMessagingService, and only that type
     * decides which calls reach it.
     */
    fun inject(customerVoiceAlarmReceiver: CustomerVoiceAlarmReceiver)
    fun inject(engageIntentService: FcmMessagingService)

    /**
     * Most tasker overloads run from here through UpsellTasker, broken by one block of service and
     * manager types. AddLoyaltyStoredValueTasker and AddDeviceTasker are declared near the end.
     * LoginTasker, LoyaltyMemberLookupTasker, QuickOrderTasker and SaveCustomerAddressTasker sit
     * among the coordinator-style entries. To find a tasker's entry, search by type rather than by
     * group.
     */
    fun inject(tasker: FacebookLoginTasker)
    fun inject(tasker: GoogleLoginTasker)
    fun inject(tasker: MergeAlternateAccountTasker)
    fun inject(tasker: GetAvailableFilesTasker)
    fun inject(tasker: GetCdnUrlTasker)
    fun inject(tasker: AuthenticationTasker)
    fun inject(tasker: ChangePasswordTasker)
    fun inject(tasker: DeleteAccountTasker)
    fun inject(tasker: DownloadCustomerDataTasker)
    fun inject(tasker: GetCustomerInfoTasker)
    fun inject(tasker: LogoutTasker)
    fun inject(tasker: LoyaltyBarcodeTasker)
    fun inject(tasker: PasswordResetTasker)
    fun inject(tasker: RegisterCustomerTasker)
    fun inject(tasker: SavedPaymentInfoTasker)
    fun inject(tasker: SetCustomerInfoTasker)
    fun inject(tasker: TwoFactorAuthenticationTasker)
    /**
     * FirebaseRemoteConfigTasker, GeocodeTasker, AppReviewTasker and LoadStringsTasker each come
     * from their own package. Two imported classes with the same simple name would need an import
     * alias before both could appear as parameter types here.
     */
    fun inject(tasker: FirebaseRemoteConfigTasker)
    fun inject(tasker: GeocodeTasker)
    fun inject(tasker: AppReviewTasker)
    fun inject(tasker: LoadStringsTasker)
    /**
     * The two Clutch loyalty taskers are imported from a clutch package without an impl segment,
     * unlike the loyalty taskers after them. They are still matched by class in the same way.
     */
    fun inject(tasker: ApplyClutchLoyaltyRewardTasker)
    fun inject(tasker: GetClutchAvailableRewardsTasker)
    fun inject(tasker: CheckForProfileExistenceTasker)
    fun inject(tasker: GetLoyaltyProfileConfigTasker)
    fun inject(tasker: GetLoyaltyProfileTasker)
    fun inject(tasker: GetMemberObfuscatedEmailsTasker)
    fun inject(tasker: LoyaltyEnrollCustomerTasker)
    fun inject(tasker: LoyaltyPlanTasker)
    fun inject(tasker: NotifyFeedbackTasker)
    fun inject(tasker: SubmitFeedbackTasker)
    fun inject(tasker: TableServiceLoyaltyTasker)
    fun inject(tasker: TransformLoyaltyNumberTasker)
    fun inject(tasker: UpdateLoyaltyProfileTasker)
    fun inject(tasker: VerifyLoyaltyMemberByEmailTasker)
    /**
     * If a tasker type is an open class whose subclasses have no overloads, calls made with a
     * subclass's type fall back to the nearest supertype entry declared here. This is a
     * compile-time choice, not a runtime dispatch on the object's real class.
     */
    fun inject(tasker: MessagesTasker)
    /**
     * Each open-check tasker needs a separate call. The CreateOpenCheckTasker overload cannot
     * accept a ModifyOpenCheckTasker unless one extends the other, because Kotlin only accepts
     * arguments that are subtypes of the parameter type.
     */
    fun inject(tasker: CombineOpenCheckTasker)
    fun inject(tasker: CreateOpenCheckTasker)
    fun inject(tasker: ModifyOpenCheckTasker)
    fun inject(tasker: PayOpenCheckBalanceTasker)
    fun inject(tasker: RemoveOpenCheckItemTasker)
    fun inject(tasker: SendOpenCheckTableOrderTasker)
    fun inject(tasker: UpdateOpenCheckQueuedItemsTasker)
    /**
     * A Java caller sees each of these as a void inject method overloaded on the parameter type.
     * javac resolves the overload at compile time just as Kotlin does, so Kotlin and Java callers
     * with the same static type reach the same entry.
     */
    fun inject(tasker: AddCouponToOrderTasker)
    fun inject(tasker: CalculateTaxAndTotalTasker)
    fun inject(tasker: CancelOrderTasker)
    fun inject(tasker: CheckoutTasker)
    fun inject(tasker: DeletePaymentTasker)
    fun inject(tasker: FlyBuyTasker)
    fun inject(tasker: GetDeliveryStatusTasker)
    fun inject(tasker: GetOrderTasker)
    fun inject(tasker: LoadCustomerPaymentsTasker)
    fun inject(tasker: LoadDeliveryQuotesTasker)
    fun inject(tasker: SubmitOrderTasker)
    fun inject(tasker: TableServiceCheckTasker)

    /**
     * This block holds four types for delivery status and table-service caching. Each manager and
     * its matching service are distinct parameter types, and the manager's overload is given only
     * the manager instance.
     */
    fun inject(deliveryStatusJobService: DeliveryStatusJobService)
    fun inject(deliveryStatusServiceManager: DeliveryStatusServiceManager)
    fun inject(tableServiceCacheService: TableServiceCacheService)
    fun inject(tableServiceCacheServiceManager: TableServiceCacheServiceManager)

    /**
     * The three order-history taskers are independent entries; deleting a saved order and loading
     * favorites or recents use different parameter types.
     */
    fun inject(tasker: DeleteSavedOrderTasker)
    fun inject(tasker: GetFavoriteOrdersTasker)
    fun inject(tasker: GetRecentOrdersTasker)

    /**
     * BraintreeTasker and the taskers through UpsellTasker come from the payment, privacy policy,
     * settings, site, stored value, time, Twitter and upsell packages. AddStoredValueTasker and
     * LoadStoredValueTasker are imported from the storedvalue package itself.
     * AddLoyaltyStoredValueTasker comes from its impl subpackage and is declared near the end.
     */
    fun inject(tasker: BraintreeTasker)
    fun inject(tasker: TableServicePaymentTasker)
    fun inject(tasker: GetPrivacyAgreementContentTasker)
    fun inject(tasker: LoadOrderModesTasker)
    fun inject(tasker: LoadSettingsTasker)
    fun inject(tasker: GetBaseUriCallTasker)
    fun inject(tasker: LoadSiteInstructionsTasker)
    fun inject(tasker: LoadSitesTasker)
    fun inject(tasker: LoadSitesWithEstimatesTasker)
    fun inject(tasker: AddStoredValueTasker)
    fun inject(tasker: LoadStoredValueTasker)
    fun inject(tasker: GetServerTimeTasker)
    fun inject(tasker: LoadAvailableTimesTasker)
    fun inject(tasker: TwitterLoginTasker)
    fun inject(tasker: TwitterTimelineTasker)
    fun inject(tasker: UpsellTasker)

    /**
     * The UI and model types begin here with IconTarget from the model package. This and the
     * following blocks include activities, base navigation and popup classes, and custom layouts.
     * Each accepts only its exact class or a subtype of it.
     */
    fun inject(iconTarget: IconTarget)
    fun inject(accountActivity: AccountActivity)
    fun inject(barcodeActivity: BarcodeActivity)
    fun inject(baseNavigationManager: BaseNavigationManager)
    /**
     * ErrorNotificationManager, Notification and NotificationMessageDialogFragment are three
     * separate entries. Notification is the class imported from the base popup package, and any
     * other class with that simple name would need an alias to be used here.
     */
    fun inject(errorNotificationManager: ErrorNotificationManager)
    fun inject(notification: Notification)
    fun inject(notificationMessageDialogFragment: NotificationMessageDialogFragment)
    fun inject(checkoutActivity: CheckoutActivity)
    /**
     * Resolution uses the static type. A CustomImageView held in a variable typed as a plain
     * platform view cannot be passed until it is cast to CustomImageView or a subtype; otherwise
     * no overload here applies and the call does not compile.
     */
    fun inject(customDrawerIcon: CustomDrawerIcon)
    fun inject(customEngageButton: CustomEngageButton)
    fun inject(customImageView: CustomImageView)
    fun inject(customTabLayout: CustomTabLayout)
    fun inject(customTextView: CustomTextView)
    fun inject(loyaltyPunchCardCanvas: LoyaltyPunchCardCanvas)
    fun inject(rectangleRelativeLayout: RectangleRelativeLayout)
    fun inject(squareRelativeLayout: SquareRelativeLayout)
    /**
     * The parameter name tollbar has no effect; MultilineCollapsingToolbar alone identifies this
     * overload.
     */
    fun inject(tollbar: MultilineCollapsingToolbar)
    /**
     * Custom widget overloads run from here to PunchCardBubbleCircularViewShape. If a class
     * implemented two interfaces that were both parameter types here and neither interface
     * extended the other, a call with that class's type would be ambiguous and fail to compile.
     * Such a call needs an explicit cast to one of the two.
     */
    fun inject(addressSearchWidget: AddressSearchWidget)
    fun inject(buttonBlock: ButtonBlock)
    fun inject(customButton: CustomButton)
    fun inject(customCheckBox: CustomCheckBox)
    fun inject(customFloatingActionButton: CustomFloatingActionButton)
    fun inject(customRadioButton: CustomRadioButton)
    fun inject(homeCompanyOrderModeButton: HomeCompanyOrderModeButton)
    /**
     * The parameter shares its name with its type, which Kotlin allows. As with every member, only
     * the type HomeCompanyOrderModeHeaderButton selects this overload.
     */
    fun inject(HomeCompanyOrderModeHeaderButton: HomeCompanyOrderModeHeaderButton)
    fun inject(orderModeButton: OrderModeButton)
    fun inject(checkinDestinationPicker: CheckInDestinationPicker)
    fun inject(levelSelector: LevelSelector)
    fun inject(levelSelectorButton: LevelSelectorButton)
    fun inject(customSeekbar: CustomSeekBar)
    fun inject(customerVoiceWidget: CustomerVoiceWidget)
    fun inject(floatingEditText: FloatingEditText)
    fun inject(twitterImageViewCC: TwitterImageViewCircularShape)
    fun inject(customLoadingWidget: CustomLoadingWidget)
    fun inject(currentLocationWidget: CurrentLocationWidget)
    fun inject(loyaltyProgressMeterWidget: LoyaltyProgressMeterWidget)
    fun inject(storedValueHeaderWidget: StoredValueHeaderWidget)
    fun inject(menuInfoWidget: MenuInfoWidget)
    /**
     * StoreDetailsWidget and StoreInfoDetailsWidget in this order-details group are different
     * types, so each needs its own call even when both appear on one screen.
     */
    fun inject(deliveryDriverInfoWidget: DeliveryDriverInfoWidget)
    fun inject(deliveryInfoDetailsWidget: DeliveryInfoDetailsWidget)
    fun inject(deliveryMapWidget: DeliveryMapWidget)
    fun inject(deliveryProgressBarWidget: DeliveryProgressBarWidget)
    fun inject(itemDetailsWidget: ItemDetailsWidget)
    fun inject(orderSummaryDetailsWidget: OrderSummaryDetailsWidget)
    fun inject(storeDetailsWidget: StoreDetailsWidget)
    fun inject(storeInfoDetailsWidget: StoreInfoDetailsWidget)
    fun inject(orderModeWidget: OrderModeWidget)
    fun inject(carouselIndicator: CarouselIndicator)
    fun inject(passwordValidatorWidget: PasswordValidatorWidget)
    /**
     * BraintreePaymentWidget and AddPaymentExtraWidget come from the same package as these payment
     * widgets but are declared near the end. PaymentWidget and PaymentEntryWidget are separate
     * entries, so one widget that contains another passes only itself.
     */
    fun inject(paymentBraintreeCreditCardWidget: PaymentBraintreeCreditCardWidget)
    fun inject(paymentCheckboxView: PaymentCheckboxView)
    fun inject(paymentClutchLoyaltyCouponWidget: PaymentClutchLoyaltyCouponWidget)
    fun inject(paymentCouponWidget: PaymentCouponWidget)
    fun inject(paymentCreditCardWidget: PaymentCreditCardWidget)
    fun inject(paymentEntryWidget: PaymentEntryWidget)
    fun inject(paymentOffersAndCouponWidget: PaymentOffersAndCouponWidget)
    fun inject(paymentSelectableCardView: PaymentSelectableCardView)
    fun inject(paymentStoredValueWidget: PaymentStoredValueWidget)
    fun inject(paymentSummaryWidget: PaymentSummaryWidget)
    fun inject(paymentWidget: PaymentWidget)
    fun inject(splitPaymentByAmountWidget: SplitPaymentByAmountWidget)
    fun inject(splitPaymentWidget: SplitPaymentWidget)
    fun inject(tipSelector: TipSelector)
    fun inject(modifierCellQuantityWidget: ModifierCellQuantityWidget)
    fun inject(quantityWidget: QuantityWidget)
    fun inject(customSiteSearchView: CustomSiteSearchView)
    fun inject(valueSelectionPager: ValueSelectionPager)
    fun inject(counterTextView: CounterTextView)
    fun inject(upsellWidget: UpsellWidget)
    fun inject(shape: PunchCardBubbleCircularViewShape)

    /**
     * These are mainly activity overloads named activity, with home widgets and card pages placed
     * after HomeActivity. Inside an activity, inject(this) binds to that activity's own overload
     * because this has the activity's static type. The same call written in a shared parent class
     * binds to that parent's overload, or fails to compile if none exists.
     */
    fun inject(activity: DevSettingsActivity)
    fun inject(activity: FeedbackActivity)
    fun inject(activity: HomeActivity)
    fun inject(homeOrderModesHeaderWidget: HomeOrderModesHeaderWidget)
    /**
     * The three card-page types from home.cards are accepted by their exact classes. They are
     * separate from the card creators and view holders for the same features further down.
     */
    fun inject(orderHistoryCardPage: OrderHistoryCardPage)
    fun inject(pendingOrderCardPage: PendingOrderCardPage)
    fun inject(siteInfoCardPage: SiteInfoCardPage)
    fun inject(activity: InformationActivity)
    fun inject(activity: BranchIoActivity)
    fun inject(activity: DeepLinkActivity)
    fun inject(activity: LaunchActivity)
    fun inject(activity: LoginActivity)
    fun inject(activity: MenuActivity)
    /**
     * The parameter names in this menu and cart-sheet group do not match their types; for example,
     * menuBottomSheetDetailsWidget takes CartBottomSheetDetailsView. Only the type decides the
     * call. The cart-drawer counterparts CartDrawerDetailsView, CartDrawerItemsWidget and
     * CartDrawerDetailsWidget are declared near the end.
     */
    fun inject(menuInfoDetailsView: MenuInfoDetailsView)
    fun inject(menuViewCartWidget: MenuViewCartButtonWidget)
    fun inject(menuBottomSheetDetailsWidget: CartBottomSheetDetailsView)
    fun inject(menuBottomSheetHeaderWidget: CartBottomSheetDetailsWidget)
    fun inject(menuBottomSheetItemsWidget: CartBottomSheetItemsWidget)
    fun inject(activity: MessagesActivity)
    fun inject(activity: OrderHistoryActivity)
    fun inject(activity: OrderSetupActivity)
    fun inject(activity: PostOrderActivity)
    fun inject(orderDetailsPageHeaderView: OrderDetailsPageHeaderView)
    fun inject(activity: QuickOrderActivity)
    fun inject(activity: SitesActivity)
    fun inject(activity: StoredValueActivity)
    fun inject(activity: TableServiceActivity)
    fun inject(activity: TwitterActivity)
    fun inject(activity: ForceUpdateActivity)
    fun inject(activity: RecommendUpdateActivity)
    fun inject(activity: DynamicUrlActivity)

    fun inject(adapter: OrderSummaryListAdapter)
    fun inject(feedbackCardCreator: FeedbackCardCreator)
    fun inject(feedbackCardViewHolder: FeedbackCardViewHolder)
    fun inject(naviMenuAdapter: NavigationMenuListAdapter)
    /**
     * Each of the four table-service fragments is its own entry. The QR scanner, check code, check
     * and split-check fragments do not share an overload.
     */
    fun inject(tableServiceCheckCodeFragment: TableServiceCheckCodeFragment)
    fun inject(tableServiceCheckFragment: TableServiceCheckFragment)
    fun inject(tableServiceQRCodeScannerFragment: TableServiceQRCodeScannerFragment)
    fun inject(tableServiceSplitCheckFragment: TableServiceSplitCheckFragment)

    /**
     * The coordinator overloads all use the parameter name coordinator. That includes LoginTasker,
     * LoyaltyMemberLookupTasker and QuickOrderTasker, imported from accounttasks and
     * coordinatorimpl; the parameter name plays no part in resolution. More coordinators, such as
     * the navigation ones and AssignLoyaltyCoordinator, appear later.
     */
    fun inject(coordinator: TableServicePaymentCoordinator)
    fun inject(coordinator: DeleteAccountCoordinator)
    fun inject(coordinator: AddItemDeepLinkCoordinator)
    fun inject(coordinator: DeliveryZonesCoordinator)
    fun inject(coordinator: DownloadDataCoordinator)
    fun inject(coordinator: SavePaymentCoordinator)
    fun inject(coordinator: BranchIoCoordinator)
    fun inject(coordinator: LoadHistoricalOrdersCoordinator)
    fun inject(coordinator: SetFavoriteSitesCoordinator)
    fun inject(coordinator: CheckInOrderCoordinator)
    fun inject(coordinator: ClutchLoyaltyOptInCoordinator)
    fun inject(coordinator: LoadMenuDataCoordinator)
    fun inject(coordinator: SignUpCoordinator)
    fun inject(coordinator: ConnectedPaymentsCoordinator)
    fun inject(coordinator: CreateOpenCheckOrderCoordinator)
    fun inject(coordinator: LoadSavedPaymentsCoordinator)
    fun inject(coordinator: LoginTasker)
    fun inject(coordinator: SubmitOrderCoordinator)
    fun inject(coordinator: LoyaltyMemberLookupTasker)
    fun inject(coordinator: CreateOrderCoordinator)
    fun inject(coordinator: QuickOrderTasker)
    fun inject(coordinator: DeepLinkCoordinator)

    /**
     * OffersCardViewPagerAdapter gets its own entry beside the offers creator and holder. The
     * dynamic URL, site info and Twitter card groups each declare a separate pager-adapter
     * overload in the same way.
     */
    fun inject(offersCardCreator: OffersCardCreator)
    fun inject(offersCardViewHolder: OffersCardViewHolder)
    fun inject(pagerAdapter: OffersCardViewPagerAdapter)
    fun inject(navigationDrawerFragment: NavigationDrawerFragment)
    fun inject(twitterDetailViewFragment: TwitterDetailViewFragment)
    fun inject(companyTweetsFragment: CompanyTweetsFragment)
    fun inject(orderHistoryCardCreator: OrderHistoryCardCreator)
    fun inject(orderHistoryCardViewHolder: OrderHistoryCardViewHolder)
    /**
     * As far as this interface is concerned, DeliveryQuoteAdapter, OrderHistoryAdapter and
     * OrderHistoryViewPagerAdapter are unrelated parameter types. An order-history adapter call
     * does not reach the orderhistory fragments declared below.
     */
    fun inject(adapter: DeliveryQuoteAdapter)
    fun inject(adapter: OrderHistoryAdapter)
    fun inject(adapter: OrderHistoryViewPagerAdapter)
    fun inject(dynamicUrlFragment: DynamicUrlFragment)
    /**
     * Suppose a payment fragment such as BraintreePaymentFragment extends BasePaymentFragment.
     * Then inject(this) inside BraintreePaymentFragment picks its own overload as the more
     * specific one. The same call inside BasePaymentFragment picks this entry even when the
     * runtime object is the subclass. If the subclass overload were removed, the subclass call
     * would bind here without any compile error, and the implementation would see only the base
     * type.
     */
    fun inject(basePaymentFragment: BasePaymentFragment)
    fun inject(birthdayPickerDialogFragment: BirthdayPickerDialogFragment)
    fun inject(expDatePickerDialogFragment: ExpDatePickerDialogFragment)
    fun inject(overrideSettingDialogFragment: OverrideSettingDialogFragment)
    /**
     * The permission priming pager adapter is a separate call from the dialog fragments around it.
     * Passing a dialog does not hand over an adapter instance.
     */
    fun inject(dialogFragment: CvvVerificationDialogFragment)
    fun inject(permissionPrimingDialogFragment: PermissionPrimingDialogFragment)
    fun inject(permissionPrimingViewPagerAdapter: PermissionPrimingViewPagerAdapter)
    fun inject(creator: PendingOrderCardCreator)
    fun inject(viewHolder: PendingOrderCardViewHolder)
    fun inject(favoriteOrdersFragment: FavoriteOrdersFragment)
    fun inject(orderHistoryDetailsFragment: OrderHistoryDetailsFragment)
    fun inject(orderHistoryViewPagerFragment: OrderHistoryViewPagerFragment)
    fun inject(recentOrdersFragment: RecentOrdersFragment)
    /**
     * The parameter named cttFragment takes ClutchLoyaltyOfferSelectionFragment, and the next
     * overload takes CttFragment. These are two different checkout-package types, and a call for
     * one never reaches the other.
     */
    fun inject(cttFragment: ClutchLoyaltyOfferSelectionFragment)
    fun inject(fragment: CttFragment)
    fun inject(fragment: DeliveryQuoteSelectionFragment)
    fun inject(fragment: OpenCheckOrderReviewFragment)
    fun inject(fragment: OrderReviewFragment)

    fun inject(creator: SignUpCardCreator)
    fun inject(viewHolder: SignUpCardViewHolder)
    fun inject(openCheckCombineChecksFragment: OpenCheckCombineChecksFragment)
    fun inject(orderReceivedFragment: OrderReceivedFragment)
    fun inject(openCheckTableOrderFragment: OpenCheckTableOrderFragment)
    fun inject(siteInfoCardCreator: SiteInfoCardCreator)
    fun inject(siteInfoCardViewHolder: SiteInfoCardViewHolder)
    fun inject(siteInfoCardViewPagerAdapter: SiteInfoCardViewPagerAdapter)
    /**
     * These payment fragments bind as described at BasePaymentFragment if they share that parent
     * class. PaymentTableServiceTipFragment and PaymentTipFragment are separate types, as are
     * PaymentTableServiceFragment and OpenCheckPaymentFragment.
     */
    fun inject(braintreePaymentFragment: BraintreePaymentFragment)
    fun inject(clutchLoyaltyPaymentFragment: ClutchLoyaltyPaymentFragment)
    fun inject(openCheckPaymentFragment: OpenCheckPaymentFragment)
    fun inject(tableServiceTipFragment: PaymentTableServiceTipFragment)
    fun inject(tipFragment: PaymentTipFragment)
    fun inject(paymentFragment: PaymentTableServiceFragment)
    fun inject(tableServiceReceiptCardCreator: TableServiceReceiptCardCreator)
    fun inject(tableServiceReceiptCardViewHolder: TableServiceReceiptCardViewHolder)
    /**
     * DeliveryAddressViewModel and DeliveryAddressFragment are distinct parameter types. The
     * fragment's call does not cover the view model, so the view-model instance has to be passed
     * itself.
     */
    fun inject(timeSelectorHelper: TimeSelectorHelper)
    fun inject(deliveryAddressAdapter: DeliveryAddressAdapter)
    fun inject(fragment: DeliveryAddressFragment)
    fun inject(favoriteCheckboxUtil: FavoriteCheckBoxUtil)
    fun inject(siteMapUtil: SiteMapUtil)
    fun inject(deliveryAddressViewModel: DeliveryAddressViewModel)

    /**
     * These five helpers are matched by class. A helper created before its call has run has
     * nothing filled in by this interface.
     */
    fun inject(helper: BraintreeHelper)
    fun inject(helper: FacebookLoginHelper)
    fun inject(helper: GeocodeHelper)
    fun inject(helper: GoogleLoginHelper)
    fun inject(helper: LocationHelper)
    fun inject(infoPageFragment: InfoPageFragment)
    fun inject(informationPagerFragment: InformationViewPagerFragment)
    fun inject(multipleMenuListFragment: MultipleMenuListFragment)
    fun inject(orderModeSelectionFragment: OrderModeSelectionFragment)
    fun inject(timeSelectionFragment: TimeSelectionFragment)

    /**
     * The parameter name helper is used here for managers, validators and OrderDetailsPagerAdapter
     * alike. The name is only a label, and the type decides resolution.
     */
    fun inject(helper: LocalNotificationManager)
    fun inject(helper: HomeOrderModeUtil)
    fun inject(helper: CustomerVoiceNotificationManager)
    fun inject(helper: CartValidation)
    fun inject(helper: CustomerValidation)
    fun inject(helper: BirthDatePickerHelper)
    fun inject(helper: OrderDetailsPagerAdapter)

    /**
     * The two push-related services get entries of their own, separate from FcmMessagingService
     * and PushRegistrationService elsewhere in the interface.
     */
    fun inject(engagePushTokenService: EngagePushTokenService)
    fun inject(urbanAirshipMessagingService: UrbanAirshipMessagingService)

    /**
     * The login-flow fragments come from the login package, with LoyaltyLookupPrompt accepted
     * beside them. LoginActivity has its own entry among the activities, and a fragment's call
     * does not reach its activity.
     */
    fun inject(loginLandingFragment: LoginLandingFragment)
    fun inject(collectMoreInformationFragment: CollectMoreInformationFragment)
    fun inject(fragment: LoginChangePasswordFragment)
    fun inject(fragment: LoyaltyLookupFragment)
    fun inject(fragment: EmailLoginFragment)
    fun inject(fragment: LoginDeletionFragment)
    fun inject(fragment: LoyaltyLookupEmailSelectionFragment)
    fun inject(loginLyestyLookupPromp: LoyaltyLookupPrompt)
    fun inject(fragment: LoginDownloadDataFragment)
    fun inject(fragment: ForgotPasswordFragment)
    fun inject(fragment: LoyaltyLookupVerificationFragment)
    fun inject(fragment: GuestRegistrationFragment)
    fun inject(fragment: RegistrationFragment)
    fun inject(fragment: LoginAuth2FAFragment)

    /**
     * CheckInConfirmationFragment, OrderDetailsFragment and OrderDetailsPageFragment are three
     * independent types. OrderDetailsPagerAdapter is declared above with the helpers.
     */
    fun inject(checkInConfirmationFragment: CheckInConfirmationFragment)
    fun inject(orderDetailsFragment: OrderDetailsFragment)
    fun inject(orderDetailsPageFragment: OrderDetailsPageFragment)

    /**
     * NavDrawerManager and NavigationMapper are separate from NavigationDrawerFragment and
     * BaseNavigationManager, which have their own entries.
     */
    fun inject(navDrawerManager: NavDrawerManager)
    fun inject(navigationMapper: NavigationMapper)

    fun inject(checkInDestinationPickerAdapter: CheckInDestinationPickerAdapter)

    /**
     * The developer-settings fragments come from devsettings. DevSettingsActivity is listed among
     * the activities, and each fragment still needs its own call.
     */
    fun inject(settingListFragment: SettingListFragment)
    fun inject(changeConfigFragment: ChangeConfigFragment)
    fun inject(customFontsFragment: CustomFontsFragment)
    fun inject(devApiCallDetailFragment: DevApiCallDetailFragment)
    fun inject(devApiCallsFragment: DevApiCallsFragment)
    fun inject(devSettingFragment: DevSettingFragment)

    fun inject(feedbackFragment: FeedbackFragment)
    fun inject(feedbackSuccessFragment: FeedbackSuccessFragment)
    fun inject(multipleMenuAdapter: MultipleMenuAdapter)
    fun inject(subMenuAdapter: SubMenuAdapter)
    fun inject(quickOrderReviewFragment: QuickOrderReviewFragment)

    /**
     * These navigation coordinators come from the coordinator and navigation packages. The
     * OrderSetupAutoSelectionCoordinator entry uses the parameter name fragment but is still
     * selected by that coordinator type.
     */
    fun inject(addressNavigationCoordinator: AddressNavigationCoordinator)
    fun inject(menuDataNavigationCoordinator: MenuDataNavigationCoordinator)
    fun inject(multipleMenuNavigationCoordinator: MultipleMenuNavigationCoordinator)
    fun inject(fragment: OrderSetupAutoSelectionCoordinator)
    fun inject(siteNavigationCoordinator: SiteNavigationCoordinator)
    fun inject(timeNavigationCoordinator: TimeNavigationCoordinator)

    /**
     * This block holds the home fragment and cart-sheet types. CartBottomSheet, its item views and
     * DineInCartSheet are each matched by class.
     */
    fun inject(homeFragment: HomeFragment)
    fun inject(cartBottomSheet: CartBottomSheet)
    fun inject(cartBottomSheetItemView: CartBottomSheetItemView)
    fun inject(cartBottomSheetOpenCheckItemView: CartBottomSheetOpenCheckItemView)
    /**
     * DineInCartSheet and CartBottomSheet are separate overloads. If one extends the other, a
     * reference typed as the parent picks the parent entry even when it holds the child.
     */
    fun inject(dineInCartBottomSheet: DineInCartSheet)
    /**
     * The payment entry widget provider and the icon mapper are plain helper types with entries of
     * their own, separate from the payment widgets they relate to by package.
     */
    fun inject(provider: PaymentEntryWidgetProvider)
    fun inject(mapper: PaymentIconMapper)
    fun inject(mainMenuFragment: MainMenuFragment)
    fun inject(itemGroupFragmentFactory: ItemGroupFragmentFactory)
    fun inject(subMenuFragment: SubMenuFragment)
    /**
     * The three site list adapters have separate entries; each adapter instance is handed over
     * with its own call.
     */
    fun inject(siteCarouselAdapter: SiteDetailsAdapter)
    fun inject(siteMapPinAdapter: SiteMapPinAdapter)
    fun inject(siteSearchListAdapter: SiteSearchListAdapter)
    fun inject(homeCardsAdapter: HomeCardsAdapter)
    fun inject(expandableComboComponentAdapter: ExpandableComboComponentAdapter)
    fun inject(expandableItemModifierAdapter: ExpandableItemModifierAdapter)
    fun inject(itemSelectionAdapter: SalesItemSelectionAdapter)
    fun inject(siteCarouselFragment: SiteDetailsFragment)
    fun inject(siteSearchFragment: SiteSearchMainFragment)

    /**
     * FirebaseRealtimeService is accepted like any other type. No supertype overload covers it, so
     * a call must use this class or a subtype of it.
     */
    fun inject(firebaseRealtimeService: FirebaseRealtimeService)
    fun inject(adapter: AccountViewAdapter)
    fun inject(cardCreator: CartSummaryCardCreator)
    fun inject(viewHolder: CartSummaryCardViewHolder)
    /**
     * ItemGroupCustomizationFragment belongs with these customization fragments but is declared
     * further down. Its entry is still found by type.
     */
    fun inject(itemCustomizationFragment: ALaCarteItemCustomizationFragment)
    fun inject(comboCustomizationFragment: ComboCustomizationFragment)
    fun inject(modifierCustomizationFragment: ModifierCustomizationFragment)
    fun inject(siteCarouselView: SiteDetailCarouselView)
    fun inject(locationSearchMapView: SiteSearchMapView)

    fun inject(addressManagementListAdapter: AddressManagementListAdapter)
    fun inject(paymentsListAdapter: PaymentsListAdapter)
    fun inject(upsellSuggestionView: UpsellSuggestionView)
    fun inject(colorsManager: ColorsManager)
    /**
     * SaveCustomerAddressTasker is taken under the parameter name saveCustomerAddressCoordinator.
     * Its overload is distinct from every coordinator entry because its type differs.
     */
    fun inject(saveCustomerAddressCoordinator: SaveCustomerAddressTasker)
    fun inject(creator: OrderModesCardCreator)
    fun inject(viewHolder: OrderModesCardViewHolder)
    fun inject(coordinator: AssignLoyaltyCoordinator)
    fun inject(creator: LoyaltyPunchCardCreator)
    fun inject(viewHolder: LoyaltyPunchCardViewHolder)
    fun inject(adapter: ClutchLoyaltyOffersAdapter)
    fun inject(fragment: ItemGroupCustomizationFragment)
    fun inject(adapter: MainMenuAdapter)
    /**
     * TableServiceCheckCoordinator sits apart from the other coordinators. The Twitter service,
     * creator, view holder and pager adapter that follow are four separate entries.
     */
    fun inject(tableServiceCheckCoordinator: TableServiceCheckCoordinator)
    fun inject(twitterService: TwitterService)
    fun inject(twitterCardCreator: TwitterCardCreator)
    fun inject(twitterCardViewHolder: TwitterCardViewHolder)
    fun inject(twitterCardViewPagerAdapter: TwitterCardViewPagerAdapter)
    fun inject(squareToggleButton: SquareToggleButton)
    fun inject(pushNotificationHelper: PushNotificationHelper)
    fun inject(analyticsHelper: AnalyticsHelper)
    fun inject(supportChatFragment: SupportChatFragment)
    fun inject(storeDetailsListAdapter: StoreDetailsListAdapter)
    fun inject(adapter: OrderReceivedExpandableAdapter)
    fun inject(adapter: TableOrderExpandableAdapter)
    fun inject(combineCheckAdapter: CombineCheckAdapter)
    /**
     * From here to the end the overloads sit outside their topical blocks: a stored-value tasker,
     * cart-drawer views and widgets, two butlers, payment views and widgets, a device tasker, a
     * push registration service and one analytics class. Order inside the interface carries no
     * meaning, so they can stay where they are. Declaring any of these types a second time
     * elsewhere would be a conflicting-overload compile error.
     */
    fun inject(tasker: AddLoyaltyStoredValueTasker)
    fun inject(view: CartDrawerDetailsView)
    fun inject(widget: CartDrawerItemsWidget)
    fun inject(butler: DeviceButler)
    fun inject(butler: MenuValidationButler)
    fun inject(view: StoredValuePaymentView)
    fun inject(widget: BraintreePaymentWidget)
    fun inject(widget: AddPaymentExtraWidget)
    fun inject(widget: CartDrawerDetailsWidget)
    fun inject(tasker: AddDeviceTasker)
    fun inject(service: PushRegistrationService)
    /**
     * EngageFacebookAnalytics comes from the same package as the other analytics classes; the
     * analytics group above shows how a call from a parent class and a call from its subclass
     * bind.
     */
    fun inject(facebookAnalytics: EngageFacebookAnalytics)
}
