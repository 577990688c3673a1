package com.norsarel.ao.core.app.dagger;

import colors.ColorsManager;
import images.ImageLoader;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeliveryZonesCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OrderSetupButler;
import com.norsarel.ao.core.control.butler.impl.PaymentButler;
import com.norsarel.ao.core.control.butler.impl.PaymentButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter;
import com.norsarel.ao.core.control.formatter.impl.PaymentFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.ApplyClutchLoyaltyRewardTasker;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.orderDetails.OrderSummaryDetailsWidget;
import com.norsarel.ao.core.ui.custom.widget.password.PasswordValidatorWidget;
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
import com.squareup.otto.Bus;

import ordersummary.OrderSummaryDetailsWidget_MembersInjector;
import ordersummary.OrderSummaryListAdapter;
import ordersummary.OrderSummaryListAdapter_MembersInjector;

import paymentcoordinator.LoadPaymentsCoordinator;
import paymentcoordinator.SavePaymentsCoordinator;

import coordinator.ConnectedPaymentsCoordinator;

import passwordvalidation.PasswordValidatorWidget_MembersInjector;

import paymentwidget.PaymentBraintreeCreditCardWidget_MembersInjector;
import paymentwidget.PaymentCheckboxView_MembersInjector;
import paymentwidget.PaymentClutchLoyaltyCouponWidget_MembersInjector;
import paymentwidget.PaymentCouponWidget_MembersInjector;
import paymentwidget.PaymentCreditCardWidget_MembersInjector;
import paymentwidget.PaymentEntryWidget_MembersInjector;
import paymentwidget.PaymentOffersAndCouponWidget_MembersInjector;
import paymentwidget.PaymentSelectableCardView_MembersInjector;
import paymentwidget.PaymentStoredValueWidget_MembersInjector;
import paymentwidget.PaymentSummaryWidget_MembersInjector;

import overridesetting.OverrideSettingDialogFragment;
import overridesetting.OverrideSettingDialogFragment_MembersInjector;

import javax.inject.Provider;

import helper.BraintreeHelper;
import helper.GeocodeHelper;

import ordersetup.OrderSetupAutoSelectionCoordinator;
import ordersetup.OrderSetupAutoSelectionCoordinator_MembersInjector;

import paymententry.PaymentEntryWidgetProvider;
import paymententryinjection.PaymentEntryWidgetProvider_MembersInjector;

/**
 * Implements EngageComponent by holding one Provider per binding plus the four module instances.
 * Each inject method fills the fields of an object that already exists and returns that same
 * object, so callers can construct first and inject afterwards. Every Provider field must be
 * assigned before any inject method that reads it runs, or the get() call throws a
 * NullPointerException.
 */
public final class DaggerEngageComponent implements EngageComponent {
  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<Bus> provideBusProvider;

  public final EngageModule engageModule;

  public Provider<IAddCouponToOrderTasker> provideAddCouponToOrderTaskerProvider;

  public Provider<ApplyClutchLoyaltyRewardTasker>
      providesApplyClutchLoyaltyRewardTaskerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IPaymentFormatter> providePaymentFormatterProvider;

  public final FormatterModule formatterModule;

  public Provider<ICustomerFormatter> provideCustomerFormatterProvider;

  public Provider<IPaymentButler> providePaymentButlerProvider;

  public Provider<PaymentEntryWidgetProvider> providesPaymentEntryWidgetProvider;

  public Provider<BraintreeHelper> provideBraintreeHelperProvider;

  public Provider<IOrderFormatter> provideOrderFormatterProvider;

  public Provider<AddressFormatter> provideAddressFormatterProvider;

  public Provider<SavePaymentsCoordinator>
      provideSavePaymentsCoordinatorProvider;

  public Provider<ConnectedPaymentsCoordinator>
      provideConnectedPaymentsCoordinatorProvider;

  public Provider<LoadPaymentsCoordinator>
      provideLoadPaymentsCoordinatorProvider;

  public Provider<LoadStoredValueTasker> provideLoadStoredValueTaskerProvider;

  public final NavigationCoordinatorModule navigationCoordinatorModule;

  public final CoordinatorModule coordinatorModule;

  public Provider<IStoredValueButler> provideStoredValueButlerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;

  public Provider<GeocodeHelper> provideGeocodeHelperProvider;

  public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;

  public Provider<ILocationButler> providesLocationButlerProvider;

  public Provider<IOrderSetupAutoSelectionButler>
      provideOrderSetupAutoSelectionButlerProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  /**
   * Almost every inject method reads this Provider, so it has to be assigned before nearly any
   * injection can succeed.
   */
  public Provider<IStringsManager> provideStringsManagerProvider;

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
   * This method sets thirteen members, drawing on the providers, engageModule, coordinatorModule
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
}
