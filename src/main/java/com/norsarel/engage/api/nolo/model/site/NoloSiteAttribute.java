package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;

public class NoloSiteAttribute {

    @SerializedName("AttributeId")
    private int attributeId;
    @SerializedName("Value")
    private String value;

    public int getAttributeId() {
        return attributeId;
    }

    public String getValue() {
        return value;
    }
}
