package com.norsarel.ao.core.control.butler;

/**
 * Injected into the order-setup screens and CreateCartElementsButler; callers call no member yet.
 */
public interface IOrderSetupButler {
}
