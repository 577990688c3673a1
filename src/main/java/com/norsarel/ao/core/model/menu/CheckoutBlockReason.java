package com.norsarel.ao.core.model.menu;

/**
 * Why checkout is blocked; NONE when it is not.
 */
public enum CheckoutBlockReason {
    NONE, DATE, TIME, TOTALS, EMERGENCY_CLOSE, NO_SUPPORTED_PAYMENT, NOTHING_TO_ORDER_NOW_FOR_OPEN_CHECK
}
