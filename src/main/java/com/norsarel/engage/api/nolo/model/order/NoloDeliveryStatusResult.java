package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloDeliveryStatusResult {

    @SerializedName("DeliveryStatus")
    private NoloDeliveryStatus deliveryStatus;

    public NoloDeliveryStatus getDeliveryStatus() {
        return deliveryStatus;
    }
}
