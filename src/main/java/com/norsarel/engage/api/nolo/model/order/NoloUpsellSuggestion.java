package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;

public class NoloUpsellSuggestion {

    @SerializedName("GroupId")
    private int groupId;
    @SerializedName("MenuItem")
    private NoloMenuItem menuItem;

    public int getGroupId() {
        return groupId;
    }

    public NoloMenuItem getMenuItem() {
        return menuItem;
    }
}
