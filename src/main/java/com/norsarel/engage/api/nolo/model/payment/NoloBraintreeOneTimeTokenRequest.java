package com.norsarel.engage.api.nolo.model.payment;

import com.google.gson.annotations.SerializedName;

public class NoloBraintreeOneTimeTokenRequest {

    @SerializedName("MobileKey")
    private String mobileKey;

    @SerializedName("SiteId")
    private long siteId;

    public NoloBraintreeOneTimeTokenRequest(String mobileKey, long siteId) {
        this.mobileKey = mobileKey;
        this.siteId = siteId;
    }
}
