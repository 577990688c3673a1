package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class NoloFinancialSummary {

    @SerializedName("Subtotal")
    private BigDecimal subtotal;

    @SerializedName("DeliveryFee")
    private BigDecimal deliveryFee;

    @SerializedName("Tip")
    private BigDecimal tip;

    @SerializedName("Tax")
    private BigDecimal tax;

    @SerializedName("Discount")
    private BigDecimal discount;

    @SerializedName("Total")
    private BigDecimal total;

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public BigDecimal getDeliveryFee() {
        return deliveryFee;
    }

    public BigDecimal getTip() {
        return tip;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public BigDecimal getTotal() {
        return total;
    }

    public NoloFinancialSummary(BigDecimal subtotal, BigDecimal deliveryFee, BigDecimal tip, BigDecimal tax,
                                BigDecimal discount, BigDecimal total) {
        this.subtotal = subtotal;
        this.deliveryFee = deliveryFee;
        this.tip = tip;
        this.tax = tax;
        this.discount = discount;
        this.total = total;
    }
}
