package com.norsarel.ao.core.app.dagger;

import barcode.BarcodeFragment;
import barcode.BarcodeRewardsListHelper;
import checkin.CheckInDestinationPickerAdapter;
import clutchoffers.ClutchLoyaltyOffersAdapter;
import clutchrewardscard.ClutchAvailableRewardsCardCreator;
import clutchrewardscard.ClutchAvailableRewardsCardViewHolder;
import cmicard.CMICardCreator;
import cmicard.CMICardViewHolder;
import com.norsarel.ao.core.control.butler.impl.AppSessionButler;
import com.norsarel.ao.core.control.butler.impl.FeedbackOrderButler;
import com.norsarel.ao.core.control.butler.impl.LocationButler;
import com.norsarel.ao.core.control.butler.impl.LoyaltyButler;
import com.norsarel.ao.core.control.butler.impl.LoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.impl.MessagesButler;
import com.norsarel.ao.core.control.butler.impl.OrderButler;
import com.norsarel.ao.core.control.butler.impl.OrderSetupButler;
import com.norsarel.ao.core.control.butler.impl.SessionControlsButler;
import com.norsarel.ao.core.control.butler.impl.SettingsButler;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.ContentFormatter;
import com.norsarel.ao.core.control.formatter.impl.CustomerFormatter;
import com.norsarel.ao.core.control.formatter.impl.EmailFormatter;
import com.norsarel.ao.core.control.formatter.impl.LoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.impl.MenuFormatter;
import com.norsarel.ao.core.control.formatter.impl.MoneyFormatter;
import com.norsarel.ao.core.control.formatter.impl.NutritionFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderDetailsFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderFormatter;
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter;
import com.norsarel.ao.core.control.formatter.impl.SiteFormatter;
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.AppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.CheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.LoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.NotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.UpdateLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.VerifyLoyaltyMemberByEmailTasker;
import com.norsarel.ao.core.control.tasker.messages.MessagesTasker;
import com.norsarel.ao.core.control.tasker.order.impl.AddCouponToOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.impl.CancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadDeliveryQuotesTasker;
import com.norsarel.ao.core.control.tasker.order.impl.SubmitOrderTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusJobService;
import com.norsarel.ao.core.control.tasker.time.impl.LoadAvailableTimesTasker;
import com.norsarel.ao.core.ui.custom.layout.LoyaltyPunchCardCanvas;
import com.norsarel.ao.core.ui.custom.widget.address.AddressSearchWidget;
import com.norsarel.ao.core.ui.custom.widget.checkin.CheckInDestinationPicker;
import com.norsarel.ao.core.ui.custom.widget.loyalty.LoyaltyProgressMeterWidget;
import com.norsarel.ao.core.ui.custom.widget.views.PunchCardBubbleCircularViewShape;
import com.norsarel.ao.core.ui.devsettings.DevSettingsActivity;
import com.norsarel.ao.core.ui.feedback.FeedbackActivity;
import com.norsarel.ao.core.ui.home.HomeActivity;
import com.norsarel.ao.core.ui.info.InformationActivity;
import com.norsarel.ao.core.ui.launch.BranchIoActivity;
import com.norsarel.ao.core.ui.launch.DeepLinkActivity;
import com.norsarel.ao.core.ui.launch.LaunchActivity;
import com.norsarel.ao.core.ui.login.LoginActivity;
import com.norsarel.ao.core.ui.menu.MenuActivity;
import com.norsarel.ao.core.ui.ordersetup.OrderSetupActivity;
import com.norsarel.ao.core.ui.update.ForceUpdateActivity;
import com.norsarel.ao.core.ui.update.RecommendUpdateActivity;

