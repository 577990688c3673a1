/*
 * Compound button made of a label, an optional icon and a progress bar inside an inner container,
 * all inflated from view_icon_button. Background, click listener and programmatic clicks are
 * forwarded to the container, so callers such as ButtonBlock tint and wire the container rather
 * than this outer layout. setButtonState switches between enabled, disabled and loading looks.
 * hasImage stops it from showing an icon that was never set or was cleared.
 */
package com.norsarel.ao.core.ui.custom.widget.button;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;

import com.norsarel.ao.core.ui.custom.layout.CustomTextView;
import com.norsarel.ao.core.ui.custom.widget.loading.CustomProgressBar;

import res.R;

public class IconButton extends LinearLayout {

    public ImageView icon;
    /**
     * True after setButtonImage and false after clearImage; setButtonState shows the icon only
     * when this is true.
     */
    public boolean hasImage;
    public CustomTextView label;
    public LinearLayout container;
    public CustomProgressBar progressBar;

    /**
     * Constructor that is called when inflating the view from XML.
     *
     */
    public IconButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    /**
     * setup must inflate the layout before the child views can be found.
     */
    public final void init(Context context) {
        setup(context);

        container = findViewById(R.id.icon_button_container);

        label = findViewById(R.id.icon_button_label);

        icon = findViewById(R.id.icon_button_image);

        progressBar = findViewById(R.id.icon_button_progress);
    }

    /**
     * Hides the icon and records that there is none, so later state changes keep it hidden.
     */
    public void clearImage() {
        hasImage = false;
        icon.setVisibility(GONE);
    }

    @Override
    public boolean callOnClick() {
        // Returns true only when the container has a listener, since listeners are attached to the
        // container.
        return container.callOnClick();
    }

    @Override
    public Drawable getBackground() {
        return container.getBackground();
    }

    @Override
    public void setBackground(Drawable background) {
        container.setBackground(background);
    }

    /**
     * The drawable is set as the icon view's background, not its image source, so it stretches to
     * the view's bounds.
     */
    public void setButtonImage(Drawable resource) {
        hasImage = true;
        icon.setVisibility(VISIBLE);
        icon.setBackground(resource);
    }

    // 1: disabled, 2: loading, anything else: enabled
    public void setButtonState(int state) {
        switch (state) {
            case 1:
                label.setVisibility(VISIBLE);
                if (hasImage) {
                    icon.setVisibility(VISIBLE);
                }
                container.setEnabled(false);
                container.setClickable(false);
                container.setAlpha(0.5f);
                progressBar.setVisibility(GONE);
                break;
            case 2:
                // Loading hides the label and icon and shows the progress bar in their place,
                // while the container stays disabled and not clickable.
                label.setVisibility(GONE);
                if (hasImage) {
                    icon.setVisibility(GONE);
                }
                container.setEnabled(false);
                container.setClickable(false);
                container.setAlpha(0.75f);
                progressBar.setVisibility(VISIBLE);
                break;
            default:
                label.setVisibility(VISIBLE);
                if (hasImage) {
                    icon.setVisibility(VISIBLE);
                }
                container.setEnabled(true);
                container.setClickable(true);
                container.setAlpha(1f);
                progressBar.setVisibility(GONE);
                break;
        }
    }

    @Override
    public void setOnClickListener(OnClickListener onClickListener) {
        container.setOnClickListener(onClickListener);
    }

    public void setProgressTint(@ColorInt int color) {
        progressBar.setTintColor(color);
    }

    public void setText(String text) {
        label.setText(text);
    }

    public void setTextColor(@ColorInt int textColor) {
        label.setTextColor(textColor);
    }

    public void setup(Context context) {
        // Inflates with this view as parent, so the layout's contents become children of this
        // LinearLayout.
        inflate(context, R.layout.view_icon_button, this);
    }
}
