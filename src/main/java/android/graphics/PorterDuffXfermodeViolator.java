/*
 * Reads the Porter-Duff mode of a transfer mode through reflection and converts it to the protocol
 * value of PorterDuffModeMapper. The static initializer picks one private field by platform level,
 * and readMode later reads whichever one was found. When the lookup fails, failed is set once and
 * getMode throws instead of reading.
 */
package android.graphics;

import android.os.Build;

import com.fullstory.instrumentation.encoder.PorterDuffModeMapper;
import com.fullstory.util.Log;

import java.lang.reflect.Field;

/**
 * Reads the Porter-Duff mode of a {@link PorterDuffXfermode} through reflection.
 */
public class PorterDuffXfermodeViolator 
{
    private static Field modeField;

    public static final boolean failed;

    private static Field porterDuffModeField;

    static
    {
        boolean b = false;
        try
        {
            // Below API 26 the mode lives in PorterDuffXfermode.mode as a PorterDuff.Mode; from 26
            // on it is the int porterDuffMode declared on Xfermode, so a successful lookup sets
            // exactly one of the two fields.
            if (Build.VERSION.SDK_INT < 26)
            {
                modeField = PorterDuffXfermode.class.getDeclaredField("mode");
                modeField.setAccessible(true);
            }
            else
            {
                porterDuffModeField = Xfermode.class.getDeclaredField("porterDuffMode");
                porterDuffModeField.setAccessible(true);
            }
        }
        catch (NoSuchFieldException | SecurityException e)
        {
            Log.e("Failed to locate PorterDuffXfermodeViolator native fields: "+e.getMessage());
            b = true;
        }
        failed = b;
    }

    /**
     * @return mode compatible with {@link PorterDuffModeMapper}
     */
    public static int getMode(PorterDuffXfermode xfermode) throws IllegalAccessException
    {
        if (failed)
            throw new IllegalAccessException("mode");

        return readMode(xfermode);
    }
    
    /**
     * reports whether we were able to locate the Xfermode mode field
     */
    public static boolean isSupported()
    {
        return !failed;
    }

    private static int readMode(PorterDuffXfermode xfermode) throws IllegalAccessException
    {
       // The non-null field chooses the mapping: on API 28, for example, modeField is null, so the
       // int is read and passed to nativeToProtocol.
       return modeField != null ?
           PorterDuffModeMapper.modeToProtocol((PorterDuff.Mode)modeField.get(xfermode)):
               PorterDuffModeMapper.nativeToProtocol((int)porterDuffModeField.get(xfermode));
    }
}
