/*
 * Gson-mapped top-level store in an older format, holding the app version, sign-in flag, customer,
 * profile image URI and pending orders. Orders are kept in a LinkedHashMap keyed by order ID,
 * which preserves insertion order, and the map starts empty, so JSON without a "pendingOrders" key
 * yields a vault with no orders.
 */
package com.norsarel.ao.core.storage.legacy;

import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;

import java.util.LinkedHashMap;

import javax.inject.Singleton;

import com.google.gson.annotations.SerializedName;

/**
 * Dagger honours this scope only for instances it creates; Gson builds its own instances without
 * consulting it.
 */
@Singleton
@SuppressWarnings("unused")
public class VaultV6 {
    @SerializedName(value = "appVersion", alternate = "a")
    public int appVersion;

    @SerializedName(value = "isAuthenticated", alternate = "b")
    public boolean isAuthenticated;

    @SerializedName(value = "customer", alternate = "c")
    public NoloCustomer customer;

    @SerializedName(value = "profileImageUri", alternate = "d")
    public String profileImageUri;

    /**
     * Map of order ID to order
     */
    @SerializedName(value = "pendingOrders", alternate = "f")
    public LinkedHashMap<Integer, PendingOrderV6> pendingOrders = new LinkedHashMap<>();
}
