/*
 * Draws a loyalty punch card into an offscreen ARGB bitmap: a background color, an optional
 * background bitmap scaled to fill, then one centered row of numbered circles, the first
 * filledPunchCount of them covered by an offset ring with a transparent hole. setPunchCounts must
 * run before punches are drawn, since it sizes punchX. onDraw fills punchX again through
 * layoutPunches on every draw, using the current width and height. Drawing offscreen lets the
 * CLEAR paint make pixels of that bitmap transparent instead of erasing the window.
 */
package com.norsarel.ao.core.ui.custom.layout;

import colors.ColorsManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.View;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import java.util.Random;

import javax.inject.Inject;

import resources.ColorRes;
import resources.DrawableResources;

public class LoyaltyPunchCardCanvas extends View {

    @Inject
    public ColorsManager colorResolver;

    public Paint innerCirclePaint;
    public Paint outerCirclePaint;
    public Paint clearPaint;
    public Paint filledPaint;
    public Paint textPaint;

    /**
     * Outer radius of 14dp in pixels, with the inner circle at 13dp, so the outer color shows as a
     * 1dp rim; at density 2 these are 28 and 26 px.
     */
    public int punchRadius;
    public int innerPunchRadius;
    public int punchY;
    public int[] punchX;
    /**
     * Written by layoutPunches and read by drawPunches to bound the random offset of filled
     * punches.
     */
    public int punchSpacing;
    public int filledPunchCount;
    public int punchCount;
    public Bitmap backgroundBitmap;

    public LoyaltyPunchCardCanvas(Context context, AttributeSet attrs) {
        super(context, attrs);

        EngageDaggerManager.getInjector().inject(this);
        Resources resources = getResources();

        float scale = resources.getDisplayMetrics().density;
        punchRadius = (int) (14 * scale);
        innerPunchRadius = (int) (13 * scale);

        backgroundBitmap = BitmapFactory.decodeResource(resources, DrawableResources.punchCardBackground);

        innerCirclePaint = new Paint();
        {
            innerCirclePaint.setStyle(Paint.Style.FILL);
            innerCirclePaint.setAntiAlias(true);
            innerCirclePaint.setColor(colorResolver.getColor(ColorRes.punchCardInnerCircle));
        }
        outerCirclePaint = new Paint();
        {
            outerCirclePaint.setStyle(Paint.Style.FILL);
            outerCirclePaint.setAntiAlias(true);
            outerCirclePaint.setColor(colorResolver.getColor(ColorRes.punchCardOuterCircle));
        }
        clearPaint = new Paint();
        {
            clearPaint.setStyle(Paint.Style.FILL);
            clearPaint.setAntiAlias(true);
            clearPaint.setColor(Color.TRANSPARENT);
            clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        }
        filledPaint = new Paint();
        {
            filledPaint.setStyle(Paint.Style.FILL);
            filledPaint.setAntiAlias(true);
            filledPaint.setColor(colorResolver.getColor(ColorRes.punchCardFilledPunch));
        }
        textPaint = new Paint();
        {
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setTextSize(16 * scale);
            textPaint.setAntiAlias(true);
            textPaint.setColor(colorResolver.getColor(ColorRes.punchCardText));
        }
    }

    public void setPunchCounts(int filledPunchCount, int totalPunches) {
        this.filledPunchCount = filledPunchCount;
        // Allocates a fresh punchX array of the new total, so layoutPunches cannot index past it.
        punchX = new int[totalPunches];
        this.punchCount = totalPunches;
    }

    // single row, centered
    public final void layoutPunches() {
        // Places the row's centers three radii above the bottom edge.
        punchY = this.getHeight() - punchRadius * 3;

        int canvasWidth = this.getWidth();
        // Spacing is sized for ten punches and eleven gaps across the width whatever punchCount
        // is. Example: width 1080 and radius 28 give (1080 − 560) / 11 = 47.
        int punchSpacing = (int) ((canvasWidth - 10f * (punchRadius * 2)) / 11f);
        this.punchSpacing = punchSpacing;

        // Offsets the first center by half the row's span so the row is centered. Example: 10
        // punches, step 47 + 56 = 103: 540 − 4.5 × 103 = 76.5, so 76; the last one is 76 + 927 =
        // 1003.
        int firstPunchX = (int) (canvasWidth / 2f + (1 - punchCount) / 2f * (punchSpacing + punchRadius * 2));
        // Written even when punchCount is 0, which is why onDraw calls this only when punchCount
        // is positive.
        punchX[0] = firstPunchX;
        for (int i = 1; i < punchCount; i++) {
            punchX[i] = (int) (firstPunchX + i * (punchSpacing + punchRadius * 2));
        }
    }

