package com.norsarel.engage.api.connectedPayments.model;

import kf.c_2;

public class CpInitializeMobileSessionResponse {
    @c_2("IsValid")
    private boolean isValid;

    @c_2("KeyExpirationUTC")
    private String keyExpirationUTC;

    /**
     * This is false unless the response set IsValid to true.
     */
    public boolean isValid() {
        return isValid;
    }
}
