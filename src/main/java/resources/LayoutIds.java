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
}
