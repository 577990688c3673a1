package resources;

/**
 * Ids of the views the app's layouts declare.
 */
public final class ViewIds {
    public static final int cart_item_name_tv = com.norsarel.ao.core.R.id.cart_item_name_tv;
    public static final int cart_item_modifiers_tv = com.norsarel.ao.core.R.id.cart_item_modifiers_tv;
    public static final int cart_item_add_btn = com.norsarel.ao.core.R.id.cart_item_add_btn;
    public static final int cart_item_remove_btn = com.norsarel.ao.core.R.id.cart_item_remove_btn;
    public static final int open_check_item_name_tv = com.norsarel.ao.core.R.id.open_check_item_name_tv;
    public static final int open_check_item_amount_tv = com.norsarel.ao.core.R.id.open_check_item_amount_tv;
    public static final int exp_date_month_picker = com.norsarel.ao.core.R.id.exp_date_month_picker;
    public static final int exp_date_year_picker = com.norsarel.ao.core.R.id.exp_date_year_picker;
    public static final int exp_date_confirm_btn = com.norsarel.ao.core.R.id.exp_date_confirm_btn;
    public static final int order_summary_group_title_tv = com.norsarel.ao.core.R.id.order_summary_group_title_tv;
    public static final int order_summary_row_label_tv = com.norsarel.ao.core.R.id.order_summary_row_label_tv;
    public static final int order_summary_row_amount_tv = com.norsarel.ao.core.R.id.order_summary_row_amount_tv;
    public static final int store_details_group_title_tv = com.norsarel.ao.core.R.id.store_details_group_title_tv;
    public static final int store_details_row_tv = com.norsarel.ao.core.R.id.store_details_row_tv;
}
