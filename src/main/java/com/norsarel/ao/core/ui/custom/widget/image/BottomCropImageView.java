package com.norsarel.ao.core.ui.custom.widget.image;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view that fills itself like center-crop, but keeps the bottom edge of the image and
 * crops from the top (for page backgrounds).
 */
public class BottomCropImageView extends AppCompatImageView {

    public BottomCropImageView(Context context) {
        super(context);
        setScaleType(ScaleType.MATRIX);
    }

    public BottomCropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
    }

    @Override
    protected boolean setFrame(int l, int t, int r, int b) {
        Drawable drawable = getDrawable();
        if (drawable != null && drawable.getIntrinsicWidth() > 0 && drawable.getIntrinsicHeight() > 0) {
            float width = r - l;
            float height = b - t;
            float scale = Math.max(width / drawable.getIntrinsicWidth(), height / drawable.getIntrinsicHeight());
            Matrix matrix = new Matrix();
            matrix.setScale(scale, scale);
            matrix.postTranslate((width - drawable.getIntrinsicWidth() * scale) / 2f,
                    height - drawable.getIntrinsicHeight() * scale);
            setImageMatrix(matrix);
        }
        return super.setFrame(l, t, r, b);
    }
}
