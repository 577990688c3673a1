package com.norsarel.engage.api.nolo.model.loyalty.profile;

import com.google.gson.annotations.SerializedName;

public class LoyaltyProfile {

    @SerializedName("CardNumber")
    private String cardNumber;

    public String getCardNumber() {
        return cardNumber;
    }

    /** The member's details that the profile configuration's fields name (the birth date as yyyy-MM-dd). */
    @SerializedName("FirstName")
    public String firstName;

    @SerializedName("LastName")
    public String lastName;

    @SerializedName("BirthDate")
    public String birthDate;

    @SerializedName("PostalCode")
    public String postalCode;
}
