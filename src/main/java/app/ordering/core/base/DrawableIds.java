package app.ordering.core.base;

/**
 * Ids of the app's own drawables.
 */
public final class DrawableIds {
    public static final int bt_pay_online_paypal_selected = com.norsarel.ao.core.R.drawable.bt_pay_online_paypal_selected;
    public static final int cc_icon_android_pay = com.norsarel.ao.core.R.drawable.cc_icon_android_pay;
    public static final int generic_card_icon = com.norsarel.ao.core.R.drawable.generic_card_icon;
    public static final int ic_add_white_36dp = com.norsarel.ao.core.R.drawable.ic_add_white_36dp;
    public static final int ic_stored_value_card = com.norsarel.ao.core.R.drawable.ic_stored_value_card;
    public static final int ic_directions_car_white_24dp = com.norsarel.ao.core.R.drawable.ic_directions_car_white_24dp;
    public static final int ic_local_offer_white_24dp = com.norsarel.ao.core.R.drawable.ic_local_offer_white_24dp;
    public static final int ic_place_white_24dp = com.norsarel.ao.core.R.drawable.ic_place_white_24dp;
    public static final int ic_schedule_white_24dp = com.norsarel.ao.core.R.drawable.ic_schedule_white_24dp;
}
