package app.ordering.core.base;

/**
 * Ids of the app's own strings.
 */
public final class StringIds {
    public static final int BT_PayOnline_Change_Payment = com.norsarel.ao.core.R.string.BT_PayOnline_Change_Payment;
    public static final int BT_Pay_Online = com.norsarel.ao.core.R.string.BT_Pay_Online;
    public static final int BT_Pay_Online_Credit_Card_Selected = com.norsarel.ao.core.R.string.BT_Pay_Online_Credit_Card_Selected;
    public static final int BT_Pay_Online_Google_Pay_Selected = com.norsarel.ao.core.R.string.BT_Pay_Online_Google_Pay_Selected;
    public static final int BT_Pay_Online_PayPal_Selected = com.norsarel.ao.core.R.string.BT_Pay_Online_PayPal_Selected;
    public static final int Payment_PayAtStore = com.norsarel.ao.core.R.string.Payment_PayAtStore;
    public static final int Payment_PaymentMethod = com.norsarel.ao.core.R.string.Payment_PaymentMethod;
    public static final int Payment_StoredGiftCard_BalanceAfterPayment_Label = com.norsarel.ao.core.R.string.Payment_StoredGiftCard_BalanceAfterPayment_Label;
    public static final int Payment_StoredGiftCard_Balance_Label = com.norsarel.ao.core.R.string.Payment_StoredGiftCard_Balance_Label;
    public static final int Payment_StoredGiftCard_Insufficient_AddFunds_Button_Label = com.norsarel.ao.core.R.string.Payment_StoredGiftCard_Insufficient_AddFunds_Button_Label;
    public static final int Payment_StoredGiftCard_Insufficient_AmountDue_Label = com.norsarel.ao.core.R.string.Payment_StoredGiftCard_Insufficient_AmountDue_Label;
    public static final int Payment_StoredGiftCard_Insufficient_Header_Label = com.norsarel.ao.core.R.string.Payment_StoredGiftCard_Insufficient_Header_Label;
    public static final int Payment_StoredGiftCard_Sufficient_Header_Label = com.norsarel.ao.core.R.string.Payment_StoredGiftCard_Sufficient_Header_Label;
    public static final int Payment_StoredGiftCard_Sufficient_NoThanks_Button_Label = com.norsarel.ao.core.R.string.Payment_StoredGiftCard_Sufficient_NoThanks_Button_Label;
    public static final int analytics_payment_method_credit_card = com.norsarel.ao.core.R.string.analytics_payment_method_credit_card;
    public static final int analytics_payment_method_google_pay = com.norsarel.ao.core.R.string.analytics_payment_method_google_pay;
    public static final int analytics_payment_method_paypal = com.norsarel.ao.core.R.string.analytics_payment_method_paypal;
    public static final int content_description_currently_selected = com.norsarel.ao.core.R.string.content_description_currently_selected;
    public static final int image_name_generic_card_icon = com.norsarel.ao.core.R.string.image_name_generic_card_icon;
    public static final int image_name_icon_stored_value_card_payment = com.norsarel.ao.core.R.string.image_name_icon_stored_value_card_payment;
    public static final int image_name_paypal_icon = com.norsarel.ao.core.R.string.image_name_paypal_icon;
    public static final int image_name_icon_offer_white = com.norsarel.ao.core.R.string.image_name_icon_offer_white;
    public static final int image_name_on_map_icon = com.norsarel.ao.core.R.string.image_name_on_map_icon;
    public static final int image_name_icon_promise_time = com.norsarel.ao.core.R.string.image_name_icon_promise_time;
    public static final int Cart_Order_Details_How = com.norsarel.ao.core.R.string.Cart_Order_Details_How;
    public static final int Cart_Order_Details_To = com.norsarel.ao.core.R.string.Cart_Order_Details_To;
    public static final int Cart_Order_Details_Table = com.norsarel.ao.core.R.string.Cart_Order_Details_Table;
    public static final int Cart_Order_Details_From = com.norsarel.ao.core.R.string.Cart_Order_Details_From;
    public static final int Cart_Order_Details_At = com.norsarel.ao.core.R.string.Cart_Order_Details_At;
    public static final int Ordering_Order_Mode_Curbside = com.norsarel.ao.core.R.string.Ordering_Order_Mode_Curbside;
    public static final int Ordering_Order_Mode_Dine_In = com.norsarel.ao.core.R.string.Ordering_Order_Mode_Dine_In;
    public static final int Ordering_Order_Mode_Delivery = com.norsarel.ao.core.R.string.Ordering_Order_Mode_Delivery;
    public static final int Ordering_Order_Mode_Pick_Up = com.norsarel.ao.core.R.string.Ordering_Order_Mode_Pick_Up;
    public static final int Error_AddStoredValue_Body = com.norsarel.ao.core.R.string.Error_AddStoredValue_Body;
}
