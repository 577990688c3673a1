package util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.BatteryManager
import android.os.Build
import au.com.melmeren.point.net.engine.LocationPermission

/** Battery charge in percent, or -1 when the device does not report it. */
fun Context.getBatteryLevel(): Int =
    (getSystemService(Context.BATTERY_SERVICE) as? BatteryManager)
        ?.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY) ?: -1

fun Context.getLocationPermission(): LocationPermission {
    fun granted(permission: String) = checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED
    return when {
        !granted(Manifest.permission.ACCESS_FINE_LOCATION) && !granted(Manifest.permission.ACCESS_COARSE_LOCATION) -> LocationPermission.DENIED
        Build.VERSION.SDK_INT < 29 || granted(Manifest.permission.ACCESS_BACKGROUND_LOCATION) -> LocationPermission.ALWAYS
        else -> LocationPermission.WHEN_IN_USE
    }
}
