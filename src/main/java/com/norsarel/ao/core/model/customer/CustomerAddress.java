package com.norsarel.ao.core.model.customer;

import android.location.Address;

import com.google.android.gms.maps.model.LatLng;
import com.norsarel.engage.api.nolo.model.order.NoloDeliveryAddress;

import java.util.Locale;
import java.util.Objects;

/**
 * A delivery address as the app keeps it: the server's address with the id it is saved under
 * (null when it comes from order history), whether it is the default and when it was last used.
 * Two addresses are equal when street, unit, city, state and postal code match, ignoring case and
 * surrounding spaces. The natural order is by favourite name, then street.
 */
public class CustomerAddress implements Comparable<CustomerAddress> {

    private NoloDeliveryAddress address;
    private String addressId;
    private boolean isDefault;
    private long lastUsedMillis;

    public CustomerAddress(NoloDeliveryAddress address, String addressId, boolean isDefault, long lastUsedMillis) {
        this.address = address;
        this.addressId = addressId;
        this.isDefault = isDefault;
        this.lastUsedMillis = lastUsedMillis;
    }

    /**
     * From a geocoded address: house number and street make the street address.
     */
    public CustomerAddress(Address geocoded) {
        String street = geocoded.getThoroughfare() != null
                ? (geocoded.getSubThoroughfare() != null ? geocoded.getSubThoroughfare() + " " : "") + geocoded.getThoroughfare()
                : (geocoded.getMaxAddressLineIndex() >= 0 ? geocoded.getAddressLine(0) : null);
        this.address = new NoloDeliveryAddress(street, geocoded.getPremises(), geocoded.getLocality(),
                geocoded.getAdminArea(), geocoded.getPostalCode(),
                geocoded.hasLatitude() ? geocoded.getLatitude() : 0, geocoded.hasLongitude() ? geocoded.getLongitude() : 0);
    }

    public NoloDeliveryAddress getAddress() {
        return address;
    }

    /**
     * The address in the form delivery quotes take.
     */
    public NoloDeliveryAddress getNoloDeliveryAddress() {
        return address;
    }

    public String getStreetAddress() {
        return address.getStreetAddress();
    }

    public String getUnitNumber() {
        return address.getUnitNumber();
    }

    public boolean hasUnitNumber() {
        return address.getUnitNumber() != null && !address.getUnitNumber().trim().isEmpty();
    }

    public String getCity() {
        return address.getCity();
    }

    public String getState() {
        return address.getState();
    }

    public String getPostal() {
        return address.getPostal();
    }

    public double getLatitude() {
        return address.getLatitude();
    }

    public double getLongitude() {
        return address.getLongitude();
    }

    /**
     * Null when the address has no coordinates (both 0).
     */
    public LatLng getLatLng() {
        return address.getLatitude() == 0 && address.getLongitude() == 0 ? null
                : new LatLng(address.getLatitude(), address.getLongitude());
    }

    public String getDeliveryInstructions() {
        return address.getDeliveryInstructions();
    }

    public String getFavoriteAddressName() {
        return address.getFavoriteAddressName();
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
        return key(getStreetAddress()).equals(key(other.getStreetAddress()))
                && key(getUnitNumber()).equals(key(other.getUnitNumber()))
                && key(getCity()).equals(key(other.getCity())) && key(getState()).equals(key(other.getState()))
                && key(getPostal()).equals(key(other.getPostal()));
    }

    @Override
    public int hashCode() {
        return Objects.hash(key(getStreetAddress()), key(getUnitNumber()), key(getCity()), key(getState()),
                key(getPostal()));
    }

    @Override
    public int compareTo(CustomerAddress other) {
        int byName = key(getFavoriteAddressName()).compareTo(key(other.getFavoriteAddressName()));
        return byName != 0 ? byName : key(getStreetAddress()).compareTo(key(other.getStreetAddress()));
    }
}
