/*
 * Supplies the app-wide objects for a Dagger component. These are the application itself, platform
 * services reached through it, and helpers, managers and services built with no-argument
 * constructors. The only state the module holds is the application passed to its constructor, and
 * the providers that hand out a Context or need one use that field. A dependency chain runs
 * through it: CoreConfiguration comes from the application, EngageLogger is built from that
 * configuration, and Vault takes the logger, so Dagger creates them in that order. @Singleton
 * providers give one shared instance per component, the rest run again on every injection, and
 * open providers let a subclass instance return other objects.
 */
package com.norsarel.ao.core.app.dagger.module

import colors.ColorsManager

import android.app.NotificationManager
import android.content.Context
import android.location.Geocoder

import androidx.core.app.NotificationManagerCompat

import com.norsarel.ao.core.app.EngageApplication
import com.norsarel.ao.core.app.bus.MainThreadBus
import com.norsarel.ao.core.app.config.CoreConfiguration
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.analytics.EngageAnalyticsHelper
import com.norsarel.ao.core.control.analytics.impl.EngageUrbanAirshipAnalytics
import com.norsarel.ao.core.control.analytics.performance.IEngageFirebasePerformance
import com.norsarel.ao.core.control.analytics.performance.impl.EngageFirebasePerformance
import com.norsarel.ao.core.control.assets.strings.IStringsManager
import com.norsarel.ao.core.control.assets.strings.impl.StringsManager
import com.norsarel.ao.core.control.tasker.order.cache.ITableServiceCacheServiceManager
import com.norsarel.ao.core.control.tasker.order.service.impl.DeliveryStatusServiceManager
import com.norsarel.ao.core.control.tasker.order.service.impl.TableServiceCacheServiceManager
import com.norsarel.ao.core.storage.Vault
import com.norsarel.ao.core.ui.base.popup.ErrorNotificationManager
import com.norsarel.ao.core.ui.base.popup.NotificationMessageDialogFragment
import com.norsarel.ao.core.ui.base.popup.contract.IErrorNotificationManager
import com.norsarel.ao.core.ui.base.popup.contract.INotificationMessageDialogFragment
import com.squareup.otto.Bus

import drawer.NavigationDrawerFragment

import navmenu.NavigationMenuListAdapter

import java.util.Locale

import dagger.Module
import dagger.Provides
import javax.inject.Singleton

import analytics.AnalyticsHelper
import helper.BraintreeHelper
import helper.FacebookLoginHelper
import helpers.GeocodeHelper
import helper.GoogleLoginHelper
import helper.IGoogleLoginHelper
import helpers.LaunchActivityHelper
import helpers.LaunchActivityHelperImpl
import location.LocationHelper
import helpers.MParticleService
import helpers.MParticleServiceImpl
import helpers.VisibilityHelper
import helpers.VisibilityHelperImpl

import customervoice.CustomerVoiceNotificationManager

import push.EngagePushTokenService
import push.PushTokenService
import push.UrbanAirshipMessagingService

import navigation.NavDrawerManager
import navigation.NavigationMapper

import notification.LocalNotificationManager

import ordermode.HomeOrderModeUtil

import favorites.FavoriteCheckBoxUtil

import firebaserealtime.FirebaseRealtimeService

import twitter.TwitterService
import twitterimpl.TwitterServiceImpl

import director.EngageApiDirector

/**
 * The application given to the constructor is the module's only input. It is returned both as
 * EngageApplication and as Context, and it is used to reach system services, so it must be the
 * running application.
 */
@Module
open class EngageModule(@JvmField val app: EngageApplication) {

    @Provides
    open fun provideAnalyticsHelper(): AnalyticsHelper {
        return EngageAnalyticsHelper()
    }

    @Provides
    open fun provideApp(): EngageApplication {
        return app
    }

    @Provides
    @Singleton
    fun provideBraintreeHelper(): BraintreeHelper {
        return BraintreeHelper()
    }

    @Provides
    @Singleton
    open fun provideBus(): Bus {
        // Otto delivers an event only to subscribers registered on the same Bus instance. The bus
        // is scoped so that posters and subscribers in the component meet on one bus, where an
        // unscoped provider would give each class its own.
        return MainThreadBus()
    }

    @Provides
    @Singleton
    open fun provideColorsManager(): ColorsManager {
        return ColorsManager()
    }

    /**
     * Context requests receive the Application itself, not an Activity, so objects built from it
     * hold no reference to any screen.
     */
    @Provides
    open fun provideContext(): Context {
        return app
    }

    @Provides
    @Singleton
    open fun provideCoreConfiguration(): CoreConfiguration {
        // Returns the configuration object the application already holds instead of building one,
        // so the component and the application share it.
        return app.configuration
    }

    @Provides
    @Singleton
    open fun provideCustomerVoiceNotificationManager(): CustomerVoiceNotificationManager {
        return CustomerVoiceNotificationManager()
    }

    @Provides
    @Singleton
    fun provideDeliveryStatusServiceManager(): DeliveryStatusServiceManager {
        return DeliveryStatusServiceManager()
    }

