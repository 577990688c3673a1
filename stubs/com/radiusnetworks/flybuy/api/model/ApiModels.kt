// Stand-in for the pickup SDK's API models (not in the tree): the wire shapes its mappers and
// ApiResponse read.
package com.radiusnetworks.flybuy.api.model

data class Pages(val current: Int, val count: Int)

data class Geofence(val latitude: String, val longitude: String, val radiusMeters: Float)

data class ErrorResponse(val errors: Map<String, ArrayList<String>>)

@Suppress("EnumEntryName")
enum class LocationPermissionState {
    authorized_always,
    authorized_when_in_use,
    denied,
}
