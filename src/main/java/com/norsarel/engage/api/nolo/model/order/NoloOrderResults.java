package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloOrderResults {

    @SerializedName("ResultCode")
    private int resultCode;

    @SerializedName("LoyaltyResultCode")
    private int loyaltyResultCode;

    @SerializedName("Order")
    private NoloOrder order;

    @SerializedName("FinancialSummary")
    private NoloFinancialSummary financialSummary;

    @SerializedName("FailedItems")
    private List<NoloLineItem> failedItems;

    @SerializedName("FailedModifiers")
    private List<NoloLineItemModifier> failedModifiers;

    public int getResultCode() {
        return resultCode;
    }

    public int getLoyaltyResultCode() {
        return loyaltyResultCode;
    }

    public NoloOrder getOrder() {
        return order;
    }

    public NoloFinancialSummary getFinancialSummary() {
        return financialSummary;
    }

    public List<NoloLineItem> getFailedItems() {
        return failedItems;
    }

    public List<NoloLineItemModifier> getFailedModifiers() {
        return failedModifiers;
    }

    public boolean hasFailedItems() {
        return (failedItems != null && !failedItems.isEmpty()) || (failedModifiers != null && !failedModifiers.isEmpty());
    }
}
