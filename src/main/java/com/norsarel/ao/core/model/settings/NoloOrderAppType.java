package com.norsarel.ao.core.model.settings;

/**
 * Maps the "mobileorderingtype" setting to the app's ordering type: 0 is check-in ordering, 1 is
 * regular ordering.
 */
public final class NoloOrderAppType {

    public static final int CHECK_IN = 0;
    public static final int ORDERING = 1;

    private NoloOrderAppType() {
    }

    public static int getOrderAppType(String orderingType) {
        return "checkin".equalsIgnoreCase(orderingType) ? CHECK_IN : ORDERING;
    }
}
