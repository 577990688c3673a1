/*
 * Acts as the published input ingester: once register stores it in WindowCallbackShimmer, wrapped
 * window callbacks hand it their key and motion events. Each event first goes to the delegate
 * callback or the event tracker, and that result is returned. Afterwards, selected key codes and
 * touch pointer positions are reported to the rust interface; positions are converted to screen
 * coordinates and filtered by the optional block region. Detachment, a final up and a cancel clear
 * all tracked touches.
 */
package com.fullstory.instrumentation;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.fullstory.rust.RustInterface;

public class InputTracker implements InputIngester {
    private final RustInterface rust;
    private final EventTracker eventTracker;
    private final BlockRegion blockRegion;

    public InputTracker(RustInterface rust,
            EventTracker eventTracker,
            BlockRegion blockRegion) {
        this.rust = rust;
        this.eventTracker = eventTracker;
        this.blockRegion = blockRegion;
    }

    /**
     * The casts truncate toward zero, so (10.9, 20.4) is tested as (10, 20). With no block region,
     * every point counts as unblocked.
     */
    private boolean isUnblocked(final float x, final float y) {
        return (blockRegion == null) || (!blockRegion.contains((int) x, (int) y));
    }

    public void register() {
        WindowCallbackShimmer.setInputIngester(this);
    }

    /**
     * Clearing the published ingester sends later events straight to the delegates.
     */
    public void unregister() {
        WindowCallbackShimmer.setInputIngester(null);
    }

    @Override
    public void onDetachedFromWindow() {
        rust.clearTouches();
    }

    @Override
    public boolean ingestKeyEvent(final KeyEvent event, final boolean isShortcut,
            final Window window, final Window.Callback callback) {
        boolean result = false;
        // The delegate sees the event before anything is recorded, and its answer is returned
        // unchanged whatever the key code.
        if (callback != null) {
            result = (isShortcut) ? callback.dispatchKeyShortcutEvent(event)
                    : callback.dispatchKeyEvent(event);
        }

        final int keyCode = event.getKeyCode();
        // Only back, menu, search and the three volume keys are reported, together with their
        // action; any other key is dispatched but not recorded.
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
            case KeyEvent.KEYCODE_MENU:
            case KeyEvent.KEYCODE_SEARCH:
            case KeyEvent.KEYCODE_VOLUME_UP:
            case KeyEvent.KEYCODE_VOLUME_DOWN:
            case KeyEvent.KEYCODE_VOLUME_MUTE:
                rust.keyEvent(keyCode, event.getAction());
                break;
            default:
        }

        return result;
    }

    @Override
    public boolean ingestMotionEvent(final MotionEvent event, final Type type, final Window window,
            final Window.Callback callback) {
        final int actionId = event.getActionMasked();
        // Tracking runs before any coordinates are computed, and its result is what the caller
        // returns.
        final boolean result = eventTracker.trackMotionEvent(event, type, window, callback, actionId);

        // Screen position of the decor view, added to the window-relative event coordinates
        int xOffset = 0;
        int yOffset = 0;
        // peekDecorView does not create the decor view, so when none exists yet the offsets stay
        // zero and window coordinates are used as they are.
        final View decorView = (window != null) ? window.peekDecorView() : null;
        if (decorView != null) {
            final int[] position = new int[2];
            decorView.getLocationOnScreen(position);
            xOffset = position[0];
            yOffset = position[1];
        }

        switch (actionId) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:
                // Only the pointer that went down is reported. For example, a decor view at (0,
                // 63) turns an event y of 100 into 163 before the block check.
                final int eventId = event.getActionIndex();
                final int pointerId = event.getPointerId(eventId);
                final float x = xOffset + event.getX(eventId);
                final float y = yOffset + event.getY(eventId);
                if (isUnblocked(x, y)) {
                    rust.updateTouch(pointerId, x, y);
                }
                break;

            case MotionEvent.ACTION_UP:
                for (int i = 0; i < event.getPointerCount(); i++) {
                    final int id = event.getPointerId(i);
                    final float xPos = xOffset + event.getX(i);
                    final float yPos = yOffset + event.getY(i);
                    if (isUnblocked(xPos, yPos)) {
                        rust.updateTouch(id, xPos, yPos);
                    }
                }
                // After the remaining pointers' final positions are recorded, all touches are
                // cleared as the gesture ends.
                rust.clearTouches();
                break;

            case MotionEvent.ACTION_MOVE:
                for (int i = 0; i < event.getPointerCount(); i++) {
                    final int id = event.getPointerId(i);
                    final float xPos = xOffset + event.getX(i);
                    final float yPos = yOffset + event.getY(i);
                    if (isUnblocked(xPos, yPos)) {
                        rust.updateTouch(id, xPos, yPos);
                    }
                }
                break;

            case MotionEvent.ACTION_POINTER_UP:
                final int id = event.getActionIndex();
                final int pId = event.getPointerId(id);
                final float xPos = xOffset + event.getX(id);
                final float yPos = yOffset + event.getY(id);
                if (isUnblocked(xPos, yPos)) {
                    // A lifted pointer inside the block region is cancelled rather than ended, so
                    // its last position is not reported.
                    rust.endTouch(pId, xPos, yPos);
                } else {
                    rust.cancelTouch(pId);
                }
                break;

            case MotionEvent.ACTION_CANCEL:
                rust.clearTouches();
                break;
            default:
        }

        return result;
    }
}
