package com.norsarel.engage.api.connectedPayments.model;

import java.util.Calendar;

import kf.c_2;

import qn.RequestDates;

public class CpInitializeSessionKeyRequest {

    /**
     * The exchange format and key format are fixed. Only the client public key and expiration vary
     * per request.
     */
    private static final String EXCHANGE_FORMAT_DIFFIE_HELLMAN = "DiffieHellmanSHA256";
    private static final String CLIENT_PUBLIC_KEY_FORMAT = "RFC4050XML";

    @c_2("ExchangeFormat")
    private String exchangeFormat = EXCHANGE_FORMAT_DIFFIE_HELLMAN;

    @c_2("ClientPublicKeyFormat")
    private String clientPublicKeyFormat = CLIENT_PUBLIC_KEY_FORMAT;

    @c_2("ClientPublicKey")
    private String clientPublicKey;

    @c_2("RequestExpirationUTC")
    private String requestExpirationUTC;

    /**
     * clientPublicKey must already be encoded in the RFC4050XML format declared above.
     */
    public CpInitializeSessionKeyRequest(String clientPublicKey, Calendar requestExpiration) {
        this.clientPublicKey = clientPublicKey;
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);
    }

}
