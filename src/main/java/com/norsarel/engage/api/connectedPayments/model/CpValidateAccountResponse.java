/*
 * Gson model for the account validation reply. getToken picks the first usable card token, and
 * isAccountValid needs both approval and such a token.
 */
package com.norsarel.engage.api.connectedPayments.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class CpValidateAccountResponse {

    private static final String INVALID_TOKEN_TYPE = "0";

    @SerializedName("IsApproved")
    private boolean isApproved;

    @SerializedName("CardType")
    private CpCardType cardType;

    @SerializedName("Tokens")
    private List<CpToken> tokens;

    public CpCardType getCardType() {
        return cardType;
    }

    /**
     * Returns the first token whose type is not "0", or null when the list is missing, empty or
     * holds only type-"0" tokens; a token with a null type throws NullPointerException.
     */
    public CpToken getToken() {
        if (tokens != null && !tokens.isEmpty()) {
            for (CpToken t : tokens) {
                if (!t.tokenType.equals(INVALID_TOKEN_TYPE)) {
                    return t;
                }
            }
        }

        return null;
    }

    /**
     * Approval alone is not enough: an approved reply whose tokens are all type "0" counts as
     * invalid.
     */
    public boolean isAccountValid() {
        return isApproved && getToken() != null;
    }

}
