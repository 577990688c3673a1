package app.ordering.core.base;

/**
 * Ids of the app's own layouts.
 */
public final class LayoutIds {
    public static final int view_payment_stored_value = com.norsarel.ao.core.R.layout.view_payment_stored_value;
    public static final int widget_add_payment_extra = com.norsarel.ao.core.R.layout.widget_add_payment_extra;
    public static final int widget_drop_in_payment = com.norsarel.ao.core.R.layout.widget_drop_in_payment;
}
