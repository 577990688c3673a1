/*
 * Holds the payment choices for the current order in memory: a mutable list of NoloPayment entries
 * plus a label, an analytics string, a payment token and an open-check balance. The builder
 * methods set fixed method and type codes and then append through addPaymentMethod, so every add
 * path ends in the same list. The constructor pulls its dependencies from the shared Dagger
 * injector, and setStoredValuePayment needs the strings manager and customer butler that it
 * supplies. setPaymentUpdateTimestamp records a wall-clock time that callers compare against their
 * own last-seen time through needsPaymentUpdate.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;

import payment.SplitPayAmounts;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import com.annimon.stream.Stream;

import resources.StringKeys;

/**
 * Stores and manages the creation, retrieval and deletion of the parameters required for
 * an Payment Methods.
 */
@Singleton
public class PaymentButler implements IPaymentButler {

    @Inject
    public IOrderButler orderButler;

    @Inject
    public ICustomerButler customerButler;

    @Inject
    public IStringsManager stringsManager;

    // PROPERTIES FOR PAYMENT MODEL
    public final List<NoloPayment> paymentMethods = new ArrayList<>();

    // BIG DECIMALS
    public BigDecimal openCheckBalanceFromRequest;

    // STRINGS
    public String braintreePaymentToken;
    /**
     * May stay null; getPaymentMethodLabel turns null into an empty string, and clearPaymentData
     * resets it to null.
     */
    public String paymentMethodLabel;
    public String paymentMethodAnalyticString;

    // TRANSIENT VALUES
    public long lastPaymentUpdate;

    public PaymentButler() {
        // DI
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void setPaymentUpdateTimestamp() {
        // Milliseconds since the epoch; needsPaymentUpdate compares callers' timestamps against
        // this value.
        lastPaymentUpdate = System.currentTimeMillis();
    }

    @Override
    public void addPayAtStorePayment() {
        addPaymentMethod(getPayAtStorePayment());
    }

    @Override
    public void addPaymentMethod(NoloPayment paymentMethod) {
        paymentMethods.add(paymentMethod);
    }

    @Override
    public void addPrepaidPayment() {
        // The prepaid entry gets method code 3 and type code 8, and setOrderOfProcess is called
        // before the entry is appended.
        NoloPayment payment = new NoloPayment();
        payment.setPaymentMethod(3);
        payment.setPaymentMethodType(8);
        payment.setOrderOfProcess();
        addPaymentMethod(payment);
    }

    @Override
    public void clearPaymentData(){
        // Unlike clearPaymentMethods, this also drops the label and the payment token; the
        // analytic string and open-check balance keep their values.
        paymentMethods.clear();
        paymentMethodLabel = null;
        braintreePaymentToken = null;
    }

    @Override
    public void clearPaymentMethods() {
        paymentMethods.clear();
    }

    @Override
    public boolean doesPaymentHaveStoredValue() {
        // True when any entry carries method code 4, the code setStoredValuePayment assigns; an
        // empty list gives false.
        return Stream.of(getPaymentMethods())
                .anyMatch(noloPayment -> noloPayment.getPaymentMethod() == 4);
    }

    @Override
    public String getBraintreePaymentToken() {
        return braintreePaymentToken;
    }

    @Override
    public BigDecimal getOpenCheckBalanceFromRequest() {return openCheckBalanceFromRequest;}

    @Override
    public NoloPayment getPayAtStorePayment() {
        NoloPayment payment = new NoloPayment();
        // Only the method code is set, with no amount, type or order of process, unlike the
        // prepaid and stored-value builders; each call returns a new object.
        payment.setPaymentMethod(2);
        return payment;
    }

    @Override
    public String getPaymentMethodAnalyticString() {
        return paymentMethodAnalyticString;
    }

    @Override
    public String getPaymentMethodLabel() {
        return (paymentMethodLabel != null) ? paymentMethodLabel : "";
    }

    @Override
    public List<NoloPayment> getPaymentMethods() {
        // Returns the live list rather than a copy, so anything a caller adds or removes changes
        // the stored payments.
        return paymentMethods;
    }

    @Override
    public boolean needsPaymentUpdate(long timestamp) {
        // True only when the last update is strictly newer than the caller's timestamp: a caller
        // at 1000 with a last update at 1500 gets true, and equal values give false.
        return timestamp < lastPaymentUpdate;
    }

    @Override
    public void setBraintreePaymentToken(String braintreePaymentToken) {
        this.braintreePaymentToken = braintreePaymentToken;
    }

    @Override
    public void setOpenCheckBalanceFromRequest(BigDecimal openMoneyBalance){
        openCheckBalanceFromRequest = openMoneyBalance;
    }

    @Override
    public void setPaymentMethodAnalyticString(String analyticString) {
        this.paymentMethodAnalyticString = analyticString;
    }

    @Override
    public void setPaymentMethodLabel(String label) {
        this.paymentMethodLabel = label;
    }

    @Override
    public void setStoredValuePayment(BigDecimal amount, BigDecimal tip) {
        // The label is overwritten on every call, so it always reflects the most recent
        // stored-value payment added.
        setPaymentMethodLabel(stringsManager.get(StringKeys.storedValuePaymentLabel));

        NoloPayment payment = new NoloPayment();
        payment.setPaymentMethod(4);
        payment.setOrderOfProcess();
        // The card number comes from the customer's loyalty card held by customerButler.
        payment.setCardNumber(customerButler.getLoyaltyCardNumber());
        payment.setPaymentMethodType(4);
        payment.setAmount(amount);
        payment.setTipAmount(tip);
        // Appends rather than replaces, so calling this twice leaves two stored-value entries in
        // the list.
        addPaymentMethod(payment);
    }

    // Method for Stored Value split pay returns the adjusted tip amount
    @Override
    public BigDecimal setStoredValuePaymentForSplitPay(SplitPayAmounts data, BigDecimal tip) {
        BigDecimal splitAmount = data.getAmount();
        BigDecimal maxSVSplitAmount = data.getLimit();
        BigDecimal splitTip = data.getTip();

        // Three cases are checked in order against the tip argument. If the split amount exceeds
        // it, a payment of exactly that tip is added with zero tip, and the split tip is returned
        // unchanged. For example, an amount of 20 with a tip of 5 adds a payment of 5.
        if (splitAmount.compareTo(tip) > 0) {
            setStoredValuePayment(tip, BigDecimal.ZERO);
        } else if (maxSVSplitAmount.compareTo(tip) >= 0) {
            // Reached when the split amount is at most the tip but the limit covers it. With
            // amount 10, limit 30, tip 25 and split tip 8, the difference is 5, the payment is 10
            // with a tip of 3, and 5 is returned.
            BigDecimal difference = maxSVSplitAmount.subtract(tip);
            setStoredValuePayment(splitAmount, splitTip.subtract(difference));
            splitTip = difference;
        } else {
            // Neither condition held, so the split amount and split tip are used as given and the
            // split tip is returned.
            setStoredValuePayment(splitAmount, splitTip);
        }
        return splitTip;
    }
}
