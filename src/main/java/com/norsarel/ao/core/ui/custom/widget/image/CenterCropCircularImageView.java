package com.norsarel.ao.core.ui.custom.widget.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Image view that draws its drawable's bitmap center-cropped to the view bounds and clipped to a
 * circle of half the measured width.
 */
public class CenterCropCircularImageView extends AppCompatImageView {
    public float density;
    public int measuredWidth;
    public int measuredHeight;

    public Bitmap bitmap;
    public Paint paint;

    public CenterCropCircularImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Only a BitmapDrawable is read. A null or other drawable leaves the bitmap from the previous
     * draw in place.
     */
    public final void loadDrawableBitmap() {
        BitmapDrawable bitmapDrawable;

        try {
            bitmapDrawable = (BitmapDrawable) getDrawable();
            if (bitmapDrawable != null) {
                bitmap = bitmapDrawable.getBitmap();
            }
        } catch (ClassCastException e) {
            // Do nothing.
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measuredWidth = measureWidth(widthMeasureSpec);
        measuredHeight = measureHeight(heightMeasureSpec);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * With an EXACTLY or AT_MOST spec the spec height is used, and 2dp is added: 100px at density
     * 2 gives 104. Otherwise the height stored by the previous pass, which already holds the 2dp,
     * is kept.
     */
    public final int measureHeight(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size;

        if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST) {
            size = MeasureSpec.getSize(measureSpec);
        } else {
            return measuredHeight;
        }
        return (int) (size + density * 2);
    }

    /**
     * An UNSPECIFIED spec returns the width stored by the previous pass, which is 0 before the
     * first measure.
     */
    public final int measureWidth(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);

        if (mode == MeasureSpec.EXACTLY || mode == MeasureSpec.AT_MOST) {
            return MeasureSpec.getSize(measureSpec);
        } else {
            return measuredWidth;
        }
    }

    /**
     * Worked case: a 200x100 source into 100x100 gives xScale 0.5 and yScale 1, so the scale is 1.
     * The image stays 200x100 at left -50, and 50px is cut from each side.
     */
    public final Bitmap centerCrop(Bitmap source, int newWidth, int newHeight) {
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();

        // Compute the scaling factors to fit the new height and width, respectively.
        // To cover the final image, the final scaling will be the bigger
        // of these two.
        float xScale = (float) newWidth / sourceWidth;
        float yScale = (float) newHeight / sourceHeight;
        float scale = Math.max(xScale, yScale);

        // Now get the size of the source bitmap when scaled
        float scaledWidth = scale * sourceWidth;
        float scaledHeight = scale * sourceHeight;

        // Let's find out the upper left coordinates if the scaled bitmap
        // should be centered in the new size give by the parameters
        float left = (newWidth - scaledWidth) / 2;
        float top = (newHeight - scaledHeight) / 2;

        // The target rectangle for the new, scaled version of the source bitmap
        // will now be
        RectF targetRect = new RectF(left, top, left + scaledWidth, top + scaledHeight);

        // Finally, we create a new bitmap of the specified size and draw our new,
        // scaled bitmap onto it.
        Bitmap dest = Bitmap.createBitmap(newWidth, newHeight, source.getConfig());
        Canvas canvas = new Canvas(dest);
        canvas.drawBitmap(source, null, targetRect, null);

        return dest;
    }

    public final void init() {
        density = getResources().getDisplayMetrics().density;
        paint = new Paint();
        paint.setAntiAlias(true);
        setLayerType(View.LAYER_TYPE_SOFTWARE, paint);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The bitmap is re-read on every draw, then replaced by a cropped copy sized to the view.
        loadDrawableBitmap();
        if (bitmap != null) {
            bitmap = centerCrop(bitmap, getWidth(), getHeight());
            // Create the shader
            Shader shader = new BitmapShader(Bitmap.createScaledBitmap(bitmap, getWidth(),
                    getHeight(), false), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            // Integer division happens before widening: a width of 101 gives a radius of 50. The
            // circle is centred on the width only, while the height is measured 2dp taller.
            float radius = measuredWidth / 2;
            // Keep the drawing in the middle of the imageview
            canvas.drawCircle(radius, radius, radius, paint);
        }
    }
}
