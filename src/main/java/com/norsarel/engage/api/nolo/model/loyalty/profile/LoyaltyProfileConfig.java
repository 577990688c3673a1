package com.norsarel.engage.api.nolo.model.loyalty.profile;

import com.google.gson.annotations.SerializedName;

/**
 * How the loyalty sign-up form shows one field.
 */
public class LoyaltyProfileConfig {

    @SerializedName("Name")
    private String name;

    @SerializedName("Type")
    private String type;

    @SerializedName("IsRequired")
    private boolean required;

    @SerializedName("Options")
    private String[] options;

    public String getName() {
        return name;
    }

    public String getType() {
        return type;
    }

    public boolean isRequired() {
        return required;
    }

    public String[] getOptions() {
        return options;
    }
}
