package com.norsarel.engage.api.nolo.model.constants;

/**
 * Ids of the products a site offers, as listed in NoloSite.AvailableProducts.
 */
public class NoloProductType {

    public static final int PRODUCT_TYPE_ORDERING = 1;
    public static final int PRODUCT_TYPE_STORED_VALUE = 2;
}
