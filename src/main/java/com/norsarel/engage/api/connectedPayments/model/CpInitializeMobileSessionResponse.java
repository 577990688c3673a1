/*
 * Gson model for the session-start reply; only the validity flag is readable, and the key expiry
 * is parsed but has no getter.
 */
package com.norsarel.engage.api.connectedPayments.model;

import com.google.gson.annotations.SerializedName;

public class CpInitializeMobileSessionResponse {
    @SerializedName("IsValid")
    private boolean isValid;

    @SerializedName("KeyExpirationUTC")
    private String keyExpirationUTC;

    public boolean isValid() {
        return isValid;
    }
}
