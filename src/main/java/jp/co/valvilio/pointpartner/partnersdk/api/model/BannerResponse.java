package jp.co.valvilio.pointpartner.partnersdk.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * The partner information document: a maintenance notice, if any.
 */
public final class BannerResponse {
    @SerializedName("maintenance")
    private MaintenanceEntry maintenance;

    public MaintenanceEntry getMaintenance() {
        return maintenance;
    }
}
