package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class NoloComboLevel {

    @SerializedName("ComboLevelId")
    private int comboLevelId;

    @SerializedName("Price")
    private BigDecimal price;

    public int getComboLevelId() {
        return comboLevelId;
    }

    public BigDecimal getPrice() {
        return price;
    }
}
