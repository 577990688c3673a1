/*
 * Supplies the brand-specific hooks of the shared base application and adds Kochava tracking and
 * Braze messaging on top of it. The base onCreate calls setupConfiguration and setupDagger here,
 * so `configuration` and the Dagger injector are both in place before setupKochava and setupBraze
 * read them. setupDagger builds the app's own component from six modules and registers it with
 * EngageDaggerManager.
 */
package com.cyrirex.ordering.app

import android.annotation.SuppressLint
import android.content.Context
import com.appboy.Appboy
import com.braze.Braze
import com.braze.configuration.BrazeConfig
import com.braze.support.BrazeLogger
import com.fullstory.instrumentation.InstrumentInjector
import com.cyrirex.ordering.R
import com.cyrirex.ordering.ui.KfcLaunchActivity
import com.kochava.base.Tracker
import com.norsarel.ao.core.app.EngageApplication
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.dagger.module.ButlerModule
import com.norsarel.ao.core.app.dagger.module.CoordinatorModule
import com.norsarel.ao.core.ui.launch.DeepLinkActivity
import config.BrandConfiguration
import image.AppImageLoader
import injection.DaggerAppComponent
import lifecycle.ActivityLifecycleCallbackListener
import modules.AppModule
import modules.AppUiModule
import modules.HelperModule
import modules.ServiceModule

class KfcApplication : EngageApplication() {
    override fun setupConfiguration() {
        configuration = BrandConfiguration(this)
    }

    override fun setupDagger() {
        val component = DaggerAppComponent.builder()
            .appModule(AppModule(this))
            .coordinatorModule(CoordinatorModule())
            .serviceModule(ServiceModule())
            .helperModule(HelperModule())
            .butlerModule(ButlerModule())
            .uiModule(AppUiModule())
            .build()

        EngageDaggerManager.setInjector(component)
    }

    fun setupKochava() {
        // Kochava is configured only when the current configuration's name is exactly
        // "Production"; every other configuration skips tracking entirely.
        if (configuration.currentAppConfiguration.name == "Production") {
            Tracker.configure(
                Tracker.Configuration(applicationContext)
                    .setAppGuid(getString(R.string.kochava_guid))
                    .setLogLevel(4)
            )
        }
    }

    @SuppressLint("MParticleInitialization")
    override fun onCreate() {
        // This must run first, because it calls setupConfiguration; reading the lateinit
        // `configuration` before that would throw.
        super.onCreate()
        setupKochava()
        setupBraze()
    }

    fun setupBraze() {
        // Braze takes the notification icons as resource entry names, so the ids in the
        // configuration are turned into their names here.
        val brazeConfig = BrazeConfig.Builder()
            .setLargeNotificationIcon(resources.getResourceEntryName(configuration.largeNotificationIcon))
            .setSmallNotificationIcon(resources.getResourceEntryName(configuration.smallNotificationIcon))
            .setTriggerActionMinimumTimeIntervalSeconds(30)
            // Data Flush Intervals
            .setBadNetworkDataFlushInterval(120)
            .setGoodNetworkDataFlushInterval(60)
            .setGreatNetworkDataFlushInterval(10)
            .setPushHtmlRenderingEnabled(true)
            .setIsLocationCollectionEnabled(true)
            .setHandlePushDeepLinksAutomatically(true)
            // Creates a default back stack when launching to certain deep links
            .setPushDeepLinkBackStackActivityEnabled(true)
            .setPushDeepLinkBackStackActivityClass(DeepLinkActivity::class.java)
            // Session Configuration
            .setSessionTimeout(20)
            .setApiKey(configuration.brazeApiKey)
            .build()

        Appboy.configure(this, brazeConfig)
        // When logging is enabled the level is 2, Android's verbose level; otherwise it is
        // Int.MAX_VALUE, a threshold above every level, so nothing is logged.
        BrazeLogger.setLogLevel(
            if (configuration.isLoggingEnabled) 2 else Int.MAX_VALUE
        )

        // The listener receives the deep-link and launch activity classes as a set; its handling
        // of them is defined in ActivityLifecycleCallbackListener.
        registerActivityLifecycleCallbacks(
            ActivityLifecycleCallbackListener(
                hashSetOf<Class<*>>(DeepLinkActivity::class.java, KfcLaunchActivity::class.java)
            )
        )

        // Braze.getInstance is called only after Appboy.configure, so the image loader is set on
        // the instance that was just configured.
        with(Braze.getInstance(this)) {
            setImageLoader(AppImageLoader())
        }
    }

    override fun attachBaseContext(context: Context) {
        // The instrumentation is initialised before the context is attached; the base class's
        // attachBaseContext then performs the same init.
        InstrumentInjector.init(this, context)
        super.attachBaseContext(context)
    }
}
