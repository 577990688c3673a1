package com.norsarel.ao.core.app.dagger;
import ah.ColorsManager;
import ch.ImageLoader;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngagePushTokenServiceFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.FormatterModule;
import com.norsarel.ao.core.app.dagger.module.FormatterModule_ProvideCustomerValidationFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideGetAvailableFilesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAppSessionButler;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IFontButler;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.FontButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.formatter.ICustomerFormatter;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker;
import com.norsarel.ao.core.control.tasker.content.impl.GetAvailableFilesTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker;
import com.norsarel.ao.core.control.tasker.content.impl.GetCdnUrlTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import com.norsarel.ao.core.control.tasker.firebase.impl.FirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.geocode.impl.GeocodeTasker;
import com.norsarel.ao.core.control.tasker.geocode.impl.GeocodeTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker;
import com.norsarel.ao.core.control.tasker.site.impl.GetBaseUriCallTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.edittext.FloatingEditText;
import com.norsarel.ao.core.ui.update.ForceUpdateActivity;
import com.squareup.otto.Bus;

import fm.NavigationDrawerFragment;

import javax.inject.Provider;

import ph.GeocodeHelper;
import ph.GeocodeHelper_MembersInjector;
import sl.ForgotPasswordFragment;
import sl.ForgotPasswordFragment_MembersInjector;

import tl.CustomerInfoFragment_MembersInjector;
import vk.FeedbackSuccessFragment;
import wj.FloatingEditTextInjector;
import zh.FirebaseRealtimeService;
import zh.FirebaseRealtimeServiceInjector;

