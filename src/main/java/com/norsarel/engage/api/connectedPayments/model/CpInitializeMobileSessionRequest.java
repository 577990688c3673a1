package com.norsarel.engage.api.connectedPayments.model;

import java.util.Calendar;

import kf.c_2;

import qn.RequestDates;

public class CpInitializeMobileSessionRequest {

    @c_2("CompanyNumber")
    private int companyNumber;

    @c_2("StoreNumber")
    private int storeNumber;

    @c_2("RequestExpirationUTC")
    private String requestExpirationUTC;

    /**
     * The expiration is formatted once here. Changing the Calendar afterwards does not change the
     * request.
     */
    public CpInitializeMobileSessionRequest(int companyNumber,
                                            int storeNumber, Calendar requestExpiration) {
        this.companyNumber = companyNumber;
        this.storeNumber = storeNumber;
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);

    }
}
