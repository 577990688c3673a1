/*
 * Holds the barcode text and renders it again on every draw pass with BarcodeRenderer at the
 * view's current height. Setting new text triggers both a redraw and a relayout.
 */
package jp.co.valvilio.pointpartner.partnersdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import barcode.BarcodeRenderer;

/**
 * View that draws a barcode scaled to its size without filtering.
 */
public class RPCBarcodeView extends View {

    private String barcodeText;

    /**
     * Default constructor.
     */

    public RPCBarcodeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Set barcode number.
     */

    public final void setBarcodeNumber(String barcodeText) {
        this.barcodeText = barcodeText;
        invalidate();
        requestLayout();
    }

    @Override
    protected final void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // When the renderer returns null, for example for unusable text, nothing is drawn. The
        // result is stretched to the exact view bounds with filtering off, so bar edges stay hard.
        Bitmap bitmap = BarcodeRenderer.render(barcodeText, getHeight());
        if (bitmap != null) {
            bitmap = Bitmap.createScaledBitmap(bitmap, getWidth(), getHeight(), false);
            canvas.drawBitmap(bitmap, 0, 0, null);
        }
    }
}
