/*
 * Shows a loyalty progress bar whose fill grows across a track, with a counter of what remains to
 * reach the max. Nothing is drawn until both setReady and setProgress with a positive progress
 * have run, in either order. postProgressUpdate then posts one pass that animates the fill from
 * zero. Passes after the animation has begun, including the one fired when it ends or is
 * cancelled, set the width directly from the latest progress and max.
 */
package com.norsarel.ao.core.ui.custom.widget.loyalty;

import colors.ColorsManager;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.text.SpannableString;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.layout.shapes.ShapeView;
import com.norsarel.ao.core.ui.custom.widget.textview.CounterTextView;

import javax.inject.Inject;

import interpolators.AnimationInterpolator;

import resources.ColorRes;
import resources.ViewIds;
import resources.LayoutIds;
import resources.StringKeys;

public class LoyaltyProgressMeterWidget extends LinearLayout {

    @Inject
    public ColorsManager colorManager;
    @Inject
    public IStringsManager stringsManager;
    // Fields //
    public CounterTextView counterText;
    public View progressTrack;
    public View progressFill;
    public CustomTextView remainderText;

    public float progress;
    public float max;

    /**
     * Counter width captured the first time updateProgressWidth runs and sees a non-zero width; 0
     * means not captured yet.
     */
    public int fullWidth;
    public boolean ready;
    /**
     * Set inside animateProgress just before the animator starts; from then on updates skip the
     * animation and the counter is no longer reset to max.
     */
    public boolean animationStarted;

    public LoyaltyProgressMeterWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public final void init() {
        //get injector
        EngageDaggerManager.getInjector().inject(this);

        inflate(getContext(), LayoutIds.loyaltyProgressMeterWidget, this);

        remainderText = findViewById(ViewIds.loyaltyProgressRemainderText);
        counterText = findViewById(ViewIds.loyaltyProgressCounterText);
        // The casts below require the inflated layout to give the fill and the label a
        // GradientDrawable background.
        progressFill = findViewById(ViewIds.loyaltyProgressFill);
        ((GradientDrawable) progressFill.getBackground()).setColor(colorManager.getColor(ColorRes.loyaltyProgressFill));
        progressTrack = findViewById(ViewIds.loyaltyProgressTrack);

        CustomTextView labelText = findViewById(ViewIds.loyaltyProgressLabelText);
        ((GradientDrawable) labelText.getBackground()).setColor(colorManager.getColor(ColorRes.loyaltyProgressLabel));

        ShapeView arrow = findViewById(ViewIds.loyaltyProgressArrow);
        arrow.setColor(colorManager.getColor(ColorRes.loyaltyProgressLabel));

        labelText.setText(stringsManager.get(StringKeys.loyaltyProgressLabel));

        // update the progress view
        ViewGroup.LayoutParams params = progressFill.getLayoutParams();
        // Changes the fill's params object in place with no setLayoutParams call, so the fill is
        // laid out at zero width until progress is applied.
        params.width = 0;
    }

    public void setReady() {
        ready = true;
        postProgressUpdate();
    }

    public void setProgress(float progress, float max, boolean isMoney) {
        this.progress = progress;
        this.max = max;

        counterText.setIsMoney(isMoney);
        if (!animationStarted) {
            // Before any animation the counter shows the full max; afterwards the animation
            // listener and updateProgressWidth set it.
            counterText.applyValue(this.max);
        }

        postProgressUpdate();
    }

    public final void postProgressUpdate() {
        // Zero or negative progress, or a widget not yet ready, posts nothing, so whichever of
        // setReady and setProgress runs last triggers the drawing.
        if (progress > 0 && ready) {
            final float progress = this.progress;
            final float max = this.max;

            if (animationStarted) {
                progressFill.post(this::updateProgressWidth);
            } else {
                progressFill.post(() -> animateProgress(progress, max));
            }
        }
    }

    private void updateProgressWidth() {
        // Example with a 300px track, progress 25 and max 100 at density 2: percent is 0.25 and
        // 10dp is 20px, so the fill width is 300 * 0.25 - 20 = 55px.
        float percent = progress / max;
        float borderPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                10, getResources().getDisplayMetrics());

        ViewGroup.LayoutParams params = progressFill.getLayoutParams();
        // the fill is the track width scaled by the progress, less the border padding
        params.width = (int) ((float) progressTrack.getMeasuredWidth() * percent - borderPadding);
        progressFill.setLayoutParams(params);

        params = counterText.getLayoutParams();
        if (fullWidth == 0) {
            fullWidth = counterText.getWidth();
        }
        params.width = fullWidth;
        counterText.setLayoutParams(params);

        // Shows the remainder rounded up: progress 72.3 of max 100 leaves 27.7, shown as 28.
        counterText.applyValue(Double.valueOf(Math.ceil(max - progress)).floatValue());
    }

    private void animateProgress(float progress, float max) {
        float percent = progress / max;
        float borderPadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                10, getResources().getDisplayMetrics());

        // Animates the fill from zero to the same target width updateProgressWidth would compute,
        // over 1500 ms.
        ValueAnimator animator = ValueAnimator.ofInt(0,
                (int) ((float) progressTrack.getMeasuredWidth() * percent - borderPadding));
        animator.addUpdateListener(this::applyAnimatedWidth);
        animator.setDuration(1500);
        animator.setInterpolator(new AnimationInterpolator());
        animator.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
                // Reads the current fields rather than the arguments, so a setProgress made after
                // posting is reflected in the counter.
                counterText.setValue(Math.ceil(LoyaltyProgressMeterWidget.this.max
                        - LoyaltyProgressMeterWidget.this.progress));
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With animationStarted now true this posts updateProgressWidth, which snaps the
                // fill to any progress and max set during the animation.
                postProgressUpdate();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                postProgressUpdate();
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                //Intentionally unused
            }
        });
        animationStarted = true;
        animator.start();
    }

    private void applyAnimatedWidth(ValueAnimator animation) {
        int animatedWidth = (int) animation.getAnimatedValue();
        ViewGroup.LayoutParams params = progressFill.getLayoutParams();
        params.width = animatedWidth;
        progressFill.setLayoutParams(params);
    }

    public void setRemainderText(SpannableString text) {
        remainderText.setText(text);
    }
}
