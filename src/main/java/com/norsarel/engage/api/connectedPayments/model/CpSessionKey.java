package com.norsarel.engage.api.connectedPayments.model;

/**
 * The session key agreed through InitializeSessionKey: the server's key id and the AES key material
 * the account fields are encrypted with.
 */
public class CpSessionKey {

    private final String keyId;
    private final byte[] keyMaterial;

    public CpSessionKey(String keyId, byte[] keyMaterial) {
        this.keyId = keyId;
        this.keyMaterial = keyMaterial;
    }

    public String getKeyId() {
        return keyId;
    }

    public byte[] getKeyMaterial() {
        return keyMaterial;
    }
}
