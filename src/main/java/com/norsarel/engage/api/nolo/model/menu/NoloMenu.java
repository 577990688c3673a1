package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloMenu {

    @SerializedName("Id")
    private int id;
    @SerializedName("Name")
    private String name;
    @SerializedName("IsVisible")
    private boolean visible;
    @SerializedName("MenuType")
    private int menuType;
    @SerializedName("MenuAttributes")
    private List<Integer> menuAttributes;
    @SerializedName("SupportedOrderModes")
    private List<Integer> supportedOrderModes;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isVisible() {
        return visible;
    }

    public int getMenuType() {
        return menuType;
    }

    public List<Integer> getMenuAttributes() {
        return menuAttributes;
    }

    public List<Integer> getSupportedOrderModes() {
        return supportedOrderModes;
    }
}
