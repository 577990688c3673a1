package resources;

/**
 * Ids of the app's own colours.
 */
public final class ColorRes {
    public static final int Modifier_Quantity = com.norsarel.ao.core.R.color.Modifier_Quantity;
    public static final int TOOLBAR_COLOR = com.norsarel.ao.core.R.color.TOOLBAR_COLOR;
    public static final int cart_details_icon_tint = com.norsarel.ao.core.R.color.cart_details_icon_tint;
    public static final int colorPrimary = com.norsarel.ao.core.R.color.colorPrimary;
    public static final int order_history_icon_tint = com.norsarel.ao.core.R.color.order_history_icon_tint;
    public static final int site_info_button_tint = com.norsarel.ao.core.R.color.site_info_button_tint;
    public static final int site_info_empty_image_tint = com.norsarel.ao.core.R.color.site_info_empty_image_tint;
    public static final int site_info_favorite_tint = com.norsarel.ao.core.R.color.site_info_favorite_tint;
    public static final int site_info_progress = com.norsarel.ao.core.R.color.site_info_progress;
    public static final int card_text = com.norsarel.ao.core.R.color.card_text;
}
