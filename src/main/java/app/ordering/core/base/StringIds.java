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
}
