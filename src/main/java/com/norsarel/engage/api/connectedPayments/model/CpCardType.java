package com.norsarel.engage.api.connectedPayments.model;

import kf.c_2;

/**
 * This holds the card name and type. It is read only through
 * CpValidateAccountResponse.getCardType.
 */
public class CpCardType {

    @c_2("Name")
    private String name;

    @c_2("Type")
    private String type;

}
