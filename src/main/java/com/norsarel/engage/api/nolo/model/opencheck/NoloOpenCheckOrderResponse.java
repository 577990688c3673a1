package com.norsarel.engage.api.nolo.model.opencheck;

import com.google.gson.annotations.SerializedName;

public class NoloOpenCheckOrderResponse {

    @SerializedName("Result")
    private NoloOpenCheckOrderResult result;

    public NoloOpenCheckOrderResult getResult() {
        return result;
    }
}
