package com.norsarel.engage.api.connectedPayments.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import kf.c_2;

import qn.RequestDates;

public class CpValidateAccountRequest {

    private static final String TENDER_TYPE_CREDIT = "Credit";
    private static final String ENTRY_MODE_MANUAL = "Manual";

    @c_2("AccountNumber")
    private CpEncryptionInfo accountNumber;

    @c_2("AccountNumberPrefix")
    private String accountNumberPrefix;

    @c_2("AccountNumberLength")
    private int accountNumberLength;

    @c_2("AccountSecurityCode")
    private CpEncryptionInfo accountSecurityCode;

    @c_2("ValidateAccountSecurityCode")
    private boolean validateAccountSecurityCode;

    @c_2("ExpirationDate")
    private String expirationDate;

    @c_2("EntryMode")
    private String entryMode;

    @c_2("TenderType")
    private String tenderType;

    @c_2("CustomerAccount")
    private CpCustomerAccount customerAccount;

    @c_2("ValidateAccountAddress")
    private boolean validateAccountAddress;

    @c_2("RequestExpirationUTC")
    private String requestExpirationUTC;

    /**
     * accountNumber must have at least 6 characters, or substring throws. A null or empty security
     * code is neither sent nor validated.
     */
    public CpValidateAccountRequest(String accountNumber, String accountSecurityCode,
                                    Calendar expirationDate, String billingAddress,
                                    String fullName, CpSessionKey sessionKey,
                                    Calendar requestExpiration) {
        // set account number encrypted
        this.accountNumber = new CpEncryptionInfo(accountNumber, sessionKey);

        // set security code encrypted
        if (accountSecurityCode != null && !accountSecurityCode.isEmpty()) {
            this.accountSecurityCode = new CpEncryptionInfo(accountSecurityCode, sessionKey);
            validateAccountSecurityCode = true;
        }

        // set account number prefix
        this.accountNumberPrefix = accountNumber.substring(0, 6);
        this.accountNumberLength = accountNumber.length();

        // set billing address & full name
        if (billingAddress != null && !billingAddress.isEmpty()) {
            this.customerAccount = new CpCustomerAccount(fullName, new CpBillingAddress(billingAddress));
            this.validateAccountAddress = true;
        } else {
            this.customerAccount = new CpCustomerAccount(fullName, null);
        }

        this.tenderType = TENDER_TYPE_CREDIT;
        this.entryMode = ENTRY_MODE_MANUAL;

        // set expiration date
        this.expirationDate = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(expirationDate.getTime());
        // set request expiration date
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);
    }

}
