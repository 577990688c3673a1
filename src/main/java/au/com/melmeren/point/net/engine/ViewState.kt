package au.com.melmeren.point.net.engine

/** Whether the app is in the foreground, kept alive by a foreground service, or in the background. */
enum class ViewState {
    FOREGROUND,
    FOREGROUND_SERVICE,
    BACKGROUND
}
