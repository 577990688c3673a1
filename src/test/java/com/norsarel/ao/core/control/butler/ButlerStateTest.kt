package com.norsarel.ao.core.control.butler

import android.preference.PreferenceManager
import androidx.test.core.app.ApplicationProvider
import com.cyrirex.ordering.app.KfcApplication
import com.norsarel.ao.core.control.butler.impl.AppSessionButler
import com.norsarel.ao.core.control.butler.impl.DeviceButler
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = KfcApplication::class)
class ButlerStateTest {
    @Test
    fun stateSurvivesARestartAndIsStoredEncrypted() {
        val butler = AppSessionButler()
        butler.incrementSessionCounter()
        butler.incrementSessionCounter()
        butler.showSecretMenu()

        val restarted = AppSessionButler()
        assertEquals(2, restarted.sessionCounter)
        assertEquals(butler.secretMenuState, restarted.secretMenuState)

        val stored = PreferenceManager.getDefaultSharedPreferences(ApplicationProvider.getApplicationContext())
            .getString(butler.stateKey, null)!!
        assertFalse("state is not stored as plain JSON", stored.contains("sessionCounter"))
    }

    @Test
    fun pushTokenAndRegistrationRetrySurviveARestart() {
        val butler = DeviceButler()
        butler.setFcmId("token-1")
        butler.setDeviceRegistrationRetryRequired(true)

        val restarted = DeviceButler()
        assertEquals("token-1", restarted.fcmId)
        assertTrue(restarted.isDeviceRegistrationResetRequired)
    }
}
