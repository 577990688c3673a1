package com.norsarel.engage.api.nolo.model.payment;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloConsumerPaymentInfo {

    @SerializedName("Payments")
    private List<NoloCustomerPayment> payments;

    public List<NoloCustomerPayment> getPayments() {
        return payments;
    }
}
