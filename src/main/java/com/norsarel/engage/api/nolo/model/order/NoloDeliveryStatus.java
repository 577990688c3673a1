package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloDeliveryStatus {

    @SerializedName("Status")
    private int status;

    @SerializedName("Courier")
    private NoloCourier courier;

    public int getStatus() {
        return status;
    }

    public NoloCourier getCourier() {
        return courier;
    }
}
