package com.norsarel.ao.core.model.order;

import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.util.Calendar;

/**
 * A submitted order the app still follows, with the site it was placed at and its FlyBuy
 * (curbside) state. Pending orders sort by promise time, soonest first (orders without one last),
 * then by when they were received.
 */
public class PendingOrder implements Comparable<PendingOrder> {

    private NoloOrder order;
    private NoloFinancialSummary financialSummary;
    private NoloSite site;
    private long receiveTimeMillis;
    private long expirationMillis;
    private boolean isCancellable;
    private String flyBuyCustomerState;
    private int flyBuyOrderId;
    private CustomerAddress deliveryLocation;
    private String paymentMethodAnalyticString;

    public PendingOrder(NoloOrder order, NoloFinancialSummary financialSummary, NoloSite site, long receiveTimeMillis,
                        long expirationMillis, boolean isCancellable, String flyBuyCustomerState,
                        CustomerAddress deliveryLocation, String paymentMethodAnalyticString) {
        this.order = order;
        this.financialSummary = financialSummary;
        this.site = site;
        this.receiveTimeMillis = receiveTimeMillis;
        this.expirationMillis = expirationMillis;
        this.isCancellable = isCancellable;
        this.flyBuyCustomerState = flyBuyCustomerState;
        this.deliveryLocation = deliveryLocation;
        this.paymentMethodAnalyticString = paymentMethodAnalyticString;
    }

    public NoloOrder getOrder() {
        return order;
    }

    public int getOrderId() {
        return order.getOrderId();
    }

    public NoloFinancialSummary getFinancialSummary() {
        return financialSummary;
    }

    public NoloSite getSite() {
        return site;
    }

    public long getReceiveTimeMillis() {
        return receiveTimeMillis;
    }

    public boolean isCancellable() {
        return isCancellable;
    }

    /**
     * Order mode 2 is delivery.
     */
    public boolean isDeliveryOrder() {
        return order.getOrderMode() == 2;
    }

    /**
     * A delivery order from a site that delivers with its own fleet.
     */
    public boolean isFleetDeliveryOrder() {
        return isDeliveryOrder() && site != null && site.isFleetDeliveryEnabled();
    }

    public CustomerAddress getDeliveryLocation() {
        return deliveryLocation;
    }

    public int getFlyBuyOrderId() {
        return flyBuyOrderId;
    }

    public void setFlyBuyOrderId(int flyBuyOrderId) {
        this.flyBuyOrderId = flyBuyOrderId;
    }

    /**
     * True once FlyBuy has created its order for this one.
     */
    public boolean isFlyBuyOrderCreated() {
        return flyBuyOrderId > 0;
    }

    /**
     * A curbside order (mode 4) that FlyBuy follows.
     */
    public boolean hasCurbsideFlyBuyOrder() {
        return order.getOrderMode() == 4 && isFlyBuyOrderCreated();
    }

    public String getFlyBuyCustomerState() {
        return flyBuyCustomerState;
    }

    public void setFlyBuyCustomerState(String flyBuyCustomerState) {
        this.flyBuyCustomerState = flyBuyCustomerState;
    }

    @Override
    public int compareTo(PendingOrder other) {
        Calendar mine = order.getPromiseDateTime();
        Calendar theirs = other.order.getPromiseDateTime();
        if (mine != null && theirs != null && mine.getTimeInMillis() != theirs.getTimeInMillis()) {
            return Long.compare(mine.getTimeInMillis(), theirs.getTimeInMillis());
        }
        if ((mine == null) != (theirs == null)) {
            return mine == null ? 1 : -1;
        }
        return Long.compare(receiveTimeMillis, other.receiveTimeMillis);
    }
}
