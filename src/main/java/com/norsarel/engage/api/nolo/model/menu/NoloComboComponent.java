package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
import java.util.List;

public class NoloComboComponent {

    @SerializedName("ComponentId")
    private int componentId;

    @SerializedName("ItemGroups")
    private List<NoloComboItemGroup> itemGroups;

    public int getComponentId() {
        return componentId;
    }

    public List<NoloComboItemGroup> getItemGroups() {
        return itemGroups;
    }

    /**
     * The sales item ids of all item groups, in order.
     */
    public List<Integer> getSalesItemIds() {
        List<Integer> ids = new ArrayList<>();
        if (itemGroups != null) {
            for (NoloComboItemGroup itemGroup : itemGroups) {
                ids.addAll(itemGroup.getSalesItemIds());
            }
        }
        return ids;
    }
}
