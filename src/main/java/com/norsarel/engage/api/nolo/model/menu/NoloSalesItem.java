package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloSalesItem {

    @SerializedName("SalesItemId")
    private int salesItemId;

    @SerializedName("Name")
    private String name;

    @SerializedName("DisplayName")
    private String displayName;

    @SerializedName("GroupDetailName")
    private String groupDetailName;

    @SerializedName("Price")
    private BigDecimal price;

    @SerializedName("PosItemId")
    private int posItemId;

    @SerializedName("CaloricValue")
    private int caloricValue;

    @SerializedName("IsAvailable")
    private boolean available;

    @SerializedName("ModifierGroupIds")
    private List<Integer> modifierGroupIds;

    @SerializedName("DefaultOptions")
    private List<NoloDefaultOption> defaultOptions;

    public int getSalesItemId() {
        return salesItemId;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getGroupDetailName() {
        return groupDetailName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getPosItemId() {
        return posItemId;
    }

    public int getCaloricValue() {
        return caloricValue;
    }

    public boolean isAvailable() {
        return available;
    }

    public List<Integer> getModifierGroupIds() {
        return modifierGroupIds;
    }

    public List<NoloDefaultOption> getDefaultOptions() {
        return defaultOptions;
    }
}
