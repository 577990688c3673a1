package com.norsarel.engage.api.connectedPayments.model;

import java.util.Calendar;

import kf.c_2;

import qn.RequestDates;

public class CpRegisterRequest {
    @c_2("InstanceId")
    private String instanceId;

    @c_2("StoreNumber")
    private int storeNumber;

    @c_2("ClientPublicKeyFormat")
    private String clientPublicKeyFormat;

    @c_2("ClientPublicKey")
    private String clientPublicKey;

    @c_2("RequestExpirationUTC")
    private String requestExpirationUTC;

    public CpRegisterRequest(String instanceId, int storeNumber,
                             String clientPublicKey,
                             Calendar requestExpiration) {
        this.instanceId = instanceId;
        this.storeNumber = storeNumber;
        this.clientPublicKey = clientPublicKey;
        // Registration declares PEM here, whereas the session key request declares RFC4050XML. The
        // key string must match the declared format.
        this.clientPublicKeyFormat = "PEM";
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);
    }
}
