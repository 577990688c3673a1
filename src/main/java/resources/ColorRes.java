package resources;

/**
 * Ids of the app's own colours.
 */
public final class ColorRes {
    public static final int Modifier_Quantity = com.norsarel.ao.core.R.color.Modifier_Quantity;
    public static final int TOOLBAR_COLOR = com.norsarel.ao.core.R.color.TOOLBAR_COLOR;
}
