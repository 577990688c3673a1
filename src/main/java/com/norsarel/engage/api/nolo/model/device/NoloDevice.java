package com.norsarel.engage.api.nolo.model.device;

import com.google.gson.annotations.SerializedName;

public class NoloDevice {

    @SerializedName("InstallId")
    private String installId;

    @SerializedName("CustomerId")
    private String customerId;

    @SerializedName("OsVersion")
    private String osVersion;

    @SerializedName("AppVersion")
    private String appVersion;

    @SerializedName("PushId")
    private String pushId;

    public NoloDevice(String installId, String customerId, String osVersion, String appVersion, String pushId) {
        this.installId = installId;
        this.customerId = customerId;
        this.osVersion = osVersion;
        this.appVersion = appVersion;
        this.pushId = pushId;
    }
}
