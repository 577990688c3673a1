package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloCombo {

    @SerializedName("MenuItemId")
    private int menuItemId;

    @SerializedName("Levels")
    private List<NoloComboLevel> levels;

    @SerializedName("Components")
    private List<NoloComboComponent> components;

    public int getMenuItemId() {
        return menuItemId;
    }

    public List<NoloComboLevel> getLevels() {
        return levels;
    }

    public List<NoloComboComponent> getComponents() {
        return components;
    }

    public int getComponentCount() {
        return components != null ? components.size() : 0;
    }
}
