package com.norsarel.engage.api.nolo.model.discounts;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;

public class NoloAddCouponResult {

    @SerializedName("Order")
    private NoloOrder order;

    @SerializedName("FinancialSummary")
    private NoloFinancialSummary financialSummary;

    @SerializedName("CouponRejectionReason")
    private int couponRejectionReason;

    public NoloOrder getOrder() {
        return order;
    }

    public NoloFinancialSummary getFinancialSummary() {
        return financialSummary;
    }

    public int getCouponRejectionReason() {
        return couponRejectionReason;
    }
}
