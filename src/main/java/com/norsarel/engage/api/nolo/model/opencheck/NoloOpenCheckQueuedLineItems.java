package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloOpenCheckQueuedLineItems {

    @SerializedName("LineItems")
    private List<NoloOpenCheckLineItem> lineItems;

    public List<NoloOpenCheckLineItem> getLineItems() {
        return lineItems;
    }

    public NoloOpenCheckQueuedLineItems(List<NoloOpenCheckLineItem> lineItems) {
        this.lineItems = lineItems;
    }
}
