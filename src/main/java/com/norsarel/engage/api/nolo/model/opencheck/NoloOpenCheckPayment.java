package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import java.math.BigDecimal;
import java.util.List;

/**
 * Payments for an open check's balance, with the balance they are meant to cover.
 */
public class NoloOpenCheckPayment {

    @SerializedName("Payments")
    private List<NoloPayment> payments;

    @SerializedName("Balance")
    private BigDecimal balance;

    public NoloOpenCheckPayment(List<NoloPayment> payments, BigDecimal balance) {
        this.payments = payments;
        this.balance = balance;
    }
}
