package com.radiusnetworks.flybuy.sdk.data.location

import com.radiusnetworks.flybuy.api.model.Geofence

/**
 * Calls [CircularRegion.constructor] with values that have been parsed into non-nullable
 * numbers. If one of the [Geofence.latitude] or [Geofence.longitude] can't be parsed,
 * `null` will be returned.
 */
fun Geofence.toCircularRegion(): CircularRegion? {
    // The coordinates arrive as strings: "42.5" parses to 42.5, while unparseable text makes the
    // whole region null. The radius passes through unchanged.
    val finalLatitude = latitude.toDoubleOrNull() ?: return null
    val finalLongitude = longitude.toDoubleOrNull() ?: return null
    return CircularRegion(
        finalLatitude,
        finalLongitude,
        radiusMeters
    )
}
