package au.com.melmeren.point.beacon

import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import au.com.melmeren.application.model.indoor.Beacon
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BlueDotBLEServiceTest {
    @Test
    fun aBeaconStoredWithDashesIsScannedForUntilTheServiceIsDestroyed() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        val controller = Robolectric.buildService(BlueDotBLEService::class.java).create()
        controller.get().trackBeacon(Beacon("aa-bb-cc-dd-ee-ff", 1))
        assertEquals(BlueDotBLEService.BleState.STATE_DISCOVERING, controller.get().state)

        controller.destroy()
        assertTrue(shadowOf(adapter.bluetoothLeScanner).scanCallbacks.isEmpty())
    }
}
