package com.norsarel.engage.api.nolo.model.order;

/**
 * The customer's vehicle for a curbside order, kept with the unplaced order.
 */
public class NoloVehicle {
}
