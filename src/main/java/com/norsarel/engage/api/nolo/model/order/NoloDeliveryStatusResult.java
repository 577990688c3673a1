package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloDeliveryStatusResult {

    @SerializedName("Status")
    private int status;

    public int getStatus() {
        return status;
    }
}
