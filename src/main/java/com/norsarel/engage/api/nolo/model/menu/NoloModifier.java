package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloModifier {

    @SerializedName("ModifierId")
    private int modifierId;

    @SerializedName("DisplayName")
    private String displayName;

    @SerializedName("PosModifierId")
    private int posModifierId;

    @SerializedName("IsAvailable")
    private boolean available;

    @SerializedName("CaloricValue")
    private int caloricValue;

    @SerializedName("DefaultOptions")
    private List<NoloDefaultOption> defaultOptions;

    @SerializedName("ModifierModifierGroups")
    private List<NoloModifierGroupReference> modifierModifierGroups;

    @SerializedName("ParentModifierGroups")
    private List<NoloModifierGroupReference> parentModifierGroups;

    public int getModifierId() {
        return modifierId;
    }

    public String getDisplayName() {
        return displayName;
    }

    public int getPosModifierId() {
        return posModifierId;
    }

    public boolean isAvailable() {
        return available;
    }

    public int getCaloricValue() {
        return caloricValue;
    }

    public List<NoloDefaultOption> getDefaultOptions() {
        return defaultOptions;
    }

    public List<NoloModifierGroupReference> getModifierModifierGroups() {
        return modifierModifierGroups;
    }

    private NoloModifierGroupReference getParentGroup(int modifierGroupId) {
        if (parentModifierGroups != null) {
            for (NoloModifierGroupReference reference : parentModifierGroups) {
                if (reference.getModifierGroupId() == modifierGroupId) {
                    return reference;
                }
            }
        }
        return null;
    }

    /**
     * The price of one unit in the given group; 0 when the group does not list it.
     */
    public BigDecimal getPrice(int modifierGroupId) {
        NoloModifierGroupReference reference = getParentGroup(modifierGroupId);
        return reference != null && reference.getPrice() != null ? reference.getPrice() : BigDecimal.ZERO;
    }

    /**
     * How many selections one unit counts for in the given group; 1 when the group does not list it.
     */
    public int getWeight(int modifierGroupId) {
        NoloModifierGroupReference reference = getParentGroup(modifierGroupId);
        return reference != null ? reference.getWeight() : 1;
    }

    /**
     * Calories for the parent's quantity; negative (unknown) stays as it is.
     */
    public int getCaloricValue(int parentQuantity) {
        return caloricValue < 0 ? caloricValue : caloricValue * Math.max(parentQuantity, 1);
    }
}
