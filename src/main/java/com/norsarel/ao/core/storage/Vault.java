/*
 * Holds the app's persisted session state (authentication flag, customer, profile image, instance
 * ID and pending orders) and rebuilds it at construction from an encrypted JSON blob in default
 * SharedPreferences. The constructor reads the stored format version and dispatches to one restore
 * method per version. Each restore method decrypts the blob with the app instance ID, parses it
 * with a Gson that handles Calendar and legacy Address fields, and copies the result into this
 * object. Pending orders from versions 6 to 8 are converted into the current PendingOrder shape
 * along the way. After construction, the getters and setters only read and change these fields in
 * memory.
 */
package com.norsarel.ao.core.storage;

import android.content.SharedPreferences;
import android.location.Address;
import android.preference.PreferenceManager;

import com.norsarel.ao.core.app.EngageApplication;
import com.norsarel.ao.core.app.logging.EngageLogger;
import com.norsarel.ao.core.model.customer.CustomerAddress;
import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.ao.core.storage.legacy.PendingOrderV6;
import com.norsarel.ao.core.storage.legacy.VaultV6;
import com.norsarel.ao.core.storage.legacy.VaultV9;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;

import crypto.StateCipher;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import javax.inject.Singleton;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import calendar.CalendarAdapter;

@Singleton
public class Vault {
    private static final String TAG = "Vault";

    /**
     * Format number of the current layout, which restoreCurrentVault reads; the constructor switch
     * handles it as case 10 alongside the older 6 to 9.
     */
    public static final int VERSION = 10;
    public static final String KEY_VAULT = "vault_state";
    public static final String KEY_VAULT_VERSION = "vault_version";

    /**
     * Keyed by order ID, with insertion order kept. It can become null when a restore copies a
     * null map, which addPendingOrder and getPendingOrders both handle.
     */
    private LinkedHashMap<Integer, PendingOrder> pendingOrders = new LinkedHashMap<>();
    private int appVersion;
    private boolean isAuthenticated;
    private NoloCustomer customer;
    private String instanceId;
    private String profileImageUri;
    private String clutchConsumerNumber;

    public Vault(EngageApplication app, EngageLogger logger) {
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

        // A missing version key reads as 0, and any value outside 6 to 10 matches no case, so the
        // vault starts with its empty defaults.
        int versionCode = preferences.getInt(KEY_VAULT_VERSION, 0);
        // Used only as the decryption key for the stored blob; it is separate from the instanceId
        // field, which is restored from the saved state itself.
        String instanceId = app.getAppInstanceId();

        switch (versionCode) {
            case 10: {
                restoreCurrentVault(preferences, instanceId, logger);
                break;
            }
            case 9: {
                restoreV9Vault(preferences, instanceId, logger);
                break;
            }
            case 8: {
                restoreV8Vault(preferences, instanceId, logger);
                break;
            }
            // Version 7 falls through to 6: both layouts are read as VaultV6, without a financial
            // summary.
            case 7:
            case 6: {
                restoreV6orV7Vault(preferences, instanceId, logger);
                break;
            }
        }
    }

    /**
     * For version 8 data, whose legacy orders already carry a financial summary. Each order
     * becomes a PendingOrder keyed by its ID, in the legacy map's iteration order, and a later
     * order with the same ID replaces an earlier one.
     */
    private LinkedHashMap<Integer, PendingOrder> convertLegacyPendingOrdersWithFinancialSummary(LinkedHashMap<Integer, PendingOrderV6> orders) {
        LinkedHashMap<Integer, PendingOrder> pendingOrders = new LinkedHashMap<>();
        for (PendingOrderV6 order : orders.values()) {
            CustomerAddress deliveryAddress = null;
            // The address conversion is isolated so that an Address that can't become a
            // CustomerAddress costs only the delivery address, not the order or the whole vault.
            try {
                Address geocodedDeliveryAddress = order.geocodedDeliveryAddress;
                if (geocodedDeliveryAddress != null) {
                    deliveryAddress = new CustomerAddress(geocodedDeliveryAddress);
                }
            } catch (Exception e) {
                // An unreadable legacy address is dropped
            }
            PendingOrder pendingOrder = new PendingOrder(order.order, order.financialSummary, order.site, order.submitTimeMillis, order.expirationMillis, order.isCancellable, "", deliveryAddress, order.paymentMethodAnalyticString);
            pendingOrders.put(pendingOrder.getOrderId(), pendingOrder);
        }
        return pendingOrders;
    }

