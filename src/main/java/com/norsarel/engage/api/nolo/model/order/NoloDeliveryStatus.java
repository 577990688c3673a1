package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloDeliveryStatus {

    @SerializedName("Status")
    private String status;

    @SerializedName("Courier")
    private NoloCourier courier;

    public String getStatus() {
        return status;
    }

    public NoloCourier getCourier() {
        return courier;
    }
}
