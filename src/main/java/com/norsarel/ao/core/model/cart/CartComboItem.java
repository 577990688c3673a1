package com.norsarel.ao.core.model.cart;

import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloComboLevel;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

import androidx.core.util.Pair;

/**
 * A combo in the cart: its components, each with a selected item group. The combo is priced at
 * its base level (the level with id 0, else the first) plus the selected modifiers.
 */
public class CartComboItem extends CartItem {

    private LinkedHashMap<Integer, CartComboComponent> components;
    private List<NoloComboLevel> levels;

    public CartComboItem(NoloMenuItem menuItem, LinkedHashMap<Integer, CartComboComponent> components,
                         Collection<NoloComboLevel> levels, int quantity) {
        super(menuItem, quantity);
        this.components = components;
        this.levels = levels != null ? new ArrayList<>(levels) : new ArrayList<>();
    }

    public List<CartComboComponent> getComponents() {
        return new ArrayList<>(components.values());
    }

    public int getComponentCount() {
        return components.size();
    }

    /**
     * The selected item group of each component that has one, in component order.
     */
    public List<CartComboItemGroup> getSelectedItemGroups() {
        List<CartComboItemGroup> selected = new ArrayList<>();
        for (CartComboComponent component : components.values()) {
            CartComboItemGroup itemGroup = component.getSelectedItemGroup();
            if (itemGroup != null) {
                selected.add(itemGroup);
            }
        }
        return selected;
    }

    public List<Integer> getSelectedSalesItemIds() {
        List<Integer> ids = new ArrayList<>();
        for (CartComboItemGroup itemGroup : getSelectedItemGroups()) {
            ids.add(itemGroup.getSelectedSalesItemId());
        }
        return ids;
    }

    /**
     * The first component with an item group offering the sales item, and that group. Both are
     * null when no component offers it.
     */
    public Pair<CartComboComponent, CartComboItemGroup> getComponentAndItemGroupWithSalesItem(int salesItemId) {
        for (CartComboComponent component : components.values()) {
            CartComboItemGroup itemGroup = component.getItemGroupWithSalesItem(salesItemId);
            if (itemGroup != null) {
                return new Pair<>(component, itemGroup);
            }
        }
        return new Pair<>(null, null);
    }

    @Override
    protected Money getUnitPrice() {
        Money price = new Money();
        NoloComboLevel baseLevel = null;
        for (NoloComboLevel level : levels) {
            if (baseLevel == null || level.getComboLevelId() == 0) {
                baseLevel = level;
            }
            if (level.getComboLevelId() == 0) {
                break;
            }
        }
        if (baseLevel != null) {
            price = new Money(baseLevel.getPrice());
        }
        for (CartComboItemGroup itemGroup : getSelectedItemGroups()) {
            price = price.plus(itemGroup.getModifiersPrice());
        }
        return price;
    }

    @Override
    public int getLineItemCount() {
        return components.size();
    }

    @Override
    public List<Integer> getLineNumbers() {
        List<Integer> lineNumbers = new ArrayList<>();
        for (CartComboComponent component : components.values()) {
            if (component.getLineItemNumber() >= 0) {
                lineNumbers.add(component.getLineItemNumber());
            }
        }
        return lineNumbers;
    }

    /**
     * Every component must have a selected item group that meets its requirements.
     */
    @Override
    public boolean meetsRequirements() {
        for (CartComboComponent component : components.values()) {
            CartComboItemGroup itemGroup = component.getSelectedItemGroup();
            if (itemGroup == null || !itemGroup.meetsRequirements()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public List<CartModifier> removeMatchingModifiers(List<NoloLineItemModifier> failedModifiers) {
        List<CartModifier> removed = new ArrayList<>();
        for (CartComboItemGroup itemGroup : getSelectedItemGroups()) {
            removed.addAll(itemGroup.removeMatchingModifiers(failedModifiers));
        }
        return removed;
    }
}
