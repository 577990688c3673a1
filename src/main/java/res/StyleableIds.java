package res;

/**
 * Ids of the app's own styleables and their attribute indices.
 */
public final class StyleableIds {
    public static final int[] CustomDrawerIcon = com.norsarel.ao.core.R.styleable.CustomDrawerIcon;
    public static final int CustomDrawerIcon_imageType = com.norsarel.ao.core.R.styleable.CustomDrawerIcon_imageType;
    public static final int[] CustomEngageButton = com.norsarel.ao.core.R.styleable.CustomEngageButton;
    public static final int CustomEngageButton_buttonColor = com.norsarel.ao.core.R.styleable.CustomEngageButton_buttonColor;
    public static final int CustomEngageButton_buttonState = com.norsarel.ao.core.R.styleable.CustomEngageButton_buttonState;
    public static final int CustomEngageButton_buttonText = com.norsarel.ao.core.R.styleable.CustomEngageButton_buttonText;
    public static final int CustomEngageButton_hasIndefiniteLoader = com.norsarel.ao.core.R.styleable.CustomEngageButton_hasIndefiniteLoader;
    public static final int[] FloatingEditText = com.norsarel.ao.core.R.styleable.FloatingEditText;
    public static final int FloatingEditText_background = com.norsarel.ao.core.R.styleable.FloatingEditText_background;
    public static final int FloatingEditText_color = com.norsarel.ao.core.R.styleable.FloatingEditText_color;
    public static final int FloatingEditText_drawableEnd = com.norsarel.ao.core.R.styleable.FloatingEditText_drawableEnd;
    public static final int FloatingEditText_drawableRight = com.norsarel.ao.core.R.styleable.FloatingEditText_drawableRight;
    public static final int FloatingEditText_focusable = com.norsarel.ao.core.R.styleable.FloatingEditText_focusable;
    public static final int FloatingEditText_hideScrollBars = com.norsarel.ao.core.R.styleable.FloatingEditText_hideScrollBars;
    public static final int FloatingEditText_hint = com.norsarel.ao.core.R.styleable.FloatingEditText_hint;
    public static final int FloatingEditText_hintColor = com.norsarel.ao.core.R.styleable.FloatingEditText_hintColor;
    public static final int FloatingEditText_inputType = com.norsarel.ao.core.R.styleable.FloatingEditText_inputType;
    public static final int FloatingEditText_maxLength = com.norsarel.ao.core.R.styleable.FloatingEditText_maxLength;
    public static final int FloatingEditText_maxLengthError = com.norsarel.ao.core.R.styleable.FloatingEditText_maxLengthError;
    public static final int FloatingEditText_maxLines = com.norsarel.ao.core.R.styleable.FloatingEditText_maxLines;
    public static final int FloatingEditText_minLength = com.norsarel.ao.core.R.styleable.FloatingEditText_minLength;
    public static final int FloatingEditText_minLengthError = com.norsarel.ao.core.R.styleable.FloatingEditText_minLengthError;
    public static final int FloatingEditText_minLines = com.norsarel.ao.core.R.styleable.FloatingEditText_minLines;
    public static final int FloatingEditText_required = com.norsarel.ao.core.R.styleable.FloatingEditText_required;
    public static final int FloatingEditText_singleLine = com.norsarel.ao.core.R.styleable.FloatingEditText_singleLine;
}
