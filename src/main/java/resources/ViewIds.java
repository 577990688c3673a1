package resources;

/**
 * Ids of views the code looks up.
 */
public final class ViewIds {
    public static final int CONTENT_FRAME = com.norsarel.ao.core.R.id.content_frame;
    public static final int DRAWER_LAYOUT = com.norsarel.ao.core.R.id.drawer_layout;
    public static final int FADE_LAYOUT = com.norsarel.ao.core.R.id.fade_layout;
    public static final int LEFT_DRAWER = com.norsarel.ao.core.R.id.left_drawer;
    public static final int TOOLBAR = com.norsarel.ao.core.R.id.toolbar;
    public static final int TOOLBAR_TITLE = com.norsarel.ao.core.R.id.toolbar_title;
    public static final int PROGRESS_OVERLAY = com.norsarel.ao.core.R.id.progress_overlay;
    public static final int PROGRESS_OVERLAY_TEXT = com.norsarel.ao.core.R.id.progress_overlay_text;
    public static final int SNACKBAR_TEXT = com.norsarel.ao.core.R.id.snackbar_text;
    public static final int navigation_menu_list = com.norsarel.ao.core.R.id.navigation_menu_list;
    public static final int navigation_menu_item_icon = com.norsarel.ao.core.R.id.navigation_menu_item_icon;
    public static final int navigation_menu_item_text = com.norsarel.ao.core.R.id.navigation_menu_item_text;
    public static final int navigation_menu_item_badge = com.norsarel.ao.core.R.id.navigation_menu_item_badge;
}
