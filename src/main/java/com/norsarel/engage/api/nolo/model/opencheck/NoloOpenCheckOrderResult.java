package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;

public class NoloOpenCheckOrderResult {

    @SerializedName("CheckId")
    private int checkId;

    public int getCheckId() {
        return checkId;
    }
}
