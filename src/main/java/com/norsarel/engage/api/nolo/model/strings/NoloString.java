package com.norsarel.engage.api.nolo.model.strings;

import com.google.gson.annotations.SerializedName;

public class NoloString {

    @SerializedName("StringKey")
    private String stringKey;

    @SerializedName("Value")
    private String value;

    public String getStringKey() {
        return stringKey;
    }

    public String getValue() {
        return value;
    }
}
