package com.norsarel.ao.core.app.bus;

import android.os.Handler;
import android.os.Looper;

import com.squareup.otto.Bus;

import javax.inject.Singleton;

/**
 * Bus for main thread, if event is posted off main thread we will run it on main thread
 */
@Singleton
public class MainThreadBus extends Bus {
    /**
     * This is created when the class loads and is bound to the main looper, so posts from any
     * thread queue onto the UI thread.
     */
    public static final Handler mainThread = new Handler(Looper.getMainLooper());

    @Override public void post(Object event) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            super.post(event);
        } else {
            // Off-thread posts are queued, so post() returns before subscribers run.
            mainThread.post(() -> superPost(event));
        }
    }

    /**
     * This calls the base Bus directly, skipping the thread check; it runs on whatever thread
     * calls it.
     */
    public final void superPost(final Object event) {
        super.post(event);
    }
}
