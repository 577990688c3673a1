/*
 * Draws a filled circle with a drop shadow, lifted upward by an offset read from a string resource
 * in dp. init converts dp values to pixels and prepares two paints with the same colour: the
 * shadow paint is drawn first and the fill paint on top. The view measures itself as a square
 * whose side comes from the width spec.
 */
package com.norsarel.ao.core.ui.custom.widget.views;

import colors.ColorsManager;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import javax.inject.Inject;

import resources.ColorRes;
import resources.StringKeys;

public class PunchCardBubbleCircularViewShape extends View {

    public Shader shader;

    public float density;
    public float verticalOffset;
    public float shadowRadius;

    public int size;

    public Paint fillPaint;
    public Paint shadowPaint;

    @Inject public ColorsManager colors;

    public PunchCardBubbleCircularViewShape(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final float toPixels(float dp) {
        return dp * density;
    }

    public final void init() {
        EngageDaggerManager.getInjector().inject(this);
        Resources res = getResources();
        shader = new Shader();
        density = res.getDisplayMetrics().density;
        int yOffsetId = StringKeys.bubbleVerticalOffset;
        // The resource string is parsed as a dp number and scaled by density; a non-numeric string
        // would throw here during construction.
        verticalOffset = toPixels(Float.parseFloat(res.getString(yOffsetId)));
        shadowRadius = toPixels(4);
        fillPaint = new Paint();
        fillPaint.setAntiAlias(true);
        shadowPaint = new Paint();
        fillPaint.setColor(colors.getColor(ColorRes.bubbleFill));
        shadowPaint.setColor(colors.getColor(ColorRes.bubbleFill));
        shadowPaint.setAntiAlias(true);
        // Shadow layers on shapes need software rendering on hardware-accelerated views, so the
        // layer type is set before the shadow is applied.
        setLayerType(LAYER_TYPE_SOFTWARE, shadowPaint);
        shadowPaint.setShadowLayer(shadowRadius, toPixels(1.5f), toPixels(2), colors.getColor(ColorRes.bubbleShadow));
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        fillPaint.setShader(shader);

        float x = size / 2;
        float y = size / 2;
        try {
            // The radius is half the size minus the shadow blur so the shadow fits inside the
            // view, e.g. size 100 px at density 2 gives radius 50 - 8 = 42.
            canvas.drawCircle(x, y - verticalOffset, x - shadowRadius, shadowPaint);
            canvas.drawCircle(x, y - verticalOffset, x - shadowRadius, fillPaint);
        } catch (IllegalArgumentException ignored) {
            // Drawing errors are ignored.
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        size = measureSize(widthMeasureSpec);
        int h = measureSize(widthMeasureSpec);
        setMeasuredDimension(size, h);
    }

    /**
     * Only an exact spec sets a new size; any other mode keeps the previous size, which is 0
     * before the first exact measure.
     */
    public final int measureSize(int measureSpec) {
        int result;
        int mode = MeasureSpec.getMode(measureSpec);
        if (mode == MeasureSpec.EXACTLY) {
            result = MeasureSpec.getSize(measureSpec);
        } else {
            result = size;
        }
        return result;
    }
}
