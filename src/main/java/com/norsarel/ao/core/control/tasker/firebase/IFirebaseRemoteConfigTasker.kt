package com.norsarel.ao.core.control.tasker.firebase

import java.security.Key

interface IFirebaseRemoteConfigTasker {

    fun start(onComplete: () -> Unit)

    fun isInDefinedTimeZones(): Boolean

    /**
     * Returns null when no key is configured or it decrypts to empty.
     */
    fun getPrivateKey(): Key?
}
