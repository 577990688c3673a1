// Stand-in for the pickup SDK's domain classes (not in the tree): the customer, site, pickup window
// and order as the app's tasker and the SDK's order DAO use them.
package com.radiusnetworks.flybuy.sdk.data.room.domain

import com.radiusnetworks.flybuy.sdk.data.customer.CustomerInfo
import com.radiusnetworks.flybuy.sdk.data.location.CircularRegion
import org.threeten.bp.Instant

data class Customer(
    val id: Int,
    val apiToken: String,
    val name: String?,
    val phone: String?,
    val carType: String?,
    val carColor: String?,
    val licensePlate: String?,
)

data class PickupWindow(val start: Instant?, val end: Instant? = null)

data class Site(
    val id: Int,
    val name: String?,
    val phone: String?,
    val streetAddress: String?,
    val fullAddress: String?,
    val locality: String?,
    val region: String?,
    val country: String?,
    val postalCode: String?,
    val latitude: String?,
    val longitude: String?,
    val coverPhotoUrl: String?,
    val iconUrl: String?,
    val instructions: String?,
    val description: String?,
    val partnerIdentifier: String?,
    val geofence: CircularRegion?,
)

data class Order(
    val id: Int,
    val type: String?,
    val createdAt: Instant?,
    val arrivedAt: Instant?,
    val updatedAt: Instant?,
    val redeemedAt: Instant?,
    val customerState: String,
    val state: String?,
    val etaAt: Instant?,
    val displayName: String?,
    val displayDetail: String?,
    val partnerIdentifier: String?,
    val redemptionCode: String?,
    val customerId: String?,
    val pickupWindow: PickupWindow?,
    val pickupType: String?,
    val site: Site?,
    val customerInfo: CustomerInfo?,
    val customerRatingValue: Int?,
    val customerRatingComments: String?,
    val pushToken: String?,
    val alwaysShowVehicleInfoFields: Boolean,
    val customerNameEditingEnabled: Boolean,
    val pickupTypeSelectionEnabled: Boolean,
    val requireVehicleInfoIfVisible: Boolean,
    val curbsideLocalizedString: String?,
    val pickupLocalizedString: String?,
    val locationTrackingEnabled: Boolean,
)
