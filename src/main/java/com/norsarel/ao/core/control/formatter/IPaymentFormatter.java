/*
 * Contract for payment display text: a card nickname from card type and last four digits, a
 * nickname with expiry, a quick-order CVV hint and a payment method type name.
 */
package com.norsarel.ao.core.control.formatter;

import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

public interface IPaymentFormatter {
    String getCardNickname(int paymentCardType, String last4Digits);

    String getCardNickNameWithExpDate(NoloCustomerPayment payment);

    String getQuickOrderDialogCvvHint(int paymentCardType, String last4Digits);

    /**
     * @return the payment method type as a string
     */
    String getPaymentMethodTypeString(int paymentCardType);
}
