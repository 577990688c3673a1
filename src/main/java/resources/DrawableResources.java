package resources;

/**
 * Ids of the app's own drawables.
 */
public final class DrawableResources {
    public static final int smallNotificationIcon = com.norsarel.ao.core.R.drawable.small_notification_icon;
    public static final int largeNotificationIcon = com.norsarel.ao.core.R.drawable.large_notification_icon;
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
}
