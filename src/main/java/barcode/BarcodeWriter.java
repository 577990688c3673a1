/*
 * Draws a string as a one-dimensional barcode of full-height columns in a BarcodeMatrix.
 * Subclasses supply encodeBits, which gives one boolean per module, and encode checks the input,
 * adds a margin and lays the bits out left to right.
 */
package barcode;

import com.google.zxing.EncodeHintType;

import java.util.EnumMap;
import java.util.Map;

import matrix.BarcodeMatrix;

public abstract class BarcodeWriter {
    public BarcodeMatrix encode(String contents, int height, Map hints) {
        if (contents.isEmpty()) {
            throw new IllegalArgumentException("Found empty contents");
        }
        if (height < 0) {
            throw new IllegalArgumentException("Negative size is not allowed. Input: 1x" + height);
        }
        EncodeHintType marginHint = EncodeHintType.MARGIN;
        EnumMap hintMap = (EnumMap) hints;
        // Margin defaults to 10 when hints lack MARGIN; hints must be an EnumMap or the cast
        // throws.
        int margin = hintMap.containsKey(marginHint) ? Integer.parseInt(hintMap.get(marginHint).toString()) : 10;
        boolean[] code = encodeBits(contents);
        int codeWidth = code.length;
        int fullWidth = margin + codeWidth;
        int outputWidth = Math.max(1, fullWidth);
        int outputHeight = Math.max(1, height);
        // Because outputWidth equals fullWidth whenever fullWidth is at least 1, multiple is then
        // 1: 95 modules plus margin 10 gives width 105 and left padding (105 - 95) / 2 = 5.
        int multiple = outputWidth / fullWidth;
        int leftPadding = (outputWidth - codeWidth * multiple) / 2;
        BarcodeMatrix result = new BarcodeMatrix(outputWidth, outputHeight);
        for (int index = 0; index < codeWidth; index++) {
            // Only true bits are drawn, but every bit advances the position by multiple.
            if (code[index]) {
                result.setColumns(leftPadding, multiple, outputHeight);
            }
            leftPadding += multiple;
        }
        return result;
    }

    public abstract boolean[] encodeBits(String contents);
}
