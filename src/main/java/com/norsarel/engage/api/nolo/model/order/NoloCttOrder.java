package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.util.Calendar;
import java.util.List;

public class NoloCttOrder {

    @SerializedName("SiteId")
    private int siteId;

    @SerializedName("OrderMode")
    private int orderMode;

    @SerializedName("LineItems")
    private List<NoloCttLineItem> lineItems;

    @SerializedName("ComboItems")
    private List<NoloComboItem> comboItems;

    @SerializedName("LoyaltyNumber")
    private String loyaltyNumber;

    @SerializedName("ConsumerAccountNumber")
    private String consumerAccountNumber;

    @SerializedName("PromiseDateTime")
    private Calendar promiseDateTime;

    @SerializedName("DeliveryQuoteId")
    private String deliveryQuoteId;

    public int getSiteId() {
        return siteId;
    }

    public void setSiteId(int siteId) {
        this.siteId = siteId;
    }

    public void setOrderMode(int orderMode) {
        this.orderMode = orderMode;
    }

    public List<NoloCttLineItem> getLineItems() {
        return lineItems;
    }

    public void setLineItems(List<NoloCttLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public List<NoloComboItem> getComboItems() {
        return comboItems;
    }

    public void setComboItems(List<NoloComboItem> comboItems) {
        this.comboItems = comboItems;
    }

    public void setLoyaltyNumber(String loyaltyNumber) {
        this.loyaltyNumber = loyaltyNumber;
    }

    public void setConsumerAccountNumber(String consumerAccountNumber) {
        this.consumerAccountNumber = consumerAccountNumber;
    }

    public void setPromiseDateTime(Calendar promiseDateTime) {
        this.promiseDateTime = promiseDateTime;
    }

    public void setDeliveryQuoteId(String deliveryQuoteId) {
        this.deliveryQuoteId = deliveryQuoteId;
    }
}
