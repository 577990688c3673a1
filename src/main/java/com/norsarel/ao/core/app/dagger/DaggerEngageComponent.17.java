package com.norsarel.ao.core.app.dagger;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngagePushTokenServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLaunchActivityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerCompatFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.FeedbackOrderButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.message.push.FcmMessagingService;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.SubmitFeedbackTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.feedback.FeedbackActivity;
import com.squareup.otto.Bus;

import cards.CMICardCreatorBaseInjector;
import cards.CMICardViewHolderInjector;
import colors.ColorsManager;
import coordinators.SetFavoriteSitesCoordinator;
import drawer.NavigationDrawerFragment;
import facebook.FacebookLoginHelper;
import favoriteorders.FavoriteOrdersFragment;
import favoriteorders.FavoriteOrdersFragmentInjector;
import favorites.FavoriteCheckBoxUtil;
import favorites.FavoriteCheckBoxUtilInjector;
import feedbackactivity.FeedbackActivityInjector;
import feedbackcards.FeedbackCardCreator;
import feedbackcards.FeedbackCardCreatorInjector;
import feedbackcards.FeedbackCardViewHolder;
import feedbackfragment.FeedbackFragment;
import feedbackfragment.FeedbackFragmentInjector;
import feedbackfragment.FeedbackSuccessFragment;
import images.ImageLoader;
import javax.inject.Provider;
import push.FcmMessagingServiceInjector;
import recentorders.RecentOrdersFragmentInjector;

/**
 * Object graph for the app. Android creates activities, fragments and services itself, so each
 * inject method takes an instance that already exists, fills its fields and returns the same
 * object. Base-class fields are set first and subclass fields last. No setter shown here reads
 * another field, so the order only matters if an inject method in the hierarchy starts to.
 */
public final class DaggerEngageComponent implements EngageComponent {

    /**
     * The four module fields are final, and the inject methods pass them straight to static
     * factory calls. Bindings made this way have no Provider field in this class, so each
     * injection calls the module method again. Whether that yields a new object or a shared one is
     * up to the module.
     */
    public final TaskerModule taskerModule;

    public final EngageModule engageModule;

    public final CoordinatorModule coordinatorModule;

    public final NavigationCoordinatorModule navigationCoordinatorModule;

    /**
     * Every inject method calls get() on these fields, and the activity receives some of them
     * unwrapped. A field still null when an inject method runs throws a NullPointerException
     * partway through, leaving the instance half injected. Because the fields are public and not
     * final, reassigning one changes only objects injected after the change.
     */
    public Provider<SubmitFeedbackTasker> provideSubmitFeedbackTaskerProvider;

    public Provider<FeedbackSuccessFragment> provideFeedbackSuccessFragmentProvider;

    public Provider<FeedbackFragment> provideFeedbackFragmentProvider;

    public Provider<INotifyFeedbackTasker> provideNotifyFeedbackTaskerProvider;

    public Provider<SetFavoriteSitesCoordinator> provideSetFavoriteSitesCoordinatorProvider;

    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

    public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

    public Provider<ILogoutTasker> provideLogoutTaskerProvider;

    public Provider<IStringsManager> provideStringsManagerProvider;

    public Provider<ColorsManager> provideColorsManagerProvider;

    public Provider<Bus> provideBusProvider;

    public Provider<CoreConfiguration> provideCoreConfigurationProvider;

    public Provider<EngageLogger> provideEngageLoggerProvider;

    public Provider<IAppSessionButler> provideAppSessionButlerProvider;

    public Provider<IFontButler> provideFontButlerProvider;

    public Provider<ICustomerButler> provideCustomerButlerProvider;

    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

    public Provider<ICartButler> provideCartButlerProvider;

    public Provider<IMessagesButler> provideMessagesButlerProvider;

    public Provider<ISettingsButler> provideSettingsButlerProvider;

    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

    public Provider<IOrderButler> provideOrderButlerProvider;

    public Provider<ImageLoader> provideImageLoaderProvider;

    public Provider<IDeleteSavedOrderTasker> provideRemoveSavedOrderTaskerProvider;

    public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

    public Provider<IContentButler> provideContentButlerProvider;

    public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;

    public Provider<PrimingButler> providePrimingButlerProvider;

    public Provider<IFeedbackOrderButler> provideFeedbackOrderButlerProvider;

    public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;

    public Provider<Vault> provideVaultProvider;

    public Provider<FacebookLoginHelper> provideFacebookLoginHelperProvider;

