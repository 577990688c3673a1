package res;

/**
 * Ids of the app's own layouts.
 */
public final class LayoutIds {
    public static final int PAYMENT_WIDGET = com.norsarel.ao.core.R.layout.payment_widget;
    public static final int SPLIT_PAYMENT_BY_AMOUNT = com.norsarel.ao.core.R.layout.split_payment_by_amount;
    public static final int floating_edit_text = com.norsarel.ao.core.R.layout.floating_edit_text;
    public static final int widget_current_location = com.norsarel.ao.core.R.layout.widget_current_location;
    public static final int widget_custom_loading = com.norsarel.ao.core.R.layout.widget_custom_loading;
    public static final int widget_delivery_progress_bar = com.norsarel.ao.core.R.layout.widget_delivery_progress_bar;
    public static final int widget_item_details = com.norsarel.ao.core.R.layout.widget_item_details;
}
