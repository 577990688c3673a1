package resources;

/**
 * Ids of the app's own layouts.
 */
public final class LayoutIds {
    public static final int view_cart_bottom_sheet_item = com.norsarel.ao.core.R.layout.view_cart_bottom_sheet_item;
    public static final int view_cart_bottom_sheet_open_check_item = com.norsarel.ao.core.R.layout.view_cart_bottom_sheet_open_check_item;
    public static final int dialog_exp_date_picker = com.norsarel.ao.core.R.layout.dialog_exp_date_picker;
    public static final int item_order_summary_group = com.norsarel.ao.core.R.layout.item_order_summary_group;
    public static final int item_order_summary_row = com.norsarel.ao.core.R.layout.item_order_summary_row;
    public static final int item_store_details_group = com.norsarel.ao.core.R.layout.item_store_details_group;
    public static final int item_store_details_row = com.norsarel.ao.core.R.layout.item_store_details_row;
}
