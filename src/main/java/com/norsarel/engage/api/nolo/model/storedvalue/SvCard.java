package com.norsarel.engage.api.nolo.model.storedvalue;

import com.google.gson.annotations.SerializedName;
import java.math.BigDecimal;

public class SvCard {

    @SerializedName("CardNumber")
    private String cardNumber;

    @SerializedName("Balance")
    private BigDecimal balance;

    public String getCardNumber() {
        return cardNumber;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }
}
