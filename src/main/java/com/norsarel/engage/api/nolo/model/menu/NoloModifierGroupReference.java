package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

/**
 * A modifier group a modifier belongs to or holds, with the modifier's price and weight there.
 */
public class NoloModifierGroupReference {

    @SerializedName("ModifierGroupId")
    private int modifierGroupId;

    @SerializedName("Price")
    private BigDecimal price;

    @SerializedName("Weight")
    private int weight;

    public int getModifierGroupId() {
        return modifierGroupId;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public int getWeight() {
        return weight;
    }
}
