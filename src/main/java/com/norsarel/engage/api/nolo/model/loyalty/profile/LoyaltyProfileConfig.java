package com.norsarel.engage.api.nolo.model.loyalty.profile;

import com.google.gson.annotations.SerializedName;

public class LoyaltyProfileConfig {

    @SerializedName("FieldName")
    private String fieldName;

    public String getFieldName() {
        return fieldName;
    }
}
