package com.norsarel.engage.api.nolo.model.storedvalue;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class NoloStoredValueResult {

    @SerializedName("NewBalance")
    private BigDecimal newBalance;

    public BigDecimal getNewBalance() {
        return newBalance;
    }
}
