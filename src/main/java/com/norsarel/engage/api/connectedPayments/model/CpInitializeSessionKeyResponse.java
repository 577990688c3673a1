/*
 * Gson model for the session-key reply; it exposes the server's key id and public key, while the
 * key format is parsed but not exposed.
 */
package com.norsarel.engage.api.connectedPayments.model;

import com.google.gson.annotations.SerializedName;

public class CpInitializeSessionKeyResponse {

    @SerializedName("KeyId")
    private String keyId;

    @SerializedName("ServerPublicKeyFormat")
    private String serverPublicKeyFormat;

    @SerializedName("ServerPublicKey")
    private String serverPublicKey;

    public String getKeyId() {
        return keyId;
    }

    public String getServerPublicKey() {
        return serverPublicKey;
    }
}
