package com.norsarel.engage.api.nolo.model.settings;

import com.google.gson.annotations.SerializedName;

public class NoloSetting {

    @SerializedName("Name")
    private String name;

    @SerializedName("Value")
    private String value;

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
