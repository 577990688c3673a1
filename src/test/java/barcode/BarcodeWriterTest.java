package barcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.zxing.EncodeHintType;

import java.util.EnumMap;

import matrix.BarcodeMatrix;

import org.junit.Test;

public class BarcodeWriterTest {
    @Test public void encodesOneRowWithTheMarginAroundTheBits() {
        BarcodeWriter writer = new BarcodeWriter() {
            @Override public boolean[] encodeBits(String contents) {
                return new boolean[] {true, false, true};
            }
        };
        BarcodeMatrix m = writer.encode("1", 2, new EnumMap<>(EncodeHintType.class));
        assertEquals(13, m.getWidth());
        assertTrue(m.get(5, 1));
        assertFalse(m.get(6, 0));
        assertTrue(m.get(7, 0));

        EnumMap<EncodeHintType, Object> hints = new EnumMap<>(EncodeHintType.class);
        hints.put(EncodeHintType.MARGIN, 0);
        assertEquals(3, writer.encode("1", 1, hints).getWidth());
    }
}
