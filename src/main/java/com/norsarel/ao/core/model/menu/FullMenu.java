package com.norsarel.ao.core.model.menu;

import com.norsarel.engage.api.nolo.model.menu.NoloCombo;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuLists;
import com.norsarel.engage.api.nolo.model.menu.NoloModifier;
import com.norsarel.engage.api.nolo.model.menu.NoloModifierGroup;
import com.norsarel.engage.api.nolo.model.menu.NoloModifierGroupReference;
import com.norsarel.engage.api.nolo.model.menu.NoloQuickComboList;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;
import com.norsarel.engage.api.nolo.model.menu.NoloSubMenu;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A site's whole menu, indexed by id: sub menus, menu items, sales items, modifier groups,
 * modifiers and combos. Lists it returns keep the menu's order.
 */
public class FullMenu {

    private int siteId = -1;
    private long menuTimeMillis = -1;
    private LinkedHashMap<Integer, NoloSubMenu> subMenus = new LinkedHashMap<>();
    private LinkedHashMap<Integer, NoloMenuItem> menuItems = new LinkedHashMap<>();
    private LinkedHashMap<Integer, NoloSalesItem> salesItems = new LinkedHashMap<>();
    private LinkedHashMap<Integer, NoloModifierGroup> modifierGroups = new LinkedHashMap<>();
    private LinkedHashMap<Integer, NoloModifier> modifiers = new LinkedHashMap<>();
    private LinkedHashMap<Integer, NoloCombo> combos = new LinkedHashMap<>();

    /**
     * Replaces the whole menu. The combo list may be null.
     */
    public void populateFullMenu(NoloMenuLists lists, NoloQuickComboList comboList, int siteId, long menuTimeMillis) {
        this.siteId = siteId;
        this.menuTimeMillis = menuTimeMillis;
        subMenus = new LinkedHashMap<>();
        menuItems = new LinkedHashMap<>();
        salesItems = new LinkedHashMap<>();
        modifierGroups = new LinkedHashMap<>();
        modifiers = new LinkedHashMap<>();
        combos = new LinkedHashMap<>();
        for (NoloSubMenu subMenu : lists.getSubMenus()) {
            subMenus.put(subMenu.getId(), subMenu);
        }
        for (NoloMenuItem menuItem : lists.getMenuItems()) {
            menuItems.put(menuItem.getId(), menuItem);
        }
        for (NoloSalesItem salesItem : lists.getSalesItems()) {
            salesItems.put(salesItem.getSalesItemId(), salesItem);
        }
        for (NoloModifierGroup group : lists.getModifierGroups()) {
            modifierGroups.put(group.getModifierGroupId(), group);
        }
        for (NoloModifier modifier : lists.getModifiers()) {
            modifiers.put(modifier.getModifierId(), modifier);
        }
        if (comboList != null) {
            for (NoloCombo combo : comboList.getCombos()) {
                combos.put(combo.getMenuItemId(), combo);
            }
        }
    }

    public int getSiteId() {
        return siteId;
    }

    public long getMenuTimeMillis() {
        return menuTimeMillis;
    }

    public boolean hasMenuData() {
        return !menuItems.isEmpty();
    }

    public NoloSubMenu getSubMenu(int id) {
        return subMenus.get(id);
    }

    public List<NoloSubMenu> getSubMenus(int parentId) {
        List<NoloSubMenu> result = new ArrayList<>();
        for (NoloSubMenu subMenu : subMenus.values()) {
            if (subMenu.getParentId() == parentId) {
                result.add(subMenu);
            }
        }
        return result;
    }

    public NoloMenuItem getMenuItem(int id) {
        return menuItems.get(id);
    }

    public List<NoloMenuItem> getMenuItems(int parentId) {
        List<NoloMenuItem> result = new ArrayList<>();
        for (NoloMenuItem menuItem : menuItems.values()) {
            if (menuItem.getParentId() == parentId) {
                result.add(menuItem);
            }
        }
        return result;
    }

    /**
     * The combo menu item with this promo id, or null.
     */
    public NoloMenuItem getMenuItemFromPromoId(int promoId) {
        for (NoloMenuItem menuItem : menuItems.values()) {
            if (menuItem.isCombo() && menuItem.getPromoId() == promoId) {
                return menuItem;
            }
        }
        return null;
    }

    /**
     * An item is available when it is on the menu and is a combo or has an available sales item.
     */
    public boolean isMenuItemAvailable(int menuItemId) {
        NoloMenuItem menuItem = menuItems.get(menuItemId);
        if (menuItem == null) {
            return false;
        }
        if (menuItem.isCombo()) {
            return true;
        }
        for (NoloSalesItem salesItem : getSalesItems(menuItemId)) {
            if (salesItem.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    public NoloSalesItem getSalesItem(int salesItemId) {
        return salesItems.get(salesItemId);
    }

    public NoloSalesItem getSalesItem(Integer salesItemId) {
        return salesItems.get(salesItemId);
    }

    /**
     * The menu item's sales items in its order; ids the menu lacks are skipped.
     */
    public List<NoloSalesItem> getSalesItems(int menuItemId) {
        List<NoloSalesItem> result = new ArrayList<>();
        NoloMenuItem menuItem = menuItems.get(menuItemId);
        if (menuItem != null) {
            for (Integer salesItemId : menuItem.getSalesItemIds()) {
                NoloSalesItem salesItem = salesItems.get(salesItemId);
                if (salesItem != null) {
                    result.add(salesItem);
                }
            }
        }
        return result;
    }

    public NoloModifierGroup getModifierGroup(Integer groupId) {
        return modifierGroups.get(groupId);
    }

    public NoloModifier getModifier(int modifierId) {
        return modifiers.get(modifierId);
    }

    /**
     * The group's modifiers in its order; ids the menu lacks are skipped.
     */
    public List<NoloModifier> getModifiers(Integer groupId) {
        List<NoloModifier> result = new ArrayList<>();
        NoloModifierGroup group = modifierGroups.get(groupId);
        if (group != null && group.getModifierIds() != null) {
            for (Integer modifierId : group.getModifierIds()) {
                NoloModifier modifier = modifiers.get(modifierId);
                if (modifier != null) {
                    result.add(modifier);
                }
            }
        }
        return result;
    }

    /**
     * The ids of the groups nested under a modifier that the menu has.
     */
    public List<Integer> getNestedModifierGroupIds(int modifierId) {
        List<Integer> result = new ArrayList<>();
        NoloModifier modifier = modifiers.get(modifierId);
        if (modifier != null) {
            for (NoloModifierGroupReference reference : modifier.getModifierModifierGroups()) {
                if (modifierGroups.containsKey(reference.getModifierGroupId())) {
                    result.add(reference.getModifierGroupId());
                }
            }
        }
        return result;
    }

    public NoloCombo getCombo(int menuItemId) {
        return combos.get(menuItemId);
    }
}
