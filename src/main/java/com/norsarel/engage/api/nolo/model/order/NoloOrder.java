package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;
import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchPromotionsService;
import java.math.BigDecimal;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

public class NoloOrder {

    @SerializedName("OrderId")
    private int orderId;

    @SerializedName("ReferenceNumber")
    private String referenceNumber;

    @SerializedName("SiteId")
    private int siteId;

    @SerializedName("OrderMode")
    private int orderMode;

    @SerializedName("PromiseDateTime")
    private Calendar promiseDateTime;

    @SerializedName("LastModifiedTimestamp")
    private Calendar lastModifiedTimestamp;

    @SerializedName("Customer")
    private NoloCustomer customer;

    @SerializedName("DeliveryAddress")
    private NoloDeliveryAddress deliveryAddress;

    @SerializedName("OrderNumber")
    private int orderNumber;

    @SerializedName("Status")
    private int status;

    @SerializedName("Destination")
    private int destination;

    @SerializedName("LineItems")
    private List<NoloLineItem> lineItems;

    @SerializedName("ComboItems")
    private List<NoloComboItem> comboItems;

    @SerializedName("SubTotalAmount")
    private BigDecimal subTotalAmount;

    @SerializedName("DeliveryFeeAmount")
    private BigDecimal deliveryFeeAmount;

    @SerializedName("TipAmount")
    private BigDecimal tipAmount;

    @SerializedName("TaxAmount")
    private BigDecimal taxAmount;

    @SerializedName("CompValue")
    private BigDecimal compValue;

    @SerializedName("TotalAmount")
    private BigDecimal totalAmount;

    @SerializedName("ClutchPromotionsService")
    private NoloClutchPromotionsService clutchPromotionsService;

    @SerializedName("ClutchLoyaltyAppliedBankableDollarsAmount")
    private BigDecimal clutchLoyaltyAppliedBankableDollarsAmount;

    @SerializedName("ClutchLoyaltyAppliedOffersAndCouponAmount")
    private BigDecimal clutchLoyaltyAppliedOffersAndCouponAmount;

    @SerializedName("LoyaltyRewards")
    private HashMap<Integer,Integer> loyaltyRewardsHashMap;

    public int getOrderId() {
        return orderId;
    }

    public String getReferenceNumber() {
        return referenceNumber;
    }

    public int getSiteId() {
        return siteId;
    }

    public int getOrderMode() {
        return orderMode;
    }

    public Calendar getPromiseDateTime() {
        return promiseDateTime;
    }

    public Calendar getLastModifiedTimestamp() {
        return lastModifiedTimestamp;
    }

    public NoloCustomer getCustomer() {
        return customer;
    }

    public NoloDeliveryAddress getDeliveryAddress() {
        return deliveryAddress;
    }

    public int getOrderNumber() {
        return orderNumber;
    }

    public int getStatus() {
        return status;
    }

    public int getDestination() {
        return destination;
    }

    public void setDestination(int destination) {
        this.destination = destination;
    }

    public List<NoloLineItem> getLineItems() {
        return lineItems;
    }

    public List<NoloComboItem> getComboItems() {
        return comboItems;
    }

    public BigDecimal getSubTotalAmount() {
        return subTotalAmount;
    }

    public BigDecimal getDeliveryFeeAmount() {
        return deliveryFeeAmount;
    }

    public BigDecimal getTipAmount() {
        return tipAmount;
    }

    public BigDecimal getTaxAmount() {
        return taxAmount;
    }

    public BigDecimal getCompValue() {
        return compValue;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public NoloClutchPromotionsService getClutchPromotionsService() {
        return clutchPromotionsService;
    }

    public BigDecimal getClutchLoyaltyAppliedBankableDollarsAmount() {
        return clutchLoyaltyAppliedBankableDollarsAmount;
    }

    public BigDecimal getClutchLoyaltyAppliedOffersAndCouponAmount() {
        return clutchLoyaltyAppliedOffersAndCouponAmount;
    }

    public HashMap<Integer,Integer> getLoyaltyRewardsHashMap() {
        return loyaltyRewardsHashMap;
    }
}
