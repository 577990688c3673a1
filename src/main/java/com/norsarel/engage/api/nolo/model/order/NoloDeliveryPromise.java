package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;
import java.util.Calendar;

public class NoloDeliveryPromise {

    @SerializedName("DropoffTime")
    private Calendar dropoffTime;

    @SerializedName("Fee")
    private BigDecimal fee;

    public Calendar getDropoffTime() {
        return dropoffTime;
    }

    public BigDecimal getFee() {
        return fee;
    }
}
