/*
 * A 0 to 10 rating control that wraps CustomSeekBar between two end labels. initView inflates the
 * layout, tints the progress layer and registers seekBarListener. That listener turns seek bar
 * events into CustomerVoiceRatingListener calls and hides whichever end label the value has
 * reached. The rating listener is called without a check, so it must be set before the user can
 * move the bar.
 */
package com.norsarel.ao.core.ui.custom.widget.customerVoice;

import colors.ColorsManager;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.ui.custom.layout.CustomTextView;

import java.util.Locale;

import javax.inject.Inject;

import accessibility.AccessibilityUtils;
import resources.ColorRes;
import resources.LayoutIds;
import resources.ViewIds;

public class CustomerVoiceWidget extends LinearLayout {

    @Inject public ColorsManager resourceProvider;

    public CustomSeekBar seekBar;
    public CustomTextView minLabel;
    public CustomTextView maxLabel;
    public CustomerVoiceRatingListener ratingListener;

    public CustomerVoiceWidget(Context context, AttributeSet attrs) {
        super(context, attrs);

        initView();
    }

    public boolean isAccessibilityEnabled() {
        return AccessibilityUtils.isAccessibilityEnabled(getContext());
    }

    /**
     * Field initializers run before the constructor calls initView, so this listener is already
     * set when initView registers it.
     */
    public CustomSeekBar.OnProgressChangeListener seekBarListener = new CustomSeekBar.OnProgressChangeListener() {
        @Override
        public void onProgressUpdated() {
            int currentValue = seekBar.getProgress();

            // INVISIBLE keeps the label's space, so the other label does not shift; at 10 only the
            // max label hides, at 0 only the min label.
            if (currentValue == 0) {
                minLabel.setVisibility(View.INVISIBLE);
                maxLabel.setVisibility(View.VISIBLE);
            } else if (currentValue == 10) {
                minLabel.setVisibility(View.VISIBLE);
                maxLabel.setVisibility(View.INVISIBLE);
            } else {
                minLabel.setVisibility(View.VISIBLE);
                maxLabel.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onUserSeeked() {
            // Marking the interaction switches the thumb from "?" to the number, since an
            // accessibility change skips touch tracking.
            seekBar.setUserHasInteracted(true);
            ratingListener.onValueChanged();
            ratingListener.onSeekFinished();
        }

        @Override
        public void onTrackingStopped() {
            // A finished drag reports only completion, with no onValueChanged call.
            ratingListener.onSeekFinished();
        }
    };

    public final void initView() {
        EngageDaggerManager.getInjector().inject(this);
        Context context = getContext();

        inflate(context, LayoutIds.customer_voice_widget, this);

        minLabel = findViewById(ViewIds.customer_voice_min_label);
        maxLabel = findViewById(ViewIds.customer_voice_max_label);
        seekBar = findViewById(ViewIds.customer_voice_seek_bar);

        // The casts require the layout's progress drawable to be a LayerDrawable with a
        // ClipDrawable in its progress layer.
        LayerDrawable progressDrawable = (LayerDrawable) seekBar.getProgressDrawable();
        ClipDrawable progressClipDrawable = (ClipDrawable) progressDrawable
            .findDrawableByLayerId(android.R.id.progress);
        // SRC_ATOP colours only the pixels the progress layer already draws.
        progressClipDrawable.setColorFilter(resourceProvider.getColor(ColorRes.customer_voice_progress), PorterDuff.Mode.SRC_ATOP);
        progressDrawable.setDrawableByLayerId(android.R.id.progress, progressClipDrawable);

        // Locale.ROOT keeps the digits in ASCII whatever the device locale.
        minLabel.setText(String.format(Locale.ROOT, "%d", 0));
        maxLabel.setText(String.format(Locale.ROOT, "%d", 10));

        // Passed as raw pixels, unlike the dp-converted padding in CustomSeekBar.
        seekBar.setThumbOffset(25);

        seekBar.setCustomSeekBarOnProgressChangeListener(seekBarListener);
    }

    /**
     * Before any interaction this reads the midpoint that CustomSeekBar's onDraw enforces, not a
     * chosen value.
     */
    public int getCurrentValue() {
        return seekBar.getProgress();
    }

    public void setCustomerVoiceRatingListener(CustomerVoiceRatingListener ratingListener) {
        this.ratingListener = ratingListener;
    }

    public interface CustomerVoiceRatingListener {
        void onValueChanged();

        void onSeekFinished();
    }
}
