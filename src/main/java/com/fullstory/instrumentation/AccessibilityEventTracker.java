/*
 * Records clicks and long clicks on a view while passing every accessibility callback on to a
 * wrapped delegate, or to the platform default when there is none. Most overrides read the
 * delegate once through the synchronized getter and then forward to it. sendAccessibilityEvent is
 * the one place that also notices click and long-click event types and reports the host view to
 * the EventTracker held in the shared AtomicReference. When that reference is empty, tracking is
 * skipped but forwarding still happens. The delegate can be replaced at any time through
 * setDelegate.
 */
package com.fullstory.instrumentation;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.concurrent.atomic.AtomicReference;

import proguard.annotation.KeepPublicProtectedClassMembers;

@KeepPublicProtectedClassMembers
public class AccessibilityEventTracker extends View.AccessibilityDelegate {
    /**
     * Read again on every event rather than kept in a field, so the tracker can be swapped or
     * cleared after construction. A null value turns tracking off without affecting forwarding.
     */
    private final AtomicReference trackerRef;
    /**
     * May be null, which means fall back to the superclass behavior. Reads and writes go through
     * the synchronized getDelegate and setDelegate, which lock on this object.
     */
    private View.AccessibilityDelegate delegate;

    AccessibilityEventTracker(AtomicReference trackerRef, View.AccessibilityDelegate delegate) {
        this.trackerRef = trackerRef;
        this.delegate = delegate;
    }

    // Track a click event for the given view.
    private void trackEvent(View view) {
        // The tracker is fetched at event time. If it is absent, the click is silently not
        // recorded.
        EventTracker tracker = (EventTracker) trackerRef.get();

        if (tracker != null) {
            // Clicks are reported to one of two EventTracker methods, chosen by whether the view
            // has any click listener attached.
            if (!view.hasOnClickListeners()) {
                // The view has no click listeners.
                tracker.trackClickWithoutListeners(view);
            } else {
                tracker.trackClick(view);
            }
        }
    }

    // Internal use for access to delegate.
    synchronized View.AccessibilityDelegate getDelegate() {
        return delegate;
    }

    // Set the delegate this handler wraps
    synchronized void setDelegate(View.AccessibilityDelegate delegate) {
        this.delegate = delegate;
    }

    // AccessibilityDelegate overrides

    @Override
    public void addExtraDataToAccessibilityNodeInfo(View host, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        // The delegate is copied into a local once, so the null check and the call use the same
        // object even if setDelegate runs in between.
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            delegate.addExtraDataToAccessibilityNodeInfo(host, info, extraDataKey, arguments);
        } else {
            super.addExtraDataToAccessibilityNodeInfo(host, info, extraDataKey, arguments);
        }
    }

    /**
     * Forwards to the delegate if one is set, otherwise to the superclass.
     */
    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(View host) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            return delegate.createAccessibilityNodeInfo(host);
        } else {
            return super.createAccessibilityNodeInfo(host);
        }
    }

    @Override
    public boolean dispatchPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            return delegate.dispatchPopulateAccessibilityEvent(host, event);
        } else {
            return super.dispatchPopulateAccessibilityEvent(host, event);
        }
    }

    @Override
    public AccessibilityNodeProvider getAccessibilityNodeProvider(View host) {
        View.AccessibilityDelegate delegate = getDelegate();

        // Unlike the other overrides, this returns null instead of calling super when no delegate
        // is set.
        if (delegate != null) {
            return delegate.getAccessibilityNodeProvider(host);
        } else {
            return null;
        }
    }

    @Override
    public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            delegate.onInitializeAccessibilityEvent(host, event);
        } else {
            super.onInitializeAccessibilityEvent(host, event);
        }
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            delegate.onInitializeAccessibilityNodeInfo(host, info);
        } else {
            super.onInitializeAccessibilityNodeInfo(host, info);
        }
    }

    @Override
    public void onPopulateAccessibilityEvent(View host, AccessibilityEvent event) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            delegate.onPopulateAccessibilityEvent(host, event);
        } else {
            super.onPopulateAccessibilityEvent(host, event);
        }
    }

    @Override
    public boolean onRequestSendAccessibilityEvent(ViewGroup host, View child, AccessibilityEvent event) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            return delegate.onRequestSendAccessibilityEvent(host, child, event);
        } else {
            return super.onRequestSendAccessibilityEvent(host, child, event);
        }
    }

    @Override
    public boolean performAccessibilityAction(View host, int action, Bundle args) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            return delegate.performAccessibilityAction(host, action, args);
        } else {
            return super.performAccessibilityAction(host, action, args);
        }
    }

    @Override
    public void sendAccessibilityEvent(View host, int eventType) {

        // Tracking runs before forwarding, so the click is recorded even if the delegate later
        // throws. For example, a TYPE_VIEW_CLICKED event goes to trackEvent,
        // TYPE_VIEW_LONG_CLICKED goes to trackLongClick, and any other type is only forwarded.
        if (eventType == AccessibilityEvent.TYPE_VIEW_CLICKED) {
            trackEvent(host);
        } else if (eventType == AccessibilityEvent.TYPE_VIEW_LONG_CLICKED) {
            EventTracker tracker = (EventTracker) trackerRef.get();

            if (tracker != null) {
                tracker.trackLongClick(host);
            }
        }

        // Every event type reaches this point, tracked or not, so the wrapped delegate sees the
        // same events it would see without this wrapper.
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            delegate.sendAccessibilityEvent(host, eventType);
        } else {
            super.sendAccessibilityEvent(host, eventType);
        }
    }

    /**
     * Events sent through this path are not checked for clicks; they are only forwarded.
     */
    @Override
    public void sendAccessibilityEventUnchecked(View host, AccessibilityEvent event) {
        View.AccessibilityDelegate delegate = getDelegate();

        if (delegate != null) {
            delegate.sendAccessibilityEventUnchecked(host, event);
        } else {
            super.sendAccessibilityEventUnchecked(host, event);
        }
    }
}
