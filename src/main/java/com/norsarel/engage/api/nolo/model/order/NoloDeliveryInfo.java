package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class NoloDeliveryInfo {

    @SerializedName("SiteId")
    private int siteId;
    @SerializedName("Address")
    private Object address;
    @SerializedName("Subtotal")
    private BigDecimal subtotal;
    @SerializedName("OrderId")
    private int orderId;
    @SerializedName("DropoffInstructions")
    private String dropoffInstructions;

    public int getSiteId() {
        return siteId;
    }

    public Object getAddress() {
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
}
