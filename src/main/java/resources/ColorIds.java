package resources;

/**
 * Ids of the app's own colours and of the colours the screens apply through ColorsManager.
 */
public final class ColorIds {
    public static final int MenuInfoBackground = com.norsarel.ao.core.R.color.MenuInfoBackground;
    public static final int MenuInfoDismissText = com.norsarel.ao.core.R.color.MenuInfoDismissText;
    public static final int buttonColor = com.norsarel.ao.core.R.color.buttonColor;
    public static final int FALLBACK_BAR = com.norsarel.ao.core.R.color.FALLBACK_BAR;
    public static final int NAVIGATION_BAR = com.norsarel.ao.core.R.color.NAVIGATION_BAR;
}
