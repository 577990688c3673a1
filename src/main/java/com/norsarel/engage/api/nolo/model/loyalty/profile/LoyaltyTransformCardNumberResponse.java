package com.norsarel.engage.api.nolo.model.loyalty.profile;

import com.google.gson.annotations.SerializedName;

public class LoyaltyTransformCardNumberResponse {

    @SerializedName("TransformedCardNumber")
    private String transformedCardNumber;

    public String getTransformedCardNumber() {
        return transformedCardNumber;
    }
}
