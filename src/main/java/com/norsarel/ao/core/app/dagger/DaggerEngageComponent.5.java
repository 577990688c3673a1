package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.api.ApiSetup;
import com.norsarel.ao.core.app.dagger.module.ButlerModule;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideLegalButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideOpenCheckOrderButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideTableServiceButlerFactory;
import com.norsarel.ao.core.app.dagger.module.ButlerModule_ProvideTwitterButlerFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideCheckInOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideCreateOpenCheckOrderCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideTableServiceCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideTableServicePaymentCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideDeliveryStatusServiceManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLocationHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideTableServiceCacheServiceManagerFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideTwitterServiceFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideOrderDetailsFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideTwitterFormatterFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.UiModule;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideCompanyTweetsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMessageDetailFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideMessagesViewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideOrderDetailsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidePostOrderConfirmationFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSiteDetailsFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideSiteSearchMainFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTableServiceCheckCodeFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTableServiceCheckFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTableServiceQRCodeScannerFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvideTwitterDetailViewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesDynamicUrlFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesPartialPaymentFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesQuickOrderReviewFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.UiModule_ProvidesStoredValueFragmentFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.CustomerTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideAddStoredValueTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.LoyaltyTaskerModule_ProvideTableServiceLoyaltyTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideAddCouponToOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCancelOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCombineOpenCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideCreateOpenCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideModifyOpenCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideRemoveOpenCheckItemTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideSendOpenCheckTableOrderTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.OrderTaskerModule_ProvideUpdateOpenCheckQueuedItemsTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideBraintreeTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetCompanyTwitterFeedTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideSavedPaymentInfoTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTableServiceCheckTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTableServicePaymentTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideTwitterLoginTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvidesGetSiteInstructionsTaskerFactory;
import com.norsarel.ao.core.control.butler.ITableServiceButler;
import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.butler.impl.LegalButler;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;
import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CombineOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.CreateOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.ModifyOpenCheckTasker;
import com.norsarel.ao.core.control.tasker.opencheck.RemoveOpenCheckItemTasker;
import com.norsarel.ao.core.control.tasker.opencheck.SendOpenCheckTableOrderTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker;
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.ITableServiceCacheServiceManager;
import com.norsarel.ao.core.control.tasker.order.impl.TableServiceCheckTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager;
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker;
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSiteInstructionsTasker;
import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import fh.CheckInOrderCoordinator;
import fh.CreateOpenCheckOrderCoordinator;
import fh.TableServiceCoordinator;

import javax.inject.Provider;

import ph.LocationHelper;

import tr.DoubleCheck;

import fn.CompanyTweetsFragment;
import bm.MessageDetailFragment;
import bm.MessagesViewFragment;
import sm.OrderDetailsFragment;
import sm.CheckInConfirmationFragment;
import ym.SiteDetailsFragment;
import ym.SiteSearchMainFragment;
import dn.TableServiceCheckCodeFragment;
import dn.TableServiceCheckFragment;
import dn.TableServiceQRCodeScannerFragment;
import dn.TableServiceSplitCheckFragment;
import eh.TableServicePaymentCoordinator;
import fn.TwitterDetailViewFragment;
import hn.DynamicUrlFragment;
import mi.TwitterService;
import vm.QuickOrderReviewFragment;
import bn.StoredValueFragment;

