package jp.co.valvilio.api.raeserver.engine.model;

import com.google.gson.annotations.SerializedName;

import java.util.Set;

/**
 * The token endpoint's answer.
 */
public final class TokenResult {
    @SerializedName("access_token")
    private String accessToken;
    @SerializedName("refresh_token")
    private String refreshToken;
    @SerializedName("token_type")
    private String tokenType;
    @SerializedName("expires_in")
    private long expiresIn;
    @SerializedName("scope")
    private Set<String> scopes;
    @SerializedName("firstTime")
    private boolean firstTime;

    public TokenResult(String accessToken, String refreshToken, String tokenType, long expiresIn, Set<String> scopes, boolean firstTime) {
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.tokenType = tokenType;
        this.expiresIn = expiresIn;
        this.scopes = scopes;
        this.firstTime = firstTime;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public long getExpiresIn() {
        return expiresIn;
    }
}
