/*
 * Gson model for a card's name and type inside an account validation reply; it exposes no getters.
 */
package com.norsarel.engage.api.connectedPayments.model;

import com.google.gson.annotations.SerializedName;

public class CpCardType {

    @SerializedName("Name")
    private String name;

    @SerializedName("Type")
    private String type;

}
