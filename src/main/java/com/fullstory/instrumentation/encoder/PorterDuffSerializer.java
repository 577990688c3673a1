/*
 * Writes PorterDuff color filters and transfer modes into a CanvasEncoder stream. A static probe
 * chooses how color filters are read. The public getColor and getMode methods are used when they
 * exist; otherwise the native handle in ColorFilter's native_instance field is read through
 * NativeCallbacks. If neither is found, color filters are skipped. Both read paths write the color
 * first with writeIntOp83, then the protocol-mapped mode with writeIntOp84.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.PorterDuffXfermodeViolator;

import com.fullstory.instrumentation.protocol.canvas.CanvasEncoder;
import com.fullstory.instrumentation.safe.ErrorCatcher;
import com.fullstory.nativeshim.NativeCallbacks;

import java.lang.reflect.Field;

public class PorterDuffSerializer {
    private static final boolean nativeHandleRequired;
    private static final boolean gettersUnavailable;
    private static Field nativeInstanceField;

    public static boolean isNativeHandleRequired() {
        return nativeHandleRequired;
    }

    private void encodeNativeColorFilter(PorterDuffColorFilter colorFilter, CanvasEncoder rte) {
        try {
            // Failures are reported, not thrown. If reading the mode fails after the color was
            // written, only the color op is emitted.
            long nativeInstance = ((Number) nativeInstanceField.get(colorFilter)).longValue();
            int color = NativeCallbacks.getColorFilterColor(nativeInstance);
            rte.writeIntOp83(color);

            int mode = NativeCallbacks.getColorFilterMode(nativeInstance);
            // The native mode number is mapped by nativeInt, whereas the public path maps the enum
            // by its ordinal.
            rte.writeIntOp84(PorterDuffModeMapper.nativeToProtocol(mode));
        } catch (Throwable t) {
            ErrorCatcher.reportError("Failed to get native handle", t);
        }
    }

    private void encodeColorFilter(PorterDuffColorFilter colorFilter, CanvasEncoder rte) {
        int color = colorFilter.getColor();
        PorterDuff.Mode mode = colorFilter.getMode();

        rte.writeIntOp83(color);

        int mappedMode = PorterDuffModeMapper.modeToProtocol(mode);
        rte.writeIntOp84(mappedMode);
    }

    public void serializeColorFilter(PorterDuffColorFilter colorFilter, CanvasEncoder rte) {
        if (!nativeHandleRequired) {
            encodeColorFilter(colorFilter, rte);
        } else if (!gettersUnavailable) {
            encodeNativeColorFilter(colorFilter, rte);
        }
    }

    public void serializeXfermode(PorterDuffXfermode xfermode, CanvasEncoder rte) {
        try {
            // The mode is written exactly as PorterDuffXfermodeViolator returns it, without
            // protocol mapping. Nothing is written when the violator is unsupported.
            if (PorterDuffXfermodeViolator.isSupported()) {
                int mode = PorterDuffXfermodeViolator.getMode(xfermode);

                rte.writeIntOp85(mode);
            }
        } catch (Throwable t) {
            ErrorCatcher.reportError("Failed to get mode", t);
        }
    }

    static {
        boolean localNativeHandle = false;
        boolean localGettersUnavailable = true;

        try {
            PorterDuffColorFilter.class.getMethod("getColor");
            PorterDuffColorFilter.class.getMethod("getMode");
            localGettersUnavailable = false;
        } catch (Throwable t) {
            ErrorCatcher.reportError("Failed to locate PorterDuffColorFilter bits", t);

            // The native path is chosen as soon as the getters are missing. gettersUnavailable
            // stays true unless the field lookup also succeeds, and in that case
            // serializeColorFilter writes nothing.
            localNativeHandle = true;

            try {
                nativeInstanceField = ColorFilter.class.getDeclaredField("native_instance");
                nativeInstanceField.setAccessible(true);
                localGettersUnavailable = false;
            } catch (Throwable t2) {
                ErrorCatcher.reportError("Failed to locate ColorFilter.native_instance", t2);
            }
        }

        nativeHandleRequired = localNativeHandle;
        gettersUnavailable = localGettersUnavailable;
    }
}
