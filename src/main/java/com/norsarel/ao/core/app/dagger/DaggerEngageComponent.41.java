package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideNavigationMapperFactory;
import com.norsarel.ao.core.app.dagger.module.tasker.TaskerModule;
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
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ITwitterButler;
import com.norsarel.ao.core.control.butler.base.BaseButler_MembersInjector;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.butler.impl.TwitterButler;
import com.norsarel.ao.core.control.butler.impl.TwitterButler_MembersInjector;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.formatter.ITwitterFormatter;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.TwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.loyalty.impl.UpdateLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.opencheck.UpdateOpenCheckQueuedItemsTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.twitter.ITwitterTimelineTasker;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterLoginTasker;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterTimelineTasker;
import com.norsarel.ao.core.control.tasker.twitter.impl.TwitterTimelineTasker_MembersInjector;
import com.norsarel.ao.core.storage.Vault;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.custom.widget.image.TwitterImageViewCircularShape;
import com.norsarel.ao.core.ui.twitter.TwitterActivity;
import com.squareup.otto.Bus;

import cards.CMICardCreatorBaseInjector;
import cards.CMICardViewHolderInjector;
import colors.ColorsManager;
import drawer.NavigationDrawerFragment;
import imageloading.ImageLoader;
import imageviews.TwitterImageViewCircularShapeMembersInjector;
import twitteractivity.TwitterActivityMembersInjector;
import twitterapi.TwitterService;
import twittercards.TwitterCardCreator;
import twittercards.TwitterCardCreatorMembersInjector;
import twittercards.TwitterCardViewHolder;
import twittercards.TwitterCardViewHolderMembersInjector;
import twittercards.TwitterCardViewPagerAdapter;
import twittercards.TwitterCardViewPagerAdapterMembersInjector;
import twitterfragments.CompanyTweetsFragment;
import twitterfragments.CompanyTweetsFragmentMembersInjector;
import twitterfragments.TwitterDetailViewFragment;
import twitterfragments.TwitterDetailViewFragmentMembersInjector;
import twitterservice.TwitterServiceBase;
import twitterservice.TwitterServiceBaseMembersInjector;

import javax.inject.Provider;

