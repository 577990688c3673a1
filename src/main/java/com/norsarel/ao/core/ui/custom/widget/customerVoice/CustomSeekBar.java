/*
 * A seek bar whose thumb shows the current value, drawn each frame onto a fresh copy of the thumb
 * bitmap. Until the user interacts, onDraw shows "?" and keeps the progress at half of the
 * maximum. Changes go to an OnProgressChangeListener: a user change with accessibility on reports
 * onUserSeeked, any other change reports onProgressUpdated, and the end of a touch drag reports
 * onTrackingStopped. The listener is called without a null check, so it must be registered before
 * any progress change.
 */
package com.norsarel.ao.core.ui.custom.widget.customerVoice;

import colors.ColorsManager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import javax.inject.Inject;

import accessibility.AccessibilityUtils;
import resources.ColorRes;
import resources.DrawableResources;

/*
 * Seek bar used by the CustomerVoice widget in app.
 */
public class CustomSeekBar extends AppCompatSeekBar {

    @Inject public ColorsManager resourceProvider;

    public Paint textPaint;
    public Canvas drawCanvas;
    public Bitmap thumbBitmap;
    public Bitmap drawnBitmap;
    public Context context;
    public OnProgressChangeListener progressListener;
    /**
     * Starts false and becomes true when touch tracking starts or through setUserHasInteracted;
     * onDraw uses it to choose between the number and the placeholder.
     */
    public Boolean userHasInteracted;

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;
        this.userHasInteracted = false;
        EngageDaggerManager.getInjector().inject(this);

        // thumbBitmap stays untouched as the source; drawnBitmap is a mutable copy because a
        // Canvas can only draw into a mutable bitmap.
        this.thumbBitmap = drawableToBitmap(androidx.core.content.ContextCompat.getDrawable(this.context, DrawableResources.customer_voice_thumb));
        this.drawnBitmap = thumbBitmap.copy(Bitmap.Config.ARGB_8888, true);
        this.drawCanvas = new Canvas(drawnBitmap);

        textPaint = new Paint();
        textPaint.setTypeface(Typeface.DEFAULT);
        // 24 dp, for example 48 px at density 2.0.
        textPaint.setTextSize(dpToPx(24));
        textPaint.setAntiAlias(true);

        setPadding((int) dpToPx(30), 0, (int) dpToPx(25), 0);

        setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // With accessibility enabled, a change by the user counts as a completed selection
                if (fromUser && AccessibilityUtils.isAccessibilityEnabled(context)) {
                    progressListener.onUserSeeked();
                } else {
                    // Reached for programmatic changes and for touch drags when accessibility is
                    // off.
                    progressListener.onProgressUpdated();
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                // From the first touch on, onDraw shows the numeric progress instead of "?".
                userHasInteracted = true;
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                progressListener.onTrackingStopped();
            }
        });
    }

    // Helper method
    public final float dpToPx(float dp) {
        // Scales by screen density; at density 1.5, 30 dp becomes 45 px.
        return TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, dp, getResources().getDisplayMetrics());
    }

    /**
     * Returns a BitmapDrawable's own bitmap directly when present; otherwise renders the drawable
     * into a new ARGB bitmap at its intrinsic size.
     */
    public final Bitmap drawableToBitmap(Drawable drawable) {
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bmpDrawable = (BitmapDrawable) drawable;
            if (bmpDrawable.getBitmap() != null) {
                return bmpDrawable.getBitmap();
            }
        }

        Bitmap bitmap;

        // Drawables without an intrinsic size, such as a plain color, report -1, so a 1x1 bitmap
        // is used instead.
        if (drawable.getIntrinsicWidth() <= 0 || drawable.getIntrinsicHeight() <= 0) {
            bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
            //Single color bitmap will be created of 1x1 pixel
        } else {
            bitmap = Bitmap.createBitmap(
                drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(bitmap);
        // Setting the bounds to the bitmap size makes the drawable fill the whole bitmap.
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    // Overridden method
    @SuppressLint("DrawAllocation")
    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        String text;

        if (userHasInteracted) {
            text = Integer.toString(getProgress());
            textPaint.setColor(resourceProvider.getColor(ColorRes.customer_voice_thumb_text));
        } else {
            // Holds the thumb in the middle before any interaction; integer division gives 5 for a
            // max of 10 and 4 for a max of 9.
            setProgress(getMax() / 2);
            text = "?";
            textPaint.setColor(androidx.core.content.ContextCompat.getColor(context, ColorRes.customer_voice_thumb_placeholder_text));
        }

        int textWidth = (int) textPaint.measureText(text);
        // Ascent is negative and descent positive, so subtracting their average centres the text;
        // with height 100, ascent -22 and descent 6, yPos is 50 + 8 = 58.
        int yPos = (int) ((getHeight() / 2) - ((textPaint.descent() + textPaint.ascent()) / 2));

        // Duplicating Thumbnail Bitmap on every draw.
        drawnBitmap = thumbBitmap.copy(Bitmap.Config.ARGB_8888, true);
        // Retargeting the canvas to the fresh copy keeps the previous number from showing under
        // the new one.
        drawCanvas.setBitmap(drawnBitmap);
        // Centred horizontally; a 60 px wide thumb with 20 px of text starts drawing at x = 20.
        drawCanvas.drawText(text, ((drawnBitmap.getWidth() - textWidth) / 2.0F), yPos, textPaint);
        setThumb(new BitmapDrawable(getResources(), drawnBitmap));
        // Keeps the track continuous underneath the thumb.
        setSplitTrack(false);
    }

    public void setCustomSeekBarOnProgressChangeListener(OnProgressChangeListener callBack) {
        this.progressListener = callBack;
    }

    /**
     * Lets CustomerVoiceWidget mark an accessibility change as an interaction, since that path
     * never triggers onStartTrackingTouch.
     */
    public void setUserHasInteracted(boolean hasInteracted) {
        this.userHasInteracted = hasInteracted;
    }

    public interface OnProgressChangeListener {
        void onProgressUpdated();

        void onUserSeeked();

        void onTrackingStopped();
    }
}
