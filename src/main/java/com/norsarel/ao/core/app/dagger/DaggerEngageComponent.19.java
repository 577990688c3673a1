package com.norsarel.ao.core.app.dagger;
import firebase.FirebaseOpenCheckOrderTasker;
import firebase.FirebaseOpenCheckOrderTasker_MembersInjector;
import imageloader.ImageLoader;
import imageloader.ImageLoader_MembersInjector;
import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule;
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule_ProvideBranchIoCoordinatorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule_ProvideMessagesTaskerFactory;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IAvailableFilesButler;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.IContentButler;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.LegalButler;
import com.norsarel.ao.core.control.butler.impl.ServerButler;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.impl.GetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.GetCustomerInfoTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.clutch.GetClutchAvailableRewardsTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileConfigTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.GetMemberObfuscatedEmailsTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker;
import com.norsarel.ao.core.control.tasker.order.impl.GetDeliveryStatusTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.order.impl.GetOrderTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetFavoriteOrdersTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.impl.GetRecentOrdersTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker;
import com.norsarel.ao.core.control.tasker.privacypolicy.GetPrivacyAgreementContentTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker;
import com.norsarel.ao.core.control.tasker.time.impl.GetServerTimeTasker_MembersInjector;
import com.squareup.otto.Bus;

import theme.ColorsManager;

import javax.inject.Provider;

import googlelogin.GoogleLoginHelper;
import googlelogin.GoogleLoginHelper2;
import googlelogin.GoogleLoginHelper_MembersInjector;

/**
 * Wires dependencies into objects that are constructed elsewhere. Each inject method fills the
 * fields of the instance it is handed and returns that same instance, so a call can be used inline
 * where the object is built.
 */
public final class DaggerEngageComponent implements EngageComponent {

    /**
     * Every inject method dereferences these providers, so all of them must be assigned before the
     * first injection; a provider left null makes the injection throw NullPointerException.
     * Whether get() returns a shared or a fresh object is decided by each provider, not here.
     */
    public Provider<Bus> provideBusProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<ILoadSitesTasker> provideLoadSitesTaskerProvider;
    public Provider<ILoyaltyEnrollCustomerTasker> provideLoyaltyEnrollCustomerTaskerProvider;
    public Provider<ServerButler> provideServerButlerProvider;
    public Provider<LegalButler> provideLegalButlerProvider;
    public Provider<IOrderButler> provideOrderButlerProvider;
    public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;
    public Provider<GoogleLoginHelper2> provideGoogleLoginHelperProvider;
    public Provider<IContentButler> provideContentButlerProvider;
    public Provider<IAvailableFilesButler> provideAvailableFilesButlerProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;
    /**
     * Values taken from these modules are obtained by calling the module's provide method on every
     * injection, not through a Provider field, so any reuse of instances depends on the module
     * itself.
     */
    public final EngageModule engageModule;
    public final TaskerModule taskerModule;
    public final CoordinatorModule coordinatorModule;


    /**
     * Base tasker fields are set first, then the subclass fields. This method injects customer,
     * loyalty, cart and settings butlers in that order; none of these calls reads another, so the
     * order only matters if an injector method has side effects.
     */
    public final GetClutchAvailableRewardsTasker injectGetClutchAvailableRewardsTasker(GetClutchAvailableRewardsTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetClutchAvailableRewardsTasker_MembersInjector
                .injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
        GetClutchAvailableRewardsTasker_MembersInjector.injectLoyaltyButler(tasker, this.provideLoyaltyButlerProvider.get());
        GetClutchAvailableRewardsTasker_MembersInjector.injectCartButler(tasker, this.provideCartButlerProvider.get());
        GetClutchAvailableRewardsTasker_MembersInjector.injectSettingsButler(tasker, this.provideSettingsButlerProvider.get());
        return tasker;
    }

    /**
     * Besides the base fields, this tasker receives two other taskers: sites loading from a
     * provider and customer info setting from a provider. The messages tasker comes straight from
     * the tasker module, so each injection asks the module again.
     */
    public final GetCustomerInfoTasker injectGetCustomerInfoTasker(GetCustomerInfoTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetCustomerInfoTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
        GetCustomerInfoTasker_MembersInjector.injectLoadSitesTasker(tasker, this.provideLoadSitesTaskerProvider.get());
        // A module call made on each injection, so two injected taskers may or may not share a
        // messages tasker, depending on the module.
        GetCustomerInfoTasker_MembersInjector.injectMessagesTasker(tasker, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(this.taskerModule));
        GetCustomerInfoTasker_MembersInjector
                .injectSetCustomerInfoTasker(tasker, this.provideSetCustomerInfoTaskerProvider.get());
        return tasker;
    }

    /**
     * This adds the order butler after the base fields, and it is the only extra dependency this
     * tasker receives.
     */
    public final GetDeliveryStatusTasker injectGetDeliveryStatusTasker(GetDeliveryStatusTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetDeliveryStatusTasker_MembersInjector.injectOrderButler(tasker, this.provideOrderButlerProvider.get());
        return tasker;
    }

    /**
     * This adds only the customer butler on top of the base fields.
     */
    public final GetFavoriteOrdersTasker injectGetFavoriteOrdersTasker(GetFavoriteOrdersTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetFavoriteOrdersTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
        return tasker;
    }

