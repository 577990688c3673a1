package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloModifierGroup {

    @SerializedName("ModifierGroupId")
    private int modifierGroupId;

    @SerializedName("Name")
    private String name;

    @SerializedName("ModifierIds")
    private List<Integer> modifierIds;

    @SerializedName("MinimumItems")
    private int minimumItems;

    @SerializedName("MaximumItems")
    private int maximumItems;

    @SerializedName("PerOptionMaximum")
    private int perOptionMaximum;

    @SerializedName("MaxDistinctOptions")
    private int maxDistinctOptions;

    @SerializedName("FreeModifierCount")
    private int freeModifierCount;

    public int getModifierGroupId() {
        return modifierGroupId;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getModifierIds() {
        return modifierIds;
    }

    public int getMinimumItems() {
        return minimumItems;
    }

    public int getMaximumItems() {
        return maximumItems;
    }

    public int getPerOptionMaximum() {
        return perOptionMaximum;
    }

    public int getMaxDistinctOptions() {
        return maxDistinctOptions;
    }

    public int getFreeModifierCount() {
        return freeModifierCount;
    }
}
