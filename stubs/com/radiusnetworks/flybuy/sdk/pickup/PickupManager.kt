// Stand-in for the pickup SDK's PickupManager (not in the tree): keeps the context it was
// configured with and the location-permission changes the app reports.
package com.radiusnetworks.flybuy.sdk.pickup

import android.content.Context
import com.radiusnetworks.flybuy.sdk.util.SingletonHolder

class PickupManager private constructor() {
    var context: Context? = null
        private set
    var locationPermissionChanges = 0
        private set

    fun configure(context: Context) {
        this.context = context
    }

    fun onLocationPermissionChanged() {
        locationPermissionChanges++
    }

    companion object : SingletonHolder<PickupManager, Unit>({ PickupManager() })
}
