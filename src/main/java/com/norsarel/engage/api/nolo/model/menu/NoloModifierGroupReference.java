package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;

/**
 * A modifier group a modifier belongs to or holds, with the modifier's price and weight there.
 */
public class NoloModifierGroupReference {

    @SerializedName("ModifierGroupId")
    private int modifierGroupId;
    @SerializedName("Price")
    private double price;
    @SerializedName("Weight")
    private int weight;

    public int getModifierGroupId() {
        return modifierGroupId;
    }

    public double getPrice() {
        return price;
    }

    public int getWeight() {
        return weight;
    }
}
