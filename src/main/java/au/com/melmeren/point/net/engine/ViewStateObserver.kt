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
    var a: q_2 =
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
            q_2.FOREGROUND
        } else if (usingForegroundService()) {
            q_2.FOREGROUND_SERVICE
        } else {
            q_2.BACKGROUND
        }

    override fun e(owner: LifecycleOwner) {
        // usingForegroundService is asked on every call, so a service started after construction
        // is still picked up.
        a = if (usingForegroundService()) q_2.FOREGROUND_SERVICE else q_2.BACKGROUND
    }

    override fun g(owner: LifecycleOwner) {
        a = q_2.FOREGROUND
    }

    fun h(): q_2 = a
}
