package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;

public class NoloComboLevel {

    @SerializedName("ComboLevelId")
    private int comboLevelId;
    @SerializedName("Price")
    private double price;

    public int getComboLevelId() {
        return comboLevelId;
    }

    public double getPrice() {
        return price;
    }
}
