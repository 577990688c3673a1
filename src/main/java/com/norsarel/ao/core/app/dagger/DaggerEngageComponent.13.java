package com.norsarel.ao.core.app.dagger;

import aj.DontSellMyDataFragment;
import aj.ApiCallbackUtils;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideDeepLinkCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideLaunchActivityHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerCompatFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNotificationManagerFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFeedbackOrderButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.IPaymentFormatter;
import com.norsarel.ao.core.control.formatter.ISiteFormatter;
import com.norsarel.ao.core.control.formatter.ITimeFormatter;
import com.norsarel.ao.core.control.formatter.impl.AddressFormatter;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DeleteAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.order.impl.DeletePaymentTasker;
import com.norsarel.ao.core.control.tasker.order.impl.DeletePaymentTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.DeleteSavedOrderTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.DeleteSavedOrderTasker_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment_MembersInjector;
import com.norsarel.ao.core.ui.custom.widget.customerVoice.CustomerVoiceWidget;
import com.norsarel.ao.core.ui.launch.DeepLinkActivity;
import com.norsarel.ao.core.ui.launch.DeepLinkActivity_MembersInjector;
import com.squareup.otto.Bus;

import eh.QuickOrderCoordinator;
import fh.DeleteAccountCoordinator;
import fh.DeleteAccountCoordinator_MembersInjector;
import fh.DeepLinkCoordinator;
import fh.DeepLinkCoordinator_MembersInjector;

import javax.inject.Provider;

import rh.CustomerVoiceNotificationManager;
import rh.CustomerVoiceNotificationManager_MembersInjector;

import ah.ColorsManager;
import ch.ImageLoader;
import ph.GoogleLoginHelper2;
import ik.CvvVerificationDialogFragment;
import ik.CvvVerificationDialogFragment_MembersInjector;
import mm.DeliveryAddressAdapter;
import mm.DeliveryAddressAdapter_MembersInjector;
import nm.DeliveryAddressFragment;
import pm.MultipleMenuFragmentInjector;
import vj.CustomerVoiceWidget_MembersInjector;