    /**
     * Fills three layers in order: BaseFragment, BasePageFragment, then FeedbackFragment. Each
     * get() runs now, so the fragment holds the objects current at injection time.
     */
    public final FeedbackFragment injectFeedbackFragment(final FeedbackFragment instance) {
        BaseFragment_MembersInjector.injectApp(
                instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                        this.engageModule));
        BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(
                instance, this.provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(
                instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(
                        this.engageModule));
        BaseFragment_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(
                instance, this.provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(
                instance, this.provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(
                instance, this.provideCartButlerProvider.get());
        // Context comes from the module per call rather than from a stored Provider, unlike most
        // of the butlers below.
        BasePageFragment_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(
                instance, this.provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(
                instance, this.provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(
                instance, this.provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
                instance, this.provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(
                instance, this.provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        // The strings manager is fetched twice, once for the BaseFragment field and again below
        // for the FeedbackFragment field. Both fields hold the same object only if that provider
        // returns a shared instance.
        FeedbackFragmentInjector.injectNotifyFeedbackTasker(
                instance, this.provideNotifyFeedbackTaskerProvider.get());
        FeedbackFragmentInjector.injectSubmitFeedbackTasker(
                instance, this.provideSubmitFeedbackTaskerProvider.get());
        FeedbackFragmentInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Same BaseFragment and BasePageFragment steps as injectFeedbackFragment. Adding a base
     * dependency means editing both methods and every other method that injects a page fragment.
     */
    public final FavoriteOrdersFragment injectFavoriteOrdersFragment(
            final FavoriteOrdersFragment instance) {
        BaseFragment_MembersInjector.injectApp(
                instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                        this.engageModule));
        BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(
                instance, this.provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(
                instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(
                        this.engageModule));
        BaseFragment_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(
                instance, this.provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(
                instance, this.provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(
                instance, this.provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(
                instance, this.provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(
                instance, this.provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(
                instance, this.provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
                instance, this.provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(
                instance, this.provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        // The order setup coordinator is set through the RecentOrdersFragment injector, not a
        // FavoriteOrdersFragment one. It comes straight from the navigation module, so each
        // fragment gets whatever that module method returns on this call.
        RecentOrdersFragmentInjector.injectOrderSetupNavigationCoordinator(instance,
                NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory
                        .provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
        // The delete tasker is the only dependency this fragment adds beyond the shared
        // page-fragment set and the coordinator.
        FavoriteOrdersFragmentInjector.injectDeleteSavedOrderTasker(
                instance, this.provideRemoveSavedOrderTaskerProvider.get());
        return instance;
    }

    /**
     * Only the service's own injector is used; no base-class injector runs. The notification
     * managers, push token service and launch helper all come from the module on each call, so
     * every service instance triggers fresh module calls.
     */
    public final FcmMessagingService injectFcmMessagingService(
            final FcmMessagingService instance) {
        FcmMessagingServiceInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        FcmMessagingServiceInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        FcmMessagingServiceInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        FcmMessagingServiceInjector.injectConfiguration(
                instance, this.provideCoreConfigurationProvider.get());
        FcmMessagingServiceInjector.injectNotificationManager(
                instance, EngageModule_ProvideNotificationManagerFactory
                        .provideNotificationManager(
                                this.engageModule));
        FcmMessagingServiceInjector.injectPushTokenService(
                instance, EngageModule_ProvideEngagePushTokenServiceFactory
                        .provideEngagePushTokenService(
                                this.engageModule));
        FcmMessagingServiceInjector.injectNotificationManagerCompat(
                instance, EngageModule_ProvideNotificationManagerCompatFactory
                        .provideNotificationManagerCompat(
                                this.engageModule));
        FcmMessagingServiceInjector.injectLaunchActivityHelper(
                instance, EngageModule_ProvideLaunchActivityHelperFactory
                        .provideLaunchActivityHelper(
                                this.engageModule));
        return instance;
    }

    /**
     * A helper object, not an Android component. Whoever creates it must call this before using
     * it, because nothing here runs automatically.
     */
    public final FavoriteCheckBoxUtil injectFavoriteCheckBoxUtil(
            final FavoriteCheckBoxUtil instance) {
        FavoriteCheckBoxUtilInjector.injectBus(instance, this.provideBusProvider.get());
        FavoriteCheckBoxUtilInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        FavoriteCheckBoxUtilInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        FavoriteCheckBoxUtilInjector.injectSetFavoriteSitesCoordinator(
                instance, this.provideSetFavoriteSitesCoordinatorProvider.get());
        FavoriteCheckBoxUtilInjector.injectImageLoader(
                instance, this.provideImageLoaderProvider.get());
        return instance;
    }

    /**
     * Only the context is set through the shared card-creator injector. Everything else comes from
     * FeedbackCardCreatorInjector. The feedback order butler is taken from its provider, while
     * both notification managers come from the module per call.
     */
    public final FeedbackCardCreator injectFeedbackCardCreator(
            final FeedbackCardCreator instance) {
        CMICardCreatorBaseInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        FeedbackCardCreatorInjector.injectFeedbackOrderButler(
                instance, this.provideFeedbackOrderButlerProvider.get());
        FeedbackCardCreatorInjector.injectNotificationManager(
                instance, EngageModule_ProvideNotificationManagerFactory
                        .provideNotificationManager(
                                this.engageModule));
        FeedbackCardCreatorInjector.injectNotificationManagerCompat(
                instance, EngageModule_ProvideNotificationManagerCompatFactory
                        .provideNotificationManagerCompat(
                                this.engageModule));
        return instance;
    }

    /**
     * Only CMICardViewHolderInjector runs, so a view holder receives just the context, colors,
     * image loader and strings. It receives no butler or tasker.
     */
    public final FeedbackCardViewHolder injectFeedbackCardViewHolder(
            final FeedbackCardViewHolder instance) {
        CMICardViewHolderInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        CMICardViewHolderInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        CMICardViewHolderInjector.injectImageLoader(
                instance, this.provideImageLoaderProvider.get());
        CMICardViewHolderInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * The BaseActivity injector runs first, then the two FeedbackActivity fragment providers.
     */
    public final FeedbackActivity injectFeedbackActivity(final FeedbackActivity instance) {
        BaseActivity_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                        this.engageModule));
        BaseActivity_MembersInjector.injectAppReviewTasker(
                instance, this.provideAppReviewTaskerProvider.get());
        BaseActivity_MembersInjector.injectAppSessionButler(
                instance, this.provideAppSessionButlerProvider.get());
        BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseActivity_MembersInjector.injectCartButler(
                instance, this.provideCartButlerProvider.get());
        BaseActivity_MembersInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        BaseActivity_MembersInjector.injectContentButler(
                instance, this.provideContentButlerProvider.get());
        BaseActivity_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        // The Provider itself is handed over, not an instance. The activity decides when, and how
        // often, to call get(). This differs from the neighbouring butlers, which are resolved
        // right now.
        BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
                instance, this.provideErrorNotificationManagerProvider);
        // The tasker module is called directly on each injection. Only the messages tasker below
        // also bypasses a stored Provider in the same way.
        BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
                instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory
                        .provideGetAvailableFilesTasker(this.taskerModule));
        BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
                instance, this.provideGetCustomerInfoTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadSettingsTasker(
                instance, this.provideLoadSettingsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadStringsTasker(
                instance, this.provideLoadStringsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLogoutTasker(
                instance, this.provideLogoutTaskerProvider.get());
        // Also passed as a Provider, so the drawer fragment is not built until the activity asks
        // for it.
        BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
                instance, this.provideNavigationDrawerFragmentProvider);
        BaseActivity_MembersInjector.injectPrimingButler(
                instance, this.providePrimingButlerProvider.get());
        BaseActivity_MembersInjector.injectSessionControlButler(
                instance, this.provideSessionControlsButlerProvider.get());
        BaseActivity_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        BaseActivity_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        // The activity gets Providers for both fragments rather than instances. Each get() may
        // produce a separate fragment unless the provider shares one, so the activity can obtain a
        // new page when it needs to show it.
        FeedbackActivityInjector.injectFeedbackFragmentProvider(instance,
                this.provideFeedbackFragmentProvider);
        FeedbackActivityInjector.injectFeedbackSuccessFragmentProvider(instance,
                this.provideFeedbackSuccessFragmentProvider);
        return instance;
    }

    /**
     * Only BaseButler fields are set. A field declared on FeedbackOrderButler itself would stay
     * unset here unless a matching injector call is added.
     */
    public final FeedbackOrderButler injectFeedbackOrderButler(
            final FeedbackOrderButler instance) {
        BaseButler_MembersInjector.injectApp(
                instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseButler_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseButler_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        BaseButler_MembersInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        // The vault is resolved at injection time like the other butler fields.
        BaseButler_MembersInjector.injectVault(instance, this.provideVaultProvider.get());
        return instance;
    }

    /**
     * Fills BaseTasker, then BaseLoginTasker, then the Facebook tasker's own helper. A new login
     * tasker type needs the first two groups copied as well.
     */
    public final FacebookLoginTasker injectFacebookLoginTasker(
            final FacebookLoginTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(
                        this.engageModule));
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(
                        this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(
                instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(
                        this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider
                .get());
        // The branch coordinator comes from the coordinator module on each call. No Provider field
        // is kept for it.
        BaseLoginTasker_MembersInjector.injectBranchIoCoordinator(
                instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory
                        .provideBranchIoCoordinator(
                                this.coordinatorModule));
        BaseLoginTasker_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        BaseLoginTasker_MembersInjector.injectEnrollCustomerTasker(
                instance, this.provideLoyaltyEnrollCustomerTaskerProvider.get());
        BaseLoginTasker_MembersInjector.injectLoadSitesTasker(
                instance, this.provideLoadSitesTaskerProvider.get());
        // The messages tasker comes from the tasker module directly, like the available-files
        // tasker in injectFeedbackActivity.
        BaseLoginTasker_MembersInjector.injectMessagesTasker(
                instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(
                        this.taskerModule));
        BaseLoginTasker_MembersInjector.injectOrderButler(
                instance, this.provideOrderButlerProvider.get());
        BaseLoginTasker_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        // The helper is set last. Nothing in this method reads it, so moving this call does not
        // change what the other setters receive.
        FacebookLoginTasker_MembersInjector.injectFacebookLoginHelper(
                instance, this.provideFacebookLoginHelperProvider.get());
        return instance;
    }
}
