package com.norsarel.engage.api.nolo.model.payment;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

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

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setTipAmount(BigDecimal tipAmount) {
        this.tipAmount = tipAmount;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    public void setSecurityCode(String securityCode) {
        this.securityCode = securityCode;
    }

    public void setZipCode(String zipCode) {
        this.zipCode = zipCode;
    }

    public void setPaymentMethod(int paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    public void setPaymentMethodType(int paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public void setOrderOfProcess(int orderOfProcess) {
        this.orderOfProcess = orderOfProcess;
    }

    public void setProcessingType(int processingType) {
        this.processingType = processingType;
    }
}
