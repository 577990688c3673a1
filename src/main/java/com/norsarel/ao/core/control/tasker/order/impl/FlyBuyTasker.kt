/*
 * Links a placed order to the FlyBuy SDK. submitOrder first logs in the SDK's current customer
 * with its stored API token, or creates a new FlyBuy customer from the app's customer and the
 * given vehicle. It then looks up FlyBuy sites for the order's site ID and creates a FlyBuy order
 * at the first site found. The new FlyBuy order ID and customer state are written onto the
 * PendingOrder. updateOrderCustomerState later uses that stored ID to send a new customer state
 * and re-adds the pending order to orderButler. SDK errors are only logged at info level, and the
 * result callbacks still run.
 */
package com.norsarel.ao.core.control.tasker.order.impl

import com.norsarel.ao.core.app.dagger.EngageDaggerManager
import com.norsarel.ao.core.app.logging.EngageLogger
import com.norsarel.ao.core.control.butler.ICustomerButler
import com.norsarel.ao.core.control.butler.IOrderButler
import com.norsarel.ao.core.control.butler.ISettingsButler
import com.norsarel.ao.core.control.formatter.ICustomerFormatter
import com.norsarel.ao.core.model.order.PendingOrder
import com.radiusnetworks.flybuy.sdk.FlyBuyCore
import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.customer.fromCustomer
import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer
import com.radiusnetworks.flybuy.sdk.data.room.domain.PickupWindow
import org.threeten.bp.Instant
import push.PushTokenService
import javax.inject.Inject

class FlyBuyTasker {

    @Inject lateinit var customerButler: ICustomerButler
    @Inject lateinit var customerFormatter: ICustomerFormatter
    @Inject lateinit var engageLogger: EngageLogger
    @Inject lateinit var orderButler: IOrderButler
    @Inject lateinit var pushTokenService: PushTokenService
    @Inject lateinit var settingsButler: ISettingsButler

    /**
     * Injection runs in the constructor, so the injector must be ready before any instance is
     * created.
     */
    init {
        EngageDaggerManager.getInjector().inject(this)
    }

    fun createOrder(customer: Customer, order: PendingOrder, onResult: () -> Unit) {
        FlyBuyCore.sites.fetchAll(order.site.id.toString()) { sites, error ->
            if (error != null) {
                engageLogger.i("FlyBuy - Engage Mobile", error.description())
            } else {
                // A null or empty site list skips order creation without logging, and only the
                // first site is used.
                sites?.takeIf { it.isNotEmpty() }?.let {
                    FlyBuyCore.orders.create(
                            siteId = it[0].id,
                            orderData = order.order.orderNumber.toString(),
                            customer = customer.fromCustomer(),
                            pickupWindow = when (settingsButler.mobileOrderingType) {
                                // Only mobileOrderingType 1 sends a pickup window, set to the
                                // order's promise time in epoch millis. Any other value sends
                                // null.
                                1 ->
                                    PickupWindow(Instant.ofEpochMilli(order.order.promiseDateTime.timeInMillis))
                                else -> null
                            }) { flyBuyOrder, flyBuyError ->
                        if (flyBuyError != null) {

                            // The FlyBuy order was not created.
                            engageLogger.i("FlyBuy - Engage Mobile", flyBuyError.description())
                        } else {

                            // Set the FlyBuy orderId on the PendingOrder; it is later used
                            // to update the customer state of the FlyBuy order.
                            flyBuyOrder?.let {
                                // This stored ID is what updateOrderCustomerState later passes to
                                // FlyBuy.
                                order.flyBuyOrderId = it.id
                                order.flyBuyCustomerState = it.customerState
                            }
                        }
                    }
                }
            }
            // This runs once per fetch, on error, on an empty result or after create is started.
            // It does not wait for the create callback, so flyBuyOrderId may still be unset when
            // it runs.
            onResult()
        }
    }

    fun loginOrCreateCustomer(vehicle: Vehicle, onResult: (customer: Customer?) -> Unit) {
        // A customer already held by the SDK is logged in again with its token rather than created
        // anew.
        val customer = FlyBuyCore.customer.current
        if (customer != null) {
            FlyBuyCore.customer.loginWithToken(customer.apiToken) { user, error ->
                if (error != null) {
                    engageLogger.i("FlyBuy - Engage Mobile", error.description())
                    onResult(null)
                } else {
                    // The push token is refreshed only when login returns a non-null user.
                    user?.let { pushTokenService.updatePushToken() }
                    onResult(user)
                }
            }
        } else {
            val currentCustomer = customerButler.customer
            // With no SDK customer, one is built from the app customer's formatted name and phone
            // plus the vehicle's type and color, with both verification flags set to true.
            FlyBuyCore.customer.create(
                    customerInfo = CustomerInfo(
                            fullName = customerFormatter.getFormattedCustomerName(currentCustomer, true),
                            phoneNumber = customerFormatter.getFormattedPhoneNumber(currentCustomer),
                            vehicleMake = vehicle.carType,
                            vehicleColor = vehicle.color,
                            licensePlate = ""),
                    verifyNumber = true,
                    besteffortVerify = true) { user, error ->
                run {
                    if (error != null) {
                        engageLogger.i("FlyBuy - Engage Mobile", error.description())
                        onResult(null)
                    } else {
                        onResult(user)
                    }
                }
            }
        }
    }

    fun submitOrder(vehicle: Vehicle, pendingOrder: PendingOrder, onResult: () -> Unit) {
        // A null customer from either login or create ends the flow with no FlyBuy order.
        loginOrCreateCustomer(vehicle) {
            when (it) {
                null -> onResult()
                else -> createOrder(it, pendingOrder, onResult)
            }
        }
    }

    fun updateOrderCustomerState(pendingOrder: PendingOrder,
                                 customerState: String,
                                 onResult: ((updatedOrder: PendingOrder) -> Unit)? = null) {
        FlyBuyCore.orders.updateCustomerState(pendingOrder.flyBuyOrderId,
                customerState) { order, error ->
            if (error != null)
                engageLogger.i("FlyBuy - Engage Mobile", error.description())
            else
                order?.let {
                    // The entry is removed by orderId and the same object is re-added after its
                    // state changes, so the butler holds the updated state.
                    orderButler.removePendingOrder(pendingOrder.orderId)
                    pendingOrder.flyBuyCustomerState = customerState
                    orderButler.addPendingOrder(pendingOrder)
                }

            // Runs on both error and success with the same object, whose state is unchanged on
            // error.
            onResult?.invoke(pendingOrder)
        }
    }
}
