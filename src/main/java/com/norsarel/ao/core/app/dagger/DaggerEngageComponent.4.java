package com.norsarel.ao.core.app.dagger;
import com.norsarel.ao.core.app.dagger.module.ButlerModule;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOneTimeButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeleteAccountCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDownloadDataCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoginCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideQuickOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSignUpCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideSubmitOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideBraintreeHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideFirebasePerformanceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLocalNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationMessageDialogFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideContentFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideEmailFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideNutritionFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideOrderFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvidePromiseTimeFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideClutchLoyaltyPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCollectMorenformationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideComboCustomizationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCttFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDeliveryAddressFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideDeliveryQuoteSelectionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideEmailLoginFragmentFactory;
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
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideModifierCustomizationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMultipleMenuListFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOpenCheckCombineChecksFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOpenCheckOrderReviewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOpenCheckPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOrderHistoryDetailsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOrderModeSelectionFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentBraintreeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentTableServiceFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentTableServiceTipFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePaymentTipFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideRegistrationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSecretMainMenuFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSubMenuFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTimeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOrderHistoryViewPagerFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOrderReceivedFragmentProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesOrderReviewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesPaymentEntryWidgetProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesPaymentWidgetProviderFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidetemGroupCustomizationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideLoyaltyPlanTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideGetOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideLoadOrderModesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideRecentOrdersTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideSubmitOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideCartValidationFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideCheckForProfileExistenceTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGeocodeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetBaseUriCallTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetCdnUrlTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetDeliveryStatusTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetServerTimeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadAvailableTimesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideNotifyFeedbackTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvidePasswordResetTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideSubmitFeedbackTaskerFactory;
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import com.norsarel.ao.core.control.formatter.IEmailFormatter;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.geocode.IGeocodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ICheckForProfileExistenceTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyPlanTasker;
import com.norsarel.ao.core.control.tasker.order.ICalculateTaxAndTotalTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;

import braintree.BraintreeHelper;

import cart.CartValidationTasker;

import checkout.ClutchLoyaltyOfferSelectionFragment;
import checkout.CttFragment;
import checkout.DeliveryQuoteSelectionFragment;

import coordinator.ClutchLoyaltyOptInCoordinator;
import coordinator.ConnectedPaymentsCoordinator;
import coordinator.DeleteAccountCoordinator;
import coordinator.DownloadDataCoordinator;
import coordinator.LoadMenuDataCoordinator;

import customer.AssignLoyaltyCoordinator;
import customer.HistoricalOrdersCoordinator;
import customer.LoginCoordinator;
import customer.LoyaltyMemberLookupCoordinator;

import customization.ComboCustomizationFragment;
import customization.MenuItemFragment;
import customization.ModifierCustomizationFragment;

import delivery.DeliveryAddressFragment;

import home.HomeFragment;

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

import loyaltypayment.AlohaLoyaltyPaymentFragment;
import loyaltypayment.ClutchLoyaltyPaymentFragment;

import menu.MainMenuFragment;

import menulist.MultipleMenuList;

import notification.LocalNotificationManager;

