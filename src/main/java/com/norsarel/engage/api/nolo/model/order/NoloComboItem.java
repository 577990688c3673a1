package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloComboItem {

    @SerializedName("PromoId")
    private int promoId;
    @SerializedName("LineItemMappers")
    private List<NoloComboLineItemMapper> lineItemMappers;

    public int getPromoId() {
        return promoId;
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
