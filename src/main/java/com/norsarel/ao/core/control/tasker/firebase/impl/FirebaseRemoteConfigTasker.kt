package com.norsarel.ao.core.control.tasker.firebase.impl

import android.util.Base64

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.control.tasker.base.BaseTasker
import com.norsarel.ao.core.control.tasker.firebase.IFirebaseRemoteConfigTasker

import crypto.SettingCipher as CryptoHelper

import java.security.Key
import java.security.KeyFactory
import java.security.spec.PKCS8EncodedKeySpec
import java.util.Calendar

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

open class FirebaseRemoteConfigTasker :  BaseTasker(), IFirebaseRemoteConfigTasker {

    @JvmField
    var remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()

    override fun inject() {
        EngageDaggerManager.getInjector().inject(this)
    }

    // Used when no time zones are configured remotely; also decides whether start() skips fetching.
    open fun isInDefinedTimeZoneHelperValue() : Boolean {
        return true
    }

    /**
     * The remote value is a JSON array of time zone IDs compared with the device's current zone.
     * Malformed JSON gives false, not the helper fallback.
     */
    override fun isInDefinedTimeZones(): Boolean {
        return try {
            remoteConfig.all.get("dynamicUrlTimeZones")?.let {
                val timeZones = Gson().fromJson(it.asString(), Array<String>::class.java)
                // Matching is by exact ID: ["America/Chicago"] matches only when the device zone
                // ID is exactly "America/Chicago".
                return@let timeZones.contains(Calendar.getInstance().timeZone.id)
            } ?: isInDefinedTimeZoneHelperValue()
        } catch (ex: JsonSyntaxException) {
            false
        } catch (ex: IllegalArgumentException) {
            false
        }
    }

    /**
     * Steps: read the remote value, decrypt it, treat an empty result as absent, then
     * Base64-decode and parse it as a PKCS#8 RSA private key. A malformed key makes
     * generatePrivate throw.
     */
    override fun getPrivateKey(): Key? {
        return remoteConfig.all.get("geronimoPrivateKey")?.let {
            return@let CryptoHelper.decrypt(it.asString(), "REPLACE_WITH_DECRYPTION_KEY")
        }?.let {
            it.ifEmpty { null }
        }?.let {
            KeyFactory.getInstance("RSA")
                    .generatePrivate(PKCS8EncodedKeySpec(Base64.decode(it, Base64.DEFAULT)))
        }
    }

    /**
     * onComplete is invoked on every outcome of the fetch.
     */
    override fun start(onComplete: () -> Unit) {
        if (isInDefinedTimeZoneHelperValue()) {
            onComplete.invoke()
        } else {
            remoteConfig.let { rc ->
                rc.setConfigSettingsAsync(FirebaseRemoteConfigSettings.Builder()
                        .setMinimumFetchIntervalInSeconds(0L)
                        .setFetchTimeoutInSeconds(5L)
                        .build())
                rc.fetchAndActivate()
                        .addOnFailureListener { onComplete.invoke() }
                        .addOnCanceledListener { onComplete.invoke() }
                        .addOnCompleteListener { onComplete.invoke() }
            }
        }
    }

}
