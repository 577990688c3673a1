// Stand-in for the pickup SDK's CircularRegion class (the tree's CircularRegion.kt holds only its
// toCircularRegion extension): a site geofence.
package com.radiusnetworks.flybuy.sdk.data.location

data class CircularRegion(val latitude: Double, val longitude: Double, val radiusMeters: Float)
