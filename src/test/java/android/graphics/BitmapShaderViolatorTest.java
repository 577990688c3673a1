package android.graphics;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapShaderViolatorTest {
    @Test public void readsTheShadersBitmap() {
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        assertTrue(BitmapShaderViolator.isAvailable());
        assertSame(bitmap, BitmapShaderViolator.getBitmap(
                new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)));
    }
}
