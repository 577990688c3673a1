package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloCttLineItem {

    @SerializedName("LineItemNumber")
    private int lineItemNumber;

    @SerializedName("FirstSequenceNumber")
    private int firstSequenceNumber;

    @SerializedName("MenuItemId")
    private int menuItemId;

    @SerializedName("SalesItemId")
    private int salesItemId;

    @SerializedName("Quantity")
    private int quantity;

    @SerializedName("SpecialInstructions")
    private String specialInstructions;

    @SerializedName("RecipientName")
    private String recipientName;

    @SerializedName("Modifiers")
    private List<NoloLineItemModifier> modifiers;

    public int getLineItemNumber() {
        return lineItemNumber;
    }

    public int getFirstSequenceNumber() {
        return firstSequenceNumber;
    }

    public int getMenuItemId() {
        return menuItemId;
    }

    public int getSalesItemId() {
        return salesItemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public String getSpecialInstructions() {
        return specialInstructions;
    }

    public String getRecipientName() {
        return recipientName;
    }

    public List<NoloLineItemModifier> getModifiers() {
        return modifiers;
    }

    public NoloCttLineItem(int lineItemNumber, int firstSequenceNumber, int menuItemId, int salesItemId, int quantity,
                           String specialInstructions, String recipientName, List<NoloLineItemModifier> modifiers) {
        this.lineItemNumber = lineItemNumber;
        this.firstSequenceNumber = firstSequenceNumber;
        this.menuItemId = menuItemId;
        this.salesItemId = salesItemId;
        this.quantity = quantity;
        this.specialInstructions = specialInstructions;
        this.recipientName = recipientName;
        this.modifiers = modifiers;
    }

    /**
     * Drops the modifiers, at any depth, that match a failed modifier by group and option id.
     */
    public void removeMatchingModifiers(List<NoloLineItemModifier> failedModifiers) {
        removeMatching(modifiers, failedModifiers);
    }

    private static void removeMatching(List<NoloLineItemModifier> modifiers, List<NoloLineItemModifier> failed) {
        if (modifiers == null) {
            return;
        }
        modifiers.removeIf(modifier -> {
            for (NoloLineItemModifier f : failed) {
                if (f.getItemOptionGroupId() == modifier.getItemOptionGroupId()
                        && f.getSalesItemOptionId() == modifier.getSalesItemOptionId()) {
                    return true;
                }
            }
            return false;
        });
        for (NoloLineItemModifier modifier : modifiers) {
            removeMatching(modifier.getModifiers(), failed);
        }
    }
}