    @Override
    @SuppressLint("DrawAllocation")
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int canvasWidth = getWidth();
        int canvasHeight = getHeight();

        // A new bitmap is made on every draw at the current size, which is why the allocation lint
        // warning is suppressed.
        Bitmap mBitmap = Bitmap.createBitmap(canvasWidth, canvasHeight, Bitmap.Config.ARGB_8888);
        Canvas reusedCanvas = new Canvas(mBitmap);

        reusedCanvas.drawColor(colorResolver.getColor(ColorRes.punchCardBackground));

        if (backgroundBitmap != null) {
            Bitmap scaled = scaleBitmapToFill(backgroundBitmap, canvasWidth, canvasHeight);
            reusedCanvas.drawBitmap(scaled, 0, 0, null);
        }

        if (punchCount > 0) {
            layoutPunches();
            drawPunches(reusedCanvas);
        }

        canvas.drawBitmap(mBitmap, 0, 0, null);
    }

    public final void drawPunches(Canvas reusedCanvas) {
        // A fresh Random on each draw makes filled punches land at new offsets every time the view
        // redraws.
        Random rand = new Random();
        // Below a spacing of 3 there is no room to vary, and filled punches sit centred.
        int maxVaryX = punchSpacing / 3;
        int maxVaryY = punchSpacing / 3;

        // ascent is negative, so this is the offset from the baseline to the text's vertical
        // middle; subtracting it from punchY centers the label vertically.
        int textY = (int) ((textPaint.descent() + textPaint.ascent()) / 2.0f);

        for (int i = 0; i < punchCount; i++) {
            int punchX = this.punchX[i];

            reusedCanvas.drawCircle(punchX, punchY, punchRadius, outerCirclePaint);
            reusedCanvas.drawCircle(punchX, punchY, innerPunchRadius, innerCirclePaint);

            String punchLabel = String.valueOf(i + 1);
            // Shifting left by half the measured width centers the number horizontally on the
            // punch.
            reusedCanvas.drawText(punchLabel, punchX - (int) (textPaint.measureText(punchLabel) / 2f), punchY - textY, textPaint);

            if (i < filledPunchCount) {
                // nextInt(2m) − m gives offsets from −m to m − 1; with spacing 47, m is 15, so −15
                // to 14.
                int varianceX = maxVaryX > 0 ? rand.nextInt(maxVaryX * 2) - maxVaryX : 0;
                int varianceY = maxVaryY > 0 ? rand.nextInt(maxVaryY * 2) - maxVaryY : 0;

                // A filled circle one pixel larger, then a CLEAR circle of the punch radius at the
                // same point, leaves a 1px ring around a transparent hole.
                reusedCanvas.drawCircle(punchX + varianceX, punchY + varianceY, punchRadius + 1, filledPaint);
                reusedCanvas.drawCircle(punchX + varianceX, punchY + varianceY, punchRadius, clearPaint);
            }
        }
    }

    public void setBackgroundImage(Bitmap bitmap) {
        backgroundBitmap = bitmap;
        // The new bitmap is picked up on the next onDraw, which invalidate schedules.
        requestLayout();
        invalidate();
    }

    // scale aspect fill
    public final Bitmap scaleBitmapToFill(Bitmap original, int width, int height) {
        int sourceWidth = original.getWidth();
        int sourceHeight = original.getHeight();

        float scaleX = width / (float) sourceWidth;
        float scaleY = height / (float) sourceHeight;
        float scale = Math.max(scaleX, scaleY);

        float scaledWidth = scale * sourceWidth;
        float scaledHeight = scale * sourceHeight;

        float left = (width - scaledWidth) / 2;
        float top = (height - scaledHeight) / 2;

        RectF targetRect = new RectF(left, top, left + scaledWidth, top + scaledHeight);

        Bitmap dest = Bitmap.createBitmap(width, height, original.getConfig());
        Canvas canvas = new Canvas(dest);
        canvas.drawBitmap(original, null, targetRect, null);

        return dest;
    }
}
