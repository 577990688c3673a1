package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloOpenCheckOrderRequest {

    @SerializedName("LineItems")
    private List<NoloOpenCheckLineItem> lineItems;

    public NoloOpenCheckOrderRequest(List<NoloOpenCheckLineItem> lineItems) {
        this.lineItems = lineItems;
    }

    public List<NoloOpenCheckLineItem> getLineItems() {
        return lineItems;
    }
}
