package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import java.util.List;

public class NoloUpsellSuggestion {

    @SerializedName("UpsellGroupSuggestionIds")
    private List<Integer> upsellGroupSuggestionIds;

    @SerializedName("MenuItem")
    private NoloMenuItem menuItem;

    public List<Integer> getUpsellGroupSuggestionIds() {
        return upsellGroupSuggestionIds;
    }

    public NoloMenuItem getMenuItem() {
        return menuItem;
    }
}
