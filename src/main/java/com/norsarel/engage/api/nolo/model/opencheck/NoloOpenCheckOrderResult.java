package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.order.NoloLineItem;
import java.util.List;

public class NoloOpenCheckOrderResult {

    @SerializedName("CheckId")
    private int checkId;

    @SerializedName("FailedItems")
    private List<NoloLineItem> failedItems;

    public int getCheckId() {
        return checkId;
    }

    public List<NoloLineItem> getFailedItems() {
        return failedItems;
    }

    public boolean getHasFailedItems() {
        return failedItems != null && !failedItems.isEmpty();
    }
}
