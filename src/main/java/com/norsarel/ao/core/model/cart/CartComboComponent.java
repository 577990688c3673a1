package com.norsarel.ao.core.model.cart;

import com.norsarel.engage.api.nolo.model.menu.NoloComboComponent;
import com.norsarel.engage.api.nolo.model.menu.NoloComboItemGroup;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;

import java.util.LinkedHashMap;

/**
 * One component (slot) of a combo. With preselectDefaults the component's default item group
 * starts selected, or its first group when none is marked default; otherwise nothing is selected.
 */
public class CartComboComponent {

    private NoloComboComponent component;
    private LinkedHashMap<Integer, CartComboItemGroup> itemGroups;
    private int selectedItemGroupId = -1;
    private int lineItemNumber = -1;

    public CartComboComponent(NoloComboComponent component, LinkedHashMap<Integer, CartComboItemGroup> itemGroups,
                              boolean preselectDefaults) {
        this.component = component;
        this.itemGroups = itemGroups;
        if (preselectDefaults) {
            for (NoloComboItemGroup itemGroup : component.getItemGroups()) {
                if (itemGroup.isDefault() && itemGroups.containsKey(itemGroup.getItemGroupId())) {
                    selectedItemGroupId = itemGroup.getItemGroupId();
                    break;
                }
            }
            if (selectedItemGroupId == -1 && !itemGroups.isEmpty()) {
                selectedItemGroupId = itemGroups.keySet().iterator().next();
            }
        }
    }

    public CartComboItemGroup getItemGroupWithSalesItem(int salesItemId) {
        for (CartComboItemGroup itemGroup : itemGroups.values()) {
            if (itemGroup.containsSalesItem(salesItemId)) {
                return itemGroup;
            }
        }
        return null;
    }

    public java.util.List<CartComboItemGroup> getItemGroups() {
        return new java.util.ArrayList<>(itemGroups.values());
    }

    /**
     * Null while no item group is selected.
     */
    public CartComboItemGroup getSelectedItemGroup() {
        return itemGroups.get(selectedItemGroupId);
    }

    public void setSelectedItemGroupId(int selectedItemGroupId) {
        this.selectedItemGroupId = selectedItemGroupId;
    }

    public int getLineItemNumber() {
        return lineItemNumber;
    }

    /**
     * The selected item of this component as one combo order line, quantity 1. The component keeps
     * the line number. Null while nothing is selected.
     */
    public NoloCttLineItem getAsLineItem(int lineItemNumber, int firstSequenceNumber, int menuItemId,
                                         String specialInstructions, String recipientName) {
        CartComboItemGroup itemGroup = getSelectedItemGroup();
        if (itemGroup == null) {
            return null;
        }
        this.lineItemNumber = lineItemNumber;
        return new NoloCttLineItem(lineItemNumber, firstSequenceNumber, menuItemId,
                itemGroup.getSelectedSalesItemId(), 1, specialInstructions, recipientName,
                itemGroup.getLineItemModifiers());
    }
}
