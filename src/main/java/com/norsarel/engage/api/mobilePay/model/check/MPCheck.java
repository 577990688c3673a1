package com.norsarel.engage.api.mobilePay.model.check;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class MPCheck {

    @SerializedName("CheckId")
    private String checkId;

    @SerializedName("TableId")
    private String tableId;

    @SerializedName("SiteId")
    private String siteId;

    @SerializedName("Subtotal")
    private BigDecimal subtotal;

    @SerializedName("Tax")
    private BigDecimal tax;

    @SerializedName("Balance")
    private BigDecimal balance;

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public BigDecimal getTax() {
        return tax;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public String getCheckId() {
        return checkId;
    }

    public String getTableId() {
        return tableId;
    }

    public String getSiteId() {
        return siteId;
    }
}