    private LinkedHashMap<Integer, PendingOrder> convertLegacyPendingOrdersWithoutFinancialSummary(LinkedHashMap<Integer, PendingOrderV6> orders) {
        LinkedHashMap<Integer, PendingOrder> pendingOrders = new LinkedHashMap<>();
        for (PendingOrderV6 order : orders.values()) {
            NoloOrder noloOrder = order.order;
            // Versions 6 and 7 stored no financial summary, so one is rebuilt from the order's own
            // subtotal, delivery fee, tip, tax, comp value and total.
            NoloFinancialSummary financialSummary = new NoloFinancialSummary(
                    noloOrder.getSubTotalAmount(), 
                    noloOrder.getDeliveryFeeAmount(), 
                    noloOrder.getTipAmount(), 
                    noloOrder.getTaxAmount(), 
                    noloOrder.getCompValue(), 
                    noloOrder.getTotalAmount()
            );
            CustomerAddress deliveryAddress = null;
            try {
                Address geocodedDeliveryAddress = order.geocodedDeliveryAddress;
                if (geocodedDeliveryAddress != null) {
                    deliveryAddress = new CustomerAddress(geocodedDeliveryAddress);
                }
            } catch (Exception e) {
                // An unreadable legacy address is dropped
            }
            PendingOrder pendingOrder = new PendingOrder(noloOrder, financialSummary, order.site, order.submitTimeMillis, order.expirationMillis, order.isCancellable, "", deliveryAddress, order.paymentMethodAnalyticString);
            pendingOrders.put(pendingOrder.getOrderId(), pendingOrder);
        }
        return pendingOrders;
    }


    /**
     * Calendar fields in saved state are read through CalendarAdapter, and a legacy order's
     * geocoded Address through legacyAddress.
     */
    private Gson getGson() {
        return new GsonBuilder()
                .registerTypeAdapter(Calendar.class, new CalendarAdapter())
                .registerTypeAdapter(Address.class, (JsonDeserializer<Address>) (json, type, context) -> legacyAddress(json.getAsJsonObject()))
                .create();
    }

    /**
     * Versions 6 to 8 stored Android's Address as reflection wrote it (its m-prefixed fields). It
     * is read back through Address's setters: reflecting into the class reaches JDK internals that
     * the JSON library may not open on this JVM.
     */
    private static Address legacyAddress(JsonObject o) {
        Address address = new Address(Locale.getDefault());
        address.setFeatureName(legacyString(o, "mFeatureName"));
        address.setPremises(legacyString(o, "mPremises"));
        address.setSubThoroughfare(legacyString(o, "mSubThoroughfare"));
        address.setThoroughfare(legacyString(o, "mThoroughfare"));
        address.setSubLocality(legacyString(o, "mSubLocality"));
        address.setLocality(legacyString(o, "mLocality"));
        address.setSubAdminArea(legacyString(o, "mSubAdminArea"));
        address.setAdminArea(legacyString(o, "mAdminArea"));
        address.setPostalCode(legacyString(o, "mPostalCode"));
        address.setCountryCode(legacyString(o, "mCountryCode"));
        address.setCountryName(legacyString(o, "mCountryName"));
        address.setPhone(legacyString(o, "mPhone"));
        address.setUrl(legacyString(o, "mUrl"));
        // A coordinate is applied only when its has-flag is present and true, so a stored latitude
        // of 0.0 with mHasLatitude false leaves the address without a latitude.
        if (o.has("mHasLatitude") && o.get("mHasLatitude").getAsBoolean()) {
            address.setLatitude(o.get("mLatitude").getAsDouble());
        }
        if (o.has("mHasLongitude") && o.get("mHasLongitude").getAsBoolean()) {
            address.setLongitude(o.get("mLongitude").getAsDouble());
        }
        // Address lines are stored as an object keyed by index strings. For example, {"0":"1 Main
        // St","1":"Apt 2"} gives setAddressLine(0, "1 Main St") and then setAddressLine(1, "Apt
        // 2"). A non-numeric key makes parseInt throw, which the calling restore method's catch
        // logs.
        if (o.has("mAddressLines") && o.get("mAddressLines").isJsonObject()) {
            for (Map.Entry<String, JsonElement> line : o.getAsJsonObject("mAddressLines").entrySet()) {
                address.setAddressLine(Integer.parseInt(line.getKey()), line.getValue().getAsString());
            }
        }
        return address;
    }

    private static String legacyString(JsonObject o, String key) {
        // Returns null for both a missing key and an explicit JSON null, so absent fields reach
        // the Address setter as null rather than throwing.
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : null;
    }

    private void restoreV6orV7Vault(SharedPreferences preferences, String instanceId, EngageLogger logger) {
        // Here the try covers reading, decryption, parsing and conversion alike; any exception is
        // logged, and fields not yet copied keep their defaults.
        try {
            String encryptedState = preferences.getString(KEY_VAULT, null);
            if (encryptedState != null) {
                String json = StateCipher.decrypt(encryptedState, instanceId);
                if (json != null) {
                    Gson gson = getGson();
                    VaultV6 old = gson.fromJson(json, VaultV6.class);
                    this.appVersion = old.appVersion;
                    this.isAuthenticated = old.isAuthenticated;
                    this.customer = old.customer;
                    this.profileImageUri = old.profileImageUri;
                    // Converted last, so if conversion throws, the four fields above keep their
                    // restored values while pendingOrders stays the default empty map.
                    this.pendingOrders = convertLegacyPendingOrdersWithoutFinancialSummary(old.pendingOrders);
                }
            }
        }
        catch (Exception e){
            logger.e(TAG, "[* ERROR WHILE RESTORING STATE *] App vault will be lost. V6 or V7", e);
        }
    }

