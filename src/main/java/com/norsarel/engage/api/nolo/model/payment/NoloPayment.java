package com.norsarel.engage.api.nolo.model.payment;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

/**
 * One way an order is paid. paymentMethod is the kind (1 card, 2 pay at store, 3 prepaid, 4
 * stored value); orderOfProcess orders split payments, starting at 1; processing type 1 marks
 * accountNumber as a one-time token.
 */
public class NoloPayment {

    @SerializedName("Amount")
    private BigDecimal amount;

    @SerializedName("TipAmount")
    private BigDecimal tipAmount;

    @SerializedName("CardNumber")
    private String cardNumber;

    @SerializedName("SecurityCode")
    private String securityCode;

    @SerializedName("ZipCode")
    private String zipCode;

    @SerializedName("PaymentMethod")
    private int paymentMethod;

    @SerializedName("PaymentMethodType")
    private int paymentMethodType;

    @SerializedName("OrderOfProcess")
    private int orderOfProcess;

    @SerializedName("ProcessingType")
    private int processingType;

    @SerializedName("AccountId")
    private String accountId;

    @SerializedName("AccountNumber")
    private String accountNumber;

    @SerializedName("MaskedAccountNumber")
    private String maskedAccountNumber;

    @SerializedName("ExpirationDate")
    private String expirationDate;

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    public void setTipAmount(BigDecimal tipAmount) {
        this.tipAmount = tipAmount;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public String getZipCode() {
        return zipCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public int getPaymentMethod() {
        return paymentMethod;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public int getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(int paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public void setMaskedAccountNumber(String maskedAccountNumber) {
        this.maskedAccountNumber = maskedAccountNumber;
    }

    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(String expirationDate) {
        this.expirationDate = expirationDate;
    }

    public NoloPayment() {
    }

    /**
     * A payment with a saved card.
     */
    public NoloPayment(NoloCustomerPayment savedPayment) {
        this.paymentMethod = 1;
        this.paymentMethodType = savedPayment.getMethodType();
        this.accountId = savedPayment.getAccountId();
        this.maskedAccountNumber = savedPayment.getMaskedAccountNumber();
        this.expirationDate = savedPayment.getExpirationDate();
        this.orderOfProcess = 1;
    }

    /**
     * Makes this the first (or only) payment processed.
     */
    public void setOrderOfProcess() {
        this.orderOfProcess = 1;
    }

    public void setOrderOfProcessAndTip(int orderOfProcess, BigDecimal tipAmount) {
        this.orderOfProcess = orderOfProcess;
        this.tipAmount = tipAmount;
    }

    /**
     * Marks accountNumber as a one-time token.
     */
    public void setProcessingType() {
        this.processingType = 1;
    }
}
