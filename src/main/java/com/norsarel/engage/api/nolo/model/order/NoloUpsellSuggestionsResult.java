package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloUpsellSuggestionsResult {

    @SerializedName("UpsellMenuItemSuggestions")
    private List<NoloUpsellSuggestion> upsellMenuItemSuggestions;

    public List<NoloUpsellSuggestion> getUpsellMenuItemSuggestions() {
        return upsellMenuItemSuggestions;
    }
}