    private void restoreV8Vault(SharedPreferences preferences, String instanceId, EngageLogger logger) {
        String encryptedState = preferences.getString(KEY_VAULT, null);
        if (encryptedState != null) {
            String json = StateCipher.decrypt(encryptedState, instanceId);
            if (json != null) {
                Gson gson = getGson();
                // In this method and the two after it, only parsing and copying sit inside the
                // try; an exception thrown by StateCipher.decrypt is not caught in this class.
                try {
                    VaultV6 old = gson.fromJson(json, VaultV6.class);
                    this.appVersion = old.appVersion;
                    this.isAuthenticated = old.isAuthenticated;
                    this.customer = old.customer;
                    this.profileImageUri = old.profileImageUri;
                    this.pendingOrders = convertLegacyPendingOrdersWithFinancialSummary(old.pendingOrders);
                }
                catch(Exception e){
                    logger.e(TAG, "[* ERROR WHILE RESTORING STATE *] App vault will be lost. V8", e);
                }
            }
        }
    }

    private void restoreV9Vault(SharedPreferences preferences, String instanceId, EngageLogger logger) {
        String encryptedState = preferences.getString(KEY_VAULT, null);
        if (encryptedState != null) {
            String json = StateCipher.decrypt(encryptedState, instanceId);
            if (json != null) {
                Gson gson = getGson();
                try {
                    VaultV9 old = gson.fromJson(json, VaultV9.class);
                    this.appVersion = old.appVersion;
                    this.isAuthenticated = old.isAuthenticated;
                    this.customer = old.customer;
                    this.profileImageUri = old.profileImageUri;
                    // Version 9 orders are already in the current PendingOrder form, so no
                    // conversion is needed; this layout has no consumer number, which stays null.
                    this.pendingOrders = old.pendingOrders;
                    this.instanceId = old.instanceId;
                }
                catch(Exception e){
                    logger.e(TAG, "[* ERROR WHILE RESTORING STATE *] App vault will be lost. V9", e);
                }
            }
        }
    }

    private void restoreCurrentVault(SharedPreferences preferences, String instanceId, EngageLogger logger) {
        String encryptedState = preferences.getString(KEY_VAULT, null);
        if (encryptedState != null) {
            String json = StateCipher.decrypt(encryptedState, instanceId);
            if (json != null) {
                Gson gson = getGson();
                try {
                    // The current layout is this class itself, so the blob is parsed as a Vault
                    // and its fields are copied into the instance the constructor is building.
                    Vault state = gson.fromJson(json, Vault.class);
                    this.appVersion = state.appVersion;
                    this.isAuthenticated = state.isAuthenticated;
                    this.customer = state.customer;
                    this.profileImageUri = state.profileImageUri;
                    this.pendingOrders = state.pendingOrders;
                    this.instanceId = state.instanceId;
                    this.clutchConsumerNumber = state.clutchConsumerNumber;
                }
                catch (Exception e) {
                    logger.e(TAG, "[* ERROR WHILE RESTORING STATE *] App vault will be lost. Current Version", e);
                }
            }
        }
    }

    public void addPendingOrder(PendingOrder order) {
        // Recreates the map if a restore left it null. A null order is ignored, and an order whose
        // ID is already present replaces the stored one while keeping its original position in
        // iteration order.
        if (pendingOrders == null) {
            pendingOrders = new LinkedHashMap<>();
        }
        if (order != null) {
            pendingOrders.put(order.getOrderId(), order);
        }
    }

    public int getAppVersion() {
        return appVersion;
    }

    public String getClutchConsumerNumber(){
        return clutchConsumerNumber;
    }

    public NoloCustomer getCustomer() {
        return customer;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public LinkedHashMap<Integer, PendingOrder> getPendingOrders() {
        // Returns the live map, so callers that add or remove entries change the vault's state.
        // When the field is null, a new empty map is returned but not stored, so changes to it are
        // lost.
        LinkedHashMap<Integer, PendingOrder> orders = this.pendingOrders;
        return orders == null ? new LinkedHashMap<>() : orders;
    }

    public String getProfileImageUri() {
        return profileImageUri;
    }

    public boolean isAuthenticated() {
        // True only when the flag is set and a customer is present, so setAuthenticated(true)
        // alone is not enough.
        return isAuthenticated && customer != null;
    }

    public void setAppVersion(int appVersion) {
        this.appVersion = appVersion;
    }

    public void setAuthenticated(boolean authenticated) {
        isAuthenticated = authenticated;
    }

    public void setClutchConsumerNumber(String clutchConsumerNumber){
        this.clutchConsumerNumber = clutchConsumerNumber;
    }

    public void setCustomer(NoloCustomer customer) {
        this.customer = customer;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public void setProfileImageUri(String profileImageUri) {
        this.profileImageUri = profileImageUri;
    }
}