    @Provides
    open fun provideEngageApiDirector(): EngageApiDirector {
        // There is no Dagger scope here, so each injection calls getInstance again. How many
        // director objects exist is decided by that accessor, not by this module.
        val director = EngageApiDirector.getInstance()
        return director
    }

    @Provides
    @Singleton
    open fun provideEngageLogger(configuration: CoreConfiguration): EngageLogger {
        // The flag is passed as a value when the singleton logger is first built, so the logger
        // receives the setting in effect at that moment.
        return EngageLogger(configuration.isLoggingEnabled)
    }

    @Provides
    open fun provideEngagePushTokenService(): PushTokenService {
        return EngagePushTokenService()
    }

    @Provides
    open fun provideEngageUrbanAirshipAnalytics(): EngageUrbanAirshipAnalytics {
        return EngageUrbanAirshipAnalytics()
    }

    @Provides
    fun provideErrorNotificationManager(): IErrorNotificationManager {
        // Bound to the interface type, so callers inject IErrorNotificationManager and get a new
        // ErrorNotificationManager on each injection.
        return ErrorNotificationManager()
    }

    @Provides
    @Singleton
    open fun provideFacebookLoginHelper(): FacebookLoginHelper {
        return FacebookLoginHelper()
    }

    @Provides
    fun provideFavoriteCheckBoxUtil(): FavoriteCheckBoxUtil {
        return FavoriteCheckBoxUtil()
    }

    @Provides
    @Singleton
    open fun provideFirebasePerformance(): IEngageFirebasePerformance {
        return EngageFirebasePerformance()
    }

    @Provides
    open fun provideFirebaseRealtimeService(): FirebaseRealtimeService {
        return FirebaseRealtimeService()
    }

    @Provides
    @Singleton
    open fun provideGeocodeHelper(): GeocodeHelper {
        // The Geocoder fixes its locale when it is constructed. Because the helper is a singleton,
        // it keeps the default locale in effect at its first injection even if the device locale
        // changes later.
        return GeocodeHelper(Geocoder(app, Locale.getDefault()))
    }

    @Provides
    @Singleton
    open fun provideGoogleLoginHelper(): IGoogleLoginHelper {
        return GoogleLoginHelper()
    }

    @Provides
    fun provideHomeOrderModeUtil(): HomeOrderModeUtil {
        return HomeOrderModeUtil()
    }

    @Provides
    open fun provideLaunchActivityHelper(): LaunchActivityHelper {
        return LaunchActivityHelperImpl()
    }

    @Provides
    @Singleton
    open fun provideLocalNotificationManager(): LocalNotificationManager {
        return LocalNotificationManager()
    }

    @Provides
    @Singleton
    open fun provideLocationHelper(): LocationHelper {
        return LocationHelper()
    }

    @Provides
    @Singleton
    open fun provideMParticleService(): MParticleService {
        return MParticleServiceImpl()
    }

    @Provides
    fun provideNavDrawerManager(): NavDrawerManager {
        return NavDrawerManager()
    }

    @Provides
    fun provideNavigationDrawerFragment(): NavigationDrawerFragment {
        // A fragment provided without scope, so each injection yields a new
        // NavigationDrawerFragment that is not yet attached to any activity.
        return NavigationDrawerFragment()
    }

    @Provides
    open fun provideNavigationMapper(): NavigationMapper {
        return NavigationMapper()
    }

    @Provides
    fun provideNavigationMenuListAdapter(): NavigationMenuListAdapter {
        return NavigationMenuListAdapter()
    }

    @Provides
    fun provideNotificationManager(): NotificationManager {
        // Unscoped, so each injection repeats the system-service lookup through the application.
        return app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    }

    @Provides
    fun provideNotificationManagerCompat(): NotificationManagerCompat {
        // A new compat wrapper over the application context is made on each injection.
        val compat = NotificationManagerCompat.from(app)
        return compat
    }

    @Provides
    fun provideNotificationMessageDialogFragment(): INotificationMessageDialogFragment {
        return NotificationMessageDialogFragment()
    }

    @Provides
    @Singleton
    open fun provideStringsManager(): IStringsManager {
        return StringsManager()
    }

    @Provides
    @Singleton
    open fun provideTableServiceCacheServiceManager(): ITableServiceCacheServiceManager {
        return TableServiceCacheServiceManager()
    }

    @Provides
    @Singleton
    fun provideTwitterService(): TwitterService {
        return TwitterServiceImpl()
    }

    @Provides
    open fun provideUrbanAirshipMessagingService(): UrbanAirshipMessagingService {
        return UrbanAirshipMessagingService()
    }

    @Provides
    @Singleton
    open fun provideVault(engageLogger: EngageLogger): Vault {
        // Needs EngageLogger, so Dagger first resolves CoreConfiguration and then the logger. It
        // then builds the single Vault from the application and that logger.
        return Vault(app, engageLogger)
    }

    @Provides
    open fun provideVisibilityHelper(): VisibilityHelper {
        return VisibilityHelperImpl()
    }
}