/**
 * Implements EngageComponent by filling the injectable fields of an object that already exists.
 * Every inject method writes into the instance it is given and returns that same instance, so
 * callers may use the return value or ignore it.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * The three modules are fixed for the life of the component. Values taken through a module
     * factory call run that module method again on every inject call. Values taken through a
     * Provider field come from whatever that provider yields on get().
     */
    public final EngageModule engageModule;
    public final TaskerModule taskerModule;
    public final FormatterModule formatterModule;
    /**
     * These provider fields are public and not final, so they stay null until something assigns
     * them. An inject method that calls get() on a provider that has not been set throws
     * NullPointerException, so all of them must be set before the first injection.
     */
    public Provider<Vault> provideVaultProvider;
    public Provider<Bus> provideBusProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<ImageLoader> provideImageLoaderProvider;
    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<IMessagesButler> provideMessagesButlerProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<IContentButler> provideContentButlerProvider;
    public Provider<IOrderButler> provideOrderButlerProvider;
    public Provider<GeocodeHelper> provideGeocodeHelperProvider;
    public Provider<ServerButler> provideServerButlerProvider;
    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
    public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
    public Provider<IAvailableFilesButler> provideAvailableFilesButlerProvider;
    public Provider<ILocationButler> providesLocationButlerProvider;
    public Provider<PrimingButler> providePrimingButlerProvider;
    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
    public Provider<ICustomerFormatter> provideCustomerFormatterProvider;
    public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<ILogoutTasker> provideLogoutTaskerProvider;
    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<PasswordResetTasker> providePasswordResetTaskerProvider;
    public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;


    /**
     * Fills the BaseFragment fields first and then the BasePageFragment fields. A field added to
     * either injector needs a matching call here and in injectForgotPasswordFragment, which
     * repeats the same sequence.
     */
    public final FeedbackSuccessFragment injectFeedbackSuccessFragment(
            FeedbackSuccessFragment instance) {
        BaseFragment_MembersInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseFragment_MembersInjector.injectConfiguration(
                instance, this.provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(
                instance, EngageModule_ProvideNavigationMapperFactory
                        .provideNavigationMapper(this.engageModule));
        BaseFragment_MembersInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        // The app, context, analytics helper and navigation mapper come straight from
        // engageModule, not through a Provider field.
        BaseFragment_MembersInjector.injectApp(
                instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseFragment_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(
                instance, this.provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(
                instance, this.provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(
                instance, this.provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
                instance, this.provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(
                instance, this.provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(
                instance, this.provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(
                instance, this.provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BasePageFragment_MembersInjector.injectAppSessionButler(
                instance, this.provideAppSessionButlerProvider.get());
        // Returns the same object that was passed in, with nothing copied.
        return instance;
    }


    /**
     * Only the context and the core configuration are set. No bus, logger or strings manager is
     * given to this service.
     */
    public final FirebaseRealtimeService injectFirebaseRealtimeService(
            FirebaseRealtimeService instance) {
        FirebaseRealtimeServiceInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        FirebaseRealtimeServiceInjector.injectCoreConfiguration(
                instance, this.provideCoreConfigurationProvider.get());
        return instance;
    }


    /**
     * Gets only the five fields that every BaseTasker injection here shares: bus, analytics
     * helper, API director, context and strings manager. Other taskers below add their own fields
     * after these.
     */
    public final FirebaseRemoteConfigTasker injectFirebaseRemoteConfigTasker(
            FirebaseRemoteConfigTasker instance) {
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(
                instance, EngageModule_ProvideEngageApiDirectorFactory
                        .provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        return instance;
    }


    /**
     * The customer validation comes from formatterModule on every call. The colours and strings
     * managers come from their providers.
     */
    public final FloatingEditText injectFloatingEditText(FloatingEditText instance) {
        FloatingEditTextInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        FloatingEditTextInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        // This is the same module call that injectForgotPasswordFragment uses, so both receive
        // whatever provideCustomerValidation returns at the time of the call.
        FloatingEditTextInjector.injectCustomerValidation(
                instance, FormatterModule_ProvideCustomerValidationFactory
                        .provideCustomerValidation(this.formatterModule));
        return instance;
    }


    /**
     * Fields here are set only through FlyBuyTasker_MembersInjector. None of the
     * BaseTasker_MembersInjector calls used for the other taskers run for this type.
     */
    public final FlyBuyTasker injectFlyBuyTasker(FlyBuyTasker instance) {
        FlyBuyTasker_MembersInjector.injectOrderButler(
                instance, this.provideOrderButlerProvider.get());
        FlyBuyTasker_MembersInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        FlyBuyTasker_MembersInjector.injectCustomerFormatter(
                instance, this.provideCustomerFormatterProvider.get());
        FlyBuyTasker_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        FlyBuyTasker_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        // The push token service is taken from engageModule directly, not from a Provider field.
        FlyBuyTasker_MembersInjector.injectPushTokenService(
                instance, EngageModule_ProvideEngagePushTokenServiceFactory
                        .provideEngagePushTokenService(this.engageModule));
        return instance;
    }


    /**
     * Sets the BaseButler fields: logger, app, bus, vault and context. Nothing specific to
     * FontButler is set here.
     */
    public final FontButler injectFontButler(FontButler instance) {
        BaseButler_MembersInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        BaseButler_MembersInjector.injectApp(
                instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseButler_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseButler_MembersInjector.injectVault(instance, this.provideVaultProvider.get());
        BaseButler_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        return instance;
    }


    /**
     * Fills every BaseActivity field. Two of them receive a Provider object and the rest receive
     * resolved instances.
     */
    public final ForceUpdateActivity injectForceUpdateActivity(ForceUpdateActivity instance) {
        // The provider itself is handed over, not a value. Nothing is resolved from it at
        // injection time; the activity decides when to call get(), and each call yields whatever
        // the provider returns.
        BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(
                instance, this.provideErrorNotificationManagerProvider);
        // Same as above: the navigation drawer fragment is not created here, only the means to
        // obtain one later.
        BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(
                instance, this.provideNavigationDrawerFragmentProvider);
        BaseActivity_MembersInjector.injectPrimingButler(
                instance, this.providePrimingButlerProvider.get());
        BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseActivity_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        BaseActivity_MembersInjector.injectLoadStringsTasker(
                instance, this.provideLoadStringsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadSettingsTasker(
                instance, this.provideLoadSettingsTaskerProvider.get());
        // This tasker comes from taskerModule on each injection rather than from a Provider field.
        BaseActivity_MembersInjector.injectGetAvailableFilesTasker(
                instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory
                        .provideGetAvailableFilesTasker(this.taskerModule));
        BaseActivity_MembersInjector.injectGetCustomerInfoTasker(
                instance, this.provideGetCustomerInfoTaskerProvider.get());
        BaseActivity_MembersInjector.injectLogoutTasker(
                instance, this.provideLogoutTaskerProvider.get());
        BaseActivity_MembersInjector.injectAppReviewTasker(
                instance, this.provideAppReviewTaskerProvider.get());
        BaseActivity_MembersInjector.injectSessionControlButler(
                instance, this.provideSessionControlsButlerProvider.get());
        BaseActivity_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        BaseActivity_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        BaseActivity_MembersInjector.injectCartButler(
                instance, this.provideCartButlerProvider.get());
        BaseActivity_MembersInjector.injectContentButler(
                instance, this.provideContentButlerProvider.get());
        BaseActivity_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseActivity_MembersInjector.injectAppSessionButler(
                instance, this.provideAppSessionButlerProvider.get());
        BaseActivity_MembersInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        return instance;
    }


    /**
     * Fills four layers in order: BaseFragment, BasePageFragment, CustomerInfoFragment and then
     * ForgotPasswordFragment. The first two layers match injectFeedbackSuccessFragment call for
     * call.
     */
    public final ForgotPasswordFragment injectForgotPasswordFragment(ForgotPasswordFragment instance) {
        BaseFragment_MembersInjector.injectEngageLogger(
                instance, this.provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseFragment_MembersInjector.injectConfiguration(
                instance, this.provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(
                instance, EngageModule_ProvideNavigationMapperFactory
                        .provideNavigationMapper(this.engageModule));
        BaseFragment_MembersInjector.injectColorsManager(
                instance, this.provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectApp(
                instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseFragment_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(
                instance, this.provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(
                instance, this.provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(
                instance, this.provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCustomerButler(
                instance, this.provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(
                instance, this.provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(
                instance, this.provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(
                instance, this.provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(
                instance, this.provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BasePageFragment_MembersInjector.injectAppSessionButler(
                instance, this.provideAppSessionButlerProvider.get());
        // These calls compile only while ForgotPasswordFragment stays assignable to the type that
        // CustomerInfoFragment_MembersInjector accepts.
        CustomerInfoFragment_MembersInjector.injectPrimingButler(
                instance, this.providePrimingButlerProvider.get());
        CustomerInfoFragment_MembersInjector.injectLoyaltyProfileConfigButler(
                instance, this.provideLoyaltyProfileConfigButlerProvider.get());
        CustomerInfoFragment_MembersInjector.injectSetCustomerInfoTasker(
                instance, this.provideSetCustomerInfoTaskerProvider.get());
        CustomerInfoFragment_MembersInjector.injectCustomerValidation(
                instance, FormatterModule_ProvideCustomerValidationFactory
                        .provideCustomerValidation(this.formatterModule));
        // The password reset tasker is the only field set by the ForgotPasswordFragment injector
        // itself.
        ForgotPasswordFragment_MembersInjector.injectPasswordResetTasker(
                instance, this.providePasswordResetTaskerProvider.get());
        return instance;
    }


    /**
     * Gives the helper the location and settings butlers only.
     */
    public final GeocodeHelper injectGeocodeHelper(GeocodeHelper instance) {
        GeocodeHelper_MembersInjector.injectLocationButler(
                instance, this.providesLocationButlerProvider.get());
        GeocodeHelper_MembersInjector.injectSettingsButler(
                instance, this.provideSettingsButlerProvider.get());
        return instance;
    }


    /**
     * After the five shared BaseTasker fields, this adds a GeocodeHelper from its provider. That
     * provider's instance is not passed through injectGeocodeHelper here.
     */
    public final GeocodeTasker injectGeocodeTasker(GeocodeTasker instance) {
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(
                instance, EngageModule_ProvideEngageApiDirectorFactory
                        .provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        GeocodeTasker_MembersInjector.injectGeocodeHelper(
                instance, this.provideGeocodeHelperProvider.get());
        return instance;
    }


    /**
     * After the shared BaseTasker fields, this adds the available files butler and the content
     * butler.
     */
    public final GetAvailableFilesTasker injectGetAvailableFilesTasker(
            GetAvailableFilesTasker instance) {
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(
                instance, EngageModule_ProvideEngageApiDirectorFactory
                        .provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        GetAvailableFilesTasker_MembersInjector.injectAvailableFilesButler(
                instance, this.provideAvailableFilesButlerProvider.get());
        GetAvailableFilesTasker_MembersInjector.injectContentButler(
                instance, this.provideContentButlerProvider.get());
        return instance;
    }


    /**
     * After the shared BaseTasker fields, this adds the ServerButler.
     */
    public final GetBaseUriCallTasker injectGetBaseUriCallTasker(GetBaseUriCallTasker instance) {
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(
                instance, EngageModule_ProvideEngageApiDirectorFactory
                        .provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        GetBaseUriCallTasker_MembersInjector.injectServerButler(
                instance, this.provideServerButlerProvider.get());
        return instance;
    }


    /**
     * After the shared BaseTasker fields, this adds the content butler, which is also given to
     * GetAvailableFilesTasker and ForceUpdateActivity through the same provider.
     */
    public final GetCdnUrlTasker injectGetCdnUrlTasker(GetCdnUrlTasker instance) {
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectAnalyticsHelper(
                instance, EngageModule_ProvideAnalyticsHelperFactory
                        .provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(
                instance, EngageModule_ProvideEngageApiDirectorFactory
                        .provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectContext(
                instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(
                instance, this.provideStringsManagerProvider.get());
        GetCdnUrlTasker_MembersInjector.injectContentButler(
                instance, this.provideContentButlerProvider.get());
        return instance;
    }
}
