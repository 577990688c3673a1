/*
 * Gson-mapped record of one pending order in an older stored format, holding the order, its site,
 * timing, cancellability, delivery location and payment summary. Gson writes each field under its
 * full name but reads either the full name or the one-letter alternate, so data stored under
 * either key set loads into the same fields.
 */
package com.norsarel.ao.core.storage.legacy;

import android.location.Address;

import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.site.NoloSite;

import java.util.Calendar;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings({"unused", "WeakerAccess"})
public class PendingOrderV6 {

    @SerializedName(value = "order", alternate = "a")
    public NoloOrder order;

    @SerializedName(value = "site", alternate = "b")
    public NoloSite site;

    /**
     * Order expiration time in milliseconds.
     */
    @SerializedName(value = "expirationMillis", alternate = "c")
    public long expirationMillis;

    @SerializedName(value = "isCancellable", alternate = "d")
    public boolean isCancellable;

    // Alternate keys need not follow field order, because Gson matches by name; this field reads
    // from "h" while submitTimeMillis below reads from "g".
    @SerializedName(value = "geocodedDeliveryAddress", alternate = "h")
    public Address geocodedDeliveryAddress;

    @SerializedName(value = "dropoffTime", alternate = "i")
    public Calendar dropoffTime;

    /**
     * Order submission time in milliseconds.
     */
    @SerializedName(value = "submitTimeMillis", alternate = "g")
    public long submitTimeMillis;

    @SerializedName(value = "financialSummary", alternate = "j")
    public NoloFinancialSummary financialSummary;

    @SerializedName(value = "paymentMethodAnalyticString", alternate = "k")
    public String paymentMethodAnalyticString;

}
