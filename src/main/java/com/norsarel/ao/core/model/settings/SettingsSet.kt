/*
 * Builds a per-site map of typed settings from raw string values, falling back to defaults from
 * SettingValues for any key the site did not send. The init block walks the fixed key list and
 * then any received key containing "mobiledynamicurl", normalizing each found value through
 * getSettingValue. A siteId of -99 marks a fake set, which skips dynamic keys; makeFakeCopy and
 * overrideSetting build and adjust such sets, and getSetting still answers unknown keys with a
 * default.
 */
package com.norsarel.ao.core.model.settings

import java.util.Locale

class SettingsSet(private val siteId: Int = 0, private val foundSettings: HashMap<String, String> = hashMapOf()) {

    var allSettings: MutableMap<String, Setting> = HashMap()
    var dynamicSettingKeyList: List<String> = ArrayList()
    /**
     * Set to the construction time and carried over by makeFakeCopy.
     */
    private var lastUpdatedTimestampMillis: Long = 0

    init {
        for (settingName in SettingKeys.SETTING_KEY_LIST) {
            initSetting(settingName)
        }

        // A fake set collects no dynamic keys, so only the fixed key list is filled.
        if (!isFake()) {
            dynamicSettingKeyList = foundSettings.keys.filter { it.contains("mobiledynamicurl") }
        }

        for (settingName in dynamicSettingKeyList) {
            initSetting(settingName)
        }

        lastUpdatedTimestampMillis = System.currentTimeMillis()
    }

    private fun initSetting(settingName: String) {
        val defaultSetting = SettingValues.getDefaultSetting(settingName)
        val settingValue = foundSettings[settingName]

        val setting = if (settingValue != null) {
            // The data type always comes from the default setting; only the value is taken from
            // the site.
            Setting(defaultSetting.dataType, getSettingValue(settingName, settingValue))
        } else {
            defaultSetting
        }

        allSettings[settingName] = setting
    }

    private fun getSettingValue(settingName: String, value: String): String {
        var newValue = value

        // Zero or empty limits become no-limit sentinels, e.g. mobilemaxlineitemquantity "0"
        // becomes "999999" and mobilemaxordertotalamount "" becomes "-1"; any other key keeps its
        // "0" or empty value.
        if (newValue == "0" || newValue.isEmpty()) {
            when (settingName) {
                "mobilemaxordertotalamount" -> newValue = "-1"
                "mobilemaxlineitemquantity" -> newValue = "999999"
                "mobilemaxorderlinecount" -> newValue = "999999"
                "maxordertotalamount" -> newValue = "-1"
            }
        }

        // Runs after the substitution, so a sentinel also passes through here, which leaves its
        // digits unchanged.
        if (shouldLowercase(settingName)) {
            newValue = newValue.lowercase(Locale.getDefault())
        }

        return newValue
    }

    private fun shouldLowercase(settingName: String): Boolean {
        // Only the url check ignores case; the listed names must match exactly, so a key spelled
        // "Currency" would still have its value lowercased.
        val name = settingName.lowercase(Locale.getDefault())
        return !(
            name.contains("url") ||
                settingName == "connectedpaymentsclientapikey" ||
                settingName == "connectedpaymentsclientapisecret" ||
                settingName == "currency" ||
                settingName == "mobileviewmastermenu" ||
                settingName == "twitterconsumerkey" ||
                settingName == "twittersecretkey" ||
                settingName == "mobilehmacaccesstoken" ||
                settingName == "mobilehmacsecrettoken" ||
                settingName == "firebasepushsenderid" ||
                settingName == "urbanairshipappkey" ||
                settingName == "urbanairshipsecretkey" ||
                settingName == "culture" ||
                settingName == "branchappkey" ||
                settingName == "bluedotprojectid" ||
                settingName == "mparticlekeyandroid" ||
                settingName == "mobiledynamicurl" ||
                settingName == "mparticlesecretandroid" ||
                settingName == "mobilegooglesigninclientid" ||
                settingName == "flybuyapptokenandroid"
        )
    }

    fun addSetting(settingName: String, setting: Setting) {
        allSettings[settingName] = setting
    }

    /**
     * A key missing from allSettings yields a default rather than null, and that default is not
     * stored in allSettings.
     */
    fun getSetting(key: String): Setting = allSettings[key] ?: SettingValues.getDefaultSetting(key)

    fun isFake(): Boolean = siteId == -99

    fun isStale(lastUpdated: Long): Boolean = (System.currentTimeMillis() - lastUpdated) > lastUpdatedTimestampMillis

    /**
     * The new set starts from defaults for the fixed keys, then putAll overwrites them with this
     * set's entries, so both maps hold the same Setting objects.
     */
    fun makeFakeCopy(): SettingsSet {
        val newSet = SettingsSet(-99)
        newSet.allSettings.putAll(allSettings)
        newSet.lastUpdatedTimestampMillis = lastUpdatedTimestampMillis
        return newSet
    }

    fun overrideSetting(settingName: String, setting: Setting) {
        // Flags the setting as overridden before storing it, replacing any existing entry for that
        // name.
        setting.fake = true
        allSettings[settingName] = setting
    }
}
