package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;

public class NoloDefaultOption {

    @SerializedName("ModifierGroupId")
    private int modifierGroupId;

    @SerializedName("ModifierId")
    private int modifierId;

    @SerializedName("DefaultQuantity")
    private int defaultQuantity;

    @SerializedName("DefaultReason")
    private int defaultReason;

    public int getModifierGroupId() {
        return modifierGroupId;
    }

    public int getModifierId() {
        return modifierId;
    }

    public int getDefaultQuantity() {
        return defaultQuantity;
    }

    public int getDefaultReason() {
        return defaultReason;
    }
}
