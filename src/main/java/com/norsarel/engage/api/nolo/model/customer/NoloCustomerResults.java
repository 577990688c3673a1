package com.norsarel.engage.api.nolo.model.customer;

import com.google.gson.annotations.SerializedName;

public class NoloCustomerResults {

    @SerializedName("Customer")
    private NoloCustomer customer;

    public NoloCustomer getCustomer() {
        return customer;
    }
}
