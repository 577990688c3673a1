package com.norsarel.ao.core.app.dagger;

import com.norsarel.ao.core.app.config.CoreConfiguration;
import com.norsarel.ao.core.app.dagger.module.EngageModule;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAnalyticsHelperFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideAppFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideContextFactory;
import com.norsarel.ao.core.app.dagger.module.EngageModule_ProvideEngageApiDirectorFactory;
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
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;
import com.norsarel.ao.core.control.butler.IMessagesButler;
import com.norsarel.ao.core.control.butler.ISessionControlButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import com.norsarel.ao.core.control.formatter.ILoyaltyPlanFormatter;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.FacebookLoginTasker;
import com.norsarel.ao.core.control.tasker.alternatelogin.impl.GoogleLoginTasker;
import com.norsarel.ao.core.control.tasker.base.BaseTasker_MembersInjector;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.DownloadCustomerDataTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker;
import com.norsarel.ao.core.control.tasker.launch.IAppReviewTasker;
import com.norsarel.ao.core.control.tasker.launch.ILoadStringsTasker;
import com.norsarel.ao.core.control.tasker.settings.ILoadSettingsTasker;
import com.norsarel.ao.core.ui.base.activity.BaseActivity_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BaseFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.fragment.BasePageFragment_MembersInjector;
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager;
import com.norsarel.ao.core.ui.devsettings.DevSettingsActivity;
import com.norsarel.ao.core.ui.webview.DynamicUrlActivity;
import com.squareup.otto.Bus;

import cmicard.CMICardCreatorBaseInjector;
import cmicard.CMICardViewHolderInjector;
import colors.ColorsManager;
import customerdata.DownloadCustomerDataCoordinator;
import customerdata.DownloadCustomerDataCoordinatorInjector;
import customerinfo.CustomerInfoFragmentInjector;
import devactivity.DevSettingsActivityInjector;
import devsettings.ChangeConfigFragment;
import devsettings.CustomFontsFragment;
import devsettings.DevApiCallDetailFragment;
import devsettings.DevApiCallsFragment;
import devsettings.DevSettingFragment;
import devsettings.DevSettingFragmentInjector;
import devsettings.SettingListFragment;
import downloaddata.DownloadDataFinalLandingFragment;
import dynamicurl.DynamicUrlActivityInjector;
import dynamicurl.DynamicUrlFragment;
import dynamicurlcard.DynamicUrlCardCreator;
import dynamicurlcard.DynamicUrlCardCreatorInjector;
import dynamicurlcard.DynamicUrlCardViewHolder;
import dynamicurlcard.DynamicUrlCardViewPagerAdapter;
import dynamicurlcard.DynamicUrlCardViewPagerAdapterInjector;
import firebaselogin.FirebaseUiLoginTasker;
import images.ImageLoader;
import navigation.NavigationDrawerFragment;

import javax.inject.Provider;

/*
 * Dependency injection component for the engage app: provider fields and the member-injection
 * methods that fill activities, fragments, taskers, and card views with their dependencies.
 */
public final class DaggerEngageComponent implements EngageComponent {
    /**
     * Module methods are called directly on these modules at each injection, not through a cached
     * provider. Any sharing of the app, context, analytics helper, navigation mapper, API director
     * or tasker objects depends on what the module method returns on each call.
     */
    public final EngageModule engageModule;

    public final FormatterModule formatterModule;

    public final TaskerModule taskerModule;

    /**
     * These provider fields are public, non-final and unset in this class. Every one an inject
     * method touches must be assigned before that method runs, or the get() or hand-off fails with
     * a NullPointerException or passes a null Provider along.
     */
    public Provider<IAvailableFilesButler> provideAvailableFilesButlerProvider;

    public Provider<IFirebaseRemoteConfigTasker> provideFirebaseRemoteConfigTaskerProvider;

    public Provider<ImageLoader> provideImageLoaderProvider;

    public Provider<Bus> provideBusProvider;

    public Provider<ColorsManager> provideColorsManagerProvider;

    public Provider<CoreConfiguration> provideCoreConfigurationProvider;

    public Provider<EngageLogger> provideEngageLoggerProvider;

    public Provider<IFontButler> provideFontButlerProvider;

    public Provider<IAppSessionButler> provideAppSessionButlerProvider;

    public Provider<ICartButler> provideCartButlerProvider;

