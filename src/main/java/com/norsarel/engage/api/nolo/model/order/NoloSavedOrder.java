package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloSavedOrder {

    @SerializedName("Name")
    private String name;

    @SerializedName("Order")
    private NoloOrder order;

    public String getName() {
        return name;
    }

    public NoloOrder getOrder() {
        return order;
    }
}
