package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloQuickComboList {

    @SerializedName("Combos")
    private List<NoloCombo> combos;

    public List<NoloCombo> getCombos() {
        return combos;
    }
}
