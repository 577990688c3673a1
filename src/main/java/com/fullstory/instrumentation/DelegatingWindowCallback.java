/*
 * Wraps a window's callback so that generic motion, key, key shortcut, touch and trackball events
 * go through the input ingester currently published by WindowCallbackShimmer, while every other
 * callback is forwarded unchanged to the wrapped delegate. The window is held weakly, and each
 * routed method reads both the window and the ingester afresh on every call. When either is
 * missing, the event goes straight to the delegate. Otherwise the ingester receives the delegate
 * along with the event, and its boolean result is returned in place of the delegate's. Detachment
 * notifies the ingester before the delegate.
 */
package com.fullstory.instrumentation;

import android.annotation.SuppressLint;
import android.view.ActionMode;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.SearchEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;

import java.lang.ref.WeakReference;

import proguard.annotation.KeepPublicProtectedClassMembers;

/**
 * The decorator for the {@link Window.Callback} instance that handles user event tracking.
 */
@KeepPublicProtectedClassMembers
public class DelegatingWindowCallback implements Window.Callback {

    /** The window instance passed to the input ingester in some event handlers */
    private final WeakReference<Window> windowRef;
    /** The delegate callback that is being decorated */
    private final Window.Callback callback;

    /**
     * Package-private, so instances are built inside this package. A null delegate is allowed:
     * every forwarding method then returns its fallback of false, true or null, or does nothing,
     * without throwing.
     */
    DelegatingWindowCallback(final Window window, final Window.Callback callback) {
        // A weak reference keeps the wrapper from holding the window reachable; once the window is
        // collected, get() returns null and events bypass the ingester.
        windowRef = new WeakReference<>(window);
        this.callback = callback;
    }

    @Override
    public boolean dispatchGenericMotionEvent(final MotionEvent event) {
        // Read once into a local so the null check and the ingester call see the same window.
        final Window window = windowRef.get();
        if (window != null) {
            // Looked up on each event, so registering or unregistering an ingester takes effect
            // for windows that are already wrapped, without wrapping them again.
            final InputIngester ingester = WindowCallbackShimmer.getInputIngester();
            if (ingester != null) {
                // The ingester's result replaces the delegate call below, and the delegate is
                // handed over so it can still be dispatched there.
                return ingester.ingestMotionEvent(event, InputIngester.Type.MOTION, window, callback);
            }
        }

        // Reached when the window has been collected or no ingester is registered; a missing
        // delegate reports the event as unhandled.
        return (callback != null) ? callback.dispatchGenericMotionEvent(event) : false;
    }

    @Override
    public boolean dispatchKeyEvent(final KeyEvent event) {
        final Window window = windowRef.get();
        if (window != null) {
            final InputIngester ingester = WindowCallbackShimmer.getInputIngester();
            if (ingester != null) {
                // False selects plain key dispatch and the shortcut method passes true;
                // InputTracker uses this flag to choose which delegate method to call.
                return ingester.ingestKeyEvent(event, false, window, callback);
            }
        }

        return (callback != null) ? callback.dispatchKeyEvent(event) : false;
    }

