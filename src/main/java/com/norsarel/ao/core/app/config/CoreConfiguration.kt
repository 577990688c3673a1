/*
 * Abstract base that holds a list of app configurations, picks the active one, and exposes that
 * configuration's URLs, keys, company code and server time zone as properties. Construction runs
 * setup(), which lets the subclass fill appConfigurations and then stores the chosen configuration
 * in selectedAppConfiguration. Every getter that goes through currentAppConfiguration returns that
 * stored choice until the setter replaces it. The environment helpers near the end map an
 * environment name to fixed URLs and zone IDs without touching the configurations. Feature flags
 * come from string resources (Branch), manifest metadata (Facebook) and the configuration (Braze).
 */
package com.norsarel.ao.core.app.config

import android.content.Context
import android.content.pm.PackageManager
import resources.DrawableResources
import resources.StringKeys
import java.util.TimeZone

/**
 * Core Configuration Utilities
 *
 * REQUIREMENT:
 * You must provide implementations of the abstract getAppVersion(), isDevBuild, isBuildServerBuild,
 * isReleaseBranch and setupAppConfigurations()
 */
abstract class CoreConfiguration(val context: Context?) {
    /** Utilities  */

    lateinit var noloServerTimezone: TimeZone

    /** Accessors  */

    private var selectedAppConfiguration: AppConfigurationInfo? = null
    /**
     * Filled by the subclass in setupAppConfigurations. If the list is empty and there is no
     * selected or stored configuration, the index lookup in the getter throws
     * IndexOutOfBoundsException.
     */
    val appConfigurations = ArrayList<AppConfigurationInfo>()

    /**
     * The list must be filled before currentAppConfiguration is read, because the getter may index
     * into it. Calling setup() again re-runs setupAppConfigurations on the same list. It keeps the
     * earlier choice, because selectedAppConfiguration is already non-null.
     */
    fun setup() {
        setupAppConfigurations()

        selectedAppConfiguration = currentAppConfiguration
    }

    /**
     * Both indices are declared above the init block, so they already hold 0 when setup() runs
     * from the constructor. Changing either index later has no effect once a selection is stored.
     */
    var releaseConfigIndex = 0

    var betaConfigIndex = 0

    /**
     * This runs from the base constructor. The subclass's setupAppConfigurations and isDevBuild
     * therefore execute before the subclass's own property initializers have run.
     */
    init {
        setup()
    }

    /**
     * A selected configuration wins, then one stored in shared preferences. Otherwise dev builds
     * take betaConfigIndex and all other builds take releaseConfigIndex; both indices start at 0.
     */
    var currentAppConfiguration: AppConfigurationInfo
        get() {
            selectedAppConfiguration?.let { return it }
            // With a null context the stored preference is skipped. Example: with no selection, a
            // saved configuration in preferences and isDevBuild true, the saved one wins over
            // appConfigurations[betaConfigIndex].
            val appInfo = context?.let { context -> getConfigurationInfo(context) }
            return appInfo
                ?: if (isDevBuild) appConfigurations[betaConfigIndex] else appConfigurations[releaseConfigIndex]
        }
        set(configuration) {
            // Replaces the choice for all later reads. It is not written to shared preferences
            // here.
            selectedAppConfiguration = configuration
        }

    /**
     * Abstract functions. Each app variant provides its own implementation.
     */

    abstract fun getAppVersion(): String

    abstract val isDevBuild: Boolean

    abstract val isReleaseBranch: Boolean

    abstract fun setupAppConfigurations()

    /** Company Code  */

    val companyCode: String
        get() {
            // Each access reads the current configuration, so a value set through the setter shows
            // up at the next read.
            val companyCodeString = currentAppConfiguration.noloCompanyCode
            return companyCodeString
        }

    /** Nolo Server Timezone  */

    /**
     * A method for returning the noloServerTimezone
     *
     * @return the timezone of the noloServerTimezone
     */
    fun getServerTimeZone(): TimeZone {
        // TimeZone.getTimeZone returns GMT for an ID it does not recognise.
        val timeZoneString: String = currentAppConfiguration.noloServerTimezoneString
        // Caches the zone in the lateinit field. Reading noloServerTimezone before the first call
        // throws UninitializedPropertyAccessException.
        noloServerTimezone = TimeZone.getTimeZone(timeZoneString)
        return noloServerTimezone
    }

// cpApiUrl
    val baseCpUrl: String
        get() {
            // Like companyCode, each base URL is looked up on every access and is not cached.
            val urlString = currentAppConfiguration.cpApiUrl
            return urlString
        }

