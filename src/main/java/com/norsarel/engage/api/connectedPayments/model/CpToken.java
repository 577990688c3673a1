package com.norsarel.engage.api.connectedPayments.model;

import kf.c_2;

public class CpToken {

    @c_2("TokenType")
    public String tokenType;

    @c_2("TokenValue")
    public String tokenValue;

    // Format: TokenType + separator (:) + TokenValue
    public String getFormattedCardToken() {
        // For example, type "1" and value "XYZ" give "1:XYZ". A null field appears as "null".
        return tokenType + ":" + tokenValue;
    }

}
