package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloOpenCheckLineItemModifier {

    @SerializedName("Name")
    private String name;

    @SerializedName("UnitPrice")
    private BigDecimal unitPrice;

    @SerializedName("Quantity")
    private int quantity;

    @SerializedName("ExtendedPrice")
    private BigDecimal extendedPrice;

    @SerializedName("SalesItemOptionId")
    private int salesItemOptionId;

    @SerializedName("ItemOptionGroupId")
    private int itemOptionGroupId;

    @SerializedName("PosModifierId")
    private int posModifierId;

    @SerializedName("Modifiers")
    private List<NoloOpenCheckLineItemModifier> modifiers;

    public String getName() {
        return name;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public int getQuantity() {
        return quantity;
    }

    public BigDecimal getExtendedPrice() {
        return extendedPrice;
    }

    public int getSalesItemOptionId() {
        return salesItemOptionId;
    }

    public int getItemOptionGroupId() {
        return itemOptionGroupId;
    }

    public int getPosModifierId() {
        return posModifierId;
    }

    public List<NoloOpenCheckLineItemModifier> getModifiers() {
        return modifiers;
    }

    public NoloOpenCheckLineItemModifier(String name, BigDecimal unitPrice, int quantity, BigDecimal extendedPrice,
                                         int salesItemOptionId, int itemOptionGroupId, int posModifierId,
                                         List<NoloOpenCheckLineItemModifier> modifiers) {
        this.name = name;
        this.unitPrice = unitPrice;
        this.quantity = quantity;
        this.extendedPrice = extendedPrice;
        this.salesItemOptionId = salesItemOptionId;
        this.itemOptionGroupId = itemOptionGroupId;
        this.posModifierId = posModifierId;
        this.modifiers = modifiers;
    }
}
