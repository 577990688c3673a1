package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import java.util.List;

/**
 * The open check as the order it became, after an open-check call.
 */
public class NoloOpenCheckOrderResponse {

    @SerializedName("Order")
    private NoloOrder order;

    @SerializedName("FinancialSummary")
    private NoloFinancialSummary financialSummary;

    @SerializedName("FailedItems")
    private List<NoloLineItem> failedItems;

    public NoloOrder getOrder() {
        return order;
    }

    public NoloFinancialSummary getFinancialSummary() {
        return financialSummary;
    }

    public List<NoloLineItem> getFailedItems() {
        return failedItems;
    }

    public boolean getHasFailedItems() {
        return failedItems != null && !failedItems.isEmpty();
    }
}
