package com.norsarel.engage.api.nolo.model.menu;

import com.google.gson.annotations.SerializedName;
import java.util.ArrayList;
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

    /**
     * The order modes, less delivery (mode 2) when the site cannot deliver.
     */
    public List<Integer> getSupportedOrderModes(boolean siteSupportsDelivery) {
        List<Integer> modes = new ArrayList<>();
        if (supportedOrderModes != null) {
            for (Integer mode : supportedOrderModes) {
                if (siteSupportsDelivery || mode != 2) {
                    modes.add(mode);
                }
            }
        }
        return modes;
    }
}