/**
 * Component that wires each dependency to its module's factory. Each field below holds the
 * Provider a consumer calls get() on. The fields wrapped by DoubleCheck.provider hand back one
 * shared instance; the rest build a new object on every call.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Provider fields are public and not final. They stay null until initialize3 runs, so any
     * get() made before then throws a NullPointerException.
     */
    public Provider<AddStoredValueTasker> provideAddStoredValueTaskerProvider;

    public Provider<IAddCouponToOrderTasker> provideAddCouponToOrderTaskerProvider;

    public Provider<LegalButler> provideLegalButlerProvider;

    public Provider<IBraintreeTasker> provideBraintreeTaskerProvider;

    public Provider<TableServicePaymentCoordinator> provideTableServicePaymentCoordinatorProvider;

    public Provider<LocationHelper> provideLocationHelperProvider;

    public Provider<ILoadSiteInstructionsTasker> providesGetSiteInstructionsTaskerProvider;

    public Provider<IOrderDetailsFormatter> provideOrderDetailsFormatterProvider;

    public Provider<ICancelOrderTasker> provideCancelOrderTaskerProvider;

    public Provider<CheckInOrderCoordinator> provideCheckInOrderCoordinatorProvider;

    public Provider<DeliveryStatusServiceManager> provideDeliveryStatusServiceManagerProvider;

    /**
     * Supplies a CheckInConfirmationFragment even though the field and factory are named for
     * post-order confirmation. Look it up by the type, not the name.
     */
    public Provider<CheckInConfirmationFragment> providePostOrderConfirmationFragmentProvider;

    public Provider<OrderDetailsFragment> provideOrderDetailsFragmentProvider;

    public Provider<QuickOrderReviewFragment> providesQuickOrderReviewFragmentProvider;

    public Provider<SiteSearchMainFragment> provideSiteSearchMainFragmentProvider;

    public Provider<SiteDetailsFragment> provideSiteDetailsFragmentProvider;

    public Provider<StoredValueFragment> providesStoredValueFragmentProvider;

    public Provider<CreateOpenCheckOrderCoordinator> provideCreateOpenCheckOrderCoordinatorProvider;

    public Provider<ITableServiceButler> provideTableServiceButlerProvider;

    public Provider<ITableServiceCacheServiceManager> provideTableServiceCacheServiceManagerProvider;

    public Provider<TableServiceCheckTasker> provideTableServiceCheckTaskerProvider;

    public Provider<TableServiceLoyaltyTasker> provideTableServiceLoyaltyTaskerProvider;

    public Provider<ISavedPaymentInfoTasker> provideSavedPaymentInfoTaskerProvider;

    public Provider<ITableServicePaymentTasker> provideTableServicePaymentTaskerProvider;

    public Provider<TableServiceCheckCodeFragment> provideTableServiceCheckCodeFragmentProvider;

    public Provider<TableServiceCheckFragment> provideTableServiceCheckFragmentProvider;

    /**
     * Supplies a TableServiceSplitCheckFragment through the partial-payment factory. The field
     * name and the type differ in the same way as above.
     */
    public Provider<TableServiceSplitCheckFragment> providesPartialPaymentFragmentProvider;

    public Provider<TableServiceQRCodeScannerFragment> provideTableServiceQRCodeScannerFragmentProvider;

    public Provider<TableServiceCoordinator> provideTableServiceCoordinatorProvider;

    public Provider<TwitterService> provideTwitterServiceProvider;

    public Provider<ITwitterButler> provideTwitterButlerProvider;

    public Provider<CompanyTweetsFragment> provideCompanyTweetsFragmentProvider;

    public Provider<TwitterDetailViewFragment> provideTwitterDetailViewFragmentProvider;

    public Provider<ITwitterLoginTasker> provideTwitterLoginTaskerProvider;

    public Provider<ITwitterTimelineTasker> provideGetCompanyTwitterFeedTaskerProvider;

    public Provider<ITwitterFormatter> provideTwitterFormatterProvider;

    public Provider<MessagesViewFragment> provideMessagesViewFragmentProvider;

    public Provider<MessageDetailFragment> provideMessageDetailFragmentProvider;

    public Provider<DynamicUrlFragment> providesDynamicUrlFragmentProvider;

    public Provider<CreateOpenCheckTasker> provideCreateOpenCheckTaskerProvider;

    public Provider<UpdateOpenCheckQueuedItemsTasker> provideUpdateOpenCheckQueuedItemsTaskerProvider;

    public Provider<OpenCheckOrderButler> provideOpenCheckOrderButlerProvider;

    public Provider<ModifyOpenCheckTasker> provideModifyOpenCheckTaskerProvider;

    public Provider<RemoveOpenCheckItemTasker> provideRemoveOpenCheckItemTaskerProvider;

    public Provider<SendOpenCheckTableOrderTasker> provideSendOpenCheckTableOrderTaskerProvider;

    public Provider<CombineOpenCheckTasker> provideCombineOpenCheckTaskerProvider;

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
    }

    /**
     * Entry point from EngageComponent. It fills the given ApiSetup by passing it to
     * injectApiSetup, so initialize3 has to have run first.
     */
    @Override
    public void inject(ApiSetup apiSetup) {
        injectApiSetup(apiSetup);
    }

}
