package com.norsarel.ao.core.model.cart;

import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItem;
import com.norsarel.engage.api.nolo.model.opencheck.NoloOpenCheckLineItemModifier;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A menu item that is not a combo: one of its sales items (sizes) is selected, and the modifier
 * groups of that sales item apply.
 */
public class CartALaCarteItem extends CartItem {

    private LinkedHashMap<Integer, NoloSalesItem> salesItems;
    private int selectedSalesItemId;
    private LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups;
    private int lineItemNumber = -1;

    public CartALaCarteItem(NoloMenuItem menuItem, LinkedHashMap<Integer, NoloSalesItem> salesItems,
                            int selectedSalesItemId, LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups,
                            int quantity) {
        super(menuItem, quantity);
        this.salesItems = salesItems;
        this.selectedSalesItemId = selectedSalesItemId;
        this.cartModifierGroups = cartModifierGroups;
    }

    public NoloSalesItem getSalesItem(int salesItemId) {
        return salesItems.get(salesItemId);
    }

    public int getSalesItemCount() {
        return salesItems.size();
    }

    public NoloSalesItem getSelectedSalesItem() {
        return salesItems.get(selectedSalesItemId);
    }

    public int getSelectedSalesItemId() {
        return selectedSalesItemId;
    }

    public void setSelectedSalesItem(int salesItemId) {
        this.selectedSalesItemId = salesItemId;
    }

    public LinkedHashMap<Integer, CartModifierGroup> getCartModifierGroups() {
        return cartModifierGroups;
    }

    public List<CartModifierGroup> getCartModifierGroupsInEffect() {
        return getGroupsInEffect(cartModifierGroups, getSelectedSalesItem());
    }

    public List<CartModifier> getSelectedCartModifiers(boolean includeNested) {
        return getSelectedCartModifiers(getCartModifierGroupsInEffect(), includeNested);
    }

    @Override
    protected Money getUnitPrice() {
        NoloSalesItem salesItem = getSelectedSalesItem();
        Money base = salesItem != null ? new Money(salesItem.getPrice()) : new Money();
        return base.plus(getModifiersPrice(getCartModifierGroupsInEffect()));
    }

    @Override
    public int getLineItemCount() {
        return 1;
    }

    @Override
    public List<Integer> getLineNumbers() {
        return lineItemNumber < 0 ? new ArrayList<>() : Collections.singletonList(lineItemNumber);
    }

    @Override
    public boolean meetsRequirements() {
        return groupsMeetRequirements(getCartModifierGroupsInEffect());
    }

    @Override
    public List<CartModifier> removeMatchingModifiers(List<NoloLineItemModifier> failedModifiers) {
        return removeMatchingModifiers(getCartModifierGroupsInEffect(), failedModifiers);
    }

    /**
     * The item as an order line with the given numbers, which it keeps as its line number.
     */
    public NoloCttLineItem getAsLineItem(int lineItemNumber, int firstSequenceNumber) {
        this.lineItemNumber = lineItemNumber;
        return new NoloCttLineItem(lineItemNumber, firstSequenceNumber, menuItem.getId(), selectedSalesItemId,
                quantity, specialInstructions, recipientName,
                getLineItemModifiers(getCartModifierGroupsInEffect()));
    }

    /**
     * The item as a line sent to an open check, with a new line uuid.
     */
    public NoloOpenCheckLineItem getAsOpenCheckLineItem() {
        NoloSalesItem salesItem = getSelectedSalesItem();
        List<NoloOpenCheckLineItemModifier> modifiers = new ArrayList<>();
        for (CartModifierGroup group : getCartModifierGroupsInEffect()) {
            modifiers.addAll(getOpenCheckModifiers(group));
        }
        BigDecimal unitPrice = getPrice(false).getValue();
        return new NoloOpenCheckLineItem(getPrice(true).getValue(), java.util.UUID.randomUUID().toString(),
                salesItem != null ? salesItem.getName() : menuItem.getName(), modifiers, selectedSalesItemId,
                menuItem.getId(), quantity, salesItem != null ? salesItem.getPosItemId() : 0, unitPrice);
    }

    private static List<NoloOpenCheckLineItemModifier> getOpenCheckModifiers(CartModifierGroup group) {
        List<NoloOpenCheckLineItemModifier> modifiers = new ArrayList<>();
        for (CartModifier cartModifier : group.getSelectedModifiers(false, false, true)) {
            List<NoloOpenCheckLineItemModifier> nested = new ArrayList<>();
            for (CartModifierGroup nestedGroup : cartModifier.getCartModifierGroupList()) {
                nested.addAll(getOpenCheckModifiers(nestedGroup));
            }
            modifiers.add(new NoloOpenCheckLineItemModifier(cartModifier.getDisplayName(),
                    cartModifier.getPrice().getValue(), cartModifier.getQuantity(),
                    group.getCartModifierPrice(cartModifier.getId(), false, true, true).getValue(),
                    cartModifier.getId(), group.getId(), cartModifier.baseModifier.getPosModifierId(), nested));
        }
        return modifiers;
    }
}
