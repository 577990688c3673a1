/*
 * Lays out one or two IconButtons from view_button_block and configures them from ButtonBlock XML
 * attributes: backgrounds, tints, text, text color, remote icons and initial states. init runs
 * from the constructor. It injects the color, string and image helpers before any of them is used,
 * and it inflates the layout before the buttons are looked up. The right button is the primary
 * one: it stays visible when buttonCount is 1, receives the block's own click listener, and has
 * the icon, color and state setters. Remote icons arrive asynchronously through the two
 * CustomTarget fields, which write into the matching button.
 */
package com.norsarel.ao.core.ui.custom.widget.button;

import colors.ColorsManager;
import images.ImageLoader;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;

import com.fullstory.instrumentation.InstrumentInjector;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.model.images.ImageLoadConfig;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import javax.inject.Inject;

import res.R;

/**
 * A compound widget that can house a single IconButton or a pair of them.
 */
@SuppressWarnings("unused")
public class ButtonBlock extends LinearLayout {

    /**
     * Assigned in init from the inflated layout. They stay null in the layout editor, where init
     * skips all setup.
     */
    public IconButton leftButton;
    public IconButton rightButton;

    /**
     * 1 shows only the right button and 2 shows both. setTwoButtons switches between these two
     * values and leaves any other value untouched.
     */
    public int buttonCount;
    /**
     * Mirrors the last state passed to the matching IconButton, so the getters report it without
     * asking the button: 1 is disabled, 2 is loading, anything else is enabled.
     */
    public int rightButtonState;
    public int leftButtonState;

    @Inject
    public IStringsManager stringsManager;

    @Inject
    public ColorsManager colorTinter;

    @Inject
    public ImageLoader imageLoader;

    /**
     * Constructor that is called when inflating a ButtonBlock from XML.
     *
     * @param context The Context the view is running in, through which it can
     *                access the current theme, resources, etc.
     * @param attrs   The attributes of the XML tag that is inflating the view.
     */
    public ButtonBlock(Context context, AttributeSet attrs) {
        super(context, attrs);

        init(context, attrs);
    }

    /**
     * Static form of setButtonRightState that takes the block as an argument; block must be
     * non-null.
     */
    public static void setRightState(ButtonBlock block, int state) {
        block.setButtonRightState(state);
    }

