package com.norsarel.ao.core.app.dagger;

import basepayment.BasePaymentFragment;
import checkout.CttFragment;
import checkout.OpenCheckOrderReviewFragment;
import checkout.OrderReviewFragment;
import com.norsarel.ao.core.control.butler.impl.LegalButler;
import com.norsarel.ao.core.control.butler.impl.MenuButler;
import com.norsarel.ao.core.control.butler.impl.OneTimeButler;
import com.norsarel.ao.core.control.butler.impl.OrderHistoryButler;
import com.norsarel.ao.core.control.butler.impl.OrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.impl.PaymentButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.butler.impl.SiteButler;
import com.norsarel.ao.core.control.butler.impl.StoredValueButler;
import com.norsarel.ao.core.control.butler.impl.TableServiceButler;
import com.norsarel.ao.core.control.message.push.FcmMessagingService;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.MergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.geocode.impl.GeocodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import com.norsarel.ao.core.control.tasker.order.impl.DeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheService;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.DeleteSavedOrderTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.payment.impl.BraintreeTasker;
import com.norsarel.ao.core.control.tasker.payment.impl.TableServicePaymentTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesWithEstimatesTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import com.norsarel.ao.core.ui.base.activity.BaseNavigationManager;
import com.norsarel.ao.core.ui.base.popup.ErrorNotificationManager;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment;
import com.norsarel.ao.core.ui.checkout.CheckoutActivity;
import com.norsarel.ao.core.ui.custom.widget.loyalty.StoredValueHeaderWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentBraintreeCreditCardWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCheckboxView;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentClutchLoyaltyCouponWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCouponWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentCreditCardWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentEntryWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentOffersAndCouponWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSelectableCardView;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentStoredValueWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentSummaryWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.PaymentWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentByAmountWidget;
import com.norsarel.ao.core.ui.custom.widget.payment.SplitPaymentWidget;
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage;
import com.norsarel.ao.core.ui.home.cards.pendingorder.PendingOrderCardPage;
import com.norsarel.ao.core.ui.home.cards.site.SiteInfoCardPage;
import com.norsarel.ao.core.ui.menu.MenuInfoDetailsView;
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity;
import com.norsarel.ao.core.ui.postorder.PostOrderActivity;
import com.norsarel.ao.core.ui.postorder.views.OrderDetailsPageHeaderView;
import com.norsarel.ao.core.ui.quickorder.QuickOrderActivity;
import com.norsarel.ao.core.ui.sites.SitesActivity;
import com.norsarel.ao.core.ui.storedvalue.StoredValueActivity;
import com.norsarel.ao.core.ui.tableservice.TableServiceActivity;

import coordinator.ConnectedPaymentsCoordinator;
import coordinator.DeliveryZonesCoordinator;
import coordinator.LoadHistoricalOrdersCoordinator;
import coordinator.LoadSavedPaymentsCoordinator;
import coordinator.SavePaymentCoordinator;
import coordinator.SetFavoriteSitesCoordinator;
import coordinator.TableServiceCheckCoordinator;
import coordinator.TableServicePaymentCoordinator;

import dialog.CvvVerificationDialogFragment;
import dialog.ExpDatePickerDialogFragment;
import dialog.PermissionPrimingDialogFragment;
import dialog.PermissionPrimingViewPagerAdapter;

import drawer.NavigationDrawerFragment;

import helper.BraintreeHelper;
import helper.FacebookLoginHelper;
import helper.GeocodeHelper;
import helper.GoogleLoginHelper;

import localnotification.LocalNotificationManager;

import navdrawer.NavDrawerManager;
import navdrawer.NavigationMapper;

import navigation.AddressNavigationCoordinator;
import navigation.MenuDataNavigationCoordinator;
import navigation.MultipleMenuNavigationCoordinator;
import navigation.OrderSetupAutoSelectionCoordinator;
import navigation.SiteNavigationCoordinator;
import navigation.TimeNavigationCoordinator;

import navmenu.NavigationMenuListAdapter;

import orderhistory.FavoriteOrdersFragment;
import orderhistory.OrderHistoryDetailsFragment;
import orderhistory.OrderHistoryViewPagerFragment;
import orderhistory.RecentOrdersFragment;

import orderhistoryadapter.OrderHistoryAdapter;
import orderhistoryadapter.OrderHistoryViewPagerAdapter;

import orderhistorycard.OrderHistoryCardCreator;
import orderhistorycard.OrderHistoryCardViewHolder;

import payment.BraintreePaymentFragment;
import payment.ClutchLoyaltyPaymentFragment;
import payment.PaymentTableServiceTipFragment;
import payment.PaymentTipFragment;
import payment.TableServicePaymentFragment;

import pendingordercard.PendingOrderCardCreator;
import pendingordercard.PendingOrderCardViewHolder;

import postorder.CheckInConfirmationFragment;
import postorder.OrderDetailsFragment;
import postorder.OrderDetailsPageFragment;

import postorderadapter.OrderDetailsPagerAdapter;

import push.EngagePushTokenService;
import push.UrbanAirshipMessagingService;

import quickorder.QuickOrderReviewFragment;

import receiptcard.TableServiceReceiptCardCreator;

import salesitem.SalesItemSelectionAdapter;

import siteadapter.SiteDetailsAdapter;
import siteadapter.SiteMapPinAdapter;
import siteadapter.SiteSearchListAdapter;

import sitefragment.SiteDetailsFragment;
import sitefragment.SiteSearchMainFragment;

import siteinfocard.SiteInfoCardCreator;
import siteinfocard.SiteInfoCardViewHolder;
import siteinfocard.SiteInfoCardViewPagerAdapter;

import siteview.SiteDetailCarouselView;
import siteview.SiteSearchMapView;

import storedvalue.StoredValueFragment;

import submenu.SubMenuFragment;
import submenuadapter.SubMenuAdapter;

import tableservice.TableServiceCheckCodeFragment;
import tableservice.TableServiceCheckFragment;
import tableservice.TableServiceSplitCheckFragment;

import tableserviceadapter.TableServiceCheckAdapter;

import timeselection.TimeSelectionFragment;

import util.SiteMapUtil;

import widgetprovider.PaymentEntryWidgetProvider;
import widgetprovider.PaymentWidgetProvider;

/**
 * Entry point for field injection into objects the app creates itself: activities, fragments,
 * views, adapters, butlers, taskers, coordinators and services. Nothing here constructs those
 * objects. Each override only forwards the given instance to the private helper of the matching
 * name, and that helper fills the instance's injected fields. Until that call runs, those fields
 * keep their default values, so an object has to be passed in here before it first reads them.
 * This class implements EngageComponent and is not abstract, so every inject overload declared
 * there must have a counterpart here or the build fails. Adding a new injectable type means adding
 * both the interface method and this override.
 */
public final class DaggerEngageComponent implements EngageComponent {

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
  public void inject(PaymentWidgetProvider paymentWidgetProvider) {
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
  public void inject(TableServicePaymentFragment tableServicePaymentFragment) {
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
}
