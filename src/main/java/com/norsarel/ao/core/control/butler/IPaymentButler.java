/*
 * Declares the contract for the payments chosen for an order. It covers a list of NoloPayment
 * entries that can be appended to, including pay-at-store and prepaid entries, along with display
 * and analytics labels, a Braintree token, an open-check balance and stored-value amounts.
 * setPaymentUpdateTimestamp takes no argument, and needsPaymentUpdate takes an order time in
 * milliseconds.
 */
package com.norsarel.ao.core.control.butler;

import com.norsarel.engage.api.nolo.model.payment.NoloPayment;

import payment.SplitPayAmounts;

import java.math.BigDecimal;
import java.util.List;

public interface IPaymentButler {

    void addPaymentMethod(NoloPayment payment);

    void addPayAtStorePayment();

    void addPrepaidPayment();

    List<NoloPayment> getPaymentMethods();

    void clearPaymentMethods();

    boolean doesPaymentHaveStoredValue();

    void clearPaymentData();

    String getPaymentMethodLabel();

    void setPaymentMethodLabel(String paymentMethodLabel);

    void setBraintreePaymentToken(String braintreePaymentToken);

    String getBraintreePaymentToken();

    BigDecimal getOpenCheckBalanceFromRequest();

    void setOpenCheckBalanceFromRequest(BigDecimal amount);

    void setPaymentUpdateTimestamp();

    boolean needsPaymentUpdate(long beforeOrderTimeMillis);

    void setStoredValuePayment(BigDecimal amount, BigDecimal balance);

    String getPaymentMethodAnalyticString();

    void setPaymentMethodAnalyticString(String paymentMethodAnalyticString);

    NoloPayment getPayAtStorePayment();

    /**
     * Unlike the other setters in this contract, it returns a BigDecimal rather than void, taking
     * both the split-pay participant's amounts and the amount to pay.
     */
    BigDecimal setStoredValuePaymentForSplitPay(SplitPayAmounts splitPaymentParticipant,
                                                BigDecimal amountToPay);
}
