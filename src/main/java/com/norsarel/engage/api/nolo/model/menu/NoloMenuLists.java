package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloMenuLists {

    @SerializedName("SubMenus")
    private List<NoloSubMenu> subMenus;

    @SerializedName("MenuItems")
    private List<NoloMenuItem> menuItems;

    @SerializedName("SalesItems")
    private List<NoloSalesItem> salesItems;

    @SerializedName("ModifierGroups")
    private List<NoloModifierGroup> modifierGroups;

    @SerializedName("Modifiers")
    private List<NoloModifier> modifiers;

    public List<NoloSubMenu> getSubMenus() {
        return subMenus;
    }

    public List<NoloMenuItem> getMenuItems() {
        return menuItems;
    }

    public List<NoloSalesItem> getSalesItems() {
        return salesItems;
    }

    public List<NoloModifierGroup> getModifierGroups() {
        return modifierGroups;
    }

    public List<NoloModifier> getModifiers() {
        return modifiers;
    }
}
