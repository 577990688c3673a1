package xg;

/**
 * Ids of the app's own view ids.
 */
public final class ViewIds {
    public static final int constraintLayoutPasswordComplexity = com.norsarel.ao.core.R.id.constraintLayoutPasswordComplexity;
    public static final int order_summary_group_indicator = com.norsarel.ao.core.R.id.order_summary_group_indicator;
    public static final int password_has_at_least_ten_char_iv = com.norsarel.ao.core.R.id.password_has_at_least_ten_char_iv;
    public static final int password_has_at_least_ten_char_tv = com.norsarel.ao.core.R.id.password_has_at_least_ten_char_tv;
    public static final int password_has_number_iv = com.norsarel.ao.core.R.id.password_has_number_iv;
    public static final int password_has_number_tv = com.norsarel.ao.core.R.id.password_has_number_tv;
    public static final int password_has_special_char_iv = com.norsarel.ao.core.R.id.password_has_special_char_iv;
    public static final int password_has_special_char_tv = com.norsarel.ao.core.R.id.password_has_special_char_tv;
    public static final int password_lowercase_iv = com.norsarel.ao.core.R.id.password_lowercase_iv;
    public static final int password_lowercase_tv = com.norsarel.ao.core.R.id.password_lowercase_tv;
    public static final int password_uppercase_iv = com.norsarel.ao.core.R.id.password_uppercase_iv;
    public static final int password_uppercase_tv = com.norsarel.ao.core.R.id.password_uppercase_tv;
    public static final int store_details_group_indicator = com.norsarel.ao.core.R.id.store_details_group_indicator;
    public static final int view_order_summary_details_cl = com.norsarel.ao.core.R.id.view_order_summary_details_cl;
    public static final int view_order_summary_expandable_list_view = com.norsarel.ao.core.R.id.view_order_summary_expandable_list_view;
    public static final int view_store_details_cl = com.norsarel.ao.core.R.id.view_store_details_cl;
    public static final int view_store_details_expandable_list_view = com.norsarel.ao.core.R.id.view_store_details_expandable_list_view;
}
