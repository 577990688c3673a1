package resources;

/**
 * Ids of the app's own drawables.
 */
public final class DrawableResources {
    public static final int smallNotificationIcon = com.norsarel.ao.core.R.drawable.small_notification_icon;
    public static final int largeNotificationIcon = com.norsarel.ao.core.R.drawable.large_notification_icon;
    public static final int find_stores_shortcut_icon = com.norsarel.ao.core.R.drawable.find_stores_shortcut_icon;
    public static final int ic_cart_details_at = com.norsarel.ao.core.R.drawable.ic_cart_details_at;
    public static final int ic_cart_details_from = com.norsarel.ao.core.R.drawable.ic_cart_details_from;
    public static final int ic_cart_details_how = com.norsarel.ao.core.R.drawable.ic_cart_details_how;
    public static final int ic_cart_details_to = com.norsarel.ao.core.R.drawable.ic_cart_details_to;
    public static final int launch_background = com.norsarel.ao.core.R.drawable.launch_background;
    public static final int launch_image_placeholder = com.norsarel.ao.core.R.drawable.launch_image_placeholder;
    public static final int order_history_favorite_placeholder = com.norsarel.ao.core.R.drawable.order_history_favorite_placeholder;
    public static final int order_history_history_placeholder = com.norsarel.ao.core.R.drawable.order_history_history_placeholder;
    public static final int round_geofence_icon = com.norsarel.ao.core.R.drawable.round_geofence_icon;
    public static final int site_info_call_placeholder = com.norsarel.ao.core.R.drawable.site_info_call_placeholder;
    public static final int site_info_directions_placeholder = com.norsarel.ao.core.R.drawable.site_info_directions_placeholder;
    public static final int site_info_empty_placeholder = com.norsarel.ao.core.R.drawable.site_info_empty_placeholder;
    public static final int site_info_favorite_placeholder = com.norsarel.ao.core.R.drawable.site_info_favorite_placeholder;
}
