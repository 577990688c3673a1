package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloComboLineItemMapper {

    @SerializedName("GroupLineNumber")
    private int groupLineNumber;

    @SerializedName("LineItemNumber")
    private int lineItemNumber;

    @SerializedName("SalesItemId")
    private int salesItemId;

    public NoloComboLineItemMapper() {
    }

    public NoloComboLineItemMapper(int groupLineNumber, int lineItemNumber, int salesItemId) {
        this.groupLineNumber = groupLineNumber;
        this.lineItemNumber = lineItemNumber;
        this.salesItemId = salesItemId;
    }

    public int getGroupLineNumber() {
        return groupLineNumber;
    }

    public int getLineItemNumber() {
        return lineItemNumber;
    }

    public int getSalesItemId() {
        return salesItemId;
    }
}
