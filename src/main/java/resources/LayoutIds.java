package resources;

/**
 * Ids of the app's own layouts.
 */
public final class LayoutIds {
    public static final int BASE_DRAWER_ACTIVITY = com.norsarel.ao.core.R.layout.base_drawer_activity;
    public static final int navigation_drawer_fragment = com.norsarel.ao.core.R.layout.navigation_drawer_fragment;
    public static final int navigation_menu_item = com.norsarel.ao.core.R.layout.navigation_menu_item;
}
