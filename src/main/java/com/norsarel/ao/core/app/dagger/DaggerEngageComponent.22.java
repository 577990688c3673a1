package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IMenuButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.LocationButler;
import com.norsarel.ao.core.control.butler.impl.LocationButler_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker;
import com.norsarel.ao.core.control.tasker.launch.impl.LoadStringsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.ILoadCustomerPaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadCustomerPaymentsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.LoadDeliveryQuotesTasker;
import com.norsarel.ao.core.control.tasker.order.impl.LoadDeliveryQuotesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadOrderModesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.settings.impl.LoadSettingsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesWithEstimatesTasker;
import com.norsarel.ao.core.control.tasker.site.impl.LoadSitesWithEstimatesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.squareup.otto.Bus;

import coordinator.LoadHistoricalOrdersCoordinator;
import coordinator.LoadHistoricalOrdersCoordinator_MembersInjector;
import coordinator.LoadMenuDataCoordinator;
import coordinator.LoadMenuDataCoordinator_MembersInjector;
import coordinator.LoadSavedPaymentsCoordinator;
import coordinator.LoadSavedPaymentsCoordinator_MembersInjector;

import javax.inject.Provider;

import notification.LocalNotificationManager;
import notification.LocalNotificationManager_MembersInjector;

/**
 * Generated Dagger component implementation. See EngageComponent.
 */
public final class DaggerEngageComponent implements EngageComponent {
  /**
   * Final and read by every inject method for the module-backed values (app, context, analytics
   * helper, API director); those values never pass through a Provider field.
   */
  public final EngageModule engageModule;

  /**
   * Every Provider field below is non-final and is dereferenced by each inject method without a
   * null check, so all of them must be assigned before the first inject call; an unassigned one
   * throws NullPointerException on get().
   */
  public Provider<EngageLogger> provideEngageLoggerProvider;

  public Provider<Vault> provideVaultProvider;

  public Provider<IContentButler> provideContentButlerProvider;

  public Provider<ISettingsButler> provideSettingsButlerProvider;

  public Provider<IStringsManager> provideStringsManagerProvider;

  public Provider<Bus> provideBusProvider;

  public Provider<ICustomerButler> provideCustomerButlerProvider;

  public Provider<IGetFavoriteOrdersTasker> provideFavoriteOrdersTaskerProvider;

  public Provider<IGetRecentOrdersTasker> provideRecentOrdersTaskerProvider;

  public Provider<IMenuButler> provideMenuButlerProvider;

  public Provider<IDeletePaymentTasker> provideDeleteCustomerPaymentTaskerProvider;

  public Provider<ILoadCustomerPaymentTasker> provideLoadCustomerPaymentTaskerProvider;

  public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;

  public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;

  public Provider<ICartButler> provideCartButlerProvider;

  public Provider<IStoredValueButler> provideStoredValueButlerProvider;

  public Provider<IOrderButler> provideOrderButlerProvider;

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
}