    public Provider<ICustomerButler> provideCustomerButlerProvider;

    public Provider<ILoyaltyButler> provideLoyaltyButlerProvider;

    public Provider<IMessagesButler> provideMessagesButlerProvider;

    public Provider<ISettingsButler> provideSettingsButlerProvider;

    public Provider<IContentButler> provideContentButlerProvider;

    public Provider<ISessionControlButler> provideSessionControlsButlerProvider;

    public Provider<ILoyaltyProfileConfigButler> provideLoyaltyProfileConfigButlerProvider;

    public Provider<IErrorNotificationManager> provideErrorNotificationManagerProvider;

    public Provider<PrimingButler> providePrimingButlerProvider;

    public Provider<LoyaltyBarcodeTasker> provideLoyaltyBarcodeTaskerProvider;

    public Provider<ILoyaltyPlanFormatter> provideLoyaltyPlanFormatterProvider;

    public Provider<IStringsManager> provideStringsManagerProvider;

    public Provider<ChangeConfigFragment> provideChangeConfigFragmentProvider;

    public Provider<CustomFontsFragment> provideCustomFontsFragmentProvider;

    public Provider<DevApiCallsFragment> provideDevFailedApiCallsFragmentProvider;

    public Provider<DevApiCallDetailFragment> provideDevFailedApiCallDetailFragmentProvider;

    public Provider<DevSettingFragment> provideDevSettingFragmentProvider;

    public Provider<SettingListFragment> provideSettingListFragmentProvider;

    public Provider<FirebaseUiLoginTasker> provideFirebaseUiLoginTaskerProvider;

    public Provider<IGetCustomerInfoTasker> provideGetCustomerInfoTaskerProvider;

    public Provider<IAppReviewTasker> provideAppReviewTaskerProvider;

    public Provider<ILoadStringsTasker> provideLoadStringsTaskerProvider;

    public Provider<ILoadSettingsTasker> provideLoadSettingsTaskerProvider;

    public Provider<ILogoutTasker> provideLogoutTaskerProvider;

    public Provider<NavigationDrawerFragment> provideNavigationDrawerFragmentProvider;

    public Provider<GoogleLoginTasker> provideGoogleLoginTaskerProvider;

    public Provider<FacebookLoginTasker> provideFacebookLoginTaskerProvider;

    public Provider<IAuthenticationTasker> provideAuthenticationTaskerProvider;

    public Provider<ITwoFactorAuthenticationTasker> provideTwoFactorAuthenticationTaskerProvider;

    public Provider<DownloadCustomerDataTasker> provideDownloadCustomerDataTaskerProvider;

    public Provider<ISetCustomerInfoTasker> provideSetCustomerInfoTaskerProvider;

    public Provider<DynamicUrlFragment> providesDynamicUrlFragmentProvider;

    /**
     * Fills a DevSettingsActivity in place and returns the same object. The base-activity members
     * go in first, then the dev-settings members. Most dependencies are resolved with get() at
     * injection time. The error manager, drawer fragment and dev fragments stay as Providers for
     * deferred creation.
     */
    public final DevSettingsActivity injectDevSettingsActivity(DevSettingsActivity instance) {
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
        BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
        BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
        BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        // This passes the provider itself, not an instance, so the activity decides when and how
        // often an error notification manager is created. Keep it as a Provider: calling get()
        // here would fix one instance at injection time.
        BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
        BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
        BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
        // The navigation drawer fragment is also handed over as a Provider, so no fragment is
        // built until the activity asks for one. Changing this to get() would create the fragment
        // at injection, before the activity has its view.
        BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
        BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
        BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
        BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        // All six dev-settings fragments are passed as Providers, so opening the activity builds
        // none of them. Each is created only when the activity calls get() for that screen.
        DevSettingsActivityInjector.injectChangeConfigFragment(instance, provideChangeConfigFragmentProvider);
        DevSettingsActivityInjector.injectCustomFontsFragment(instance, provideCustomFontsFragmentProvider);
        DevSettingsActivityInjector.injectDevFailedApiCallsFragment(instance, provideDevFailedApiCallsFragmentProvider);
        DevSettingsActivityInjector.injectDevFailedApiCallDetailFragment(instance, provideDevFailedApiCallDetailFragmentProvider);
        DevSettingsActivityInjector.injectDevSettingFragment(instance, provideDevSettingFragmentProvider);
        DevSettingsActivityInjector.injectSettingListFragment(instance, provideSettingListFragmentProvider);
        // Unlike the fragments above, the login tasker is resolved now, so the activity holds one
        // instance from injection onward.
        DevSettingsActivityInjector.injectFirebaseUiLoginTasker(instance, provideFirebaseUiLoginTaskerProvider.get());
        return instance;
    }

