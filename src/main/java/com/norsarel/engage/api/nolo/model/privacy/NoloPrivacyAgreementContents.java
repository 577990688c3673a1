package com.norsarel.engage.api.nolo.model.privacy;

import com.google.gson.annotations.SerializedName;

public class NoloPrivacyAgreementContents {

    @SerializedName("Contents")
    private String contents;

    public String getContents() {
        return contents;
    }
}
