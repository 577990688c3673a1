package com.norsarel.engage.api.nolo.model.customer;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryAddress;
import java.util.Calendar;
import java.util.List;

public class NoloCustomer {

    @SerializedName("CustomerId")
    private String customerId;

    @SerializedName("Email")
    private String email;

    @SerializedName("FirstName")
    private String firstName;

    @SerializedName("LastName")
    private String lastName;

    @SerializedName("VoicePhone")
    private String voicePhone;

    @SerializedName("PostalCode")
    private String postalCode;

    @SerializedName("LoyaltyCardNumber")
    private String loyaltyCardNumber;

    @SerializedName("AlternateAccountIdType")
    private int alternateAccountIdType;

    @SerializedName("TwoFactorAuthEnabled")
    private boolean twoFactorAuthEnabled;

    @SerializedName("ClutchLoyaltyOptIn")
    private boolean clutchLoyaltyOptIn;

    @SerializedName("FavoriteAddresses")
    private List<NoloDeliveryAddress> favoriteAddresses;

    @SerializedName("Birthday")
    private Calendar birthday;

    @SerializedName("FavoriteSiteIds")
    private List<Integer> favoriteSiteIds;

    public String getCustomerId() {
        return customerId;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getVoicePhone() {
        return voicePhone;
    }

    public void setVoicePhone(String voicePhone) {
        this.voicePhone = voicePhone;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getLoyaltyCardNumber() {
        return loyaltyCardNumber;
    }

    public void setLoyaltyCardNumber(String loyaltyCardNumber) {
        this.loyaltyCardNumber = loyaltyCardNumber;
    }

    public int getAlternateAccountIdType() {
        return alternateAccountIdType;
    }

    public boolean isTwoFactorAuthEnabled() {
        return twoFactorAuthEnabled;
    }

    public boolean isClutchLoyaltyOptIn() {
        return clutchLoyaltyOptIn;
    }

    public void setClutchLoyaltyOptIn(boolean clutchLoyaltyOptIn) {
        this.clutchLoyaltyOptIn = clutchLoyaltyOptIn;
    }

    public List<NoloDeliveryAddress> getFavoriteAddresses() {
        return favoriteAddresses;
    }

    public void setFavoriteAddresses(List<NoloDeliveryAddress> favoriteAddresses) {
        this.favoriteAddresses = favoriteAddresses;
    }

    public Calendar getBirthday() {
        return birthday;
    }

    public void setBirthday(Calendar birthday) {
        this.birthday = birthday;
    }

    public List<Integer> getFavoriteSiteIds() {
        return favoriteSiteIds;
    }

    public void setFavoriteSiteIds(List<Integer> favoriteSiteIds) {
        this.favoriteSiteIds = favoriteSiteIds;
    }

    @SerializedName("DataSharingOptOutDate")
    public Calendar dataSharingOptOutDate;
}
