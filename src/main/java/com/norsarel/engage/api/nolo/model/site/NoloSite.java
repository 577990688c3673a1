package com.norsarel.engage.api.nolo.model.site;

import com.google.gson.annotations.SerializedName;
import com.norsarel.engage.api.nolo.model.menu.NoloMenu;
import java.util.ArrayList;
import java.util.List;

public class NoloSite {

    @SerializedName("Id")
    private int id;

    @SerializedName("Name")
    private String name;

    @SerializedName("StoreIdentifier")
    private long storeIdentifier;

    @SerializedName("DesignId")
    private int designId;

    @SerializedName("Status")
    private int status;

    @SerializedName("IsEnabled")
    private boolean enabled;

    @SerializedName("PhoneNumber")
    private String phoneNumber;

    @SerializedName("AddressLine1")
    private String addressLine1;

    @SerializedName("AddressLine2")
    private String addressLine2;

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

    @SerializedName("Menus")
    private List<NoloMenu> menus;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public long getStoreIdentifier() {
        return storeIdentifier;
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

    public String getAddressLine1() {
        return addressLine1;
    }

    public String getAddressLine2() {
        return addressLine2;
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

    public boolean hasHours() {
        return hours != null && !hours.isEmpty();
    }

    public boolean hasSpecialEvents() {
        return specialEvents != null && !specialEvents.isEmpty();
    }

    public boolean hasAddressLine1() {
        return hasText(addressLine1);
    }

    public boolean hasAddressLine2() {
        return hasText(addressLine2);
    }

    public boolean hasCity() {
        return hasText(city);
    }

    public boolean hasState() {
        return hasText(state);
    }

    public boolean hasPostalCode() {
        return hasText(postalCode);
    }

    private static boolean hasText(String value) {
        return value != null && !value.trim().isEmpty();
    }

    public boolean hasPhoneNumber() {
        return phoneNumber != null && !phoneNumber.trim().isEmpty();
    }

    public boolean supportsConnectedPayments() {
        return connectedPaymentsEnabled;
    }

    /**
     * The order modes, less delivery (mode 2) when the site cannot deliver.
     */
    public List<Integer> getSupportedOrderModes(boolean siteSupportsDelivery) {
        List<Integer> modes = new ArrayList<>();
        if (supportedOrderModes != null) {
            for (Integer mode : supportedOrderModes) {
                if (siteSupportsDelivery || mode != 2) {
                    modes.add(mode);
                }
            }
        }
        return modes;
    }

    /**
     * The menus the site offers; null when the server lists none.
     */
    public List<NoloMenu> getMenus() {
        return menus;
    }
}
