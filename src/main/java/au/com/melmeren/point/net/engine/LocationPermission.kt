package au.com.melmeren.point.net.engine

/** The location access the app holds, as reported in AppState. */
enum class LocationPermission {
    ALWAYS,
    WHEN_IN_USE,
    DENIED
}