import coordinators.AddItemDeepLinkCoordinator;
import coordinators.AssignLoyaltyCoordinator;
import coordinators.BranchIoCoordinator;
import coordinators.CheckInOrderCoordinator;
import coordinators.ClutchLoyaltyOptInCoordinator;
import coordinators.CreateOrderCoordinator;
import coordinators.DeepLinkCoordinator;
import coordinators.LoadMenuDataCoordinator;
import coordinators.LoyaltyMemberLookupCoordinator;
import coordinators.QuickOrderCoordinator;
import coordinators.SubmitOrderCoordinator;

import customization.ALaCarteItemCustomizationFragment;
import customization.ComboCustomizationFragment;
import customization.ItemGroupCustomizationFragment;
import customization.ModifierCustomizationFragment;

import deliveryaddress.DeliveryAddressFragment;
import deliveryviewmodel.DeliveryAddressViewModel;

import devtools.ChangeConfigFragment;
import devtools.CustomFontsFragment;
import devtools.DevApiCallDetailFragment;
import devtools.DevApiCallsFragment;
import devtools.DevSettingsFragment;
import devtools.SettingsListFragment;

import expandable.ExpandableComboComponentAdapter;
import expandable.ExpandableItemModifierAdapter;

import feedback.FeedbackFragment;
import feedback.FeedbackSuccessFragment;
import feedbackcard.FeedbackCardCreator;
import feedbackcard.FeedbackCardViewHolder;

import home.HomeFragment;
import homecards.HomeCardsAdapter;

import info.InfoPageFragment;
import info.InformationViewPagerFragment;

import login.CollectMoreInformationFragment;
import login.EmailLoginFragment;
import login.ForgotPasswordFragment;
import login.GuestRegistrationFragment;
import login.LoginAuth2FAFragment;
import login.LoginChangePasswordFragment;
import login.LoginDeletionFragment;
import login.LoginDownloadDataFragment;
import login.LoginLandingFragment;
import login.LoyaltyLookupFragment;
import login.LoyaltyLookupMultipleAccountFragment;
import login.LoyaltyLookupPromptFragment;
import login.LoyaltyLookupVerificationFragment;
import login.RegistrationFragment;

import mainmenu.MainMenuFragment;
import mainmenu.SecretMainMenuFragment;

import menuadapters.MainMenuAdapter;
import menuadapters.MultipleMenuAdapter;

import menuselection.MultipleMenuListFragment;
import menuselection.OrderModeSelectionFragment;

import offerscard.OffersCardCreator;
import offerscard.OffersCardViewHolder;
import offerscard.OffersCardViewPagerAdapter;

import ordermodescard.OrderModesCardCreator;
import ordermodescard.OrderModesCardViewHolder;

import punchcard.LoyaltyPunchCardCreator;
import punchcard.LoyaltyPunchCardViewHolder;

import selection.ClutchLoyaltyOfferSelectionFragment;
import selection.DeliveryQuoteSelectionFragment;

import settingdialog.OverrideSettingDialogFragment;

import signupcard.SignUpCardCreator;
import signupcard.SignUpCardViewHolder;

/**
 * Implements EngageComponent by passing each argument to a type-specific inject routine. Every
 * overload returns nothing, so the only effect a caller sees is on the object it passes in. These
 * overloads hold no state between calls, so the order in which objects are injected through them
 * does not matter here.
 */
public final class DaggerEngageComponent implements EngageComponent {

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
  public void inject(DevSettingsFragment fragment) {
    injectDevSettingsFragment(fragment);
  }

  @Override
  public void inject(OverrideSettingDialogFragment fragment) {
    injectOverrideSettingDialogFragment(fragment);
  }

  @Override
  public void inject(SettingsListFragment fragment) {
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
  public void inject(LoyaltyMemberLookupCoordinator coordinator) {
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
  public void inject(LoyaltyLookupMultipleAccountFragment fragment) {
    injectLoyaltyLookupMultipleAccountFragment(fragment);
  }

  @Override
  public void inject(LoyaltyLookupPromptFragment fragment) {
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
  public void inject(QuickOrderCoordinator coordinator) {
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
  public void inject(SecretMainMenuFragment fragment) {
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
}
