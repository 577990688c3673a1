package au.com.melmeren.point.net.engine

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

// Tracks whether the app is in the foreground, kept alive by a foreground service, or in the background.
internal class ViewStateObserver(
    lifecycle: Lifecycle,
    private val usingForegroundService: () -> Boolean
) : DefaultLifecycleObserver {

    /**
     * The initial state is computed once. A started lifecycle takes priority, and
     * usingForegroundService is only asked when the lifecycle is not started.
     */
    @JvmField
    var a: ViewState =
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            ViewState.FOREGROUND
        } else if (usingForegroundService()) {
            ViewState.FOREGROUND_SERVICE
        } else {
            ViewState.BACKGROUND
        }

    override fun onStop(owner: LifecycleOwner) {
        // usingForegroundService is asked on every call, so a service started after construction
        // is still picked up.
        a = if (usingForegroundService()) ViewState.FOREGROUND_SERVICE else ViewState.BACKGROUND
    }

    override fun onStart(owner: LifecycleOwner) {
        a = ViewState.FOREGROUND
    }

    fun h(): ViewState = a
}
