package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class NoloOpenCheckPayment {

    @SerializedName("Amount")
    private BigDecimal amount;

    public BigDecimal getAmount() {
        return amount;
    }
}
