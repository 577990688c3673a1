/*
 * Builds two lookup tables once, at class load, that map Android PorterDuff.Mode values to the
 * protocol's PorterDuffMode byte constants by matching names. One table is indexed by the mode's
 * nativeInt and the other by its enum ordinal. The two public lookups read these tables and return
 * 0 when the tables are not ready or the index is out of range.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.PorterDuff;

import com.fullstory.instrumentation.protocol.PorterDuffMode;
import com.fullstory.instrumentation.safe.ErrorCatcher;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class PorterDuffModeMapper {
    // we compute this once in a static initializer and cache it here for quick lookups
    private static int[] nativeIntToProtocol;
    private static int[] ordinalToProtocol = new int[PorterDuff.Mode.values().length];

    /**
     * Becomes true only once at least one mode name matches a protocol constant. If initialize
     * fails before that, or nothing matches, every lookup returns 0.
     */
    private static boolean initialized = false;

    public static int nativeToProtocol(int mode) {
        if (initialized && mode >=0 && mode < nativeIntToProtocol.length) {
            return nativeIntToProtocol[mode];
        }

        return 0;
    }

    public static int modeToProtocol(PorterDuff.Mode mode) {
        if (initialized) {
            int ordinal = mode.ordinal();

            if (ordinal < ordinalToProtocol.length) {
                return ordinalToProtocol[ordinal];
            }
        }

        return 0;
    }

    private static void initialize() {
        try {
            Set names = new HashSet();
            PorterDuff.Mode[] modes = PorterDuff.Mode.values();
            int maxValue = 0;

            for (PorterDuff.Mode m : modes) {
                maxValue = Math.max(getNativeInt(m), maxValue);
                names.add(m.name());
            }

            // Sized to the largest nativeInt plus one, so a maximum of 17 gives indices 0 to 17.
            // Modes with no matching constant keep the default 0.
            PorterDuffModeMapper.nativeIntToProtocol = new int[maxValue + 1];

            // Only byte-typed fields of PorterDuffMode count as constants. Each one's name is kept
            // only if an Android mode of that name exists.
            for (Field f : PorterDuffMode.class.getDeclaredFields()) {
                if (f.getType() == Byte.TYPE) {
                    byte value = (byte) f.getByte(null);
                    String name = PorterDuffMode.name(value);

                    if (names.contains(name)) {
                        PorterDuff.Mode mode = PorterDuff.Mode.valueOf(name);
                        int nativeInt = getNativeInt(mode);
                        int ordinal = mode.ordinal();

                        nativeIntToProtocol[nativeInt] = value;
                        ordinalToProtocol[ordinal] = value;
                        initialized = true;
                    }
                }
            }
        } catch (Throwable t) {
            ErrorCatcher.reportError("Failed to get nativeInt field mappings", t);
        }
    }

    private static int getNativeInt(PorterDuff.Mode mode) {
        return mode.nativeInt;
    }

    static {
        initialize();
    }
}
