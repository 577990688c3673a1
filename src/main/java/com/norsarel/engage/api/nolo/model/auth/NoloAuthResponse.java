package com.norsarel.engage.api.nolo.model.auth;

import com.google.gson.annotations.SerializedName;

public class NoloAuthResponse {

    @SerializedName("CustomerId")
    private String customerId;

    public String getCustomerId() {
        return customerId;
    }
}
