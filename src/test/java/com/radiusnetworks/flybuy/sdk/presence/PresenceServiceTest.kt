package com.radiusnetworks.flybuy.sdk.presence

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class PresenceServiceTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val events = mutableListOf<String>()
    private val listener = object : LocatorListener {
        override fun onFailure(locator: PresenceLocator, error: SdkError) { events += "failure: ${error.description()}" }
        override fun onUpdate(locator: PresenceLocator, locatorState: LocatorState) { events += "update $locatorState" }
        override fun onStarted(locator: PresenceLocator) { events += "started" }
        override fun onStopped(locator: PresenceLocator) { events += "stopped" }
    }

    /** Runs the service for the intent the manager last started, as the system would. */
    private fun deliverStartedIntent() {
        val intent = shadowOf(app).nextStartedService
        Robolectric.buildService(PresenceService::class.java, intent).create().startCommand(0, 1)
    }

    @Test
    fun presenceServiceStartsAndStopsAdvertising() {
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true)
        val manager = PresenceManager.getInstance()
        manager.configure(app, UUID.fromString("8b1c2d3e-0000-4000-8000-00000000abcd"))
        var locator: PresenceLocator? = null
        manager.createLocatorWithIdentifier(byteArrayOf(1, 2, 3, 4)) { created, _ -> locator = created }
        locator!!.listener = listener

        manager.start(locator!!)
        deliverStartedIntent()
        manager.stop()
        deliverStartedIntent()

        assertEquals(listOf("started", "stopped"), events)
    }
}
