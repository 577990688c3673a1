package com.norsarel.ao.core.model.cart;

import com.norsarel.ao.core.model.money.Money;
import com.norsarel.engage.api.nolo.model.menu.NoloModifierGroup;
import com.norsarel.engage.api.nolo.model.order.NoloLineItemModifier;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A modifier group of a cart item with its options in menu order. The group's limits count
 * weighted units (quantity times weight); its free count makes the first units selected, in
 * option order, cost nothing.
 */
public class CartModifierGroup {

    public enum ModifierSelectionType {
        RADIO_BUTTON, CHECKBOX, QUANTITY
    }

    private NoloModifierGroup baseModifierGroup;
    private int level;
    private List<Long> idPath;
    private LinkedHashMap<Integer, CartModifier> cartModifiers = new LinkedHashMap<>();

    public CartModifierGroup(NoloModifierGroup baseModifierGroup, int level, List<Long> parentIds) {
        this.baseModifierGroup = baseModifierGroup;
        this.level = level;
        this.idPath = new ArrayList<>(parentIds);
        this.idPath.add((long) baseModifierGroup.getModifierGroupId());
    }

    public int getId() {
        return baseModifierGroup.getModifierGroupId();
    }

    public List<Long> getIdPath() {
        return idPath;
    }

    public void addCartModifier(CartModifier cartModifier) {
        cartModifiers.put(cartModifier.getId(), cartModifier);
    }

    public CartModifier getCartModifier(int modifierId) {
        return cartModifiers.get(modifierId);
    }

    public void setModifierQuantity(int modifierId, int quantity) {
        CartModifier cartModifier = cartModifiers.get(modifierId);
        if (cartModifier != null) {
            cartModifier.setQuantity(quantity);
        }
    }

    public int getMinimumItems() {
        return baseModifierGroup.getMinimumItems();
    }

    /**
     * A radio-button group allows one selection; otherwise the group's maximum, where 0 or less
     * means no limit.
     */
    public int getActualModifierGroupMaximum() {
        return getModifierSelectionType() == ModifierSelectionType.RADIO_BUTTON ? 1
                : Math.max(baseModifierGroup.getMaximumItems(), 0);
    }

    /**
     * Exactly one required choice is a radio button; options that may be taken more than once
     * are a quantity group; anything else is a checkbox group.
     */
    public ModifierSelectionType getModifierSelectionType() {
        if (baseModifierGroup.getMinimumItems() == 1 && baseModifierGroup.getMaximumItems() == 1) {
            return ModifierSelectionType.RADIO_BUTTON;
        }
        return baseModifierGroup.getPerOptionMaximum() != 1 ? ModifierSelectionType.QUANTITY
                : ModifierSelectionType.CHECKBOX;
    }

    /**
     * The number of selected units; weighted counts each unit by its modifier's weight (a weight
     * below 1 counts as 1).
     */
    public int getSelectedCount(boolean weighted) {
        int count = 0;
        for (CartModifier cartModifier : cartModifiers.values()) {
            count += cartModifier.getQuantity() * (weighted ? Math.max(cartModifier.getWeight(), 1) : 1);
        }
        return count;
    }

    /**
     * Selected modifiers in option order. Removed defaults (default reason 1 at quantity 0) are
     * included on request, as are modifiers without a price; includeNested adds the selections of
     * nested groups after each modifier.
     */
    public List<CartModifier> getSelectedModifiers(boolean includeNested, boolean includeRemovedDefaults,
                                                   boolean includeUnpriced) {
        List<CartModifier> selected = new ArrayList<>();
        for (CartModifier cartModifier : cartModifiers.values()) {
            boolean removedDefault = cartModifier.getQuantity() == 0 && cartModifier.getDefaultReason() == 1;
            boolean isSelected = cartModifier.getQuantity() > 0 || (includeRemovedDefaults && removedDefault);
            if (isSelected && (includeUnpriced || cartModifier.getPrice().isGreaterThanZero())) {
                selected.add(cartModifier);
            }
            if (includeNested && cartModifier.getQuantity() > 0) {
                for (CartModifierGroup nested : cartModifier.getCartModifierGroupList()) {
                    selected.addAll(nested.getSelectedModifiers(true, includeRemovedDefaults, includeUnpriced));
                }
            }
        }
        return selected;
    }

    public boolean supportsPricedItems() {
        for (CartModifier cartModifier : cartModifiers.values()) {
            if (cartModifier.getPrice().isGreaterThanZero()) {
                return true;
            }
        }
        return false;
    }

