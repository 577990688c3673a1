package com.norsarel.engage.api.nolo.model.privacy;

import com.google.gson.annotations.SerializedName;

public class NoloPrivacyAgreementContents {

    @SerializedName("ClientContent")
    private String clientContent;

    @SerializedName("NcrContent")
    private String ncrContent;

    public String getClientContent() {
        return clientContent;
    }

    public String getNcrContent() {
        return ncrContent;
    }
}
