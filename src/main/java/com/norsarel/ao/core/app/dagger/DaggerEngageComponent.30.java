package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideFlyBuyTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.OrderHistoryButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IMoneyFormatter;
import com.norsarel.ao.core.control.formatter.IOrderFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.formatter.impl.IOrderDetailsFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderFormatter;
import com.norsarel.ao.core.control.formatter.impl.OrderFormatter_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.home.cards.orderhistory.OrderHistoryCardPage;
import com.norsarel.ao.core.ui.orderhistory.OrderHistoryActivity;
import com.norsarel.ao.core.ui.postorder.views.OrderDetailsPageHeaderView;
import com.squareup.otto.Bus;

import cardbase.BaseCardCreator_MembersInjector;
import cardbase.BaseCardViewHolder_MembersInjector;

import checkin.CheckInOrderCoordinator;

import colors.ColorsManager;

import coordinators.HistoricalOrdersCoordinator;
import coordinators.LoadPaymentsCoordinator;
import coordinators.QuickOrderCoordinator;

import drawer.NavigationDrawerFragment;

import images.ImageLoader;

import javax.inject.Provider;

import orderdetailsheader.OrderDetailsPageHeaderView_MembersInjector;

import orderdetailspage.OrderDetailsPageFragment;
import orderdetailspage.OrderDetailsPageFragment_MembersInjector;

import orderdetailspager.OrderDetailsPagerAdapter;
import orderdetailspager.OrderDetailsPagerAdapter_MembersInjector;

import orderhistorycard.OrderHistoryCardCreator;
import orderhistorycard.OrderHistoryCardCreator_MembersInjector;
import orderhistorycard.OrderHistoryCardPage_MembersInjector;
import orderhistorycard.OrderHistoryCardViewHolder;
import orderhistorycard.OrderHistoryCardViewHolder_MembersInjector;

import orderhistorydetails.OrderHistoryDetailsFragment;
import orderhistorydetails.OrderHistoryDetailsFragment_MembersInjector;
import orderhistorydetails.OrderHistoryViewPagerFragment;

import orderhistorylist.OrderHistoryAdapter;
import orderhistorylist.OrderHistoryAdapter_MembersInjector;
import orderhistorylist.OrderHistoryViewPagerAdapter;
import orderhistorylist.OrderHistoryViewPagerAdapter_MembersInjector;

import orderhistoryscreen.OrderHistoryActivity_MembersInjector;

import ordersetup.OrderSetupFragment_MembersInjector;

/**
 * Fills injectable fields on objects the framework creates itself, such as activities, fragments,
 * views, adapters and card parts. Each method sets fields on the instance passed in and returns
 * that same instance.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Every inject method calls get() on these fields, so all of them must be assigned before the
     * first injection. A field left null throws NullPointerException at its get() call, after the
     * target is already partly filled.
     */
    public Provider<AddressFormatter> provideAddressFormatterProvider;
    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<Bus> provideBusProvider;
    public Provider<ICancelOrderTasker> provideCancelOrderTaskerProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<CheckInOrderCoordinator> provideCheckInOrderCoordinatorProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<IContentButler> provideContentButlerProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<DeliveryStatusServiceManager> provideDeliveryStatusServiceManagerProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
    public Provider<HistoricalOrdersCoordinator> provideHistoricalOrdersCoordinatorProvider;
    public Provider<ImageLoader> provideImageLoaderProvider;
    public Provider<LoadPaymentsCoordinator> provideLoadPaymentsCoordinatorProvider;
    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
    public Provider<ILogoutTasker> provideLogoutTaskerProvider;
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
    public Provider<IMessagesButler> provideMessagesButlerProvider;
    public Provider<IMoneyFormatter> provideMoneyFormatterProvider;
    public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
    public Provider<IOrderButler> provideOrderButlerProvider;
    public Provider<IOrderDetailsFormatter> provideOrderDetailsFormatterProvider;
    public Provider<IOrderFormatter> provideOrderFormatterProvider;
    public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;
    public Provider<OrderHistoryDetailsFragment> provideOrderHistoryDetailsFragmentProvider;
    public Provider<PrimingButler> providePrimingButlerProvider;
    public Provider<QuickOrderCoordinator> provideQuickOrderCoordinatorProvider;
    public Provider<ServerButler> provideServerButlerProvider;
    public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<ISiteButler> provideSiteButlerProvider;
    public Provider<ISiteFormatter> provideSiteFormatterProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<ITimeFormatter> provideTimeFormatterProvider;
    public Provider<Vault> provideVaultProvider;
    public Provider<OrderHistoryViewPagerFragment> providesOrderHistoryViewPagerFragmentProvider;
    /**
     * The modules are called directly through static factory methods on each injection, not
     * through a provider field. Any sharing of those results is therefore up to the module methods
     * themselves.
     */
    public final EngageModule engageModule;
    public final TaskerModule taskerModule;
    public final NavigationCoordinatorModule navigationCoordinatorModule;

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
}
