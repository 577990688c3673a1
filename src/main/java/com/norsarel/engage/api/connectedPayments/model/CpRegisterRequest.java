/*
 * Request body for registering the app instance with a store. It sends a client public key, a
 * store number and a UTC expiry, and always labels the key format as PEM.
 */
package com.norsarel.engage.api.connectedPayments.model;

import java.util.Calendar;

import com.google.gson.annotations.SerializedName;

import qn.RequestDates;

public class CpRegisterRequest {
    @SerializedName("InstanceId")
    private String instanceId;

    @SerializedName("StoreNumber")
    private int storeNumber;

    @SerializedName("ClientPublicKeyFormat")
    private String clientPublicKeyFormat;

    @SerializedName("ClientPublicKey")
    private String clientPublicKey;

    @SerializedName("RequestExpirationUTC")
    private String requestExpirationUTC;

    public CpRegisterRequest(String instanceId, int storeNumber,
                             String clientPublicKey,
                             Calendar requestExpiration) {
        this.instanceId = instanceId;
        this.storeNumber = storeNumber;
        this.clientPublicKey = clientPublicKey;
        // Fixed to PEM, unlike the session-key request, which declares RFC4050XML, so the key
        // passed in here must be PEM text.
        this.clientPublicKeyFormat = "PEM";
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);
    }
}
