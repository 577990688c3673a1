package app.ordering.core.base;

/**
 * Ids of the app's own view ids.
 */
public final class ViewIds {
    public static final int view_stored_value_add_value_bb = com.norsarel.ao.core.R.id.view_stored_value_add_value_bb;
    public static final int view_stored_value_card_balance_after_payment_amount_tv = com.norsarel.ao.core.R.id.view_stored_value_card_balance_after_payment_amount_tv;
    public static final int view_stored_value_card_balance_after_payment_text_tv = com.norsarel.ao.core.R.id.view_stored_value_card_balance_after_payment_text_tv;
    public static final int view_stored_value_different_payment_tv = com.norsarel.ao.core.R.id.view_stored_value_different_payment_tv;
    public static final int view_stored_value_payment_card_balance_amount_tv = com.norsarel.ao.core.R.id.view_stored_value_payment_card_balance_amount_tv;
    public static final int view_stored_value_payment_card_balance_text_tv = com.norsarel.ao.core.R.id.view_stored_value_payment_card_balance_text_tv;
    public static final int view_stored_value_payment_card_icon_iv = com.norsarel.ao.core.R.id.view_stored_value_payment_card_icon_iv;
    public static final int view_stored_value_payment_header_text_tv = com.norsarel.ao.core.R.id.view_stored_value_payment_header_text_tv;
    public static final int widget_add_payment_extra_cancel_icon_iv = com.norsarel.ao.core.R.id.widget_add_payment_extra_cancel_icon_iv;
    public static final int widget_add_payment_extra_collapsed_tv = com.norsarel.ao.core.R.id.widget_add_payment_extra_collapsed_tv;
    public static final int widget_add_payment_extra_expanded_view_container = com.norsarel.ao.core.R.id.widget_add_payment_extra_expanded_view_container;
    public static final int widget_drop_in_payment_pay_now_button = com.norsarel.ao.core.R.id.widget_drop_in_payment_pay_now_button;
    public static final int widget_drop_in_payment_pay_now_container = com.norsarel.ao.core.R.id.widget_drop_in_payment_pay_now_container;
    public static final int widget_drop_in_payment_pay_now_disclaimer_container = com.norsarel.ao.core.R.id.widget_drop_in_payment_pay_now_disclaimer_container;
    public static final int widget_drop_in_payment_pay_now_disclaimer_text = com.norsarel.ao.core.R.id.widget_drop_in_payment_pay_now_disclaimer_text;
    public static final int widget_drop_in_payment_pay_now_edit_tv = com.norsarel.ao.core.R.id.widget_drop_in_payment_pay_now_edit_tv;
    public static final int widget_drop_in_payment_pay_now_icon = com.norsarel.ao.core.R.id.widget_drop_in_payment_pay_now_icon;
    public static final int widget_drop_in_payment_pay_now_label_tv = com.norsarel.ao.core.R.id.widget_drop_in_payment_pay_now_label_tv;
}
