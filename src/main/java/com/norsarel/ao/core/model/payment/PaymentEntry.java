package com.norsarel.ao.core.model.payment;

import java.util.Calendar;

/**
 * A card as typed in by the customer. cvv and postal code are null where the app does not ask
 * for them; the expiration date is null when it did not parse.
 */
public class PaymentEntry {

    private String cardHolder;
    private String cardNumber;
    private String cvv;
    private Calendar expirationDate;
    private String postalCode;

    public PaymentEntry(String cardHolder, String cardNumber, String cvv, Calendar expirationDate, String postalCode) {
        this.cardHolder = cardHolder;
        this.cardNumber = cardNumber;
        this.cvv = cvv;
        this.expirationDate = expirationDate;
        this.postalCode = postalCode;
    }

    public String getCardHolder() {
        return cardHolder;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCvv() {
        return cvv;
    }

    public Calendar getExpirationDate() {
        return expirationDate;
    }

    public String getPostalCode() {
        return postalCode;
    }
}
