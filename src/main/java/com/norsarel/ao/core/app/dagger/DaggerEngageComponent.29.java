package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFlyBuyTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OrderButler;
import com.norsarel.ao.core.control.butler.impl.OrderButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.IContentFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderDetailsFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderDetailsFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.PayOpenCheckBalanceTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.squareup.otto.Bus;
import fh.SubmitOrderCoordinator;

import javax.inject.Provider;

import ah.ColorsManager;
import bi.FirebaseOpenCheckOrderTasker;
import ch.ImageLoader;
import ij.BasePaymentFragmentInjector;
import jj.OpenCheckOrderReviewFragment;
import jj.OpenCheckOrderReviewFragmentInjector;
import jj.PayOpenCheckBalanceInjector;
import kj.OrderReceivedFragment;
import kj.OpenCheckOrderReceivedFragmentInjector;
import kj.OpenCheckTableOrderFragment;
import kj.OpenCheckTableOrderFragmentInjector;
import lj.OpenCheckPaymentFragment;
import sm.OrderDetailsFragment;
import sm.OrderDetailsFragmentInjector;

/**
 * Dagger component that fills the injectable fields of objects created elsewhere, such as
 * fragments the platform instantiates. Each inject method writes into the instance it is given and
 * returns that same instance, so callers can either chain on the result or ignore it. Whether
 * repeated get() calls share one object depends on how each provider is bound, not on this class.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Every provider field must be assigned before any inject method runs. A provider left null
   * throws NullPointerException at its first get(), and fields injected before that point stay set
   * because nothing is rolled back.
   */
  public Provider<AddressFormatter> provideAddressFormatterProvider;

  public Provider<IAppSessionButler> provideAppSessionButlerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<ColorsManager> provideColorsManagerProvider;

  public Provider<IContentFormatter> provideContentFormatterProvider;

  public Provider<CoreConfiguration> provideCoreConfigurationProvider;

  public Provider<ICreateCartElementsButler> provideCreateCartElementsButlerProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<IFontButler> provideFontButlerProvider;

  public Provider<FirebaseOpenCheckOrderTasker> provideGetFirebaseOpenCheckOrderTaskerProvider;

  public Provider<GetOrderTasker> provideGetOrderTaskerProvider;

  public Provider<ImageLoader> provideImageLoaderProvider;

  public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

  public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

  public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

  public Provider<IMessagesButler> provideMessagesButlerProvider;

  public Provider<ModifyOpenCheckTasker> provideModifyOpenCheckTaskerProvider;

  public Provider<IMoneyFormatter> provideMoneyFormatterProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

  public Provider<IOrderFormatter> provideOrderFormatterProvider;

  public Provider<PayOpenCheckBalanceTasker> providePayOpenCheckBalanceTaskerProvider;

  public Provider<IPaymentButler> providePaymentButlerProvider;

  public Provider<RemoveOpenCheckItemTasker> provideRemoveOpenCheckItemTaskerProvider;

  public Provider<SendOpenCheckTableOrderTasker> provideSendOpenCheckTableOrderTaskerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<ISiteFormatter> provideSiteFormatterProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<SubmitOrderCoordinator> provideSubmitOrderCoordinatorProvider;

  public Provider<ITimeFormatter> provideTimeFormatterProvider;

  public Provider<Vault> provideVaultProvider;

  /**
   * Bindings read straight from this module, such as the app, context, analytics helper and
   * navigation mapper, call the module method on every injection. Any sharing of those objects
   * therefore has to happen inside the module.
   */
  public final EngageModule engageModule;

  /**
   * Only the tasker supplied to the open-check review screen comes from this module, and it is
   * requested afresh for each injection.
   */
  public final TaskerModule taskerModule;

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
}
