package com.norsarel.ao.core.model.order;

import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloVehicle;

import java.math.BigDecimal;

/**
 * An order the server has priced but that is not submitted yet, with the tip, payment mode and
 * curbside vehicle chosen at checkout. The total excludes the tip.
 */
public class UnplacedOrder {

    private NoloOrder order;
    private NoloFinancialSummary financialSummary;
    private BigDecimal tip = BigDecimal.ZERO;
    private int paymentMode;
    private NoloVehicle vehicle;

    public UnplacedOrder(NoloOrder order, NoloFinancialSummary financialSummary) {
        this.order = order;
        this.financialSummary = financialSummary;
    }

    public NoloOrder getOrder() {
        return order;
    }

    public int getOrderId() {
        return order.getOrderId();
    }

    public int getSiteId() {
        return order.getSiteId();
    }

    public NoloFinancialSummary getFinancialSummary() {
        return financialSummary;
    }

    public BigDecimal getTotal() {
        return financialSummary != null && financialSummary.getTotal() != null ? financialSummary.getTotal()
                : order.getTotalAmount();
    }

    public BigDecimal getSubtotal() {
        return financialSummary != null && financialSummary.getSubtotal() != null ? financialSummary.getSubtotal()
                : order.getSubTotalAmount();
    }

    /** Zero for an order without a delivery fee (a pickup order's answer has none). */
    public BigDecimal getFees() {
        return order.getDeliveryFeeAmount() != null ? order.getDeliveryFeeAmount() : BigDecimal.ZERO;
    }

    public BigDecimal getTax() {
        return financialSummary != null && financialSummary.getTax() != null ? financialSummary.getTax()
                : order.getTaxAmount();
    }

    public BigDecimal getDiscount() {
        return financialSummary != null && financialSummary.getDiscount() != null ? financialSummary.getDiscount()
                : order.getCompValue();
    }

    public BigDecimal getTip() {
        return tip;
    }

    public void setTip(BigDecimal tip) {
        this.tip = tip != null ? tip : BigDecimal.ZERO;
    }

    public int getPaymentMode() {
        return paymentMode;
    }

    public void setPaymentMode(int paymentMode) {
        this.paymentMode = paymentMode;
    }

    public NoloVehicle getVehicle() {
        return vehicle;
    }

    public void setVehicle(NoloVehicle vehicle) {
        this.vehicle = vehicle;
    }
}
