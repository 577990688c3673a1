package com.norsarel.ao.core.ui.custom.widget.image;

import colors.ColorsManager;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import javax.inject.Inject;

import resources.ColorRes;

/**
 * Circular image drawn over a circle whose paint carries a drop shadow. The border colour comes
 * from the injected ColorsManager.
 */
public class TwitterImageViewCircularShape extends AppCompatImageView {
    @Inject
    public ColorsManager colorManager;
    public float density;
    public float shadowRadius;
    public int measuredWidth;
    public int measuredHeight;
    public Bitmap bitmap;
    public Paint fillPaint;
    public Paint borderPaint;

    public TwitterImageViewCircularShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * The view is invalidated even when the paint does not exist yet.
     */
    private void setBorderColor(int color) {
        if (borderPaint != null) {
            borderPaint.setColor(color);
        }
        invalidate();
    }

    /**
     * A drawable that is not a BitmapDrawable is treated like a missing drawable.
     */
    public final void loadDrawableBitmap() {
        BitmapDrawable bitmapDrawable;

        bitmapDrawable = getDrawable() instanceof BitmapDrawable ? (BitmapDrawable) getDrawable() : null;
        if (bitmapDrawable != null) {
            bitmap = bitmapDrawable.getBitmap();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measuredWidth = measureWidth(widthMeasureSpec);
        measuredHeight = measureHeight(heightMeasureSpec);

        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    /**
     * Same rule as the width, plus 2dp: a 100px height at density 2 measures 104. A non-EXACTLY
     * spec reuses the previous stored height.
     */
    public final int measureHeight(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size;

        if (mode == MeasureSpec.EXACTLY) {
            size = MeasureSpec.getSize(measureSpec);
        } else {
            return measuredHeight;
        }
        return (int) (size + density * 2);
    }

    /**
     * Outside EXACTLY mode the stored width from the last pass is returned, 0 the first time.
     */
    public final int measureWidth(int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);

        if (mode == MeasureSpec.EXACTLY) {
            return MeasureSpec.getSize(measureSpec);
        } else {
            return measuredWidth;
        }
    }

    /**
     * Example: a 100x300 source into 150x150 gives a scale of 1.5 and a 150x450 result at top
     * -150. The extra height is cut off evenly.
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

    /**
     * Injection has to come first, because colorManager is read a few lines below.
     */
    public final void init() {
        //get injector
        EngageDaggerManager.getInjector().inject(this);

        density = getResources().getDisplayMetrics().density;
        //shadow radius
        shadowRadius = 4 * density;

        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);

        borderPaint = new Paint();
        setBorderColor(colorManager.getColor(ColorRes.circularImageBorder));
        borderPaint.setAntiAlias(true);

        // Shadow layers on non-text shapes are drawn only in software rendering on older API
        // levels, so the view uses a software layer.
        setLayerType(View.LAYER_TYPE_SOFTWARE, borderPaint);
        // Black shadow offset 2dp downward.
        borderPaint.setShadowLayer(shadowRadius, 0, 2 * density, Color.BLACK);
    }

    @Override
    public void onDraw(Canvas canvas) {
        loadDrawableBitmap();
        if (bitmap != null) {
            bitmap = centerCrop(bitmap, getWidth(), getHeight());
            // Create the shader
            Shader shader = new BitmapShader(Bitmap.createScaledBitmap(bitmap, getWidth(),
                    getHeight(), false), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            fillPaint.setShader(shader);
            // Integer division before widening: a width of 101 gives 50, and the circles get
            // radius 50 minus shadowRadius.
            float radius = measuredWidth / 2;
            // Draw the border, with correction on the outer bounds to make room for the shadow
            // We are also keeping the drawing in the middle of the imageview
            canvas.drawCircle(radius, radius, radius - shadowRadius, borderPaint);
            // draw the image
            canvas.drawCircle(radius, radius, radius - shadowRadius, fillPaint);
        }
    }
}
