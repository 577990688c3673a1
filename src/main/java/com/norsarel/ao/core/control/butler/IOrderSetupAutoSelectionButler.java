package com.norsarel.ao.core.control.butler;

/**
 * Injected into the home, delivery-address and navigation coordinators; callers call no member yet.
 */
public interface IOrderSetupAutoSelectionButler {
}