/*
 * Component that wires the Twitter-related activity, fragments, taskers, butlers
 * and views through their member injectors.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Every Provider field must be assigned before any inject method runs, because a null field
     * throws NullPointerException at its first get() call. The fields are public and not final, so
     * reassigning one changes what later injections receive.
     */
    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;
    public Provider<IAppSessionButler> provideAppSessionButlerProvider;
    public Provider<Bus> provideBusProvider;
    public Provider<ICartButler> provideCartButlerProvider;
    public Provider<ColorsManager> provideColorsManagerProvider;
    public Provider<CompanyTweetsFragment> provideCompanyTweetsFragmentProvider;
    public Provider<IContentButler> provideContentButlerProvider;
    public Provider<CoreConfiguration> provideCoreConfigurationProvider;
    public Provider<ICustomerButler> provideCustomerButlerProvider;
    public Provider<EngageLogger> provideEngageLoggerProvider;
    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;
    public Provider<IFontButler> provideFontButlerProvider;
    /**
     * This is typed as ITwitterTimelineTasker. The card creator and the company tweets fragment
     * receive it as their company Twitter feed tasker.
     */
    public Provider<ITwitterTimelineTasker> provideGetCompanyTwitterFeedTaskerProvider;
    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;
    public Provider<ImageLoader> provideImageLoaderProvider;
    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;
    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;
    public Provider<ILogoutTasker> provideLogoutTaskerProvider;
    /**
     * This is typed as the concrete LoyaltyBarcodeTasker, not an interface. Page fragments receive
     * it as their barcode tasker.
     */
    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;
    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;
    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;
    public Provider<IMessagesButler> provideMessagesButlerProvider;
    public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;
    public Provider<PrimingButler> providePrimingButlerProvider;
    /**
     * Despite the "Controls" in its name, this supplies the ISessionControlButler that
     * BaseActivity receives as its session control butler.
     */
    public Provider<ISessionControlButler> provideSessionControlsButlerProvider;
    public Provider<ISettingsButler> provideSettingsButlerProvider;
    public Provider<IStringsManager> provideStringsManagerProvider;
    public Provider<ITwitterButler> provideTwitterButlerProvider;
    public Provider<TwitterDetailViewFragment> provideTwitterDetailViewFragmentProvider;
    public Provider<ITwitterFormatter> provideTwitterFormatterProvider;
    public Provider<ITwitterLoginTasker> provideTwitterLoginTaskerProvider;
    public Provider<TwitterService> provideTwitterServiceProvider;
    public Provider<Vault> provideVaultProvider;
    /**
     * The modules are used directly through the static factory methods. Those bindings are
     * computed from the module on each injection call rather than being held in a provider field.
     */
    public final EngageModule engageModule;
    public final TaskerModule taskerModule;

    /**
     * Injects a TwitterActivity in place and returns the same instance. BaseActivity members come
     * first, then TwitterActivity's own, following the class hierarchy. A new injected field on
     * either class needs a matching call here.
     */
    public final TwitterActivity injectTwitterActivity(TwitterActivity instance) {
        // The analytics helper is requested from the module on every call; no provider field
        // caches it.
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseActivity_MembersInjector.injectAppReviewTasker(instance, this.provideAppReviewTaskerProvider.get());
        BaseActivity_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
        BaseActivity_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseActivity_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
        BaseActivity_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
        BaseActivity_MembersInjector.injectContentButler(instance, this.provideContentButlerProvider.get());
        BaseActivity_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
        // The activity receives the Provider itself rather than an instance. The error
        // notification manager is therefore obtained only when the activity calls get(), not while
        // the activity is being injected.
        BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, this.provideErrorNotificationManagerProvider);
        BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(this.taskerModule));
        BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, this.provideGetCustomerInfoTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, this.provideLoadSettingsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadStringsTasker(instance, this.provideLoadStringsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLogoutTasker(instance, this.provideLogoutTaskerProvider.get());
        // This is passed as a Provider, like the error notification manager above. The activity
        // produces a drawer fragment on demand instead of at injection time.
        BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, this.provideNavigationDrawerFragmentProvider);
        BaseActivity_MembersInjector.injectPrimingButler(instance, this.providePrimingButlerProvider.get());
        BaseActivity_MembersInjector.injectSessionControlButler(instance, this.provideSessionControlsButlerProvider.get());
        BaseActivity_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
        BaseActivity_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        // Both fragment providers are handed over unresolved, so the activity decides when to
        // create its tweet list and detail fragments. Calling get() here would build them during
        // injection instead.
        TwitterActivityMembersInjector.injectCompanyTweetsFragmentProvider(instance, this.provideCompanyTweetsFragmentProvider);
        TwitterActivityMembersInjector.injectTwitterDetailViewFragmentProvider(instance, this.provideTwitterDetailViewFragmentProvider);
        TwitterActivityMembersInjector.injectTwitterLoginTasker(instance, this.provideTwitterLoginTaskerProvider.get());
        return instance;
    }

    /**
     * TwitterButler gets the shared BaseButler members (app, bus, context, logger and vault) plus
     * its own settings butler.
     */
    public final TwitterButler injectTwitterButler(TwitterButler instance) {
        BaseButler_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseButler_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseButler_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseButler_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
        BaseButler_MembersInjector.injectVault(instance, this.provideVaultProvider.get());
        TwitterButler_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
        return instance;
    }

    /**
     * The card creator receives the Twitter butler and the timeline tasker exposed under the
     * company feed name. Its context comes through the shared card creator base injector.
     */
    public final TwitterCardCreator injectTwitterCardCreator(TwitterCardCreator instance) {
        CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        TwitterCardCreatorMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
        TwitterCardCreatorMembersInjector.injectGetCompanyTwitterFeedTasker(instance, this.provideGetCompanyTwitterFeedTaskerProvider.get());
        return instance;
    }

    /**
     * The base view holder members (context, colors, images and strings) are injected before the
     * Twitter-specific butler and formatter.
     */
    public final TwitterCardViewHolder injectTwitterCardViewHolder(TwitterCardViewHolder instance) {
        CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        CMICardViewHolderInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
        CMICardViewHolderInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
        CMICardViewHolderInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        TwitterCardViewHolderMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
        TwitterCardViewHolderMembersInjector.injectTwitterFormatter(instance, this.provideTwitterFormatterProvider.get());
        return instance;
    }

    /**
     * The pager adapter has no shared base injector here, so all five of its members come from its
     * own injector.
     */
    public final TwitterCardViewPagerAdapter injectTwitterCardViewPagerAdapter(TwitterCardViewPagerAdapter instance) {
        TwitterCardViewPagerAdapterMembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        TwitterCardViewPagerAdapterMembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
        TwitterCardViewPagerAdapterMembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        TwitterCardViewPagerAdapterMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
        TwitterCardViewPagerAdapterMembersInjector.injectTwitterFormatter(instance, this.provideTwitterFormatterProvider.get());
        return instance;
    }

    /**
     * This uses the same BaseFragment and BasePageFragment set as the company tweets fragment
     * below, and its only Twitter-specific member is the login tasker. Keep the two lists in step
     * when a base fragment member is added.
     */
    public final TwitterDetailViewFragment injectTwitterDetailViewFragment(TwitterDetailViewFragment instance) {
        BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(instance, this.provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
        BaseFragment_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(instance, this.provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
        // BaseFragment receives the app object while BasePageFragment receives the context. Both
        // come from the module on each call.
        BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(instance, this.provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, this.provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(instance, this.provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
        TwitterDetailViewFragmentMembersInjector.injectTwitterLoginTasker(instance, this.provideTwitterLoginTaskerProvider.get());
        return instance;
    }

    /**
     * Only the colors manager is injected into this view.
     */
    public final TwitterImageViewCircularShape injectTwitterImageViewCircularShape(TwitterImageViewCircularShape instance) {
        TwitterImageViewCircularShapeMembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
        return instance;
    }

    /**
     * Despite the method name, this injects a CompanyTweetsFragment. Beyond the base fragment
     * members, it receives the Twitter butler, the login tasker, and the timeline tasker as its
     * company feed tasker.
     */
    public final CompanyTweetsFragment injectTwitterListFragment(CompanyTweetsFragment instance) {
        BaseFragment_MembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        BaseFragment_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseFragment_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseFragment_MembersInjector.injectColorsManager(instance, this.provideColorsManagerProvider.get());
        BaseFragment_MembersInjector.injectConfiguration(instance, this.provideCoreConfigurationProvider.get());
        BaseFragment_MembersInjector.injectEngageLogger(instance, this.provideEngageLoggerProvider.get());
        BaseFragment_MembersInjector.injectNavigationMapper(instance, EngageModule_ProvideNavigationMapperFactory.provideNavigationMapper(this.engageModule));
        BaseFragment_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        BasePageFragment_MembersInjector.injectAppSessionButler(instance, this.provideAppSessionButlerProvider.get());
        BasePageFragment_MembersInjector.injectBarcodeTasker(instance, this.provideLoyaltyBarcodeTaskerProvider.get());
        BasePageFragment_MembersInjector.injectCartButler(instance, this.provideCartButlerProvider.get());
        BasePageFragment_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BasePageFragment_MembersInjector.injectCustomerButler(instance, this.provideCustomerButlerProvider.get());
        BasePageFragment_MembersInjector.injectFontButler(instance, this.provideFontButlerProvider.get());
        BasePageFragment_MembersInjector.injectImageLoader(instance, this.provideImageLoaderProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyButler(instance, this.provideLoyaltyButlerProvider.get());
        BasePageFragment_MembersInjector.injectLoyaltyPlanFormatter(instance, this.provideLoyaltyPlanFormatterProvider.get());
        BasePageFragment_MembersInjector.injectMessagesButler(instance, this.provideMessagesButlerProvider.get());
        BasePageFragment_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
        CompanyTweetsFragmentMembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
        CompanyTweetsFragmentMembersInjector.injectTwitterLoginTasker(instance, this.provideTwitterLoginTaskerProvider.get());
        CompanyTweetsFragmentMembersInjector.injectGetCompanyTwitterFeedTasker(instance, this.provideGetCompanyTwitterFeedTaskerProvider.get());
        return instance;
    }

    /**
     * The login tasker gets only BaseTasker members. The API director, context and analytics
     * helper are taken from the module again on each call.
     */
    public final TwitterLoginTasker injectTwitterLoginTasker(TwitterLoginTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * This takes a TwitterServiceBase, while provideTwitterServiceProvider supplies the
     * TwitterService given to the timeline tasker. This method fills in the app, the configuration
     * and the settings butler.
     */
    public final TwitterServiceBase injectTwitterService(TwitterServiceBase instance) {
        TwitterServiceBaseMembersInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(this.engageModule));
        TwitterServiceBaseMembersInjector.injectCoreConfiguration(instance, this.provideCoreConfigurationProvider.get());
        TwitterServiceBaseMembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
        return instance;
    }

    /**
     * After the BaseTasker members, the timeline tasker receives the settings butler, the Twitter
     * service and the Twitter butler.
     */
    public final TwitterTimelineTasker injectTwitterTimelineTasker(TwitterTimelineTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        TwitterTimelineTasker_MembersInjector.injectSettingsButler(instance, this.provideSettingsButlerProvider.get());
        TwitterTimelineTasker_MembersInjector.injectTwitterService(instance, this.provideTwitterServiceProvider.get());
        TwitterTimelineTasker_MembersInjector.injectTwitterButler(instance, this.provideTwitterButlerProvider.get());
        return instance;
    }

    /**
     * This tasker and the two below receive only the BaseTasker members. Any field declared on the
     * subclass itself would need its own call here to be injected.
     */
    public final TwoFactorAuthenticationTasker injectTwoFactorAuthenticationTasker(TwoFactorAuthenticationTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        return instance;
    }

    public final UpdateLoyaltyProfileTasker injectUpdateLoyaltyProfileTasker(UpdateLoyaltyProfileTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        return instance;
    }

    public final UpdateOpenCheckQueuedItemsTasker injectUpdateOpenCheckQueuedItemsTasker(UpdateOpenCheckQueuedItemsTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(this.engageModule));
        BaseTasker_MembersInjector.injectBus(instance, this.provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(this.engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(this.engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, this.provideStringsManagerProvider.get());
        return instance;
    }
}
