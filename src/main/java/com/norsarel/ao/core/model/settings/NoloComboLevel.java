package com.norsarel.ao.core.model.settings;

import java.util.Locale;

/**
 * Reads the "allowedpaymentlocations" setting, whose values name where an order may be paid:
 * "online", "instore", "onlineandinstore" or "storedvalue".
 */
public final class NoloComboLevel {

    private NoloComboLevel() {
    }

    public static boolean paymentLocationIncludesOnline(String paymentLocation) {
        return paymentLocation != null && paymentLocation.toLowerCase(Locale.US).contains("online");
    }

    public static boolean paymentLocationIncludesInStore(String paymentLocation) {
        return paymentLocation != null && paymentLocation.toLowerCase(Locale.US).contains("instore");
    }
}