    /**
     * Unlike the tasker methods, this one sets no base tasker fields: no bus, context, analytics,
     * api director or strings manager. Code in FirebaseOpenCheckOrderTasker that expects those
     * fields must not rely on this method to supply them. The method name says Get, while the type
     * it injects does not.
     */
    public final FirebaseOpenCheckOrderTasker injectGetFirebaseOpenCheckOrderTasker(FirebaseOpenCheckOrderTasker tasker) {
        FirebaseOpenCheckOrderTasker_MembersInjector.injectCartButler(tasker, this.provideCartButlerProvider.get());
        FirebaseOpenCheckOrderTasker_MembersInjector.injectOrderButler(tasker, this.provideOrderButlerProvider.get());
        FirebaseOpenCheckOrderTasker_MembersInjector
                .injectCoreConfiguration(tasker, this.provideCoreConfigurationProvider.get());
        return tasker;
    }


    /**
     * The api director is set twice. The base injector sets it first and the subclass injector
     * sets it again afterwards, from a separate module call. The subclass copy is written last, so
     * anything reading that field sees the second value.
     */
    public final GetLoyaltyProfileConfigTasker injectGetLoyaltyProfileConfigTasker(GetLoyaltyProfileConfigTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetLoyaltyProfileConfigTasker_MembersInjector
          .injectEngageApiDirector(tasker,EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        GetLoyaltyProfileConfigTasker_MembersInjector
                .injectLoyaltyProfileConfigButler(tasker, this.provideLoyaltyProfileConfigButlerProvider.get());
        return tasker;
    }

    public final GetLoyaltyProfileTasker injectGetLoyaltyProfileTasker(GetLoyaltyProfileTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        return tasker;
    }

    public final GetMemberObfuscatedEmailsTasker injectGetMemberObfuscatedEmailsTasker(GetMemberObfuscatedEmailsTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        return tasker;
    }

    public final GetOrderTasker injectGetOrderTasker(GetOrderTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        return tasker;
    }

    /**
     * This adds only the legal butler, taken from its provider on each call.
     */
    public final GetPrivacyAgreementContentTasker injectGetPrivacyAgreementContentTasker(GetPrivacyAgreementContentTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetPrivacyAgreementContentTasker_MembersInjector.injectLegalButler(tasker, this.provideLegalButlerProvider.get());
        return tasker;
    }

    /**
     * This adds only the customer butler. The favorite-orders tasker uses the same wiring.
     */
    public final GetRecentOrdersTasker injectGetRecentOrdersTasker(GetRecentOrdersTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetRecentOrdersTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
        return tasker;
    }

    /**
     * This adds only the server butler, taken from its provider on each call.
     */
    public final GetServerTimeTasker injectGetServerTimeTasker(GetServerTimeTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        GetServerTimeTasker_MembersInjector.injectServerButler(tasker, this.provideServerButlerProvider.get());
        return tasker;
    }

    /**
     * The image loader receives only these six fields and none of the base tasker fields. Its
     * context comes from the engage module, and everything else comes from provider fields.
     */
    public final ImageLoader injectGlideImageLoader(ImageLoader imageLoader) {
        ImageLoader_MembersInjector
                .injectAvailableFilesButler(imageLoader, this.provideAvailableFilesButlerProvider.get());
        ImageLoader_MembersInjector.injectColorsManager(imageLoader, this.provideColorsManagerProvider.get());
        ImageLoader_MembersInjector.injectCoreConfiguration(imageLoader, this.provideCoreConfigurationProvider.get());
        ImageLoader_MembersInjector.injectContentButler(imageLoader, this.provideContentButlerProvider.get());
        ImageLoader_MembersInjector.injectContext(imageLoader, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        ImageLoader_MembersInjector.injectEngageLogger(imageLoader, this.provideEngageLoggerProvider.get());
        return imageLoader;
    }

    /**
     * Only the settings butler is injected here. This method does not touch the provider of
     * GoogleLoginHelper2.
     */
    public final GoogleLoginHelper injectGoogleLoginHelper(GoogleLoginHelper helper) {
        GoogleLoginHelper_MembersInjector.injectSettingsButler(helper, this.provideSettingsButlerProvider.get());
        return helper;
    }

    /**
     * This tasker gets three layers of fields, in a fixed order: base tasker, then the shared
     * login fields, then the Google-specific helper. Moving the subclass calls above the base
     * calls would not change the result, because each call writes its own field.
     */
    public final GoogleLoginTasker injectGoogleLoginTasker(GoogleLoginTasker tasker) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(tasker, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(tasker, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(tasker, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(tasker, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(tasker, this.provideStringsManagerProvider.get());
        // The branch coordinator is taken from the coordinator module on each call, like the
        // module-backed base fields.
        BaseLoginTasker_MembersInjector.injectBranchIoCoordinator(tasker, CoordinatorModule_ProvideBranchIoCoordinatorFactory.provideBranchIoCoordinator(this.coordinatorModule));
        BaseLoginTasker_MembersInjector.injectCustomerButler(tasker, this.provideCustomerButlerProvider.get());
        BaseLoginTasker_MembersInjector.injectEnrollCustomerTasker(tasker, this.provideLoyaltyEnrollCustomerTaskerProvider.get());
        BaseLoginTasker_MembersInjector.injectLoadSitesTasker(tasker, this.provideLoadSitesTaskerProvider.get());
        BaseLoginTasker_MembersInjector.injectMessagesTasker(tasker, TaskerModule_ProvideMessagesTaskerFactory.provideMessagesTasker(this.taskerModule));
        BaseLoginTasker_MembersInjector.injectOrderButler(tasker, this.provideOrderButlerProvider.get());
        BaseLoginTasker_MembersInjector.injectSettingsButler(tasker, this.provideSettingsButlerProvider.get());
        // The helper comes from the provider typed GoogleLoginHelper2. It is not built through
        // injectGoogleLoginHelper, which handles a different type.
        GoogleLoginTasker_MembersInjector.injectGoogleLoginHelper(tasker, this.provideGoogleLoginHelperProvider.get());
        return tasker;
    }
}
