/*
 * Request body for a session-key exchange. It sends the client's public key with a fixed exchange
 * format of DiffieHellmanSHA256 and a fixed key format of RFC4050XML, plus a UTC request expiry.
 */
package com.norsarel.engage.api.connectedPayments.model;

import java.util.Calendar;

import com.google.gson.annotations.SerializedName;

import qn.RequestDates;

public class CpInitializeSessionKeyRequest {

    private static final String EXCHANGE_FORMAT_DIFFIE_HELLMAN = "DiffieHellmanSHA256";
    private static final String CLIENT_PUBLIC_KEY_FORMAT = "RFC4050XML";

    @SerializedName("ExchangeFormat")
    private String exchangeFormat = EXCHANGE_FORMAT_DIFFIE_HELLMAN;

    @SerializedName("ClientPublicKeyFormat")
    private String clientPublicKeyFormat = CLIENT_PUBLIC_KEY_FORMAT;

    @SerializedName("ClientPublicKey")
    private String clientPublicKey;

    @SerializedName("RequestExpirationUTC")
    private String requestExpirationUTC;

    /**
     * The public key must already be in the RFC4050XML format, because the format field is fixed
     * and never checked against the value.
     */
    public CpInitializeSessionKeyRequest(String clientPublicKey, Calendar requestExpiration) {
        this.clientPublicKey = clientPublicKey;
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);
    }

}
