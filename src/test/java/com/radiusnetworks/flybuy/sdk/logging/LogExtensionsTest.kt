package com.radiusnetworks.flybuy.sdk.logging

import android.util.Log
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import timber.log.Timber

class LogExtensionsTest {
    private val written = mutableListOf<String>()
    private val tree = object : Timber.Tree() {
        override fun log(priority: Int, tag: String?, message: String, t: Throwable?) { written += message }
    }

    @After
    fun uproot() {
        Timber.uproot(tree)
        FlyBuyCore.internalLogLevel = 0
    }

    /** At the warn level an error is written and a debug message is not. */
    @Test
    fun theLevelKeepsMessagesAtOrAboveIt() {
        Timber.plant(tree)
        FlyBuyCore.internalLogLevel = Log.WARN
        logd(true, "Broadcasting")
        loge(true, "Not broadcasting: 1")
        assertEquals(listOf("Not broadcasting: 1"), written)
    }
}
