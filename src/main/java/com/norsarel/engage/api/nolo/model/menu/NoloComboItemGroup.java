package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloComboItemGroup {

    @SerializedName("ItemGroupId")
    private int itemGroupId;

    @SerializedName("IsDefault")
    private boolean isDefault;

    @SerializedName("DefaultItemId")
    private int defaultItemId;

    @SerializedName("SalesItemIds")
    private List<Integer> salesItemIds;

    @SerializedName("SupportedOrderModes")
    private int[] supportedOrderModes;

    public int getItemGroupId() {
        return itemGroupId;
    }

    public boolean isDefault() {
        return isDefault;
    }

    public int getDefaultItemId() {
        return defaultItemId;
    }

    public List<Integer> getSalesItemIds() {
        return salesItemIds;
    }

    public int[] getSupportedOrderModes() {
        return supportedOrderModes;
    }
}
