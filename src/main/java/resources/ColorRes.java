package resources;

/**
 * Ids of the app's own colours.
 */
public final class ColorRes {
    public static final int Modifier_Quantity = com.norsarel.ao.core.R.color.Modifier_Quantity;
    public static final int TOOLBAR_COLOR = com.norsarel.ao.core.R.color.TOOLBAR_COLOR;
    public static final int FRENCH_TOAST_COLOR = com.norsarel.ao.core.R.color.FRENCH_TOAST_COLOR;
    public static final int SCRIM_COLOR = com.norsarel.ao.core.R.color.SCRIM_COLOR;
    public static final int SNACKBAR_BACKGROUND = com.norsarel.ao.core.R.color.SNACKBAR_BACKGROUND;
    public static final int SNACKBAR_TEXT = com.norsarel.ao.core.R.color.SNACKBAR_TEXT;
    public static final int TOOLBAR_BACKGROUND = com.norsarel.ao.core.R.color.TOOLBAR_BACKGROUND;
    public static final int TOOLBAR_ICON = com.norsarel.ao.core.R.color.TOOLBAR_ICON;
    public static final int TOOLBAR_TEXT = com.norsarel.ao.core.R.color.TOOLBAR_TEXT;
    public static final int DRAWER_TEXT = com.norsarel.ao.core.R.color.DRAWER_TEXT;
    public static final int ICON_COLOR = com.norsarel.ao.core.R.color.ICON_COLOR;
}
