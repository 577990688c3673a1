package resources;

/**
 * Ids of the app's own view ids.
 */
public final class ViewIds {
    public static final int CheckBox_loyaltyOpt = com.norsarel.ao.core.R.id.CheckBox_loyaltyOpt;
    public static final int MenuInfoDeliveryAddressGroup = com.norsarel.ao.core.R.id.MenuInfoDeliveryAddressGroup;
    public static final int MenuInfoDeliveryAddressSection = com.norsarel.ao.core.R.id.MenuInfoDeliveryAddressSection;
    public static final int MenuInfoDismissView = com.norsarel.ao.core.R.id.MenuInfoDismissView;
    public static final int MenuInfoOrderModeSection = com.norsarel.ao.core.R.id.MenuInfoOrderModeSection;
    public static final int MenuInfoSiteGroup = com.norsarel.ao.core.R.id.MenuInfoSiteGroup;
    public static final int MenuInfoSiteSection = com.norsarel.ao.core.R.id.MenuInfoSiteSection;
    public static final int MenuInfoTimeGroup = com.norsarel.ao.core.R.id.MenuInfoTimeGroup;
    public static final int MenuInfoTimeSection = com.norsarel.ao.core.R.id.MenuInfoTimeSection;
    public static final int customer_voice_max_label = com.norsarel.ao.core.R.id.customer_voice_max_label;
    public static final int customer_voice_min_label = com.norsarel.ao.core.R.id.customer_voice_min_label;
    public static final int customer_voice_seek_bar = com.norsarel.ao.core.R.id.customer_voice_seek_bar;
    public static final int level_selector_background = com.norsarel.ao.core.R.id.level_selector_background;
    public static final int level_selector_button_0 = com.norsarel.ao.core.R.id.level_selector_button_0;
    public static final int level_selector_button_1 = com.norsarel.ao.core.R.id.level_selector_button_1;
    public static final int level_selector_button_2 = com.norsarel.ao.core.R.id.level_selector_button_2;
    public static final int level_selector_button_label = com.norsarel.ao.core.R.id.level_selector_button_label;
    public static final int level_selector_button_price = com.norsarel.ao.core.R.id.level_selector_button_price;
    public static final int level_selector_details = com.norsarel.ao.core.R.id.level_selector_details;
    public static final int level_selector_levels = com.norsarel.ao.core.R.id.level_selector_levels;
    public static final int level_selector_title = com.norsarel.ao.core.R.id.level_selector_title;
    public static final int level_selector_toggle_icon = com.norsarel.ao.core.R.id.level_selector_toggle_icon;
    public static final int loyaltyProgressArrow = com.norsarel.ao.core.R.id.loyaltyProgressArrow;
    public static final int loyaltyProgressCounterText = com.norsarel.ao.core.R.id.loyaltyProgressCounterText;
    public static final int loyaltyProgressFill = com.norsarel.ao.core.R.id.loyaltyProgressFill;
    public static final int loyaltyProgressLabelText = com.norsarel.ao.core.R.id.loyaltyProgressLabelText;
    public static final int loyaltyProgressRemainderText = com.norsarel.ao.core.R.id.loyaltyProgressRemainderText;
    public static final int loyaltyProgressTrack = com.norsarel.ao.core.R.id.loyaltyProgressTrack;
    public static final int modifier_cell_minus_button = com.norsarel.ao.core.R.id.modifier_cell_minus_button;
    public static final int modifier_cell_plus_button = com.norsarel.ao.core.R.id.modifier_cell_plus_button;
    public static final int modifier_cell_quantity_text = com.norsarel.ao.core.R.id.modifier_cell_quantity_text;
    public static final int pagerContainer = com.norsarel.ao.core.R.id.pagerContainer;
    public static final int quantity_decrement_button = com.norsarel.ao.core.R.id.quantity_decrement_button;
    public static final int quantity_increment_button = com.norsarel.ao.core.R.id.quantity_increment_button;
    public static final int quantity_label = com.norsarel.ao.core.R.id.quantity_label;
    public static final int split_payment_amount_button = com.norsarel.ao.core.R.id.split_payment_amount_button;
    public static final int split_payment_amount_widget = com.norsarel.ao.core.R.id.split_payment_amount_widget;
    public static final int split_payment_count_widget = com.norsarel.ao.core.R.id.split_payment_count_widget;
    public static final int split_payment_equal_button = com.norsarel.ao.core.R.id.split_payment_equal_button;
    public static final int split_payment_equal_layout = com.norsarel.ao.core.R.id.split_payment_equal_layout;
    public static final int split_payment_primary_label = com.norsarel.ao.core.R.id.split_payment_primary_label;
    public static final int split_payment_prompt = com.norsarel.ao.core.R.id.split_payment_prompt;
    public static final int split_payment_secondary_label = com.norsarel.ao.core.R.id.split_payment_secondary_label;
    public static final int split_payment_title = com.norsarel.ao.core.R.id.split_payment_title;
    public static final int storedValueHeaderBalance = com.norsarel.ao.core.R.id.storedValueHeaderBalance;
    public static final int storedValueHeaderContent = com.norsarel.ao.core.R.id.storedValueHeaderContent;
    public static final int storedValueHeaderLogo = com.norsarel.ao.core.R.id.storedValueHeaderLogo;
    public static final int storedValueHeaderProgress = com.norsarel.ao.core.R.id.storedValueHeaderProgress;
    public static final int storedValueHeaderTimestamp = com.norsarel.ao.core.R.id.storedValueHeaderTimestamp;
    public static final int storedValueHeaderTitle = com.norsarel.ao.core.R.id.storedValueHeaderTitle;
    public static final int tip_selector_amount = com.norsarel.ao.core.R.id.tip_selector_amount;
    public static final int tip_selector_percentage = com.norsarel.ao.core.R.id.tip_selector_percentage;
    public static final int valueText = com.norsarel.ao.core.R.id.valueText;
    public static final int view_cvv_new_card = com.norsarel.ao.core.R.id.view_cvv_new_card;
    public static final int view_exp_date_picker = com.norsarel.ao.core.R.id.view_exp_date_picker;
    public static final int view_payment_credit_card_logo = com.norsarel.ao.core.R.id.view_payment_credit_card_logo;
    public static final int view_payment_credit_card_number = com.norsarel.ao.core.R.id.view_payment_credit_card_number;
    public static final int view_payment_disclaimer_text = com.norsarel.ao.core.R.id.view_payment_disclaimer_text;
    public static final int view_payment_next_focus = com.norsarel.ao.core.R.id.view_payment_next_focus;
    public static final int view_postal_code_new_card = com.norsarel.ao.core.R.id.view_postal_code_new_card;
    public static final int view_save_card = com.norsarel.ao.core.R.id.view_save_card;
    public static final int view_tbs_card_notice = com.norsarel.ao.core.R.id.view_tbs_card_notice;
}
