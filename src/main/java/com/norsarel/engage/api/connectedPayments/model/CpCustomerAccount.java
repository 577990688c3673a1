/*
 * Package-private Gson model that pairs a cardholder's full name with an optional billing address
 * for account validation.
 */
package com.norsarel.engage.api.connectedPayments.model;

import com.google.gson.annotations.SerializedName;

class CpCustomerAccount {

    @SerializedName("FullName")
    private String fullName;

    @SerializedName("BillingAddress")
    private CpBillingAddress billingAddress;

    /**
     * The billing address may be null; the validation request passes null when no address text is
     * given.
     */
    public CpCustomerAccount(String fullName, CpBillingAddress billingAddress) {
        this.fullName = fullName;
        this.billingAddress = billingAddress;
    }
}
