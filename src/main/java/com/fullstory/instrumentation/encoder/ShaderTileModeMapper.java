/*
 * Converts a shader tile mode to a small byte code, giving 0 for null or for any mode without a
 * case, so 0 never stands for a handled mode.
 */
package com.fullstory.instrumentation.encoder;

import android.graphics.Shader;

public class ShaderTileModeMapper {
    public static byte toNativeValue(Shader.TileMode mode) {
        int nativeIntValue = 0;

        if (mode != null) {
            switch (mode) {
                case CLAMP:
                    nativeIntValue = 1;
                    break;
                case REPEAT:
                    nativeIntValue = 2;
                    break;
                case MIRROR:
                    nativeIntValue = 3;
                    break;
                default:
                    break;
            }
        }

        // The values are at most 3, so the byte cast loses nothing.
        return (byte) nativeIntValue;
    }
}
