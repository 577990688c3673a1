package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.List;

public class NoloComboItem {

    @SerializedName("PromoId")
    private int promoId;

    @SerializedName("Name")
    private String name;

    @SerializedName("Price")
    private BigDecimal price;

    @SerializedName("LineItemMappers")
    private List<NoloComboLineItemMapper> lineItemMappers;

    public NoloComboItem() {
    }

    public NoloComboItem(int promoId, String name, BigDecimal price, List<NoloComboLineItemMapper> lineItemMappers) {
        this.promoId = promoId;
        this.name = name;
        this.price = price;
        this.lineItemMappers = lineItemMappers;
    }

    public int getPromoId() {
        return promoId;
    }

    public String getName() {
        return name;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public List<NoloComboLineItemMapper> getLineItemMappers() {
        return lineItemMappers;
    }

    public boolean hasLineItemMappers() {
        return lineItemMappers != null && !lineItemMappers.isEmpty();
    }

    /**
     * True when one of the combo's lines has one of the given numbers.
     */
    public boolean containsAny(List<Integer> lineItemNumbers) {
        if (lineItemMappers != null) {
            for (NoloComboLineItemMapper mapper : lineItemMappers) {
                if (lineItemNumbers.contains(mapper.getLineItemNumber())) {
                    return true;
                }
            }
        }
        return false;
    }
}
