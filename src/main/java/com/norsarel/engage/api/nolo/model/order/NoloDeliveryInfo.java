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

    public int getSiteId() {
        return siteId;
    }

    public NoloDeliveryAddress getAddress() {
        return address;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public int getOrderId() {
        return orderId;
    }

    public String getDropoffInstructions() {
        return dropoffInstructions;
    }

    public NoloDeliveryInfo(int siteId, NoloDeliveryAddress address, BigDecimal subtotal, int orderId,
                            String dropoffInstructions) {
        this.siteId = siteId;
        this.address = address;
        this.subtotal = subtotal;
        this.orderId = orderId;
        this.dropoffInstructions = dropoffInstructions;
    }
}
