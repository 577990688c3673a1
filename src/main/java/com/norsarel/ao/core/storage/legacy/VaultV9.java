/*
 * Gson-mapped vault with the same keys as VaultV6, except that pending orders hold the current
 * PendingOrder model instead of PendingOrderV6, and an added instance ID field. Each field also
 * reads from its one-letter alternate key, and the order map starts empty, preserving insertion
 * order by order ID.
 */
package com.norsarel.ao.core.storage.legacy;

import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;

import java.util.LinkedHashMap;

import com.google.gson.annotations.SerializedName;

public class VaultV9 {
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
    public LinkedHashMap<Integer, PendingOrder> pendingOrders = new LinkedHashMap<>();

    /**
     * Uses alternate "g", a key VaultV6 does not use, so reading VaultV6 data leaves this null.
     */
    @SerializedName(value = "instanceId", alternate = "g")
    public String instanceId;
}
