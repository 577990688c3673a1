package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import java.util.List;

public class NoloSubmitOrderInfo {

    @SerializedName("Payments")
    private List<NoloPayment> payments;

    public List<NoloPayment> getPayments() {
        return payments;
    }

    public void setPayments(List<NoloPayment> payments) {
        this.payments = payments;
    }
}
