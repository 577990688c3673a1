package com.norsarel.engage.api.nolo.model.company;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloCompanyOrderModes {

    @SerializedName("SupportedOrderModes")
    private List<Integer> supportedOrderModes;

    public List<Integer> getSupportedOrderModes() {
        return supportedOrderModes;
    }
}
