package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class NoloDeliveryInfo {

    @SerializedName("SiteId")
    private int siteId;

    @SerializedName("Address")
    private NoloDeliveryAddress address;

    @SerializedName("Subtotal")
    private BigDecimal subtotal;

    @SerializedName("OrderId")
    private int orderId;

    @SerializedName("DropoffInstructions")
    private String dropoffInstructions;

    public NoloDeliveryInfo(int siteId, NoloDeliveryAddress address, BigDecimal subtotal, int orderId,
                            String dropoffInstructions) {
        this.siteId = siteId;
        this.address = address;
        this.subtotal = subtotal;
        this.orderId = orderId;
        this.dropoffInstructions = dropoffInstructions;
    }
}
