package start

import android.Manifest
import android.app.Application
import android.bluetooth.BluetoothManager
import android.content.Context
import androidx.test.core.app.ApplicationProvider
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.presence.LocatorListener
import com.radiusnetworks.flybuy.sdk.presence.LocatorState
import com.radiusnetworks.flybuy.sdk.presence.PresenceLocator
import com.radiusnetworks.flybuy.sdk.presence.PresenceManager
import com.radiusnetworks.flybuy.sdk.presence.PresenceService
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.threeten.bp.Instant
import java.util.UUID

/**
 * The pickup SDK part run by a caller (see README): configures the SDK, creates the customer, creates
 * and checks in an order at a site given to the SDK's stand-in, and starts presence advertising.
 */
@RunWith(RobolectricTestRunner::class)
class PickupExample {
    @Test
    fun run() {
        val app = ApplicationProvider.getApplicationContext<Application>()
        FlyBuyCore.configure(app, "example-app-token")
        val info = CustomerInfo("Kim Lee", "555-0100", "Hatchback", "Blue", "KL 123")
        var customer: Customer? = null
        FlyBuyCore.customer.create(info, verifyNumber = true, besteffortVerify = true) { created, _ -> customer = created }
        println("== customer: $customer")

        FlyBuyCore.sites.all += Site(7, "Store 7", "555-0107", "1 Main St", "1 Main St, Springfield", "Springfield",
            "IL", "US", "62701", "39.78", "-89.65", null, null, "Park in bay 3", null, "7", CircularRegion(39.78, -89.65, 150f))
        var order: Order? = null
        FlyBuyCore.sites.fetchAll("7") { sites, _ ->
            FlyBuyCore.orders.create(sites!![0].id, "1001", info, PickupWindow(Instant.now())) { created, error ->
                order = created
                println("== order created at ${created?.site?.name}: id ${created?.id}, state ${created?.customerState} ${error ?: ""}")
            }
        }
        FlyBuyCore.orders.updateCustomerState(order!!.id, "arrived") { checkedIn, error ->
            println("== checked in: order ${checkedIn?.id}, customer state ${checkedIn?.customerState} ${error ?: ""}")
        }

        // presence: the permissions PresenceService checks, and a Bluetooth adapter that advertises
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH, Manifest.permission.BLUETOOTH_ADMIN)
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setEnabled(true)
        shadowOf(adapter).setIsMultipleAdvertisementSupported(true)
        val presence = PresenceManager.getInstance()
        presence.configure(app, UUID.fromString("8b1c2d3e-0000-4000-8000-00000000abcd"))
        presence.createLocatorWithIdentifier(byteArrayOf(0, 0, 3, 7)) { locator, _ ->
            locator!!.listener = object : LocatorListener {
                override fun onFailure(locator: PresenceLocator, error: SdkError) = println("== presence failed: ${error.description()}")
                override fun onUpdate(locator: PresenceLocator, locatorState: LocatorState) = println("== presence: $locatorState")
                override fun onStarted(locator: PresenceLocator) = println("== presence advertising started")
                override fun onStopped(locator: PresenceLocator) = println("== presence advertising stopped")
            }
            presence.start(locator)
        }
        // the system runs the service the SDK started
        Robolectric.buildService(PresenceService::class.java, shadowOf(app).nextStartedService).create().startCommand(0, 1)
    }
}