    /**
     * The price of a modifier in this group: one unit (singleUnit) or its selected quantity. For an
     * unselected modifier the price is that of adding one unit. With applyFreeCount, units still
     * covered by the group's free count, after the selections before it, cost nothing.
     */
    public Money getCartModifierPrice(int modifierId, boolean singleUnit, boolean isSelected, boolean applyFreeCount) {
        CartModifier cartModifier = cartModifiers.get(modifierId);
        if (cartModifier == null) {
            return new Money();
        }
        int units = (singleUnit || !isSelected) ? 1 : cartModifier.getQuantity();
        int chargedUnits = units;
        if (applyFreeCount) {
            int freeLeft = baseModifierGroup.getFreeModifierCount();
            for (CartModifier other : cartModifiers.values()) {
                if (other == cartModifier) {
                    break;
                }
                freeLeft -= other.getQuantity();
            }
            chargedUnits = Math.max(units - Math.max(freeLeft, 0), 0);
        }
        return cartModifier.getPrice().times(chargedUnits);
    }

    /**
     * The price of everything selected in this group and, below selected modifiers, in their
     * nested groups, after the free count.
     */
    public Money getSelectedPrice() {
        Money total = new Money();
        for (CartModifier cartModifier : cartModifiers.values()) {
            if (cartModifier.getQuantity() > 0) {
                total = total.plus(getCartModifierPrice(cartModifier.getId(), false, true, true));
                for (CartModifierGroup nested : cartModifier.getCartModifierGroupList()) {
                    total = total.plus(nested.getSelectedPrice().times(cartModifier.getQuantity()));
                }
            }
        }
        return total;
    }

    /**
     * The weighted count must reach the minimum and stay within the maximum (0 means no maximum),
     * and no option may exceed the per-option maximum. Then every selected modifier's nested
     * groups must be valid too.
     */
    public CartModifier.Validity meetsRequirements() {
        int count = getSelectedCount(true);
        int maximum = getActualModifierGroupMaximum();
        if (count < getMinimumItems() || (maximum > 0 && count > maximum)) {
            return CartModifier.Validity.MODIFIER_GROUP_INVALID;
        }
        int perOptionMaximum = baseModifierGroup.getPerOptionMaximum();
        for (CartModifier cartModifier : cartModifiers.values()) {
            if (perOptionMaximum > 0 && cartModifier.getQuantity() > perOptionMaximum) {
                return CartModifier.Validity.MODIFIER_GROUP_INVALID;
            }
        }
        for (CartModifier cartModifier : cartModifiers.values()) {
            if (cartModifier.getQuantity() > 0) {
                for (CartModifierGroup nested : cartModifier.getCartModifierGroupList()) {
                    if (nested.meetsRequirements() != CartModifier.Validity.VALID) {
                        return CartModifier.Validity.MODIFIER_INVALID;
                    }
                }
            }
        }
        return CartModifier.Validity.VALID;
    }

    /**
     * Sets to 0 every selected modifier, here or nested, that matches a failed modifier by group
     * id and option id, and returns the ones it changed.
     */
    public List<CartModifier> removeMatchingModifiers(List<NoloLineItemModifier> failedModifiers) {
        List<CartModifier> removed = new ArrayList<>();
        for (CartModifier cartModifier : cartModifiers.values()) {
            for (NoloLineItemModifier failed : failedModifiers) {
                if (cartModifier.getQuantity() > 0 && failed.getItemOptionGroupId() == getId()
                        && failed.getSalesItemOptionId() == cartModifier.getId()) {
                    cartModifier.setQuantity(0);
                    removed.add(cartModifier);
                }
            }
            for (CartModifierGroup nested : cartModifier.getCartModifierGroupList()) {
                removed.addAll(nested.removeMatchingModifiers(failedModifiers));
            }
        }
        return removed;
    }

    /**
     * The selected modifiers as order line modifiers, nested ones under their parent. A removed
     * default is sent with action 2 so the kitchen leaves it off.
     */
    public List<NoloLineItemModifier> getAsLineItemModifiers() {
        List<NoloLineItemModifier> modifiers = new ArrayList<>();
        for (CartModifier cartModifier : getSelectedModifiers(false, true, true)) {
            List<NoloLineItemModifier> nested = new ArrayList<>();
            if (cartModifier.getQuantity() > 0) {
                for (CartModifierGroup group : cartModifier.getCartModifierGroupList()) {
                    nested.addAll(group.getAsLineItemModifiers());
                }
            }
            modifiers.add(new NoloLineItemModifier(getId(), cartModifier.getId(), cartModifier.getQuantity(),
                    cartModifier.getQuantity() == 0 ? 2 : 1, nested));
        }
        return modifiers;
    }
}
