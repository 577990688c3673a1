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
    public static final int PLACEHOLDER_CARD = com.norsarel.ao.core.R.drawable.placeholder_card;
    public static final int RES_PAY = com.norsarel.ao.core.R.drawable.res_pay;
    public static final int couponIcon = com.norsarel.ao.core.R.drawable.coupon_icon;
    public static final int customer_voice_thumb = com.norsarel.ao.core.R.drawable.customer_voice_thumb;
    public static final int drawerIcon = com.norsarel.ao.core.R.drawable.drawer_icon;
    public static final int drawerIconAlternate = com.norsarel.ao.core.R.drawable.drawer_icon_alternate;
    public static final int ic_credit_card_default = com.norsarel.ao.core.R.drawable.ic_credit_card_default;
    public static final int ic_generic_card = com.norsarel.ao.core.R.drawable.ic_generic_card;
    public static final int ic_google_pay = com.norsarel.ao.core.R.drawable.ic_google_pay;
    public static final int ic_level_selector_collapsed = com.norsarel.ao.core.R.drawable.ic_level_selector_collapsed;
    public static final int ic_level_selector_expanded = com.norsarel.ao.core.R.drawable.ic_level_selector_expanded;
    public static final int ic_new_card = com.norsarel.ao.core.R.drawable.ic_new_card;
    public static final int ic_password_rule_invalid = com.norsarel.ao.core.R.drawable.ic_password_rule_invalid;
    public static final int ic_password_rule_pending = com.norsarel.ao.core.R.drawable.ic_password_rule_pending;
    public static final int ic_password_rule_valid = com.norsarel.ao.core.R.drawable.ic_password_rule_valid;
    public static final int ic_paypal = com.norsarel.ao.core.R.drawable.ic_paypal;
    public static final int loading_progress = com.norsarel.ao.core.R.drawable.loading_progress;
    public static final int offerIcon = com.norsarel.ao.core.R.drawable.offer_icon;
    public static final int punchCardBackground = com.norsarel.ao.core.R.drawable.punch_card_background;
    public static final int storedValueLogoPlaceholder = com.norsarel.ao.core.R.drawable.stored_value_logo_placeholder;
    public static final int BARCODE = com.norsarel.ao.core.R.drawable.ic_barcode;
    public static final int CLOSE_ICON = com.norsarel.ao.core.R.drawable.ic_close;
    public static final int ic_card_mc = com.norsarel.ao.core.R.drawable.ic_card_mc;
    public static final int ic_card_visa = com.norsarel.ao.core.R.drawable.ic_card_visa;
    public static final int ic_card_amex = com.norsarel.ao.core.R.drawable.ic_card_amex;
    public static final int ic_card_discover = com.norsarel.ao.core.R.drawable.ic_card_discover;
}
