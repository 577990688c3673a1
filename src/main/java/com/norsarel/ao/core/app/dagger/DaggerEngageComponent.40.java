package com.norsarel.ao.core.app.dagger;

import ah.ColorsManager;
import ch.ImageLoader;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICheckoutBlockingButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.TimeFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TransformLoyaltyNumberTasker;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;
import com.norsarel.ao.core.control.tasker.payment.impl.TableServicePaymentTasker;
import com.norsarel.ao.core.control.tasker.time.ILoadAvailableTimesTasker;
import com.norsarel.ao.core.control.tasker.upsell.UpsellTasker;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.payment.TipSelector;
import com.squareup.otto.Bus;

import dn.TableServiceQRCodeScannerFragment;
import dn.TableServiceQRCodeScannerFragmentMembersInjector;
import dn.TableServiceSplitCheckFragment;
import dn.TableServiceSplitCheckFragmentMembersInjector;

import eh.ITableServicePaymentCoordinator;
import eh.SavePaymentsCoordinator;

import fh.LoadMenuDataCoordinator;
import fh.TableServiceCoordinator;
import fh.TableServicePaymentCoordinator;
import fh.TableServicePaymentCoordinatorMembersInjector;

import hk.TipSelectorMoneyInjector;

import ij.BasePaymentFragmentInjector;

import javax.inject.Provider;

import lj.PaymentTableServiceFragment;
import lj.TableServicePaymentFragmentMembersInjector;

import ll.TableServiceReceiptCardCreator;
import ll.TableServiceReceiptCardCreatorMembersInjector;
import ll.TableServiceReceiptCardViewHolder;
import ll.TableServiceReceiptCardViewHolderMembersInjector;

import mk.TimeSelectorHelper;
import mk.TimeSelectorHelperMembersInjector;

import pm.MultipleMenuFragmentInjector;
import pm.TimeSelectionFragment;
import pm.TimeSelectionFragmentMembersInjector;

import ri.CartValidation;

import sj.TipSelectorMembersInjector;

import wh.MultipleMenuCoordinatorInjector;
import wh.MultipleMenuCoordinatorServicesInjector;
import wh.TimeNavigationCoordinator;

import yk.CMICardCreatorBaseInjector;
import yk.CMICardViewHolderInjector;

