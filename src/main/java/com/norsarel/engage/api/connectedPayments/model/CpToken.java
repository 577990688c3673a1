/*
 * Gson model for one card token in the validation reply; its fields are public so the response can
 * filter on tokenType.
 */
package com.norsarel.engage.api.connectedPayments.model;

import com.google.gson.annotations.SerializedName;

public class CpToken {

    @SerializedName("TokenType")
    public String tokenType;

    @SerializedName("TokenValue")
    public String tokenValue;

    // Format: TokenType + separator (:) + TokenValue
    public String getFormattedCardToken() {
        // Example: type "2" and value "abc" give "2:abc"; a null part is printed as "null".
        return tokenType + ":" + tokenValue;
    }

}
