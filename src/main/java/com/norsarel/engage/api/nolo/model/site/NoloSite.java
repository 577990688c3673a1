package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;
import java.util.List;

public class NoloSite {

    @SerializedName("Id")
    private int id;
    @SerializedName("Name")
    private String name;
    @SerializedName("DesignId")
    private int designId;
    @SerializedName("Status")
    private int status;
    @SerializedName("IsEnabled")
    private boolean enabled;
    @SerializedName("PhoneNumber")
    private String phoneNumber;
    @SerializedName("StreetAddress")
    private String streetAddress;
    @SerializedName("City")
    private String city;
    @SerializedName("State")
    private String state;
    @SerializedName("PostalCode")
    private String postalCode;
    @SerializedName("Latitude")
    private double latitude;
    @SerializedName("Longitude")
    private double longitude;
    @SerializedName("TimeOffsetMinutes")
    private int timeOffsetMinutes;
    @SerializedName("AvailableProducts")
    private List<Integer> availableProducts;
    @SerializedName("SupportedOrderModes")
    private List<Integer> supportedOrderModes;
    @SerializedName("Hours")
    private List<NoloSiteHours> hours;
    @SerializedName("SpecialEvents")
    private List<NoloSiteSpecialEvent> specialEvents;
    @SerializedName("IsFleetDeliveryEnabled")
    private boolean fleetDeliveryEnabled;
    @SerializedName("IsThirdPartyDeliveryEnabled")
    private boolean thirdPartyDeliveryEnabled;
    @SerializedName("IsOpenCheckEnabled")
    private boolean openCheckEnabled;
    @SerializedName("SupportsConnectedPayments")
    private boolean connectedPaymentsEnabled;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getDesignId() {
        return designId;
    }

    public int getStatus() {
        return status;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getStreetAddress() {
        return streetAddress;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public int getTimeOffsetMinutes() {
        return timeOffsetMinutes;
    }

    public List<Integer> getAvailableProducts() {
        return availableProducts;
    }

    public List<Integer> getSupportedOrderModes() {
        return supportedOrderModes;
    }

    public List<NoloSiteHours> getHours() {
        return hours;
    }

    public List<NoloSiteSpecialEvent> getSpecialEvents() {
        return specialEvents;
    }

    public boolean isFleetDeliveryEnabled() {
        return fleetDeliveryEnabled;
    }

    public boolean isThirdPartyDeliveryEnabled() {
        return thirdPartyDeliveryEnabled;
    }

    public boolean isOpenCheckEnabled() {
        return openCheckEnabled;
    }

    public boolean isConnectedPaymentsEnabled() {
        return connectedPaymentsEnabled;
    }

    public boolean hasHours() {
        return hours != null && !hours.isEmpty();
    }

    public boolean hasSpecialEvents() {
        return specialEvents != null && !specialEvents.isEmpty();
    }

    public boolean hasPhoneNumber() {
        return phoneNumber != null && !phoneNumber.trim().isEmpty();
    }

    public boolean supportsConnectedPayments() {
        return connectedPaymentsEnabled;
    }
}
