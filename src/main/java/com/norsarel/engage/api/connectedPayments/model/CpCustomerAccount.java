package com.norsarel.engage.api.connectedPayments.model;

import kf.c_2;

class CpCustomerAccount {

    @c_2("FullName")
    private String fullName;

    @c_2("BillingAddress")
    private CpBillingAddress billingAddress;

    /**
     * billingAddress is null when the request had no billing address.
     */
    public CpCustomerAccount(String fullName, CpBillingAddress billingAddress) {
        this.fullName = fullName;
        this.billingAddress = billingAddress;
    }
}
