// Stand-in for the session-recording SDK's generated protocol enum of Porter-Duff modes (byte
// constants plus their names). The SDK's schema is not in the tree; the values here follow the order
// of android.graphics.PorterDuff.Mode.
package com.fullstory.instrumentation.protocol;

public final class PorterDuffMode {
    private PorterDuffMode() {
    }

    public static final byte CLEAR = 0;
    public static final byte SRC = 1;
    public static final byte DST = 2;
    public static final byte SRC_OVER = 3;
    public static final byte DST_OVER = 4;
    public static final byte SRC_IN = 5;
    public static final byte DST_IN = 6;
    public static final byte SRC_OUT = 7;
    public static final byte DST_OUT = 8;
    public static final byte SRC_ATOP = 9;
    public static final byte DST_ATOP = 10;
    public static final byte XOR = 11;
    public static final byte DARKEN = 12;
    public static final byte LIGHTEN = 13;
    public static final byte MULTIPLY = 14;
    public static final byte SCREEN = 15;
    public static final byte ADD = 16;
    public static final byte OVERLAY = 17;

    public static final String[] names = {"CLEAR", "SRC", "DST", "SRC_OVER", "DST_OVER", "SRC_IN", "DST_IN",
            "SRC_OUT", "DST_OUT", "SRC_ATOP", "DST_ATOP", "XOR", "DARKEN", "LIGHTEN", "MULTIPLY", "SCREEN", "ADD",
            "OVERLAY"};

    public static String name(int e) {
        return names[e];
    }
}
