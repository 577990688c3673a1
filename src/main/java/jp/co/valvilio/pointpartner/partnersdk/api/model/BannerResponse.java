package jp.co.valvilio.pointpartner.partnersdk.api.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The partner information document: a maintenance notice, if any, and the banners.
 */
public final class BannerResponse {
    @SerializedName("maintenance")
    private MaintenanceEntry maintenance;
    @SerializedName("banners")
    private List<BannerEntry> banners;

    public MaintenanceEntry getMaintenance() {
        return maintenance;
    }

    public List<BannerEntry> getBanners() {
        return banners;
    }
}
