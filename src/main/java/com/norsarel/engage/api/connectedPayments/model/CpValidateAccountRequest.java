/*
 * Builds the body for validating a manually entered credit card. The card number and any security
 * code are encrypted with the session key, while the first six digits, the length, the expiry and
 * the cardholder details are sent in plain form. The expiry is formatted as MM/yyyy in the default
 * locale, so month 3 becomes "03/" followed by the year. The security-code and address flags are
 * set only when those inputs are non-empty.
 */
package com.norsarel.engage.api.connectedPayments.model;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

import com.google.gson.annotations.SerializedName;

import qn.RequestDates;

public class CpValidateAccountRequest {

    private static final String TENDER_TYPE_CREDIT = "Credit";
    private static final String ENTRY_MODE_MANUAL = "Manual";

    @SerializedName("AccountNumber")
    private CpEncryptionInfo accountNumber;

    @SerializedName("AccountNumberPrefix")
    private String accountNumberPrefix;

    @SerializedName("AccountNumberLength")
    private int accountNumberLength;

    @SerializedName("AccountSecurityCode")
    private CpEncryptionInfo accountSecurityCode;

    @SerializedName("ValidateAccountSecurityCode")
    private boolean validateAccountSecurityCode;

    @SerializedName("ExpirationDate")
    private String expirationDate;

    @SerializedName("EntryMode")
    private String entryMode;

    @SerializedName("TenderType")
    private String tenderType;

    @SerializedName("CustomerAccount")
    private CpCustomerAccount customerAccount;

    @SerializedName("ValidateAccountAddress")
    private boolean validateAccountAddress;

    @SerializedName("RequestExpirationUTC")
    private String requestExpirationUTC;

    /**
     * accountNumber must be non-null and at least six characters long, or substring throws;
     * sessionKey and expirationDate must be non-null. The security code and billing address may be
     * null or empty.
     */
    public CpValidateAccountRequest(String accountNumber, String accountSecurityCode,
                                    Calendar expirationDate, String billingAddress,
                                    String fullName, CpSessionKey sessionKey,
                                    Calendar requestExpiration) {
        // set account number encrypted
        this.accountNumber = new CpEncryptionInfo(accountNumber, sessionKey);

        // set security code encrypted
        if (accountSecurityCode != null && !accountSecurityCode.isEmpty()) {
            // This value gets its own IV, because CpEncryptionInfo generates one for each
            // instance.
            this.accountSecurityCode = new CpEncryptionInfo(accountSecurityCode, sessionKey);
            // Otherwise this stays false and the encrypted code field stays null.
            validateAccountSecurityCode = true;
        }

        // set account number prefix
        this.accountNumberPrefix = accountNumber.substring(0, 6);
        // Example: a 16-digit number starting 411111 gives the prefix "411111" and the length 16.
        this.accountNumberLength = accountNumber.length();

        // set billing address & full name
        if (billingAddress != null && !billingAddress.isEmpty()) {
            // The whole address text goes to CpBillingAddress as one string.
            this.customerAccount = new CpCustomerAccount(fullName, new CpBillingAddress(billingAddress));
            this.validateAccountAddress = true;
        } else {
            // The name is still sent when no address is given, but address validation stays false.
            this.customerAccount = new CpCustomerAccount(fullName, null);
        }

        this.tenderType = TENDER_TYPE_CREDIT;
        // Tender type and entry mode are fixed, so this request only describes manually keyed
        // credit cards.
        this.entryMode = ENTRY_MODE_MANUAL;

        // set expiration date
        this.expirationDate = new SimpleDateFormat("MM/yyyy", Locale.getDefault()).format(expirationDate.getTime());
        // set request expiration date
        this.requestExpirationUTC = RequestDates.formatUtc(requestExpiration);
    }

}