    val baseAoUrl: String
        get() {
            val urlString = currentAppConfiguration.noloApiUrl
            return urlString
        }

    val baseMobilePayUrl: String
        get() {
            val urlString = currentAppConfiguration.mobilePayApiUrl
            return urlString
        }


    /** Branch.io  */

    val isBranchIoEnabled: Boolean
        get() = context?.getString(StringKeys.branchIoKey)?.isNotEmpty() == true ||
                context?.getString(StringKeys.branchIoAlternateKey)?.isNotEmpty() == true

    val environmentSwitchGuid: String
        get() {
            val guidString = currentAppConfiguration.environmentSwitchGuid
            return guidString
        }

    abstract val isBuildServerBuild: Boolean

    /** Environment Switcher  */

    val authorizationValue: String
        get() {
            val authString = currentAppConfiguration.noloAuthValue
            return authString
        }

    val isPreprodEnvironment: Boolean
        get() {
            val configurationName = currentAppConfiguration.name
            // Case-insensitive prefix match: "preprod-eu" counts, "EU PreProd" does not.
            return configurationName.startsWith("PreProd", ignoreCase = true)
        }

    /**
     * Open, so a subclass can replace the manifest lookup. A null context, a missing package,
     * missing metadata or a non-string value all leave this false.
     */
    open val isFacebookEnabled: Boolean
        get() {
            var isFacebookEnabled = false
            val kAppID = "com.facebook.sdk.ApplicationId"
            try {
                val appId = context?.packageManager
                    ?.getApplicationInfo(
                        context.packageName,
                        PackageManager.GET_META_DATA
                    )
                    ?.metaData
                    ?.get(kAppID)
                // Enabled only when the application id is a non-blank string
                if (appId is String) {
                    isFacebookEnabled = appId.trim().isNotEmpty()
                }
            } catch (e: PackageManager.NameNotFoundException) {
                // Do nothing
            }

            return isFacebookEnabled
        }

    /**
     * True whenever the configuration's key is non-null, even if it is an empty string.
     */
    val isBrazeEnabled: Boolean
        get() =
            currentAppConfiguration.brazeApiKey != null

    val brazeApiKey: String
        get() {
            val brazeKey = currentAppConfiguration.brazeApiKey
            return brazeKey
        }

    val isLoggingEnabled: Boolean
        get() = currentAppConfiguration.logEnabled

    /**
     * Does not use appConfigurations. A null or unknown name takes the else branch, which gives
     * the same URL as "dallas".
     */
    fun getNoloUrl(env: String?): String =
        when (env) {
            "uk" -> "https://api-uk.ordering.example/"
            "dallas" -> "https://api.ordering.example/"
            "azure" -> "https://api-azure.ordering.example/"
            "preprod" -> "https://api.preprod.ordering.example/"
            else -> "https://api.ordering.example/"
        }
    /**
     * Only "preprod" maps to a different host. Every other name, null included, gets the same URL.
     */
    fun getMpUrl(env: String?): String =
        when (env) {
            "uk" -> "https://pay.example/v2/"
            "dallas" -> "https://pay.example/v2/"
            "azure" -> "https://pay.example/v2/"
            "preprod" -> "https://preprod.pay.example/v2/"
            else -> "https://pay.example/v2/"
        }

    /**
     * Returns zone IDs for TimeZone.getTimeZone. "dallas", "preprod", null and unknown names all
     * give "US/Central".
     */
    fun getNoloServerTimeZone(env: String?): String =
        when (env) {
            "uk" -> "Europe/London"
            "dallas" -> "US/Central"
            "azure" -> "UTC"
            "preprod" -> "US/Central"
            else -> "US/Central"
        }

    /**
     * Both icons come from DrawableResources and do not vary with the selected configuration.
     */
    val smallNotificationIcon: Int
        get() : Int {
            return DrawableResources.smallNotificationIcon
        }

    val largeNotificationIcon: Int
        get() {
            return DrawableResources.largeNotificationIcon
        }

}
