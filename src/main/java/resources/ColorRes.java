package resources;

/**
 * Ids of the app's own colours.
 */
public final class ColorRes {
    public static final int Modifier_Quantity = com.norsarel.ao.core.R.color.Modifier_Quantity;
    public static final int TOOLBAR_COLOR = com.norsarel.ao.core.R.color.TOOLBAR_COLOR;
    public static final int cart_details_icon_tint = com.norsarel.ao.core.R.color.cart_details_icon_tint;
    public static final int colorPrimary = com.norsarel.ao.core.R.color.colorPrimary;
    public static final int order_history_icon_tint = com.norsarel.ao.core.R.color.order_history_icon_tint;
    public static final int site_info_button_tint = com.norsarel.ao.core.R.color.site_info_button_tint;
    public static final int site_info_empty_image_tint = com.norsarel.ao.core.R.color.site_info_empty_image_tint;
    public static final int site_info_favorite_tint = com.norsarel.ao.core.R.color.site_info_favorite_tint;
    public static final int site_info_progress = com.norsarel.ao.core.R.color.site_info_progress;
    public static final int card_text = com.norsarel.ao.core.R.color.card_text;
    public static final int Button_Tint = com.norsarel.ao.core.R.color.Button_Tint;
    public static final int bubbleFill = com.norsarel.ao.core.R.color.bubbleFill;
    public static final int bubbleShadow = com.norsarel.ao.core.R.color.bubbleShadow;
    public static final int cardSelected = com.norsarel.ao.core.R.color.cardSelected;
    public static final int cardUnselected = com.norsarel.ao.core.R.color.cardUnselected;
    public static final int circularImageBorder = com.norsarel.ao.core.R.color.circularImageBorder;
    public static final int couponRemoveText = com.norsarel.ao.core.R.color.couponRemoveText;
    public static final int current_location_icon_selected = com.norsarel.ao.core.R.color.current_location_icon_selected;
    public static final int current_location_title_selected = com.norsarel.ao.core.R.color.current_location_title_selected;
    public static final int current_location_unselected = com.norsarel.ao.core.R.color.current_location_unselected;
    public static final int customer_voice_progress = com.norsarel.ao.core.R.color.customer_voice_progress;
    public static final int customer_voice_thumb_placeholder_text = com.norsarel.ao.core.R.color.customer_voice_thumb_placeholder_text;
    public static final int customer_voice_thumb_text = com.norsarel.ao.core.R.color.customer_voice_thumb_text;
    public static final int default_tint = com.norsarel.ao.core.R.color.default_tint;
    public static final int delivery_time_text = com.norsarel.ao.core.R.color.delivery_time_text;
    public static final int disabled = com.norsarel.ao.core.R.color.disabled;
    public static final int iconTint = com.norsarel.ao.core.R.color.iconTint;
    public static final int layoutBackground = com.norsarel.ao.core.R.color.layoutBackground;
    public static final int level_selector_background = com.norsarel.ao.core.R.color.level_selector_background;
    public static final int level_selector_icon = com.norsarel.ao.core.R.color.level_selector_icon;
    public static final int linkText = com.norsarel.ao.core.R.color.linkText;
    public static final int loyaltyProgressFill = com.norsarel.ao.core.R.color.loyaltyProgressFill;
    public static final int loyaltyProgressLabel = com.norsarel.ao.core.R.color.loyaltyProgressLabel;
    public static final int modifier_cell_minus = com.norsarel.ao.core.R.color.modifier_cell_minus;
    public static final int modifier_cell_plus = com.norsarel.ao.core.R.color.modifier_cell_plus;
    public static final int modifier_cell_quantity_text = com.norsarel.ao.core.R.color.modifier_cell_quantity_text;
    public static final int onPrimary = com.norsarel.ao.core.R.color.onPrimary;
    public static final int primary = com.norsarel.ao.core.R.color.primary;
    public static final int progress_bar_tint = com.norsarel.ao.core.R.color.progress_bar_tint;
    public static final int progress_segment_active = com.norsarel.ao.core.R.color.progress_segment_active;
    public static final int progress_segment_cancelled = com.norsarel.ao.core.R.color.progress_segment_cancelled;
    public static final int progress_segment_complete = com.norsarel.ao.core.R.color.progress_segment_complete;
    public static final int progress_segment_inactive = com.norsarel.ao.core.R.color.progress_segment_inactive;
    public static final int punchCardBackground = com.norsarel.ao.core.R.color.punchCardBackground;
    public static final int punchCardFilledPunch = com.norsarel.ao.core.R.color.punchCardFilledPunch;
    public static final int punchCardInnerCircle = com.norsarel.ao.core.R.color.punchCardInnerCircle;
    public static final int punchCardOuterCircle = com.norsarel.ao.core.R.color.punchCardOuterCircle;
    public static final int punchCardText = com.norsarel.ao.core.R.color.punchCardText;
    public static final int quantity_decrement = com.norsarel.ao.core.R.color.quantity_decrement;
    public static final int quantity_increment = com.norsarel.ao.core.R.color.quantity_increment;
    public static final int secondary = com.norsarel.ao.core.R.color.secondary;
    public static final int selectedValueText = com.norsarel.ao.core.R.color.selectedValueText;
    public static final int storedValueHeaderProgress = com.norsarel.ao.core.R.color.storedValueHeaderProgress;
    public static final int storedValueLogoPlaceholderTint = com.norsarel.ao.core.R.color.storedValueLogoPlaceholderTint;
    public static final int unselectedValueText = com.norsarel.ao.core.R.color.unselectedValueText;
}
