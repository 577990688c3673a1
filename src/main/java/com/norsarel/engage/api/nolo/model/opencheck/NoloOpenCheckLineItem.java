package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloOpenCheckLineItem {

    @SerializedName("TotalAmount")
    private BigDecimal totalAmount;

    @SerializedName("Uuid")
    private String uuid;

    @SerializedName("Name")
    private String name;

    @SerializedName("Modifiers")
    private List<NoloOpenCheckLineItemModifier> modifiers;

    @SerializedName("SalesItemId")
    private int salesItemId;

    @SerializedName("MenuItemId")
    private int menuItemId;

    @SerializedName("Quantity")
    private int quantity;

    @SerializedName("POSItemId")
    private long posItemId;

    @SerializedName("UnitPrice")
    private BigDecimal unitPrice;

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public String getUuid() {
        return uuid;
    }

    public String getName() {
        return name;
    }

    public List<NoloOpenCheckLineItemModifier> getModifiers() {
        return modifiers;
    }

    public int getSalesItemId() {
        return salesItemId;
    }

    public int getMenuItemId() {
        return menuItemId;
    }

    public int getQuantity() {
        return quantity;
    }

    public long getPosItemId() {
        return posItemId;
    }

    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public NoloOpenCheckLineItem(BigDecimal totalAmount, String uuid, String name, List<NoloOpenCheckLineItemModifier> modifiers,
                                 int salesItemId, int menuItemId, int quantity, long posItemId, BigDecimal unitPrice) {
        this.totalAmount = totalAmount;
        this.uuid = uuid;
        this.name = name;
        this.modifiers = modifiers;
        this.salesItemId = salesItemId;
        this.menuItemId = menuItemId;
        this.quantity = quantity;
        this.posItemId = posItemId;
        this.unitPrice = unitPrice;
    }
}
