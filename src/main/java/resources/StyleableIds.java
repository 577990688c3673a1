package resources;

/**
 * Ids of the app's own styleables and their attribute indices.
 */
public final class StyleableIds {
    public static final int[] customImageView = com.norsarel.ao.core.R.styleable.customImageView;
    public static final int customImageViewBackupImageName = com.norsarel.ao.core.R.styleable.customImageView_backupImageName;
    public static final int customImageViewImageName = com.norsarel.ao.core.R.styleable.customImageView_imageName;
    public static final int customImageViewImageNameAlt = com.norsarel.ao.core.R.styleable.customImageView_imageNameAlt;
    public static final int customImageViewImageUrl = com.norsarel.ao.core.R.styleable.customImageView_imageUrl;
    public static final int customImageViewPlaceholderDrawable = com.norsarel.ao.core.R.styleable.customImageView_placeholderDrawable;
    public static final int customImageViewPlaceholderTint = com.norsarel.ao.core.R.styleable.customImageView_placeholderTint;
    public static final int customImageViewPrioritize = com.norsarel.ao.core.R.styleable.customImageView_prioritize;
    public static final int customImageViewScaleType = com.norsarel.ao.core.R.styleable.customImageView_scaleType;
    public static final int customTextViewFallbackString = com.norsarel.ao.core.R.styleable.customTextViewStrings_fallbackString;
    public static final int[] customTextViewFont = com.norsarel.ao.core.R.styleable.customTextViewFont;
    public static final int customTextViewFontType = com.norsarel.ao.core.R.styleable.customTextViewFont_fontType;
    public static final int customTextViewStringId = com.norsarel.ao.core.R.styleable.customTextViewStrings_stringId;
    public static final int[] customTextViewStrings = com.norsarel.ao.core.R.styleable.customTextViewStrings;
}
