package jp.co.valvilio.api.raeserver.idinformation.model;

import com.google.gson.annotations.SerializedName;

/**
 * The member's encrypted easy id.
 */
public final class GetEncryptedEasyIdResult {
    @SerializedName("encryptedEasyId")
    private String easyId;

    public String getEasyId() {
        return easyId;
    }
}
