// Stand-in for the pickup SDK's Beacon (not in the tree): a beacon seen near the customer.
package com.radiusnetworks.flybuy.sdk.data.beacons

import java.util.UUID

data class Beacon(val uuid: UUID, val major: Int?, val minor: Int?, val rssi: Int)
