package com.norsarel.ao.core.model.customer;

import android.location.Address;

import com.google.gson.annotations.SerializedName;

import java.util.Locale;
import java.util.Objects;

/**
 * A delivery address. Two addresses are equal when street, unit, city, state and postal code
 * match, ignoring case and surrounding spaces; the favourite name, instructions and last use do
 * not count. The natural order is by favourite name, then street.
 */
public class CustomerAddress implements Comparable<CustomerAddress> {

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

    @SerializedName("IsFavorite")
    private boolean favorite;

    @SerializedName("LastUsedMillis")
    private long lastUsedMillis;

    public CustomerAddress() {
    }

    /**
     * From a geocoded address: its first address line is the street.
     */
    public CustomerAddress(Address address) {
        this.streetAddress = address.getMaxAddressLineIndex() >= 0 ? address.getAddressLine(0) : null;
        if (address.getSubThoroughfare() != null && address.getThoroughfare() != null) {
            this.streetAddress = address.getSubThoroughfare() + " " + address.getThoroughfare();
        }
        this.unitNumber = address.getPremises();
        this.city = address.getLocality();
        this.state = address.getAdminArea();
        this.postal = address.getPostalCode();
        this.latitude = address.hasLatitude() ? address.getLatitude() : 0;
        this.longitude = address.hasLongitude() ? address.getLongitude() : 0;
    }

    /**
     * A copy of an address under a favourite name (null for none), marked favourite or not, last
     * used at lastUsedMillis.
     */
    public CustomerAddress(CustomerAddress address, String favoriteAddressName, boolean favorite, long lastUsedMillis) {
        this.streetAddress = address.streetAddress;
        this.unitNumber = address.unitNumber;
        this.city = address.city;
        this.state = address.state;
        this.postal = address.postal;
        this.latitude = address.latitude;
        this.longitude = address.longitude;
        this.deliveryInstructions = address.deliveryInstructions;
        this.favoriteAddressName = favoriteAddressName;
        this.favorite = favorite;
        this.lastUsedMillis = lastUsedMillis;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getUnitNumber() {
        return unitNumber;
    }

    public boolean hasUnitNumber() {
        return unitNumber != null && !unitNumber.trim().isEmpty();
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

    public void setDeliveryInstructions(String deliveryInstructions) {
        this.deliveryInstructions = deliveryInstructions;
    }

    public String getFavoriteAddressName() {
        return favoriteAddressName;
    }

    public boolean isFavorite() {
        return favorite;
    }

    public long getLastUsedMillis() {
        return lastUsedMillis;
    }

    private static String key(String value) {
        return value == null ? "" : value.trim().toLowerCase(Locale.US);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CustomerAddress)) {
            return false;
        }
        CustomerAddress other = (CustomerAddress) o;
        return key(streetAddress).equals(key(other.streetAddress)) && key(unitNumber).equals(key(other.unitNumber))
                && key(city).equals(key(other.city)) && key(state).equals(key(other.state))
                && key(postal).equals(key(other.postal));
    }

    @Override
    public int hashCode() {
        return Objects.hash(key(streetAddress), key(unitNumber), key(city), key(state), key(postal));
    }

    @Override
    public int compareTo(CustomerAddress other) {
        int byName = key(favoriteAddressName).compareTo(key(other.favoriteAddressName));
        return byName != 0 ? byName : key(streetAddress).compareTo(key(other.streetAddress));
    }
}
