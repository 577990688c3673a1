package xg;

/**
 * Ids of the app's own layouts.
 */
public final class LayoutIds {
    public static final int view_order_summary_details = com.norsarel.ao.core.R.layout.view_order_summary_details;
    public static final int view_store_details = com.norsarel.ao.core.R.layout.view_store_details;
    public static final int widget_password_validator = com.norsarel.ao.core.R.layout.widget_password_validator;
}