/**
 * Holds one public Provider field per binding of the Engage graph, so callers read a field and
 * call get() directly. Every field stays null until initialize2 has assigned it, and calling get()
 * on a field read before that throws a NullPointerException.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Fields are declared in alphabetical order of field name, but initialize2 assigns them in a
   * different order. A new binding needs both a field here and an assignment there, and a field
   * that is never assigned stays null.
   */
  public Provider<AlohaLoyaltyPaymentFragment> provideAlohaLoyaltyPaymentFragmentProvider;
  public Provider<AssignLoyaltyCoordinator> provideAssignLoyaltyCoordinatorProvider;
  /**
   * These fields are public and not final, so any code holding the component can replace a
   * provider. Code that reads the field after the swap gets the new one, while code that kept the
   * earlier Provider object still uses the old one.
   */
  public Provider<BraintreeHelper> provideBraintreeHelperProvider;
  public Provider<ICalculateTaxAndTotalTasker> provideCalculateTaxAndTotalTaskerProvider;
  public Provider<CartValidationTasker> provideCartValidationProvider;
  public Provider<ICheckForProfileExistenceTasker> provideCheckForProfileExistenceTaskerProvider;
  public Provider<ClutchLoyaltyOfferSelectionFragment> provideClutchLoyaltyOfferSelectionFragmentProvider;
  public Provider<ClutchLoyaltyOptInCoordinator> provideClutchLoyaltyOptInCoordinatorProvider;
  public Provider<ClutchLoyaltyPaymentFragment> provideClutchLoyaltyPaymentFragmentProvider;
  public Provider<CollectMoreInformationFragment> provideCollectMorenformationFragmentProvider;
  public Provider<ComboCustomizationFragment> provideComboCustomizationFragmentProvider;
  public Provider<ConnectedPaymentsCoordinator> provideConnectedPaymentsCoordinatorProvider;
  public Provider<IContentFormatter> provideContentFormatterProvider;
  public Provider<CttFragment> provideCttFragmentProvider;
  public Provider<DeleteAccountCoordinator> provideDeleteAccountCoordinatorProvider;
  public Provider<DeliveryAddressFragment> provideDeliveryAddressFragmentProvider;
  public Provider<DeliveryQuoteSelectionFragment> provideDeliveryQuoteSelectionFragmentProvider;
  public Provider<DownloadDataCoordinator> provideDownloadDataCoordinatorProvider;
  public Provider<IEmailFormatter> provideEmailFormatterProvider;
  public Provider<EmailLoginFragment> provideEmailLoginFragmentProvider;
  public Provider<IGetFavoriteOrdersTasker> provideFavoriteOrdersTaskerProvider;
  public Provider<IEngageFirebasePerformance> provideFirebasePerformanceProvider;
  public Provider<ForgotPasswordFragment> provideForgotPasswordFragmentProvider;
  public Provider<IGeocodeTasker> provideGeocodeTaskerProvider;
  /**
   * This field is typed to a concrete tasker class rather than an interface. The same holds for
   * the GetCdnUrlTasker, GetDeliveryStatusTasker, GetOrderTasker, GetServerTimeTasker,
   * LoadOrderModesTasker, LoadStoredValueTasker and CartValidationTasker fields. Binding a
   * different implementation for any of these means changing the field type and every reader of
   * it, not just the module method.
   */
  public Provider<GetBaseUriCallTasker> provideGetBaseUriCallTaskerProvider;
  public Provider<GetCdnUrlTasker> provideGetCdnUrlTaskerProvider;
  public Provider<GetDeliveryStatusTasker> provideGetDeliveryStatusTaskerProvider;
  public Provider<IGetLoyaltyProfileConfigTasker> provideGetLoyaltyProfileConfigTaskerProvider;
  public Provider<IGetMemberObfuscatedEmailsTasker> provideGetMemberObfuscatedEmailsTaskerProvider;
  public Provider<GetOrderTasker> provideGetOrderTaskerProvider;
  public Provider<GetServerTimeTasker> provideGetServerTimeTaskerProvider;
  public Provider<GuestRegistrationFragment> provideGuestRegistrationFragmentProvider;
  public Provider<HistoricalOrdersCoordinator> provideHistoricalOrdersCoordinatorProvider;
  public Provider<HomeFragment> provideHomeFragmentProvider;
  public Provider<InformationViewPagerFragment> provideInformationViewPagerFragmentProvider;
  public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;
  public Provider<ILoadCustomerPaymentTasker> provideLoadCustomerPaymentTaskerProvider;
  public Provider<LoadMenuDataCoordinator> provideLoadMenuDataCoordinatorProvider;
  public Provider<LoadOrderModesTasker> provideLoadOrderModesTaskerProvider;
  public Provider<ILoadSitesWithEstimatesTasker> provideLoadSitesWithEstimatesTaskerProvider;
  public Provider<LoadStoredValueTasker> provideLoadStoredValueTaskerProvider;
  public Provider<LocalNotificationManager> provideLocalNotificationManagerProvider;
  public Provider<LoginAuth2FAFragment> provideLoginAuth2FAFragmentProvider;
  public Provider<LoginChangePasswordFragment> provideLoginChangePasswordFragmentProvider;
  public Provider<LoginCoordinator> provideLoginCoordinatorProvider;
  public Provider<LoginDeletionFragment> provideLoginDeletionFragmentProvider;
  public Provider<LoginDownloadDataFragment> provideLoginDownloadDataFragmentProvider;
  public Provider<LoginLandingFragment> provideLoginLandingFragmentProvider;
  public Provider<LoyaltyLookupEmailSelectionFragment> provideLoyaltyLookupEmailSelectionFragmentProvider;
  public Provider<LoyaltyLookupFragment> provideLoyaltyLookupFragmentProvider;
  public Provider<LoyaltyLookupPrompt> provideLoyaltyLookupPromptProvider;
  public Provider<LoyaltyLookupVerificationFragment> provideLoyaltyLookupVerificationFragmentProvider;
  public Provider<LoyaltyMemberLookupCoordinator> provideLoyaltyMemberLookupCoordinatorProvider;
  public Provider<ILoyaltyPlanTasker> provideLoyaltyPlanTaskerProvider;
  public Provider<MainMenuFragment> provideMainMenuFragmentProvider;
  public Provider<MenuItemFragment> provideMenutemFragmentProvider;
  public Provider<ModifierCustomizationFragment> provideModifierCustomizationFragmentProvider;
  public Provider<MultipleMenuList> provideMultipleMenuListProvider;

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
    provideNotifyFeedbackTaskerProvider = tr.a_2.a(TaskerModule_ProvideNotifyFeedbackTaskerFactory.create(taskerModule));
    provideSubmitFeedbackTaskerProvider = tr.a_2.a(TaskerModule_ProvideSubmitFeedbackTaskerFactory.create(taskerModule));
    // Fragment bindings from uiModule are mostly assigned without tr.a_2.a. The exceptions are the
    // order-received, open-check table order, combine-checks, open-check order review, Clutch
    // offer selection and the two payment widget entries near the end of the method. Check those
    // exceptions before assuming all fragments follow one rule.
    provideHomeFragmentProvider = UiModule_ProvideHomeFragmentFactory.create(uiModule);
    provideLoadOrderModesTaskerProvider = tr.a_2.a(OrderTaskerModule_ProvideLoadOrderModesTaskerFactory.create(orderTaskerModule));
    // These two lines are the only uses of butlerModule in this method.
    provideOrderSetupAutoSelectionButlerProvider = tr.a_2.a(ButlerModule_ProvideOrderSetupAutoSelectionButlerFactory.create(butlerModule));
    provideOneTimeButlerProvider = tr.a_2.a(ButlerModule_ProvideOneTimeButlerFactory.create(butlerModule));
    provideInformationViewPagerFragmentProvider = UiModule_ProvideInformationViewPagerFragmentFactory.create(uiModule);
    provideEmailFormatterProvider = tr.a_2.a(FormatterModule_ProvideEmailFormatterFactory.create(formatterModule));
    provideGetBaseUriCallTaskerProvider = tr.a_2.a(TaskerModule_ProvideGetBaseUriCallTaskerFactory.create(taskerModule));
    provideGetCdnUrlTaskerProvider = tr.a_2.a(TaskerModule_ProvideGetCdnUrlTaskerFactory.create(taskerModule));
    provideGetOrderTaskerProvider = tr.a_2.a(OrderTaskerModule_ProvideGetOrderTaskerFactory.create(orderTaskerModule));
    provideGetServerTimeTaskerProvider = tr.a_2.a(TaskerModule_ProvideGetServerTimeTaskerFactory.create(taskerModule));
    // This binding goes through tr.a_2.a, while the notification dialog fragment from the same
    // engageModule, assigned later, does not.
    provideLocalNotificationManagerProvider = tr.a_2.a(EngageModule_ProvideLocalNotificationManagerFactory.create(engageModule));
    // The submit-order coordinator here and the submit-order tasker from orderTaskerModule are
    // separate bindings, each with its own provider field.
    provideSubmitOrderCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideSubmitOrderCoordinatorFactory.create(coordinatorModule));
    provideLoginCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideLoginCoordinatorFactory.create(coordinatorModule));
    provideSignUpCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideSignUpCoordinatorFactory.create(coordinatorModule));
    providePasswordResetTaskerProvider = tr.a_2.a(TaskerModule_ProvidePasswordResetTaskerFactory.create(taskerModule));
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
    provideDeleteAccountCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideDeleteAccountCoordinatorFactory.create(coordinatorModule));
    provideDownloadDataCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideDownloadDataCoordinatorFactory.create(coordinatorModule));
    providesGetAvailableRewardsTaskerProvider = tr.a_2.a(LoyaltyTaskerModule_ProvidesGetAvailableRewardsTaskerFactory.create(loyaltyTaskerModule));
    provideGetLoyaltyProfileConfigTaskerProvider = tr.a_2.a(LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory.create(loyaltyTaskerModule));
    // The interface lives in the loyalty tasker package, but the binding comes from taskerModule,
    // not loyaltyTaskerModule. Changes to how it is built belong in TaskerModule.
    provideCheckForProfileExistenceTaskerProvider = tr.a_2.a(TaskerModule_ProvideCheckForProfileExistenceTaskerFactory.create(taskerModule));
    provideTransformLoyaltyNumberTaskerProvider = tr.a_2.a(LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory.create(loyaltyTaskerModule));
    provideLoyaltyPlanTaskerProvider = tr.a_2.a(LoyaltyTaskerModule_ProvideLoyaltyPlanTaskerFactory.create(loyaltyTaskerModule));
    provideLoadStoredValueTaskerProvider = tr.a_2.a(LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory.create(loyaltyTaskerModule));
    provideAssignLoyaltyCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideAssignLoyaltyCoordinatorFactory.create(coordinatorModule));
    // Like the profile-existence tasker above, this loyalty-package interface is bound in
    // TaskerModule rather than LoyaltyTaskerModule.
    provideGetMemberObfuscatedEmailsTaskerProvider = tr.a_2.a(TaskerModule_ProvideGetMemberObfuscatedEmailsTaskerFactory.create(taskerModule));
    provideLoyaltyMemberLookupCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideLoyaltyMemberLookupCoordinatorFactory.create(coordinatorModule));
    provideVerifyLoyaltyMemberByEmailTaskerProvider = tr.a_2.a(LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory.create(loyaltyTaskerModule));
    provideClutchLoyaltyOptInCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideClutchLoyaltyOptInCoordinatorFactory.create(coordinatorModule));
    providesApplyClutchLoyaltyRewardTaskerProvider = tr.a_2.a(LoyaltyTaskerModule_ProvidesApplyClutchLoyaltyRewardTaskerFactory.create(loyaltyTaskerModule));
    provideFirebasePerformanceProvider = tr.a_2.a(EngageModule_ProvideFirebasePerformanceFactory.create(engageModule));
    provideCalculateTaxAndTotalTaskerProvider = tr.a_2.a(TaskerModule_ProvideCalculateTaxAndTotalTaskerFactory.create(taskerModule));
    provideGetDeliveryStatusTaskerProvider = tr.a_2.a(TaskerModule_ProvideGetDeliveryStatusTaskerFactory.create(taskerModule));
    provideOrderCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideOrderCoordinatorFactory.create(coordinatorModule));
    provideLoadAvailableTimesTaskerProvider = tr.a_2.a(TaskerModule_ProvideLoadAvailableTimesTaskerFactory.create(taskerModule));
    provideSubmitOrderTaskerProvider = tr.a_2.a(OrderTaskerModule_ProvideSubmitOrderTaskerFactory.create(orderTaskerModule));
    provideOrderFormatterProvider = tr.a_2.a(FormatterModule_ProvideOrderFormatterFactory.create(formatterModule));
    provideNutritionFormatterProvider = tr.a_2.a(FormatterModule_ProvideNutritionFormatterFactory.create(formatterModule));
    provideGeocodeTaskerProvider = tr.a_2.a(TaskerModule_ProvideGeocodeTaskerFactory.create(taskerModule));
    // This is the only use of navigationCoordinatorModule. Removing the binding leaves that
    // parameter unused.
    provideTimeNavigationCoordinatorProvider = tr.a_2.a(NavigationCoordinatorModule_ProvideTimeNavigationCoordinatorFactory.create(navigationCoordinatorModule));
    provideDeliveryAddressFragmentProvider = UiModule_ProvideDeliveryAddressFragmentFactory.create(uiModule);
    // The menu list is taken from uiModule alongside the fragments and, like most of them, is
    // assigned without tr.a_2.a.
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
    provideLoadMenuDataCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideLoadMenuDataCoordinatorFactory.create(coordinatorModule));
    provideContentFormatterProvider = tr.a_2.a(FormatterModule_ProvideContentFormatterFactory.create(formatterModule));
    providePayOpenCheckBalanceTaskerProvider = tr.a_2.a(OrderTaskerModule_ProvidePayOpenCheckBalanceTaskerFactory.create(orderTaskerModule));
    providePromiseTimeFormatterProvider = tr.a_2.a(FormatterModule_ProvidePromiseTimeFormatterFactory.create(formatterModule));
    // CartValidationTasker is typed as a concrete class and bound in TaskerModule. Swapping it
    // means editing both the module method and this field's declared type.
    provideCartValidationProvider = tr.a_2.a(TaskerModule_ProvideCartValidationFactory.create(taskerModule));
    provideLoadSitesWithEstimatesTaskerProvider = tr.a_2.a(TaskerModule_ProvideLoadSitesWithEstimatesTaskerFactory.create(taskerModule));
    // This is the only engageModule binding in this method not passed through tr.a_2.a. It is also
    // the only fragment-type binding taken from engageModule rather than uiModule.
    provideNotificationMessageDialogFragmentProvider = EngageModule_ProvideNotificationMessageDialogFragmentFactory.create(engageModule);
    provideFavoriteOrdersTaskerProvider = tr.a_2.a(OrderTaskerModule_ProvideFavoriteOrdersTaskerFactory.create(orderTaskerModule));
    provideRecentOrdersTaskerProvider = tr.a_2.a(OrderTaskerModule_ProvideRecentOrdersTaskerFactory.create(orderTaskerModule));
    provideRemoveSavedOrderTaskerProvider = tr.a_2.a(OrderTaskerModule_ProvideRemoveSavedOrderTaskerFactory.create(orderTaskerModule));
    provideOrderHistoryDetailsFragmentProvider = UiModule_ProvideOrderHistoryDetailsFragmentFactory.create(uiModule);
    providesOrderHistoryViewPagerFragmentProvider = UiModule_ProvidesOrderHistoryViewPagerFragmentFactory.create(uiModule);
    provideHistoricalOrdersCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideHistoricalOrdersCoordinatorFactory.create(coordinatorModule));
    provideQuickOrderCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideQuickOrderCoordinatorFactory.create(coordinatorModule));
    // This is the only use of customerTaskerModule here. Moving the binding to another module
    // would leave that parameter unused.
    provideLoadCustomerPaymentTaskerProvider = tr.a_2.a(CustomerTaskerModule_ProvideLoadCustomerPaymentTaskerFactory.create(customerTaskerModule));
    provideConnectedPaymentsCoordinatorProvider = tr.a_2.a(CoordinatorModule_ProvideConnectedPaymentsCoordinatorFactory.create(coordinatorModule));
    // The Braintree helper comes from engageModule and is wrapped. The Braintree payment fragment
    // assigned a few lines below comes from uiModule and is not.
    provideBraintreeHelperProvider = tr.a_2.a(EngageModule_ProvideBraintreeHelperFactory.create(engageModule));
    provideDeliveryQuoteSelectionFragmentProvider = UiModule_ProvideDeliveryQuoteSelectionFragmentFactory.create(uiModule);
    provideCttFragmentProvider = UiModule_ProvideCttFragmentFactory.create(uiModule);
    providePaymentBraintreeFragmentProvider = UiModule_ProvidePaymentBraintreeFragmentFactory.create(uiModule);
    provideAlohaLoyaltyPaymentFragmentProvider = UiModule_ProvideAlohaLoyaltyPaymentFragmentFactory.create(uiModule);
    providePaymentTableServiceFragmentProvider = UiModule_ProvidePaymentTableServiceFragmentFactory.create(uiModule);
    providesOrderReviewFragmentProvider = UiModule_ProvidesOrderReviewFragmentFactory.create(uiModule);
    providePaymentTipFragmentProvider = UiModule_ProvidePaymentTipFragmentFactory.create(uiModule);
    providePaymentTableServiceTipFragmentProvider = UiModule_ProvidePaymentTableServiceTipFragmentFactory.create(uiModule);
    // From here on, UI bindings switch between wrapped and unwrapped line by line. Whether each
    // goes through tr.a_2.a is set per binding, not per module, so adding a new UI binding means
    // choosing explicitly, following the rule stated above the method.
    providesOrderReceivedFragmentProvider = tr.a_2.a(UiModule_ProvidesOrderReceivedFragmentProviderFactory.create(uiModule));
    providesOpenCheckTableOrderFragmentProvider = tr.a_2.a(UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory.create(uiModule));
    provideOpenCheckCombineChecksFragmentProvider = tr.a_2.a(UiModule_ProvideOpenCheckCombineChecksFragmentFactory.create(uiModule));
    // This open-check binding is left unwrapped, while the combine-checks and order-review entries
    // on either side of it are wrapped. Under the rule above, it does not share their behaviour.
    provideOpenCheckPaymentFragmentProvider = UiModule_ProvideOpenCheckPaymentFragmentFactory.create(uiModule);
    provideOpenCheckOrderReviewFragmentProvider = tr.a_2.a(UiModule_ProvideOpenCheckOrderReviewFragmentFactory.create(uiModule));
    // Clutch offer selection is wrapped, but the Clutch payment fragment on the next line is not,
    // even though both come from uiModule.
    provideClutchLoyaltyOfferSelectionFragmentProvider = tr.a_2.a(UiModule_ProvideClutchLoyaltyOfferSelectionFragmentFactory.create(uiModule));
    provideClutchLoyaltyPaymentFragmentProvider = UiModule_ProvideClutchLoyaltyPaymentFragmentFactory.create(uiModule);
    // Both payment widget bindings are wrapped, unlike the payment fragments above (Braintree,
    // table service, tip and table service tip), which are all assigned directly from their
    // factories.
    providesPaymentEntryWidgetProvider = tr.a_2.a(UiModule_ProvidesPaymentEntryWidgetProviderFactory.create(uiModule));
    providesPaymentWidgetProvider = tr.a_2.a(UiModule_ProvidesPaymentWidgetProviderFactory.create(uiModule));
  }
}
