package com.norsarel.engage.api.nolo.model.payment;

import com.google.gson.annotations.SerializedName;

public class NoloCustomerPayment {

    @SerializedName("AccountId")
    private String accountId;

    @SerializedName("ExpirationDate")
    private String expirationDate;

    @SerializedName("MaskedAccountNumber")
    private String maskedAccountNumber;

    @SerializedName("MethodType")
    private int methodType;

    @SerializedName("ProviderType")
    private int providerType;

    public String getAccountId() {
        return accountId;
    }

    public String getExpirationDate() {
        return expirationDate;
    }

    public String getMaskedAccountNumber() {
        return maskedAccountNumber;
    }

    public int getMethodType() {
        return methodType;
    }

    public int getProviderType() {
        return providerType;
    }
}
