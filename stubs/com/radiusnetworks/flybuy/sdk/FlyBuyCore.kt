// Stand-in for the pickup SDK's FlyBuyCore (not in the tree). There is no pickup server here: the
// stand-in keeps the sites, customer and orders it is given in memory and answers from them.
package com.radiusnetworks.flybuy.sdk

import android.content.Context
import com.radiusnetworks.flybuy.sdk.data.common.SdkError
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Order
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import com.radiusnetworks.flybuy.sdk.data.room.domain.Site
import com.radiusnetworks.flybuy.sdk.exceptions.FlyBuyInitializationException
import com.radiusnetworks.flybuy.sdk.jobs.ResponseEventType
import org.threeten.bp.Instant
import java.util.UUID

object FlyBuyCore {
    var logLevel = 0
    var internalLogLevel = 0
    var appToken: String? = null
        private set
    var activitiesStarted = 0
        private set
    val receivedMessages = mutableListOf<Map<String, String>>()

    @JvmField val sites = SitesManager()
    @JvmField val orders = OrdersManager()
    @JvmField val customer = CustomerManager()

    @JvmStatic
    fun configure(context: Context, appToken: String) {
        this.appToken = appToken
    }

    private fun requireConfigured() {
        if (appToken == null) throw FlyBuyInitializationException("FlyBuyCore", "FlyBuyCore.configure")
    }

    fun onActivityStarted() {
        requireConfigured()
        activitiesStarted++
    }

    fun onActivityStopped() {
        requireConfigured()
        activitiesStarted--
    }

    fun onMessageReceived(data: Map<String, String>, callback: ((SdkError?) -> Unit)?) {
        requireConfigured()
        receivedMessages += data
        callback?.invoke(null)
    }

    private fun error(key: String, message: String) =
        SdkError(ResponseEventType.FAILED, 404, mapOf(key to listOf(message)))

    class SitesManager {
        val all = mutableListOf<Site>()

        /**
         * Sites whose partner identifier is the query. FlyBuy knows each of the partner's sites by
         * its identifier, so one not asked for before is added then.
         */
        fun fetchAll(query: String, callback: (List<Site>?, SdkError?) -> Unit) {
            requireConfigured()
            if (all.none { it.partnerIdentifier == query }) {
                all += Site(all.size + 1, null, null, null, null, null, null, null, null, null, null, null, null,
                    null, null, query, null)
            }
            callback(all.filter { it.partnerIdentifier == query }, null)
        }
    }

    class OrdersManager {
        val all = mutableListOf<Order>()

        fun fetch(callback: ((List<Order>?, SdkError?) -> Unit)?) {
            requireConfigured()
            callback?.invoke(all.toList(), null)
        }

        fun create(siteId: Int, orderData: String, customer: CustomerInfo,
                   pickupWindow: PickupWindow? = null, callback: (Order?, SdkError?) -> Unit) {
            requireConfigured()
            val site = sites.all.firstOrNull { it.id == siteId }
                ?: return callback(null, error("site", "Site $siteId not found"))
            val order = Order(all.size + 1, null, Instant.now(), null, null, null, "created", "created",
                null, null, null, orderData, null, null, pickupWindow, null, site, customer, null, null,
                null, false, false, false, false, null, null, false)
            all += order
            callback(order, null)
        }

        fun updateCustomerState(orderId: Int, customerState: String, callback: (Order?, SdkError?) -> Unit) {
            requireConfigured()
            val index = all.indexOfFirst { it.id == orderId }
            if (index < 0) return callback(null, error("order", "Order $orderId not found"))
            all[index] = all[index].copy(customerState = customerState, updatedAt = Instant.now())
            callback(all[index], null)
        }
    }

    class CustomerManager {
        var current: Customer? = null
            private set

        fun create(customerInfo: CustomerInfo, verifyNumber: Boolean, besteffortVerify: Boolean,
                   callback: (Customer?, SdkError?) -> Unit) {
            requireConfigured()
            val created = Customer(1, UUID.randomUUID().toString(), customerInfo.fullName,
                customerInfo.phoneNumber, customerInfo.vehicleMake, customerInfo.vehicleColor,
                customerInfo.licensePlate)
            current = created
            callback(created, null)
        }

        fun loginWithToken(token: String, callback: (Customer?, SdkError?) -> Unit) {
            requireConfigured()
            val known = current?.takeIf { it.apiToken == token }
            if (known == null) callback(null, error("customer", "Unknown token"))
            else callback(known, null)
        }
    }
}
