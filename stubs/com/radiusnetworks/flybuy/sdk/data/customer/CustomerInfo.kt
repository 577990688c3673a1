// Stand-in for the pickup SDK's CustomerInfo (not in the tree): the customer details sent with an
// order, as the app's tasker and the SDK's order DAO build it.
package com.radiusnetworks.flybuy.sdk.data.customer

import com.radiusnetworks.flybuy.sdk.data.room.domain.Customer

data class CustomerInfo(
    val fullName: String?,
    val phoneNumber: String?,
    val vehicleMake: String?,
    val vehicleColor: String?,
    val licensePlate: String?,
)

fun Customer.fromCustomer(): CustomerInfo =
    CustomerInfo(fullName = name, phoneNumber = phone, vehicleMake = carType,
        vehicleColor = carColor, licensePlate = licensePlate)
