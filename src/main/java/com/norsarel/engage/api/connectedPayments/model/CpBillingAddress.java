package com.norsarel.engage.api.connectedPayments.model;

import com.google.gson.annotations.SerializedName;

/**
 * The billing address sent for address validation: the postal code the card entry asks for when the
 * site uses connected payments.
 */
class CpBillingAddress {

    @SerializedName("PostalCode")
    private String postalCode;

    public CpBillingAddress(String postalCode) {
        this.postalCode = postalCode;
    }
}
