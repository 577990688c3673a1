package resources;

/**
 * Ids of theme attributes the code resolves.
 */
public final class ThemeAttributes {
    public static final int TOOLBAR_HEIGHT = com.norsarel.ao.core.R.attr.actionBarSize;
}
