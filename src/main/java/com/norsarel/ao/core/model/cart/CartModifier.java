package com.norsarel.ao.core.model.cart;

import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloDefaultOption;
import com.norsarel.engage.api.nolo.model.menu.NoloModifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * One option of a modifier group in the cart, with its chosen quantity and the nested groups
 * under it. parents is the id path of the group it belongs to; its own id path adds its id.
 */
public class CartModifier {

    /**
     * Result of a requirements check: a group whose count is outside its limits is
     * MODIFIER_GROUP_INVALID; a group that is fine but has a selected modifier whose nested groups
     * fail is MODIFIER_INVALID.
     */
    public enum Validity {
        VALID, MODIFIER_GROUP_INVALID, MODIFIER_INVALID
    }

    public NoloModifier baseModifier;
    public NoloDefaultOption defaultOption;
    public int level;
    private Money price;
    private int quantity;
    private int weight;
    private List<Long> parents;
    private LinkedHashMap<Integer, CartModifierGroup> cartModifierGroups = new LinkedHashMap<>();

    public CartModifier(NoloModifier baseModifier, NoloDefaultOption defaultOption, int level,
                        Money price, int quantity, int weight, List<Long> parents) {
        this.baseModifier = baseModifier;
        this.defaultOption = defaultOption;
        this.level = level;
        this.price = price;
        this.quantity = quantity;
        this.weight = weight;
        this.parents = new ArrayList<>(parents);
    }

    public int getId() {
        return baseModifier.getModifierId();
    }

    public List<Long> getParents() {
        return parents;
    }

    public List<Long> getIdPath() {
        List<Long> idPath = new ArrayList<>(parents);
        idPath.add((long) getId());
        return idPath;
    }

    public String getDisplayName() {
        return baseModifier.getDisplayName();
    }

    public int getQuantity() {
        return quantity;
    }

    public void setQuantity(int quantity) {
        this.quantity = quantity;
    }

    public int getWeight() {
        return weight;
    }

    /**
     * The price of one unit.
     */
    public Money getPrice() {
        return price;
    }

    /**
     * 0 when the modifier has no default option.
     */
    public int getDefaultReason() {
        return defaultOption != null ? defaultOption.getDefaultReason() : 0;
    }

    public void addCartModifierGroups(List<CartModifierGroup> groups) {
        for (CartModifierGroup group : groups) {
            cartModifierGroups.put(group.getId(), group);
        }
    }

    public CartModifierGroup getCartModifierGroup(int groupId) {
        return cartModifierGroups.get(groupId);
    }

    public int getCartModifierGroupCount() {
        return cartModifierGroups.size();
    }

    public List<CartModifierGroup> getCartModifierGroupList() {
        return new ArrayList<>(cartModifierGroups.values());
    }
}
