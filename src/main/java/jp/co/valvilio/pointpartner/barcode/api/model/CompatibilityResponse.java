package jp.co.valvilio.pointpartner.barcode.api.model;

import com.google.gson.annotations.SerializedName;

/**
 * The device-compatibility answer: 0 ok, 1 blacklisted, 2 warning, -1 unknown, with a message to
 * show.
 */
public final class CompatibilityResponse {
    @SerializedName("result_status")
    private String resultStatus;
    @SerializedName("compatibility_status")
    private int compatibilityStatus = -1;
    @SerializedName("compatibility_message")
    private String compatibilityMessage;

    public String getResultStatus() {
        return resultStatus;
    }

    public int getCompatibilityStatus() {
        return compatibilityStatus;
    }

    public String getCompatibilityMessage() {
        return compatibilityMessage;
    }
}
