package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

/**
 * An instruction a site gives for picking up orders; the app passes these on as they come.
 */
public class NoloSiteInstruction {

    @SerializedName("Text")
    private String text;

    public String getText() {
        return text;
    }
}