/*
 * Member-injection methods for several fragments, coordinators, taskers and helpers,
 * and the provider fields those methods read.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * These provider fields are public and not final, and every inject method below calls get() on
   * several of them. Each one must be assigned before the first injection. A null field throws
   * NullPointerException at its get() call, and the setters already run by then leave the instance
   * half filled.
   */
  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<ISavedPaymentInfoTasker> provideSavedPaymentInfoTaskerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<IPaymentButler> providePaymentButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ISiteFormatter> provideSiteFormatterProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<ILoadAvailableTimesTasker> provideLoadAvailableTimesTaskerProvider;

  public Provider<TableServiceCheckTasker> provideTableServiceCheckTaskerProvider;

  public Provider<ITableServiceButler> provideTableServiceButlerProvider;

  public Provider<LoadMenuDataCoordinator> provideLoadMenuDataCoordinatorProvider;

  public Provider<UpsellTasker> provideUpsellTaskerProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<ICheckoutBlockingButler> provideCheckoutBlockingButlerProvider;

  public Provider<CartValidation> provideCartValidationProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

  public Provider<IOrderSetupAutoSelectionButler> provideOrderSetupAutoSelectionButlerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<TableServiceCoordinator> provideTableServiceCoordinatorProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ITableServicePaymentCoordinator> provideTableServicePaymentCoordinatorProvider;

  public Provider<SavePaymentsCoordinator> provideSavePaymentsCoordinatorProvider;

  public Provider<ITableServicePaymentTasker> provideTableServicePaymentTaskerProvider;

  /**
   * Module instances read by the static factory calls. They supply the values that have no
   * provider field here: app, context, analytics helper, API director, navigation mapper and the
   * two navigation coordinators.
   */
  public final EngageModule engageModule;

  public final NavigationCoordinatorModule navigationCoordinatorModule;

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
    TableServicePaymentCoordinatorMembersInjector.a(instance, provideCustomerButlerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.b(instance, provideSavePaymentsCoordinatorProvider.get());
    TableServicePaymentCoordinatorMembersInjector.c(instance, provideSavedPaymentInfoTaskerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.f(instance, provideTableServicePaymentTaskerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.d(instance, provideTableServiceButlerProvider.get());
    TableServicePaymentCoordinatorMembersInjector.e(instance, provideTableServiceCheckTaskerProvider.get());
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
    BasePaymentFragmentInjector.b(instance, provideOrderButlerProvider.get());
    BasePaymentFragmentInjector.a(instance, provideMoneyFormatterProvider.get());
    BasePaymentFragmentInjector.c(instance, providePaymentButlerProvider.get());
    TableServicePaymentFragmentMembersInjector.a(instance, provideTableServiceButlerProvider.get());
    TableServicePaymentFragmentMembersInjector.b(instance, provideTableServicePaymentCoordinatorProvider.get());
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
    TableServiceQRCodeScannerFragmentMembersInjector.a(instance, provideTableServiceCoordinatorProvider.get());
    return instance;
  }

  /**
   * Context comes through the shared card-creator injector first; the customer and settings
   * butlers are specific to the receipt card creator.
   */
  public final TableServiceReceiptCardCreator injectTableServiceReceiptCardCreator(TableServiceReceiptCardCreator instance) {
    CMICardCreatorBaseInjector.a(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    TableServiceReceiptCardCreatorMembersInjector.a(instance, provideCustomerButlerProvider.get());
    TableServiceReceiptCardCreatorMembersInjector.b(instance, provideSettingsButlerProvider.get());
    return instance;
  }

  /**
   * Context, colors, image loader and strings come through the shared card view holder injector,
   * then the settings butler through the receipt-specific one.
   */
  public final TableServiceReceiptCardViewHolder injectTableServiceReceiptCardViewHolder(TableServiceReceiptCardViewHolder instance) {
    CMICardViewHolderInjector.b(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
    CMICardViewHolderInjector.a(instance, provideColorsManagerProvider.get());
    CMICardViewHolderInjector.c(instance, provideImageLoaderProvider.get());
    CMICardViewHolderInjector.d(instance, provideStringsManagerProvider.get());
    TableServiceReceiptCardViewHolderMembersInjector.a(instance, provideSettingsButlerProvider.get());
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
    TableServiceSplitCheckFragmentMembersInjector.a(instance, provideMoneyFormatterProvider.get());
    TableServiceSplitCheckFragmentMembersInjector.b(instance, provideTableServiceButlerProvider.get());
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
    MultipleMenuCoordinatorInjector.a(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
    MultipleMenuCoordinatorInjector.b(instance, provideCartButlerProvider.get());
    MultipleMenuCoordinatorInjector.c(instance, provideCartValidationProvider.get());
    MultipleMenuCoordinatorInjector.d(instance, provideCreateCartElementsButlerProvider.get());
    MultipleMenuCoordinatorInjector.e(instance, provideLoadMenuDataCoordinatorProvider.get());
    MultipleMenuCoordinatorInjector.f(instance, provideMenuButlerProvider.get());
    MultipleMenuCoordinatorInjector.h(instance, provideOrderSetupButlerProvider.get());
    MultipleMenuCoordinatorInjector.i(instance, provideStringsManagerProvider.get());
    MultipleMenuCoordinatorInjector.j(instance, provideUpsellTaskerProvider.get());
    // g is called after j, out of letter order, as in the payment coordinator above. Keep each
    // setter matched to its provider rather than re-sorting by letter.
    MultipleMenuCoordinatorInjector.g(instance, provideOrderSetupAutoSelectionButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.a(instance, provideCheckoutBlockingButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.b(instance, provideLoadAvailableTimesTaskerProvider.get());
    MultipleMenuCoordinatorServicesInjector.c(instance, provideSettingsButlerProvider.get());
    MultipleMenuCoordinatorServicesInjector.d(instance, provideSiteFormatterProvider.get());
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
    MultipleMenuFragmentInjector.a(instance, NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
    MultipleMenuFragmentInjector.b(instance, provideOrderSetupButlerProvider.get());
    // The same available-times tasker provider also feeds TimeNavigationCoordinator, so both read
    // from one provider field.
    TimeSelectionFragmentMembersInjector.a(instance, provideLoadAvailableTimesTaskerProvider.get());
    TimeSelectionFragmentMembersInjector.b(instance, NavigationCoordinatorModule_ProvideMenuDataNavigationCoordinatorFactory.provideMenuDataNavigationCoordinator(navigationCoordinatorModule));
    TimeSelectionFragmentMembersInjector.c(instance, provideSiteFormatterProvider.get());
    TimeSelectionFragmentMembersInjector.d(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * The helper gets cart butler, strings manager and time formatter only, with no base-class
   * members.
   */
  public final TimeSelectorHelper injectTimeSelectorHelper(TimeSelectorHelper instance) {
    TimeSelectorHelperMembersInjector.a(instance, provideCartButlerProvider.get());
    TimeSelectorHelperMembersInjector.b(instance, provideStringsManagerProvider.get());
    TimeSelectorHelperMembersInjector.c(instance, provideTimeFormatterProvider.get());
    return instance;
  }

  /**
   * Colors and money formatter are set through two separate injectors. The selector needs both
   * calls to get both values.
   */
  public final TipSelector injectTipSelector(TipSelector selector) {
    TipSelectorMembersInjector.a(selector, provideColorsManagerProvider.get());
    TipSelectorMoneyInjector.a(selector, provideMoneyFormatterProvider.get());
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
}
