/*
 * Base application that brings up configuration, dependency injection, third-party SDKs and
 * notification channels when the process starts. The configuration and Dagger hooks run first
 * because every later setup step reads `configuration`. Subclasses must supply setupConfiguration
 * and may replace setupDagger with their own component. resetAppConfig swaps the stored
 * configuration at runtime, rebuilds the injector and API setup, and relaunches the app in a fresh
 * task. getAppInstanceId keeps one random id per installation in private preferences.
 */
package com.norsarel.ao.core.app

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.lifecycle.ProcessLifecycleOwner
import com.fullstory.instrumentation.InstrumentInjector
import com.microsoft.appcenter.AppCenter
import com.microsoft.appcenter.analytics.Analytics
import com.microsoft.appcenter.crashes.AbstractCrashesListener
import com.microsoft.appcenter.crashes.Crashes
import com.microsoft.appcenter.crashes.ingestion.models.ErrorAttachmentLog
import com.microsoft.appcenter.crashes.model.ErrorReport
import com.norsarel.ao.core.app.api.ApiSetup
import com.norsarel.ao.core.app.config.AppConfigurationInfo
import com.norsarel.ao.core.app.config.CoreConfiguration
import com.norsarel.ao.core.app.config.clearConfigurationInfo
import com.norsarel.ao.core.app.config.setConfigurationInfo
import com.norsarel.ao.core.app.dagger.DaggerEngageComponent
import com.norsarel.ao.core.app.dagger.EngageComponent
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.dagger.module.EngageModule
import com.norsarel.ao.core.app.lifecycle.AppLifecycleObserver
import io.branch.referral.Branch
import push.UrbanAirshipMessagingService
import com.cyrirex.ordering.R
import java.util.UUID

abstract class EngageApplication : Application() {

    lateinit var configuration: CoreConfiguration

    /**
     * Returns the id of this app installation, creating and storing it on first use.
     */
    fun getAppInstanceId(): String {
        // If no preferences object is returned, the fixed string "instanceId" is used rather than
        // a generated id.
        val sharedPreferences = getSharedPreferences("instancePrefs", Context.MODE_PRIVATE)
            ?: return "instanceId"
        var instanceId = sharedPreferences.getString("instanceId", null)
        // Only the first call creates a random UUID. apply writes to memory at once and to disk
        // later, so a repeat call in this process gets the same id back.
        if (instanceId == null) {
            instanceId = UUID.randomUUID().toString()
            sharedPreferences.edit().putString("instanceId", instanceId).apply()
        }
        return instanceId
    }

    override fun onCreate() {
        // These hooks run before super.onCreate and before the SDK setups below, all of which read
        // the lateinit `configuration`.
        setupConfiguration()
        setupDagger()
        super.onCreate()
        setupBranchIO()
        setupAppCenter()
        setupApiDirector()
        setupUrbanAirship()
        setupNotificationChannels()

        // Registers the process-wide lifecycle observer once, after all setup has finished.
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppLifecycleObserver)
    }

    abstract fun setupConfiguration()

    /**
     * override in subclasses!
     */
    open fun setupDagger() {
        val component: EngageComponent =
            DaggerEngageComponent.builder()
                .engageModule(EngageModule(this))
                .build()
        EngageDaggerManager.setInjector(component)
    }

    /**
     * Forces a reset of the application to switch app config settings.
     *
     * @param configurationToUse the new configuration to use
     */
    fun resetAppConfig(configurationToUse: AppConfigurationInfo) {
        // The stored configuration is cleared and replaced first, then the in-memory copy is
        // updated, so the rebuilt injector and APIs both see the new settings.
        clearConfigurationInfo(this)
        setConfigurationInfo(this, configurationToUse)
        configuration.currentAppConfiguration = configurationToUse
        // This is a virtual call, so a subclass's component, such as the brand app's, is rebuilt
        // rather than the default one.
        setupDagger()
        setupApiDirector()

        // If the package has no launch intent, the configuration still changes but no restart
        // happens.
        val launchIntent = packageManager.getLaunchIntentForPackage(packageName)
        launchIntent?.let { intent ->
            intent.flags =
                Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            startActivity(intent)
        }
    }

    fun setupApiDirector() {
        ApiSetup
            .getInstance()
            .setupApis(applicationContext)
    }

    fun setupMockServices() {
        ApiSetup
            .getInstance()
            .setupMocks(applicationContext)
    }

    fun setupAppCenter() {
        // App Center starts only on build-server builds. It uses the release id on release
        // branches and the master id otherwise, and an empty id skips it entirely.
        if (configuration.isBuildServerBuild) {
            val appCenterId = if (configuration.isReleaseBranch) {
                getString(R.string.app_center_id_release)
            } else {
                getString(R.string.app_center_id_master)
            }

            if (appCenterId.isNotEmpty()) {
                AppCenter.start(this, appCenterId, Analytics::class.java, Crashes::class.java)
                Analytics.setEnabled(true)
                // Every crash report carries a text attachment named app_details.txt whose content
                // is the package name.
                Crashes.setListener(object : AbstractCrashesListener() {
                    override fun getErrorAttachments(report: ErrorReport): Iterable<ErrorAttachmentLog> {
                        return listOf(ErrorAttachmentLog.attachmentWithText(packageName, "app_details.txt"))
                    }
                })
            }
        }
    }

    /**
     * Initialize anything related to branch.io
     */
    fun setupBranchIO() {
        if (configuration.isBranchIoEnabled) {
            // Logging and test mode are switched on only for dev builds, before the auto instance
            // is created.
            if (configuration.isDevBuild) {
                Branch.enableLogging()
                Branch.enableTestMode()
            }
            Branch.getAutoInstance(this)
        }
    }

    /**
     * Initializes the Urban Airship library.
     */
    fun setupUrbanAirship() {
        val urbanAirshipMessagingService = UrbanAirshipMessagingService()
        urbanAirshipMessagingService.initialize()
    }

    /**
     * The channels the app posts on: order-status pushes (FcmMessagingService) and the
     * order-feedback reminder (CustomerVoiceAlarmReceiver); each channel's id is its name.
     */
    fun setupNotificationChannels() {
        // Notification channels exist only from API 26; on older versions channels are not created
        // and this block is skipped.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NotificationManager::class.java)
            listOf("Order Status Channel", "Order Feedback Channel").forEach {
                manager.createNotificationChannel(NotificationChannel(it, it, NotificationManager.IMPORTANCE_DEFAULT))
            }
        }
    }

    override fun attachBaseContext(context: Context) {
        // The instrumentation is initialised before the base context is attached.
        InstrumentInjector.init(this, context)
        super.attachBaseContext(context)
    }
}
