package com.norsarel.ao.core.model.cart;

import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloComboItemGroup;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * One choice of a combo component (for example "fries"), with its sales items and the modifier
 * groups of the selected one.
 */
public class CartComboItemGroup {

    private NoloComboItemGroup itemGroup;
    private LinkedHashMap<Integer, NoloSalesItem> salesItems;
    private LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups;
    private int componentId;
    private int selectedSalesItemId;

    public CartComboItemGroup(NoloComboItemGroup itemGroup, LinkedHashMap<Integer, NoloSalesItem> salesItems,
                              LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups, int componentId,
                              int selectedSalesItemId) {
        this.itemGroup = itemGroup;
        this.salesItems = salesItems;
        this.cartModifierGroups = cartModifierGroups;
        this.componentId = componentId;
        this.selectedSalesItemId = selectedSalesItemId;
    }

    public int getItemGroupId() {
        return itemGroup.getItemGroupId();
    }

    public boolean containsSalesItem(int salesItemId) {
        return salesItems.containsKey(salesItemId);
    }

    public NoloSalesItem getSelectedItem() {
        return salesItems.get(selectedSalesItemId);
    }

    public int getSelectedSalesItemId() {
        return selectedSalesItemId;
    }

    public void setSelectedSalesItemId(int selectedSalesItemId) {
        this.selectedSalesItemId = selectedSalesItemId;
    }

    public LinkedHashMap<Integer, CartModifierGroup> getCartModifierGroups() {
        return cartModifierGroups;
    }

    public List<CartModifierGroup> getCartModifierGroupsInEffect() {
        return CartItem.getGroupsInEffect(cartModifierGroups, getSelectedItem());
    }

    public List<CartModifier> getSelectedCartModifiers(boolean includeNested) {
        return CartItem.getSelectedCartModifiers(getCartModifierGroupsInEffect(), includeNested);
    }

    public Money getModifiersPrice() {
        return CartItem.getModifiersPrice(getCartModifierGroupsInEffect());
    }

    /**
     * A sales item must be selected and every group in effect must be valid.
     */
    public boolean meetsRequirements() {
        return getSelectedItem() != null && CartItem.groupsMeetRequirements(getCartModifierGroupsInEffect());
    }

    public List<CartModifier> removeMatchingModifiers(List<NoloLineItemModifier> failedModifiers) {
        return CartItem.removeMatchingModifiers(getCartModifierGroupsInEffect(), failedModifiers);
    }

    public List<NoloLineItemModifier> getLineItemModifiers() {
        return CartItem.getLineItemModifiers(getCartModifierGroupsInEffect());
    }
}
