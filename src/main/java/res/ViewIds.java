package res;

/**
 * Ids of the app's own view ids.
 */
public final class ViewIds {
    public static final int AMOUNT_INPUT = com.norsarel.ao.core.R.id.AMOUNT_INPUT;
    public static final int AMOUNT_LABEL = com.norsarel.ao.core.R.id.AMOUNT_LABEL;
    public static final int CARD_LOGO = com.norsarel.ao.core.R.id.CARD_LOGO;
    public static final int CARD_TYPE_ICON = com.norsarel.ao.core.R.id.CARD_TYPE_ICON;
    public static final int CVV_INPUT = com.norsarel.ao.core.R.id.CVV_INPUT;
    public static final int NEW_CARD_LABEL = com.norsarel.ao.core.R.id.NEW_CARD_LABEL;
    public static final int NEW_CARD_LAYOUT = com.norsarel.ao.core.R.id.NEW_CARD_LAYOUT;
    public static final int NEW_CARD_OPTION = com.norsarel.ao.core.R.id.NEW_CARD_OPTION;
    public static final int NEW_CARD_RADIO = com.norsarel.ao.core.R.id.NEW_CARD_RADIO;
    public static final int PAYMENT_ENTRY_WIDGET = com.norsarel.ao.core.R.id.PAYMENT_ENTRY_WIDGET;
    public static final int SAVED_CARD_DETAILS = com.norsarel.ao.core.R.id.SAVED_CARD_DETAILS;
    public static final int SAVED_CARD_LABEL = com.norsarel.ao.core.R.id.SAVED_CARD_LABEL;
    public static final int SAVED_CARD_LAYOUT = com.norsarel.ao.core.R.id.SAVED_CARD_LAYOUT;
    public static final int SAVED_CARD_OPTION = com.norsarel.ao.core.R.id.SAVED_CARD_OPTION;
    public static final int SAVED_CARD_RADIO = com.norsarel.ao.core.R.id.SAVED_CARD_RADIO;
    public static final int SAVE_CARD_CHECKBOX = com.norsarel.ao.core.R.id.SAVE_CARD_CHECKBOX;
    public static final int ZIP_INPUT = com.norsarel.ao.core.R.id.ZIP_INPUT;
    public static final int container_post_order_details = com.norsarel.ao.core.R.id.container_post_order_details;
    public static final int container_quick_order_review = com.norsarel.ao.core.R.id.container_quick_order_review;
    public static final int progress_bar_delivery_time_value_tv = com.norsarel.ao.core.R.id.progress_bar_delivery_time_value_tv;
    public static final int progress_bar_order_status_message_tv = com.norsarel.ao.core.R.id.progress_bar_order_status_message_tv;
    public static final int progress_bar_segment_1_iv = com.norsarel.ao.core.R.id.progress_bar_segment_1_iv;
    public static final int progress_bar_segment_2_iv = com.norsarel.ao.core.R.id.progress_bar_segment_2_iv;
    public static final int progress_bar_segment_3_iv = com.norsarel.ao.core.R.id.progress_bar_segment_3_iv;
    public static final int progress_bar_segment_4_iv = com.norsarel.ao.core.R.id.progress_bar_segment_4_iv;
    public static final int text_input_edit_text = com.norsarel.ao.core.R.id.text_input_edit_text;
    public static final int text_input_layout = com.norsarel.ao.core.R.id.text_input_layout;
    public static final int view_post_order_item_name_tv = com.norsarel.ao.core.R.id.view_post_order_item_name_tv;
    public static final int view_post_order_item_price_tv = com.norsarel.ao.core.R.id.view_post_order_item_price_tv;
    public static final int view_post_order_item_quantity_tv = com.norsarel.ao.core.R.id.view_post_order_item_quantity_tv;
    public static final int view_post_order_modifier_tv = com.norsarel.ao.core.R.id.view_post_order_modifier_tv;
    public static final int view_post_order_recipient_tv = com.norsarel.ao.core.R.id.view_post_order_recipient_tv;
    public static final int view_post_order_special_instructions_tv = com.norsarel.ao.core.R.id.view_post_order_special_instructions_tv;
    public static final int view_quick_order_review_menu_item_name_tv = com.norsarel.ao.core.R.id.view_quick_order_review_menu_item_name_tv;
    public static final int view_quick_order_review_menu_item_price_tv = com.norsarel.ao.core.R.id.view_quick_order_review_menu_item_price_tv;
    public static final int view_quick_order_review_menu_item_quantity_tv = com.norsarel.ao.core.R.id.view_quick_order_review_menu_item_quantity_tv;
    public static final int view_quick_order_review_modifier_tv = com.norsarel.ao.core.R.id.view_quick_order_review_modifier_tv;
    public static final int view_quick_order_review_recipient_tv = com.norsarel.ao.core.R.id.view_quick_order_review_recipient_tv;
    public static final int view_quick_order_review_special_instructions_tv = com.norsarel.ao.core.R.id.view_quick_order_review_special_instructions_tv;
    public static final int widget_current_location_address_tv = com.norsarel.ao.core.R.id.widget_current_location_address_tv;
    public static final int widget_current_location_icon_iv = com.norsarel.ao.core.R.id.widget_current_location_icon_iv;
    public static final int widget_current_location_pb = com.norsarel.ao.core.R.id.widget_current_location_pb;
    public static final int widget_current_location_title_tv = com.norsarel.ao.core.R.id.widget_current_location_title_tv;
    public static final int widget_custom_loading_gif_iv = com.norsarel.ao.core.R.id.widget_custom_loading_gif_iv;
    public static final int widget_custom_loading_progress_bar_pb = com.norsarel.ao.core.R.id.widget_custom_loading_progress_bar_pb;
}