    /**
     * Fills a DevSettingFragment in three layers, in order: base fragment, page fragment, then
     * dev-setting members. Later layers may set members the earlier ones also set, so their values
     * win. Returns the same instance it was given.
     */
    public final DevSettingFragment injectDevSettingsFragment(DevSettingFragment instance) {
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
        // The app is set a second time through the dev-setting injector, after the base fragment
        // injector already set it. Each line makes its own provideApp call, so two targets exist.
        // Keep this line after the base-class ones so the subclass member gets its value last.
        DevSettingFragmentInjector.injectApp(instance, EngageModule_ProvideAppFactory.provideApp(engageModule));
        DevSettingFragmentInjector.injectAvailableFilesButler(instance, provideAvailableFilesButlerProvider.get());
        // The available-files tasker comes from a fresh module call here, separate from any other
        // injection. It is not taken from a stored provider.
        DevSettingFragmentInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
        return instance;
    }

    /**
     * Fills the coordinator with the shared tasker members, then the authentication, two-factor,
     * Google and Facebook login taskers and the download tasker. Each get() runs once per call to
     * this method, so each injection gets whatever the provider yields at that moment.
     */
    public final DownloadCustomerDataCoordinator injectDownloadCustomerDataCoordinator(
            DownloadCustomerDataCoordinator instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        // The coordinator's own members follow the base-tasker ones. It therefore depends on both
        // the tasker set and the login taskers being bound.
        DownloadCustomerDataCoordinatorInjector.injectAuthenticationTasker(instance, provideAuthenticationTaskerProvider.get());
        DownloadCustomerDataCoordinatorInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        DownloadCustomerDataCoordinatorInjector.injectDownloadCustomerDataTasker(instance, provideDownloadCustomerDataTaskerProvider.get());
        DownloadCustomerDataCoordinatorInjector.injectFacebookLoginTasker(instance, provideFacebookLoginTaskerProvider.get());
        DownloadCustomerDataCoordinatorInjector.injectGoogleLoginTasker(instance, provideGoogleLoginTaskerProvider.get());
        DownloadCustomerDataCoordinatorInjector.injectTwoFactorAuthenticationTasker(instance, provideTwoFactorAuthenticationTaskerProvider.get());
        return instance;
    }

