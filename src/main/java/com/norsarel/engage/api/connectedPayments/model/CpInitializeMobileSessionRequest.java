/*
 * Request body for starting a mobile session. It carries company and store numbers and an expiry
 * time formatted as UTC text.
 */
package com.norsarel.engage.api.connectedPayments.model;

import java.util.Calendar;

import com.google.gson.annotations.SerializedName;

import qn.RequestDates;

public class CpInitializeMobileSessionRequest {

    @SerializedName("CompanyNumber")
    private int companyNumber;

    @SerializedName("StoreNumber")
    private int storeNumber;

    @SerializedName("RequestExpirationUTC")
    private String requestExpirationUTC;

    public CpInitializeMobileSessionRequest(int companyNumber,
                                            int storeNumber, Calendar requestExpiration) {
        this.companyNumber = companyNumber;
        this.storeNumber = storeNumber;
        // The Calendar is turned into a String once, so later changes to the caller's Calendar do
        // not alter the request.
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);

    }
}
