package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloMenuItem {

    @SerializedName("Id")
    private int id;

    @SerializedName("ParentId")
    private int parentId;

    @SerializedName("Name")
    private String name;

    @SerializedName("DisplayName")
    private String displayName;

    @SerializedName("PromoId")
    private int promoId;

    @SerializedName("IsCombo")
    private boolean combo;

    @SerializedName("DefaultItemId")
    private int defaultItemId;

    @SerializedName("SalesItemIds")
    private List<Integer> salesItemIds;

    @SerializedName("SupportedOrderModes")
    private int[] supportedOrderModes;

    @SerializedName("CaloricValue")
    private int caloricValue;

    @SerializedName("CaloricServingUnit")
    private String caloricServingUnit;

    @SerializedName("Icons")
    private List<String> icons;

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getPromoId() {
        return promoId;
    }

    public boolean isCombo() {
        return combo;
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

    public int getCaloricValue() {
        return caloricValue;
    }

    public String getCaloricServingUnit() {
        return caloricServingUnit;
    }

    public boolean containsIcon(String icon) {
        return icons != null && icons.contains(icon);
    }
}
