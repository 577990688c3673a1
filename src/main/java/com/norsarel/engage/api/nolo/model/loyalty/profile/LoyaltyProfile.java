package com.norsarel.engage.api.nolo.model.loyalty.profile;

import com.google.gson.annotations.SerializedName;

public class LoyaltyProfile {

    @SerializedName("CardNumber")
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }
}