    @Override
    public boolean dispatchKeyShortcutEvent(final KeyEvent event) {
        final Window window = windowRef.get();
        if (window != null) {
            final InputIngester ingester = WindowCallbackShimmer.getInputIngester();
            if (ingester != null) {
                return ingester.ingestKeyEvent(event, true, window, callback);
            }
        }

        return (callback != null) ? callback.dispatchKeyShortcutEvent(event) : false;
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(final AccessibilityEvent event) {
        // Accessibility population is never routed through the ingester.
        return (callback != null) ? callback.dispatchPopulateAccessibilityEvent(event) : false;
    }

    @Override
    public boolean dispatchTouchEvent(final MotionEvent event) {
        final Window window = windowRef.get();
        if (window != null) {
            final InputIngester ingester = WindowCallbackShimmer.getInputIngester();
            if (ingester != null) {
                // Touch differs from the generic and trackball paths only in the Type tag passed
                // along.
                return ingester.ingestMotionEvent(event, InputIngester.Type.TOUCH, window, callback);
            }
        }

        return (callback != null) ? callback.dispatchTouchEvent(event) : false;
    }

    @Override
    public boolean dispatchTrackballEvent(final MotionEvent event) {
        final Window window = windowRef.get();
        if (window != null) {
            final InputIngester ingester = WindowCallbackShimmer.getInputIngester();
            if (ingester != null) {
                return ingester.ingestMotionEvent(event, InputIngester.Type.TRACKBALL, window, callback);
            }
        }

        return (callback != null) ? callback.dispatchTrackballEvent(event) : false;
    }

    @Override
    public void onActionModeFinished(final ActionMode mode) {
        if (callback != null) {
            callback.onActionModeFinished(mode);
        }
    }

    @Override
    public void onActionModeStarted(final ActionMode mode) {
        if (callback != null) {
            callback.onActionModeStarted(mode);
        }
    }

    @Override
    public void onAttachedToWindow() {
        if (callback != null) {
            callback.onAttachedToWindow();
        }
    }

    @Override
    public void onContentChanged() {
        if (callback != null) {
            callback.onContentChanged();
        }
    }

    @Override
    public boolean onCreatePanelMenu(final int featureId, final Menu menu) {
        return (callback != null) ? callback.onCreatePanelMenu(featureId, menu) : false;
    }

    @Override
    public View onCreatePanelView(final int featureId) {
        return (callback != null) ? callback.onCreatePanelView(featureId) : null;
    }

    @Override
    public void onDetachedFromWindow() {
        // The ingester is notified even when the window is no longer reachable, and before the
        // delegate; InputTracker responds by clearing all tracked touches.
        final InputIngester ingester = WindowCallbackShimmer.getInputIngester();
        if (ingester != null) {
            ingester.onDetachedFromWindow();
        }

        if (callback != null) {
            callback.onDetachedFromWindow();
        }
    }

    @Override
    public boolean onMenuItemSelected(final int featureId, final MenuItem item) {
        return (callback != null) ? callback.onMenuItemSelected(featureId, item) : false;
    }

    @Override
    public boolean onMenuOpened(final int featureId, final Menu menu) {
        // Unlike most boolean fallbacks here, a missing delegate yields true for menu opening and,
        // below, for panel preparation.
        return (callback != null) ? callback.onMenuOpened(featureId, menu) : true;
    }

    @Override
    public void onPanelClosed(final int featureId, final Menu menu) {
        if (callback != null) {
            callback.onPanelClosed(featureId, menu);
        }
    }

    @Override
    public boolean onPreparePanel(final int featureId, final View view, final Menu menu) {
        return (callback != null) ? callback.onPreparePanel(featureId, view, menu) : true;
    }

    @Override
    public boolean onSearchRequested() {
        return (callback != null) ? callback.onSearchRequested() : false;
    }

    @Override
    @SuppressLint("Override")
    public boolean onSearchRequested(final SearchEvent event) {
        return (callback != null) ? callback.onSearchRequested(event) : false;
    }

    @Override
    public void onWindowAttributesChanged(final WindowManager.LayoutParams attrs) {
        if (callback != null) {
            callback.onWindowAttributesChanged(attrs);
        }
    }

    @Override
    public void onWindowFocusChanged(final boolean hasFocus) {
        if (callback != null) {
            callback.onWindowFocusChanged(hasFocus);
        }
    }

    @Override
    public android.view.ActionMode onWindowStartingActionMode(final ActionMode.Callback cb) {
        return (callback != null) ? callback.onWindowStartingActionMode(cb) : null;
    }

    @Override
    @SuppressLint("Override")
    public android.view.ActionMode onWindowStartingActionMode(final ActionMode.Callback cb,
            final int type) {
        // Both action mode overloads return null without a delegate, so no action mode is
        // supplied.
        return (callback != null) ? callback.onWindowStartingActionMode(cb, type) : null;
    }
}
