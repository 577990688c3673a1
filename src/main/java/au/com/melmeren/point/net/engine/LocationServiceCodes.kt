package au.com.melmeren.point.net.engine

/** The "location_service_code" values sent to BluedotLocationBroadcastReceiver. */
object LocationServiceCodes {
    const val RESUME_UPDATE_CODE = 1
    const val CHECK_STARVATION_CODE = 2
}
