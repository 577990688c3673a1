package config

import android.content.Context
import android.content.pm.ApplicationInfo
import com.norsarel.ao.core.app.config.AppConfigurationInfo
import com.norsarel.ao.core.app.config.CoreConfiguration

/**
 * The brand's configuration: its environments, in the order the environment switcher lists them.
 * Production is the release default; dev builds start on PreProd.
 *
 * setupAppConfigurations() runs from CoreConfiguration's init, before this class's own properties
 * exist, so everything here is computed from the constructor's context alone.
 */
class BrandConfiguration(context: Context?) : CoreConfiguration(context) {
    override fun getAppVersion(): String =
        context?.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName } ?: ""

    override val isDevBuild: Boolean
        get() = ((context?.applicationInfo?.flags ?: 0) and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    override val isReleaseBranch: Boolean
        get() = !isDevBuild

    override val isBuildServerBuild: Boolean
        get() = false

    override fun setupAppConfigurations() {
        appConfigurations.add(environment("Production", "dallas"))
        appConfigurations.add(environment("PreProd", "preprod"))
        appConfigurations.add(environment("UK", "uk"))
        appConfigurations.add(environment("Azure", "azure"))
        releaseConfigIndex = 0
        betaConfigIndex = 1
    }

    private fun environment(name: String, env: String): AppConfigurationInfo =
        AppConfigurationInfo.Builder()
            .setName(name)
            .setNoloApiUrl(getNoloUrl(env))
            .setMobilePayApiUrl(getMpUrl(env))
            .setCpApiUrl(getMpUrl(env))
            .setNoloServerTimezone(getNoloServerTimeZone(env))
            .setApiCredentials("CLIENT_ID_PLACEHOLDER", "CLIENT_SECRET_PLACEHOLDER")
            .setNoloCompanyCode("COMPANY_CODE_PLACEHOLDER")
            .setBrazeApiKey("BRAZE_API_KEY_PLACEHOLDER")
            .setEnvironmentSwitchGuid("ENVIRONMENT_SWITCH_GUID_PLACEHOLDER")
            .setLogEnabled(env != "dallas")
            .build()
}
