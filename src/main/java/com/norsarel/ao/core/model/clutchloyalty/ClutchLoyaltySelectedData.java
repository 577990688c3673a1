package com.norsarel.ao.core.model.clutchloyalty;

import com.norsarel.engage.api.nolo.model.loyalty.clutch.NoloClutchReward;

import java.math.BigDecimal;

/**
 * What the customer picked to apply to the order from Clutch loyalty: one offer, an amount of
 * bankable dollars and a coupon code ("" for none).
 */
public class ClutchLoyaltySelectedData {

    private NoloClutchReward offer;
    private BigDecimal bankableDollarsAmount = BigDecimal.ZERO;
    private String couponCode = "";

    public NoloClutchReward getOffer() {
        return offer;
    }

    public void setOffer(NoloClutchReward offer) {
        this.offer = offer;
    }

    public BigDecimal getBankableDollarsAmount() {
        return bankableDollarsAmount;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }
}