/**
 * Dagger component that fills the fields of objects it does not create itself. Each inject method
 * writes into the instance it is given and returns that same instance, so callers can chain or
 * ignore the result. Values come from two places: the Provider fields below, and direct calls into
 * the four module objects through their static factory helpers.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Every Provider field must be assigned before any inject method runs. A field still null
     * makes the matching get() call throw NullPointerException partway through an injection,
     * leaving the instance half filled. Each get() call is made once per injection. Whether it
     * returns a shared or a fresh object is decided by the binding behind it, not here.
     */
    public Provider<AddressFormatter> provideAddressFormatterProvider;

    public Provider<IAppSessionButler> provideAppSessionButlerProvider;

    public Provider<IAuthenticationTasker> provideAuthenticationTaskerProvider;

    public Provider<Bus> provideBusProvider;

    public Provider<ICartButler> provideCartButlerProvider;

    public Provider<ColorsManager> provideColorsManagerProvider;

    public Provider<CoreConfiguration> provideCoreConfigurationProvider;

    public Provider<ICustomerButler> provideCustomerButlerProvider;

    public Provider<DeleteAccountTasker> provideDeleteAccountTaskerProvider;

    public Provider<EngageLogger> provideEngageLoggerProvider;

    public Provider<FacebookLoginTasker> provideFacebookLoginTaskerProvider;

    public Provider<IFeedbackOrderButler> provideFeedbackOrderButlerProvider;

    public Provider<IFirebaseRemoteConfigTasker> provideFirebaseRemoteConfigTaskerProvider;

    public Provider<IFontButler> provideFontButlerProvider;

    public Provider<GoogleLoginHelper2> provideGoogleLoginHelperProvider;

    public Provider<GoogleLoginTasker> provideGoogleLoginTaskerProvider;

    public Provider<ImageLoader> provideImageLoaderProvider;

    public Provider<ILogoutTasker> provideLogoutTaskerProvider;

    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

    public Provider<IMessagesButler> provideMessagesButlerProvider;

    public Provider<IOrderHistoryButler> provideOrderHistoryButlerProvider;

    public Provider<IOrderSetupButler> provideOrderSetupButlerProvider;

    public Provider<IPaymentButler> providePaymentButlerProvider;

    public Provider<IPaymentFormatter> providePaymentFormatterProvider;

    public Provider<QuickOrderCoordinator> provideQuickOrderCoordinatorProvider;

    public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

    public Provider<ISettingsButler> provideSettingsButlerProvider;

    public Provider<ISiteFormatter> provideSiteFormatterProvider;

    public Provider<IStringsManager> provideStringsManagerProvider;

    public Provider<ITimeFormatter> provideTimeFormatterProvider;

    public Provider<ITwoFactorAuthenticationTasker> provideTwoFactorAuthenticationTaskerProvider;

    /**
     * The four modules are fixed for the component's lifetime. Factory calls that pass a module
     * invoke its provide method on every injection, so a module that builds a new object per call
     * hands each injected instance its own copy.
     */
    public final CoordinatorModule coordinatorModule;

    public final EngageModule engageModule;

    public final NavigationCoordinatorModule navigationCoordinatorModule;

    public final TaskerModule taskerModule;

    /**
     * Mixes module-provided platform objects (app, context, both notification managers) with
     * provider-backed butlers and the site formatter. Changing a module method's return therefore
     * affects this manager directly.
     */
    public final CustomerVoiceNotificationManager injectCustomerVoiceNotificationManager(
        CustomerVoiceNotificationManager instance) {
        CustomerVoiceNotificationManager_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
        CustomerVoiceNotificationManager_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        CustomerVoiceNotificationManager_MembersInjector.injectFeedbackOrderButler(instance, provideFeedbackOrderButlerProvider.get());
        CustomerVoiceNotificationManager_MembersInjector.injectNotificationManager(instance, EngageModule_ProvideNotificationManagerFactory.provideNotificationManager(engageModule));
        CustomerVoiceNotificationManager_MembersInjector.injectNotificationManagerCompat(instance, EngageModule_ProvideNotificationManagerCompatFactory.provideNotificationManagerCompat(engageModule));
        CustomerVoiceNotificationManager_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        CustomerVoiceNotificationManager_MembersInjector.injectSiteFormatter(instance, provideSiteFormatterProvider.get());
        return instance;
    }

    /**
     * Only the colors manager is set. Any other dependency added to the widget needs a line here,
     * or it stays unset.
     */
    public final CustomerVoiceWidget injectCustomerVoiceWidget(CustomerVoiceWidget instance) {
        CustomerVoiceWidget_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        return instance;
    }

    /**
     * The NotificationMessageDialogFragment strings field is set before the dialog's own fields.
     * This follows Dagger's supertype-first order, so the base class's dependency is in place
     * before the subclass's.
     */
    public final CvvVerificationDialogFragment injectCvvVerificationDialogFragment(
        CvvVerificationDialogFragment instance) {
        NotificationMessageDialogFragment_MembersInjector.injectStrings(instance, provideStringsManagerProvider.get());
        CvvVerificationDialogFragment_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        CvvVerificationDialogFragment_MembersInjector.injectPaymentFormatter(instance, providePaymentFormatterProvider.get());
        CvvVerificationDialogFragment_MembersInjector.injectQuickOrderCoordinator(instance, provideQuickOrderCoordinatorProvider.get());
        return instance;
    }

    /**
     * Injects a DontSellMyDataFragment in three layers: the BaseFragment fields, then the
     * BasePageFragment fields, then the three ApiCallbackUtils fields. Keep the layers in this
     * order when adding fields, so that the base layers stay ahead of the subclass layer.
     */
    public final DontSellMyDataFragment injectDataSharingFragment(DontSellMyDataFragment instance) {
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
        // These last three come from ApiCallbackUtils, not from the base fragment injectors. The
        // messages tasker is taken straight from the tasker module rather than through a Provider
        // field.
        ApiCallbackUtils.injectTimeFormatter(instance, provideTimeFormatterProvider.get());
        ApiCallbackUtils.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
        ApiCallbackUtils.injectMessagesTasker(instance, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(taskerModule));
        return instance;
    }

    /**
     * Both coordinators are taken straight from the coordinator module, so each activity injection
     * asks the module again.
     */
    public final DeepLinkActivity injectDeepLinkActivity(DeepLinkActivity instance) {
        DeepLinkActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
        DeepLinkActivity_MembersInjector.injectBranchIoCoordinator(instance, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(coordinatorModule));
        DeepLinkActivity_MembersInjector.injectConfiguration(instance, provideCoreConfigurationProvider.get());
        DeepLinkActivity_MembersInjector.injectDeepLinkCoordinator(instance, CoordinatorModule_ProvideDeepLinkCoordinatorFactory.provideDeepLinkCoordinator(coordinatorModule));
        DeepLinkActivity_MembersInjector.injectLaunchActivityHelper(instance, EngageModule_ProvideLaunchActivityHelperFactory.provideLaunchActivityHelper(engageModule));
        return instance;
    }

    /**
     * The add-item coordinator and the order-setup navigation coordinator come from module calls.
     * The butlers, Firebase remote config tasker and strings manager come from Provider fields.
     */
    public final DeepLinkCoordinator injectDeepLinkCoordinator(DeepLinkCoordinator instance) {
        DeepLinkCoordinator_MembersInjector.injectAddItemDeepLinkCoordinator(instance, CoordinatorModule_ProvideAddItemDeepLinkCoordinatorFactory.provideAddItemDeepLinkCoordinator(coordinatorModule));
        DeepLinkCoordinator_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
        DeepLinkCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        DeepLinkCoordinator_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        DeepLinkCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        DeepLinkCoordinator_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        DeepLinkCoordinator_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(engageModule));
        // Comes from the navigation coordinator module, a different module from the coordinator
        // module that supplies the add-item coordinator.
        DeepLinkCoordinator_MembersInjector.injectOrderSetupNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideOrderSetupNavigationCoordinatorFactory.provideOrderSetupNavigationCoordinator(navigationCoordinatorModule));
        DeepLinkCoordinator_MembersInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
        DeepLinkCoordinator_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Accepted by BaseTasker_MembersInjector, so it receives the same five base fields as the
     * taskers below before its own nine. The login-related taskers and helper are all injected
     * here, so the coordinator holds every one of them at once.
     */
    public final DeleteAccountCoordinator injectDeleteAccountCoordinator(DeleteAccountCoordinator instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectAuthenticationTasker(instance, provideAuthenticationTaskerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectDeleteAccountTasker(instance, provideDeleteAccountTaskerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectFacebookLoginTasker(instance, provideFacebookLoginTaskerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectGoogleLoginTasker(instance, provideGoogleLoginTaskerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectGoogleLoginHelper(instance, provideGoogleLoginHelperProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
        DeleteAccountCoordinator_MembersInjector.injectTwoFactorAuthenticationTasker(instance, provideTwoFactorAuthenticationTaskerProvider.get());
        return instance;
    }

    /**
     * Only the five BaseTasker fields are set. Those five lines recur identically in each tasker
     * method that follows, so a new BaseTasker dependency has to be added to every one of them.
     */
    public final DeleteAccountTasker injectDeleteAccountTasker(DeleteAccountTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Base tasker fields first, then the customer and payment butlers specific to deleting a
     * payment.
     */
    public final DeletePaymentTasker injectDeletePaymentTasker(DeletePaymentTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        DeletePaymentTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        DeletePaymentTasker_MembersInjector.injectPaymentButler(instance, providePaymentButlerProvider.get());
        return instance;
    }

    /**
     * Base tasker fields first, then the customer and order-history butlers specific to deleting a
     * saved order.
     */
    public final DeleteSavedOrderTasker injectDeleteSavedOrderTasker(DeleteSavedOrderTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        DeleteSavedOrderTasker_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        DeleteSavedOrderTasker_MembersInjector.injectOrderHistoryButler(instance, provideOrderHistoryButlerProvider.get());
        return instance;
    }

    /**
     * Sets only the address formatter and strings manager. The adapter gets no base-class fields.
     */
    public final DeliveryAddressAdapter injectDeliveryAddressAdapter(DeliveryAddressAdapter instance) {
        DeliveryAddressAdapter_MembersInjector.injectAddressFormatter(instance, provideAddressFormatterProvider.get());
        DeliveryAddressAdapter_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * Same BaseFragment and BasePageFragment layers as the data-sharing fragment. The final layer
     * uses MultipleMenuFragmentInjector instead of ApiCallbackUtils.
     */
    public final DeliveryAddressFragment injectDeliveryAddressFragment(DeliveryAddressFragment instance) {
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
        // The navigation coordinator is obtained from the module on each call. The order-setup
        // butler comes from its Provider field.
        MultipleMenuFragmentInjector.injectMultipleMenuNavigationCoordinator(instance, NavigationCoordinatorModule_ProvideMultipleMenuNavigationCoordinatorFactory.provideMultipleMenuNavigationCoordinator(navigationCoordinatorModule));
        MultipleMenuFragmentInjector.injectOrderSetupButler(instance, provideOrderSetupButlerProvider.get());
        return instance;
    }

}
