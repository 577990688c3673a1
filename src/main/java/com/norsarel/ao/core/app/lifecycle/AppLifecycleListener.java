package com.norsarel.ao.core.app.lifecycle;

/**
 * Told by AppLifecycleObserver when the whole app goes to the background or comes back.
 */
public interface AppLifecycleListener {
    void trackAppBackground();

    void trackAppForeground();
}
