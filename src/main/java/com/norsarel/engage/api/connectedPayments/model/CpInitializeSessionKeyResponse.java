package com.norsarel.engage.api.connectedPayments.model;

import kf.c_2;

public class CpInitializeSessionKeyResponse {

    @c_2("KeyId")
    private String keyId;

    @c_2("ServerPublicKeyFormat")
    private String serverPublicKeyFormat;

    @c_2("ServerPublicKey")
    private String serverPublicKey;

    /**
     * Callers use this key id and server public key to build the session key.
     */
    public String getKeyId() {
        return keyId;
    }

    public String getServerPublicKey() {
        return serverPublicKey;
    }
}