    /**
     * The download tasker receives only the five base-tasker members, the same set that opens the
     * coordinator's injection. A change to the tasker base members must be made in both methods.
     */
    public final DownloadCustomerDataTasker injectDownloadCustomerDataTasker(
            DownloadCustomerDataTasker instance) {
        BaseTasker_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseTasker_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseTasker_MembersInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        BaseTasker_MembersInjector.injectEngageApiDirector(instance, EngageModule_ProvideEngageApiDirectorFactory.provideEngageApiDirector(engageModule));
        BaseTasker_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * This fragment gets the full base and page fragment set, then the customer-info members. So
     * it needs the customer validation, profile config, priming butler and set-customer-info
     * tasker in addition to the page-fragment dependencies.
     */
    public final DownloadDataFinalLandingFragment injectDownloadDataFinalLandingFragment(
            DownloadDataFinalLandingFragment instance) {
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
        // The customer validation comes straight from the formatter module, the only use of that
        // module in this class.
        CustomerInfoFragmentInjector.injectCustomerValidation(instance, FormatterModule_ProvideCustomerValidationFactory.provideCustomerValidation(formatterModule));
        CustomerInfoFragmentInjector.injectLoyaltyProfileConfigButler(instance, provideLoyaltyProfileConfigButlerProvider.get());
        CustomerInfoFragmentInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
        CustomerInfoFragmentInjector.injectSetCustomerInfoTasker(instance, provideSetCustomerInfoTaskerProvider.get());
        return instance;
    }

    /**
     * Fills a DynamicUrlActivity with the same base-activity members as the dev-settings activity,
     * in the same order. It adds only the dynamic URL fragment provider. Keep the two lists in
     * step when the base activity changes.
     */
    public final DynamicUrlActivity injectDynamicUrlActivity(DynamicUrlActivity instance) {
        BaseActivity_MembersInjector.injectAnalyticsHelper(instance, EngageModule_ProvideAnalyticsHelperFactory.provideAnalyticsHelper(engageModule));
        BaseActivity_MembersInjector.injectAppReviewTasker(instance, provideAppReviewTaskerProvider.get());
        BaseActivity_MembersInjector.injectAppSessionButler(instance, provideAppSessionButlerProvider.get());
        BaseActivity_MembersInjector.injectBus(instance, provideBusProvider.get());
        BaseActivity_MembersInjector.injectCartButler(instance, provideCartButlerProvider.get());
        BaseActivity_MembersInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        BaseActivity_MembersInjector.injectContentButler(instance, provideContentButlerProvider.get());
        BaseActivity_MembersInjector.injectCustomerButler(instance, provideCustomerButlerProvider.get());
        BaseActivity_MembersInjector.injectErrorNotificationManagerProvider(instance, provideErrorNotificationManagerProvider);
        BaseActivity_MembersInjector.injectGetAvailableFilesTasker(instance, TaskerModule_ProvideGetAvailableFilesTaskerFactory.provideGetAvailableFilesTasker(taskerModule));
        BaseActivity_MembersInjector.injectGetCustomerInfoTasker(instance, provideGetCustomerInfoTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadSettingsTasker(instance, provideLoadSettingsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLoadStringsTasker(instance, provideLoadStringsTaskerProvider.get());
        BaseActivity_MembersInjector.injectLogoutTasker(instance, provideLogoutTaskerProvider.get());
        BaseActivity_MembersInjector.injectNavigationDrawerFragmentProvider(instance, provideNavigationDrawerFragmentProvider);
        BaseActivity_MembersInjector.injectPrimingButler(instance, providePrimingButlerProvider.get());
        BaseActivity_MembersInjector.injectSessionControlButler(instance, provideSessionControlsButlerProvider.get());
        BaseActivity_MembersInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        BaseActivity_MembersInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        // The dynamic URL fragment is passed as a Provider, like the drawer fragment above, so its
        // creation waits until the activity requests it.
        DynamicUrlActivityInjector.injectDynamicUrlFragment(instance, providesDynamicUrlFragmentProvider);
        return instance;
    }

    /**
     * Card creators skip the activity and fragment base sets. They take the context from the
     * card-creator base, then settings, strings, image loader and the remote config tasker.
     */
    public final DynamicUrlCardCreator injectDynamicUrlCardCreator(DynamicUrlCardCreator instance) {
        CMICardCreatorBaseInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        DynamicUrlCardCreatorInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        DynamicUrlCardCreatorInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        DynamicUrlCardCreatorInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
        DynamicUrlCardCreatorInjector.injectFirebaseRemoteConfigTasker(instance, provideFirebaseRemoteConfigTaskerProvider.get());
        return instance;
    }

    /**
     * The view holder receives only the card base members: context, colors, image loader and
     * strings. Nothing specific to dynamic URL cards is added here.
     */
    public final DynamicUrlCardViewHolder injectDynamicUrlCardViewHolder(DynamicUrlCardViewHolder instance) {
        CMICardViewHolderInjector.injectContext(instance, EngageModule_ProvideContextFactory.provideContext(engageModule));
        CMICardViewHolderInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        CMICardViewHolderInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
        CMICardViewHolderInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        return instance;
    }

    /**
     * The pager adapter has no base injector. All four members come from its own injector, so a
     * member added to a card base class will not reach it.
     */
    public final DynamicUrlCardViewPagerAdapter injectDynamicUrlCardViewPagerAdapter(
            DynamicUrlCardViewPagerAdapter instance) {
        DynamicUrlCardViewPagerAdapterInjector.injectColorsManager(instance, provideColorsManagerProvider.get());
        DynamicUrlCardViewPagerAdapterInjector.injectSettingsButler(instance, provideSettingsButlerProvider.get());
        DynamicUrlCardViewPagerAdapterInjector.injectStringsManager(instance, provideStringsManagerProvider.get());
        DynamicUrlCardViewPagerAdapterInjector.injectImageLoader(instance, provideImageLoaderProvider.get());
        return instance;
    }
}
