/*
 * Singleton lifecycle observer that turns pause events into background tracking and resume events
 * into foreground tracking on an optional listener; while no listener is set, events are ignored.
 */
package com.norsarel.ao.core.app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

object AppLifecycleObserver: LifecycleObserver {

    /**
     * Only one listener is held, so assigning a new one replaces the previous one.
     */
    var listener: AppLifecycleListener? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    @Suppress("unused")
    fun onEnterBackground() {
        listener?.trackAppBackground()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    @Suppress("unused")
    fun onEnterForeground() {
        listener?.trackAppForeground()
    }
}
