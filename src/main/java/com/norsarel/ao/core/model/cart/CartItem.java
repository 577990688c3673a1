package com.norsarel.ao.core.model.cart;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloMenuItem;
import com.norsarel.engage.api.nolo.model.menu.NoloSalesItem;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.UUID;

/**
 * A menu item in the cart. The cart item id stays the same across clones, so a clone can replace
 * the original. Line numbers are those the item's lines got in the last order built from the cart
 * (see getAsLineItem).
 */
public abstract class CartItem {

    protected UUID cartItemId = UUID.randomUUID();
    protected NoloMenuItem menuItem;
    protected int quantity;
    protected String specialInstructions;
    protected String recipientName;
    protected Boolean isOrderNow = true;

    protected CartItem(NoloMenuItem menuItem, int quantity) {
        this.menuItem = menuItem;
        this.quantity = quantity;
    }

    /**
     * Rebuilds an item written with Gson, as an à la carte or combo item by its menu item.
     * Null for null or empty text.
     */
    public static CartItem fromJson(String json) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        Gson gson = new Gson();
        JsonObject object = JsonParser.parseString(json).getAsJsonObject();
        NoloMenuItem menuItem = gson.fromJson(object.get("menuItem"), NoloMenuItem.class);
        return gson.fromJson(object, menuItem != null && menuItem.isCombo() ? CartComboItem.class : CartALaCarteItem.class);
    }

    public String toJson() {
        return new Gson().toJson(this);
    }

    /**
     * A deep copy with the same cart item id.
     */
    public CartItem createClone() {
        return new Gson().fromJson(toJson(), getClass());
    }

    public UUID getCartItemId() {
        return cartItemId;
    }

    public NoloMenuItem getMenuItem() {
        return menuItem;
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public void setSpecialInstructions(String specialInstructions) {
        this.specialInstructions = specialInstructions;
    }

    public boolean hasSpecialInstructions() {
        return specialInstructions != null && !specialInstructions.trim().isEmpty();
    }

    public String getRecipientName() {
        return recipientName;
    }

    public void setRecipientName(String recipientName) {
        this.recipientName = recipientName;
    }

    public boolean hasRecipientName() {
        return recipientName != null && !recipientName.trim().isEmpty();
    }

    /**
     * Null (from older saved carts) counts as order now.
     */
    public boolean isOrderNow() {
        return isOrderNow == null || isOrderNow;
    }

    public void setIsOrderNow(Boolean isOrderNow) {
        this.isOrderNow = isOrderNow;
    }

    /**
     * The price of one item, or of the whole quantity when includeQuantity is set.
     */
    public Money getPrice(boolean includeQuantity) {
        Money unitPrice = getUnitPrice();
        return includeQuantity ? unitPrice.times(quantity) : unitPrice;
    }

    public double getPriceAsDouble(boolean includeQuantity) {
        return getPrice(includeQuantity).getValue().doubleValue();
    }

    protected abstract Money getUnitPrice();

    /**
     * The number of order lines the item takes.
     */
    public abstract int getLineItemCount();

    public abstract List<Integer> getLineNumbers();

    public boolean contains(int lineItemNumber) {
        return getLineNumbers().contains(lineItemNumber);
    }

    public boolean containsAny(List<Integer> lineItemNumbers) {
        for (Integer lineItemNumber : lineItemNumbers) {
            if (contains(lineItemNumber)) {
                return true;
            }
        }
        return false;
    }

    /**
     * True when every modifier group in effect is valid.
     */
    public abstract boolean meetsRequirements();

    /**
     * Deselects the modifiers the server rejected and returns the ones deselected.
     */
    public abstract List<CartModifier> removeMatchingModifiers(List<NoloLineItemModifier> failedModifiers);

    /**
     * The groups that apply to the selected sales item, in menu order.
     */
    static List<CartModifierGroup> getGroupsInEffect(LinkedHashMap<Integer, CartModifierGroup> groups,
                                                     NoloSalesItem selectedSalesItem) {
        List<CartModifierGroup> inEffect = new ArrayList<>();
        if (selectedSalesItem == null || groups == null || selectedSalesItem.getModifierGroupIds() == null) {
            return inEffect;
        }
        for (Integer groupId : selectedSalesItem.getModifierGroupIds()) {
            CartModifierGroup group = groups.get(groupId);
            if (group != null) {
                inEffect.add(group);
            }
        }
        return inEffect;
    }

    static boolean groupsMeetRequirements(List<CartModifierGroup> groups) {
        for (CartModifierGroup group : groups) {
            if (group.meetsRequirements() != CartModifier.Validity.VALID) {
                return false;
            }
        }
        return true;
    }

    static List<CartModifier> getSelectedCartModifiers(List<CartModifierGroup> groups, boolean includeNested) {
        List<CartModifier> selected = new ArrayList<>();
        for (CartModifierGroup group : groups) {
            selected.addAll(group.getSelectedModifiers(includeNested, true, true));
        }
        return selected;
    }

    static Money getModifiersPrice(List<CartModifierGroup> groups) {
        Money total = new Money();
        for (CartModifierGroup group : groups) {
            total = total.plus(group.getSelectedPrice());
        }
        return total;
    }

    static List<NoloLineItemModifier> getLineItemModifiers(List<CartModifierGroup> groups) {
        List<NoloLineItemModifier> modifiers = new ArrayList<>();
        for (CartModifierGroup group : groups) {
            modifiers.addAll(group.getAsLineItemModifiers());
        }
        return modifiers;
    }

    static List<CartModifier> removeMatchingModifiers(List<CartModifierGroup> groups,
                                                      List<NoloLineItemModifier> failedModifiers) {
        List<CartModifier> removed = new ArrayList<>();
        for (CartModifierGroup group : groups) {
            removed.addAll(group.removeMatchingModifiers(failedModifiers));
        }
        return removed;
    }
}
