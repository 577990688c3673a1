/*
 * Reads the bitmap held by a BitmapShader through reflection on its private mBitmap field, which
 * the static initializer looks up once. isAvailable reports whether that lookup succeeded, and
 * getBitmap returns null instead of throwing when it did not or when reading the field fails.
 */
package android.graphics;

import com.fullstory.util.Log;

import java.lang.reflect.Field;

public class BitmapShaderViolator
{
    private static final Field bitmapField;

    static
    {
        // f stays null when the field is missing, so bitmapField is null and isAvailable returns
        // false for every later call.
        Field f = null;
        try
        {
            f = BitmapShader.class.getDeclaredField("mBitmap");
        }
        catch (NoSuchFieldException e)
        {
            Log.e("Failed to locate mBitmap field", e);
        }
        bitmapField = f;
    }

    private BitmapShaderViolator()
    {
        // can't create
    }

    /**
     * @return a reference to the {@link Bitmap} associated with this shader.
     */
    public static Bitmap getBitmap(BitmapShader bitmapShader)
    {
        Bitmap bm = null;

        if (isAvailable())
            try
            {
                bm = (Bitmap)bitmapField.get(bitmapShader);
            }
            catch (IllegalAccessException e)
            {
                Log.e("Failed to retrieve mBitmap field value", e);
            }

        return bm;
    }

    /**
     *
     * @return true if this class was successfully initialized
     */
    public static boolean isAvailable()
    {
        return bitmapField != null;
    }
}
