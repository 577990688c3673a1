package com.norsarel.engage.api.nolo.model.order;

import com.google.gson.annotations.SerializedName;

public class NoloDeliveryAddress {

    @SerializedName("StreetAddress")
    private String streetAddress;

    @SerializedName("UnitNumber")
    private String unitNumber;

    @SerializedName("City")
    private String city;

    @SerializedName("State")
    private String state;

    @SerializedName("Postal")
    private String postal;

    @SerializedName("Latitude")
    private double latitude;

    @SerializedName("Longitude")
    private double longitude;

    @SerializedName("DeliveryInstructions")
    private String deliveryInstructions;

    @SerializedName("FavoriteAddressName")
    private String favoriteAddressName;

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPostal() {
        return postal;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getDeliveryInstructions() {
        return deliveryInstructions;
    }

    public String getFavoriteAddressName() {
        return favoriteAddressName;
    }

    public NoloDeliveryAddress() {
    }

    public NoloDeliveryAddress(String streetAddress, String unitNumber, String city, String state, String postal,
                               double latitude, double longitude) {
        this.streetAddress = streetAddress;
        this.unitNumber = unitNumber;
        this.city = city;
        this.state = state;
        this.postal = postal;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
