package resources;

/**
 * Ids of the app's own drawables.
 */
public final class DrawableResources {
    public static final int smallNotificationIcon = com.norsarel.ao.core.R.drawable.small_notification_icon;
    public static final int largeNotificationIcon = com.norsarel.ao.core.R.drawable.large_notification_icon;
    public static final int BARCODE = com.norsarel.ao.core.R.drawable.ic_barcode;
    public static final int CLOSE_ICON = com.norsarel.ao.core.R.drawable.ic_close;
}
