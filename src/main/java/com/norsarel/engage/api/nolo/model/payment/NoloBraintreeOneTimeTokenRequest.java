package com.norsarel.engage.api.nolo.model.payment;

import com.google.gson.annotations.SerializedName;

public class NoloBraintreeOneTimeTokenRequest {

    @SerializedName("MobileKey")
    private String mobileKey;
    @SerializedName("SiteId")
    private int siteId;

    public String getMobileKey() {
        return mobileKey;
    }

    public int getSiteId() {
        return siteId;
    }

    public NoloBraintreeOneTimeTokenRequest(String mobileKey, int siteId) {
        this.mobileKey = mobileKey;
        this.siteId = siteId;
    }
}
