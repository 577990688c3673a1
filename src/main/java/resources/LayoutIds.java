package resources;

/**
 * Ids of the app's own layouts.
 */
public final class LayoutIds {
    public static final int LoyaltyOptForm = com.norsarel.ao.core.R.layout.loyalty_opt_form;
    public static final int OrderTypeMenuInfoSection = com.norsarel.ao.core.R.layout.order_type_menu_info_section;
    public static final int customer_voice_widget = com.norsarel.ao.core.R.layout.customer_voice_widget;
    public static final int level_selector = com.norsarel.ao.core.R.layout.level_selector;
    public static final int level_selector_button = com.norsarel.ao.core.R.layout.level_selector_button;
    public static final int loyaltyProgressMeterWidget = com.norsarel.ao.core.R.layout.loyalty_progress_meter_widget;
    public static final int modifier_cell_quantity_widget = com.norsarel.ao.core.R.layout.modifier_cell_quantity_widget;
    public static final int quantity_widget = com.norsarel.ao.core.R.layout.quantity_widget;
    public static final int split_payment_widget = com.norsarel.ao.core.R.layout.split_payment_widget;
    public static final int storedValueHeaderWidget = com.norsarel.ao.core.R.layout.stored_value_header_widget;
    public static final int tip_selector = com.norsarel.ao.core.R.layout.tip_selector;
    public static final int valueSelectionItem = com.norsarel.ao.core.R.layout.value_selection_item;
    public static final int valueSelectionPager = com.norsarel.ao.core.R.layout.value_selection_pager;
    public static final int view_payment_entry_widget = com.norsarel.ao.core.R.layout.view_payment_entry_widget;
    public static final int INFORMATION_ACTIVITY = com.norsarel.ao.core.R.layout.activity_information;
    public static final int activityContent = com.norsarel.ao.core.R.layout.activity_content;
    public static final int activityLogin = com.norsarel.ao.core.R.layout.activity_login;
    public static final int activity_fragment_container = com.norsarel.ao.core.R.layout.activity_fragment_container;
    public static final int activity_launch = com.norsarel.ao.core.R.layout.activity_launch;
    public static final int activity_menu = com.norsarel.ao.core.R.layout.activity_menu;
    public static final int activity_order_history = com.norsarel.ao.core.R.layout.activity_order_history;
    public static final int activity_update = com.norsarel.ao.core.R.layout.activity_update;
    public static final int checkoutActivity = com.norsarel.ao.core.R.layout.activity_checkout;
    public static final int fragmentContainerActivity = com.norsarel.ao.core.R.layout.activity_content;
    public static final int fragmentHostActivity = com.norsarel.ao.core.R.layout.activity_content;
    public static final int homeActivity = com.norsarel.ao.core.R.layout.activity_home;
    public static final int tableServiceActivity = com.norsarel.ao.core.R.layout.activity_table_service;
    public static final int view_order_details_page_header = com.norsarel.ao.core.R.layout.view_order_details_page_header;
    public static final int widget_cart_bottom_sheet_details = com.norsarel.ao.core.R.layout.widget_cart_bottom_sheet_details;
    public static final int widget_cart_bottom_sheet_items = com.norsarel.ao.core.R.layout.widget_cart_bottom_sheet_items;
    public static final int view_order_history_card_page = com.norsarel.ao.core.R.layout.view_order_history_card_page;
    public static final int view_pending_order_card_page = com.norsarel.ao.core.R.layout.view_pending_order_card_page;
    public static final int view_site_info_card_page = com.norsarel.ao.core.R.layout.view_site_info_card_page;
    public static final int widget_cart_bottom_sheet_open_check_items = com.norsarel.ao.core.R.layout.widget_cart_bottom_sheet_open_check_items;
    public static final int BASE_DRAWER_ACTIVITY = com.norsarel.ao.core.R.layout.base_drawer_activity;
    public static final int navigation_drawer_fragment = com.norsarel.ao.core.R.layout.navigation_drawer_fragment;
    public static final int navigation_menu_item = com.norsarel.ao.core.R.layout.navigation_menu_item;
    public static final int view_cart_bottom_sheet_item = com.norsarel.ao.core.R.layout.view_cart_bottom_sheet_item;
    public static final int view_cart_bottom_sheet_open_check_item = com.norsarel.ao.core.R.layout.view_cart_bottom_sheet_open_check_item;
    public static final int dialog_exp_date_picker = com.norsarel.ao.core.R.layout.dialog_exp_date_picker;
    public static final int item_order_summary_group = com.norsarel.ao.core.R.layout.item_order_summary_group;
    public static final int item_order_summary_row = com.norsarel.ao.core.R.layout.item_order_summary_row;
    public static final int item_store_details_group = com.norsarel.ao.core.R.layout.item_store_details_group;
    public static final int item_store_details_row = com.norsarel.ao.core.R.layout.item_store_details_row;
    public static final int widget_cart_drawer_details = com.norsarel.ao.core.R.layout.widget_cart_drawer_details;
    public static final int widget_cart_drawer_items = com.norsarel.ao.core.R.layout.widget_cart_drawer_items;
}
