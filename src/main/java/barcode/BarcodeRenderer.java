package barcode;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.EncodeHintType;
import com.google.zxing.oned.Code128Writer;

import java.util.EnumMap;

import matrix.BarcodeMatrix;

/**
 * Draws a card number as a Code 128 barcode, one pixel per module.
 */
public abstract class BarcodeRenderer {
    private static final BarcodeWriter WRITER = new BarcodeWriter() {
        @Override
        public boolean[] encodeBits(String contents) {
            return new Code128Writer().encode(contents);
        }
    };

    /** Returns null while there is no number or no height to draw in. */
    public static Bitmap render(String number, int height) {
        if (number == null || number.isEmpty() || height <= 0) {
            return null;
        }
        BarcodeMatrix matrix = WRITER.encode(number, height, new EnumMap<>(EncodeHintType.class));
        int width = matrix.getWidth();
        int[] pixels = new int[width * matrix.getHeight()];
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        return Bitmap.createBitmap(pixels, width, matrix.getHeight(), Bitmap.Config.ARGB_8888);
    }
}
