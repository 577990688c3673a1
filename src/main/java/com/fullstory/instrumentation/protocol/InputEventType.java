/*
 * Lists six input event type names in a fixed order; the class cannot be instantiated.
 */
package com.fullstory.instrumentation.protocol;

public final class InputEventType {

    private InputEventType() {
    }

    public static final String[] names = {"TOUCH_DOWN", "TOUCH_UP", "CLICK", "LONG_CLICK", "UNHANDLED_CLICK", "UNHANDLED_LONG_CLICK"};
}
