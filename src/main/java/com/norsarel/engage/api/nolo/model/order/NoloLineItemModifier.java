package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloLineItemModifier {

    @SerializedName("ItemOptionGroupId")
    private int itemOptionGroupId;

    @SerializedName("SalesItemOptionId")
    private int salesItemOptionId;

    @SerializedName("Quantity")
    private int quantity;

    @SerializedName("Action")
    private int action;

    @SerializedName("Name")
    private String name;

    @SerializedName("ExtendedPrice")
    private BigDecimal extendedPrice;

    @SerializedName("PosModifierGroupId")
    private int posModifierGroupId;

    @SerializedName("PosModifierId")
    private int posModifierId;

    @SerializedName("Modifiers")
    private List<NoloLineItemModifier> modifiers;

    public int getItemOptionGroupId() {
        return itemOptionGroupId;
    }

    public int getSalesItemOptionId() {
        return salesItemOptionId;
    }

    public int getQuantity() {
        return quantity;
    }

    public int getAction() {
        return action;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getExtendedPrice() {
        return extendedPrice;
    }

    public int getPosModifierGroupId() {
        return posModifierGroupId;
    }

    public int getPosModifierId() {
        return posModifierId;
    }

    public List<NoloLineItemModifier> getModifiers() {
        return modifiers;
    }

    public NoloLineItemModifier(int itemOptionGroupId, int salesItemOptionId, int quantity, int action,
                                List<NoloLineItemModifier> modifiers) {
        this.itemOptionGroupId = itemOptionGroupId;
        this.salesItemOptionId = salesItemOptionId;
        this.quantity = quantity;
        this.action = action;
        this.modifiers = modifiers;
    }
}
