package resources;

/**
 * Ids of the system-bar colours.
 */
public final class ColorIds {
    public static final int FALLBACK_BAR = com.norsarel.ao.core.R.color.FALLBACK_BAR;
    public static final int NAVIGATION_BAR = com.norsarel.ao.core.R.color.NAVIGATION_BAR;
}
