package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloSubMenu {

    @SerializedName("Id")
    private int id;

    @SerializedName("ParentId")
    private int parentId;

    @SerializedName("Name")
    private String name;

    @SerializedName("SupportedOrderModes")
    private List<Integer> supportedOrderModes;

    public int getId() {
        return id;
    }

    public int getParentId() {
        return parentId;
    }

    public String getName() {
        return name;
    }

    public List<Integer> getSupportedOrderModes() {
        return supportedOrderModes;
    }
}
