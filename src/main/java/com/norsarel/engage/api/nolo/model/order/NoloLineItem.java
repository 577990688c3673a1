package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloLineItem {

    @SerializedName("LineItemNumber")
    private int lineItemNumber;

    @SerializedName("MenuItemId")
    private int menuItemId;

    @SerializedName("SalesItemId")
    private int salesItemId;

    @SerializedName("PosItemId")
    private int posItemId;

    @SerializedName("Name")
    private String name;

    @SerializedName("Quantity")
    private int quantity;

    @SerializedName("ExtendedPrice")
    private BigDecimal extendedPrice;

    @SerializedName("SpecialInstructions")
    private String specialInstructions;

    @SerializedName("RecipientName")
    private String recipientName;

    @SerializedName("Modifiers")
    private List<NoloLineItemModifier> modifiers;

    public int getLineItemNumber() {
        return lineItemNumber;
    }

    public int getMenuItemId() {
        return menuItemId;
    }

    public int getSalesItemId() {
        return salesItemId;
    }

    public int getPosItemId() {
        return posItemId;
    }

    public String getName() {
        return name;
    }

    public int getQuantity() {
        return quantity;
    }

    public BigDecimal getExtendedPrice() {
        return extendedPrice;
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
}