    public final void init(Context context, AttributeSet attrs) {

        // In edit mode (layout preview), injection and inflation are skipped, so every field keeps
        // its default.
        if (!this.isInEditMode()) {
            // Injection must come first, because the tint, string and image helpers used below are
            // null until it runs.
            EngageDaggerManager.getInjector().inject(this);
            inflate(context, R.layout.view_button_block, this);
            leftButton = findViewById(R.id.leaf_button);
            rightButton = findViewById(R.id.right_button);

            // All attribute reads happen between here and recycle; the TypedArray must not be used
            // after it is recycled.
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ButtonBlock);

            buttonCount = typedArray.getInt(R.styleable.ButtonBlock_buttonCount, 1);

            int leftTintMode = typedArray.getInt(R.styleable.ButtonBlock_leftTintMode, 0);
            int rightTintMode = typedArray.getInt(R.styleable.ButtonBlock_rightTintMode, 0);

            // -1 means no explicit tint color was given, and the default tint mode then falls back
            // to the accent color.
            int leftTintColor = typedArray.getInt(R.styleable.ButtonBlock_leftTintColor, -1);
            int rightTintColor = typedArray.getInt(R.styleable.ButtonBlock_rightTintColor, -1);

            Drawable leftBackground = getDrawableFrom(typedArray, R.styleable.ButtonBlock_leftBackground);
            Drawable rightBackground = getDrawableFrom(typedArray, R.styleable.ButtonBlock_rightBackground);

            // This is a resource id, not a color value; it is resolved through colorTinter further
            // down. When the attribute is absent, colorPrimary is used.
            int textColor = typedArray.getResourceId(R.styleable.ButtonBlock_leftTextColor, R.color.colorPrimary);

            // -1 marks an absent string resource, in which case the button keeps the text the
            // layout gave it.
            int leftText = typedArray.getResourceId(R.styleable.ButtonBlock_leftText, -1);
            int rightText = typedArray.getResourceId(R.styleable.ButtonBlock_rightText, -1);

            String leftImage = typedArray.getString(R.styleable.ButtonBlock_leftImage);
            String rightImage = typedArray.getString(R.styleable.ButtonBlock_rightImage);

            // When the attribute is absent, the default comes from the is_big_device boolean
            // resource, so it varies with device configuration.
            boolean setEqualWidth = typedArray.getBoolean(R.styleable.ButtonBlock_equalWeight, getResources().getBoolean(R.bool.is_big_device));

            // These apply the XML states right away, but the last two calls of init set both
            // buttons back to 0.
            setButtonLeftState(typedArray.getInt(R.styleable.ButtonBlock_leftState, 0));
            setButtonRightState(typedArray.getInt(R.styleable.ButtonBlock_rightState, 0));

            typedArray.recycle();

            if (setEqualWidth) {
                // Replaces the layout params the buttons had in the layout with wrap_content and
                // zero weight, so each button sizes to its own content.
                leftButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0f));
                rightButton.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, 0f));
            }

            // With a single button, the left one is GONE and frees its space, leaving the right
            // one alone.
            if (buttonCount == 1) {
                leftButton.setVisibility(GONE);
            }

            // The background is swapped before tinting so the tint lands on the new drawable.
            // IconButton.getBackground returns its container's background, so that is what gets
            // tinted.
            if (leftBackground != null) {
                leftButton.setBackground(leftBackground);
            }

            // Mode 2 tints white and mode 3 tints with background_color in SRC_IN. Mode 0, or any
            // unknown value, uses the explicit tint color in SRC_ATOP, or the accent color when
            // none was given.
            switch (leftTintMode) { //preset tints
                case 2:
                    colorTinter.applyTint(leftButton.getBackground(), R.color.white);
                    break;
                case 3:
                    colorTinter.applyTintWithMode(leftButton.getBackground(), R.color.background_color, PorterDuff.Mode.SRC_IN);
                    break;
                case 0:
                default:
                    if (leftTintColor != -1) {
                        leftButton.getBackground().setColorFilter(leftTintColor, PorterDuff.Mode.SRC_ATOP);
                    } else {
                        colorTinter.applyTint(leftButton.getBackground(), R.color.colorAccent);
                    }
                    break;
            }

            if (rightBackground != null) {
                rightButton.setBackground(rightBackground);
            }

            // Same mapping as for the left button, applied to the right button's background.
            switch (rightTintMode) { //preset tints
                case 2:
                    colorTinter.applyTint(rightButton.getBackground(), R.color.white);
                    break;
                case 3:
                    colorTinter.applyTintWithMode(rightButton.getBackground(), R.color.background_color, PorterDuff.Mode.SRC_IN);
                    break;
                case 0:
                default:
                    if (rightTintColor != -1) {
                        rightButton.getBackground().setColorFilter(rightTintColor, PorterDuff.Mode.SRC_ATOP);
                    } else {
                        colorTinter.applyTint(rightButton.getBackground(), R.color.colorAccent);
                    }
                    break;
            }

            // Resolved to a color once and given to both buttons.
            if (textColor != -1) {
                int loadedTextColor = colorTinter.getColor(textColor);
                leftButton.setTextColor(loadedTextColor);
                rightButton.setTextColor(loadedTextColor);
            }

            if (leftText != -1) {
                leftButton.setText(stringsManager.get(leftText));
            }
            if (rightText != -1) {
                rightButton.setText(stringsManager.get(rightText));
            }
            // Loads are asynchronous: the image appears later through leftImageTarget, which also
            // shows any placeholder when loading starts.
            if (leftImage != null) {
                imageLoader.load(ImageLoadConfig.newBuilder(leftImageTarget)
                        .setImageName(leftImage)
                        .build());
            }
            if (rightImage != null) {
                imageLoader.load(ImageLoadConfig.newBuilder(rightImageTarget)
                        .setImageName(rightImage)
                        .build());
            }

            // Both buttons end init in state 0, which IconButton treats as enabled, clickable and
            // fully opaque, whatever leftState and rightState held.
            setButtonLeftState(0);
            setButtonRightState(0);
        }
    }

    /**
     * Fires the right button's click listener from code, through IconButton.callOnClick and its
     * container.
     */
    public void clickRightButton() {
        rightButton.callOnClick();
    }

    /**
     * A null url removes the icon and sets hasImage to false. Otherwise the image named by url is
     * loaded, with glideIcon as the backup image name, and delivered through rightImageTarget.
     */
    public void loadRightIcon(String url, String glideIcon) {
        if (url == null) {
            rightButton.clearImage();
        } else {
            imageLoader.load(ImageLoadConfig.newBuilder(rightImageTarget)
                    .setImageName(url)
                    .setBackupImageName(glideIcon)
                    .build());
        }
    }

    public int getLeftButtonState() {
        return leftButtonState;
    }

    public int getRightButtonState() {
        return rightButtonState;
    }

    /**
     * Returns the drawable stored at attribute index id, or null when the attribute is not set;
     * init then keeps the layout's own background.
     */
    public static Drawable getDrawableFrom(TypedArray typedArray, int id) {
        Drawable drawable;
        if ((Object) typedArray instanceof Context) {
            drawable = InstrumentInjector.Resources_getDrawable((Context) (Object) typedArray, id);
        } else if ((Object) typedArray instanceof Resources) {
            drawable = InstrumentInjector.Resources_getDrawable((Resources) (Object) typedArray, id);
        } else {
            drawable = typedArray.getDrawable(id);
        }
        return drawable;
    }

    /**
     * Stores the state and applies it to the button's views at once. It needs leftButton to exist,
     * that is, after init has run outside edit mode.
     */
    public void setButtonLeftState(int state) {
        leftButtonState = state;
        this.leftButton.setButtonState(state);
    }

    public void setButtonRightState(int state) {
        rightButtonState = state;
        this.rightButton.setButtonState(state);
    }

    public void setIconRight(String imageUrl) {
        loadRightIcon(imageUrl, null);
    }

    /**
     * Sets a drawable resource directly on the right button without going through imageLoader, and
     * marks the button as having an image.
     */
    public void setIconRightWithoutOverride(@DrawableRes int drawableRes) {
        rightButton.setButtonImage(androidx.core.content.ContextCompat.getDrawable(getContext(), drawableRes));
    }

    public void setLeftOnClickListener(OnClickListener clickListener) {
        leftButton.setOnClickListener(clickListener);
    }

    @Override
    public void setOnClickListener(OnClickListener clickListener) {
        setRightOnClickListener(clickListener);
    }

    public void setRightButtonColor(@ColorRes int colorId) {
        colorTinter.applyTint(rightButton.getBackground(), colorId);
    }

    /**
     * colorId is a color string parsed by Color.parseColor, which throws IllegalArgumentException
     * for an unknown format.
     */
    public void setRightButtonColor(String colorId) {
        colorTinter.applyTintValue(rightButton.getBackground(), Color.parseColor(colorId));
    }

    public void setRightOnClickListener(OnClickListener clickListener) {
        rightButton.setOnClickListener(clickListener);
    }

    public void setTextColorRight(@ColorInt int color) {
        rightButton.setTextColor(color);
    }

    public void setTextLeft(String text) {
        leftButton.setText(text);
    }

    public void setTextRight(String text) {
        rightButton.setText(text);
    }

    /**
     * Moves only between 1 and 2. For example, doShow=true with buttonCount=1 sets 2 and shows the
     * left button, while doShow=true with buttonCount=2 changes nothing.
     */
    public void setTwoButtons(boolean doShow) {
        if (doShow && buttonCount == 1) {
            buttonCount = 2;
            leftButton.setVisibility(VISIBLE);
        } else if (!doShow && buttonCount == 2) {

            buttonCount = 1;
            leftButton.setVisibility(GONE);
        }
    }


    /**
     * Glide target for the left icon. A non-null placeholder is shown when loading starts, and the
     * loaded bitmap replaces it when ready; clearing leaves the current image in place.
     */
    public CustomTarget<BitmapDrawable> leftImageTarget = new CustomTarget<BitmapDrawable>() {
        @Override
        public void onLoadStarted(@Nullable Drawable placeHolder) {
            if (placeHolder != null) {
                leftButton.setButtonImage(placeHolder);
            }
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeHolder) {

        }

        @Override
        public void onResourceReady(@androidx.annotation.NonNull BitmapDrawable resource, @Nullable Transition<? super BitmapDrawable> glideAnimation) {
            leftButton.setButtonImage(resource);
        }
    };

    /**
     * Same behavior as leftImageTarget but writes into rightButton; both init and loadRightIcon
     * load through it.
     */
    public CustomTarget<BitmapDrawable> rightImageTarget = new CustomTarget<BitmapDrawable>() {

        @Override
        public void onLoadStarted(@Nullable Drawable placeHolder) {
            if (placeHolder != null) {
                rightButton.setButtonImage(placeHolder);
            }
        }

        @Override
        public void onLoadCleared(@Nullable Drawable placeHolder) {

        }

        @Override
        public void onResourceReady(BitmapDrawable resource, Transition<? super BitmapDrawable> glideAnimation) {
            rightButton.setButtonImage(resource);
        }
    };
}
