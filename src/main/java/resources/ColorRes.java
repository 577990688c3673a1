package resources;

/**
 * Ids of the app's own colours.
 */
public final class ColorRes {
    public static final int Modifier_Quantity = com.norsarel.ao.core.R.color.Modifier_Quantity;
}
