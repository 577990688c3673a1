/*
 * Lets subclasses ask for fine and coarse location permission together and get back one yes/no
 * answer. requestLocation stores the caller's callback and launches the request; the registered
 * result handler then reports true if either permission was granted and false otherwise.
 */
package com.norsarel.ao.core.ui.base.activity

import android.Manifest
import androidx.activity.result.contract.ActivityResultContracts

abstract class BaseLocationPermissionActivity : BaseActivity() {

    /**
     * Replaced on every requestLocation call, so only the most recent caller is notified; starts
     * as a no-op.
     */
    private var locationCallback: (Boolean) -> Unit = { }

    /**
     * Registered as a property initializer so registration happens while the activity is
     * constructed, before it starts, as the Activity Result API requires.
     */
    val locationPermissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
    ) { permissions ->
        when {
            permissions[Manifest.permission.ACCESS_FINE_LOCATION] == true -> {
                // Precise location access granted.
                locationCallback(true)
            }
            permissions[Manifest.permission.ACCESS_COARSE_LOCATION] == true -> {
                // Only approximate location access granted.
                locationCallback(true)
            }
            else -> {
                // No location access granted.
                locationCallback(false)
            }
        }
    }

    /**
     * False only when a rationale should be shown for both location permissions.
     */
    fun recommendLocation(): Boolean = !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_COARSE_LOCATION) ||
        !shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)

    fun requestLocation(locationCallback: (isSuccess: Boolean) -> Unit) {
        this.locationCallback = locationCallback

        locationPermissionRequest.launch(
            arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
            ),
        )
    }
}
