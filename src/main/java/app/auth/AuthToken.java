package app.auth;

import jp.co.valvilio.api.raeserver.engine.model.TokenResult;

/**
 * An access token, the time (epoch millis) until which it is valid, and the token result it came
 * from.
 */
public class AuthToken {
    private final String accessToken;
    private final long validUntil;
    private final TokenResult tokenResult;

    public AuthToken(String accessToken, long validUntil, TokenResult tokenResult) {
        this.accessToken = accessToken;
        this.validUntil = validUntil;
        this.tokenResult = tokenResult;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public String getToken() {
        return accessToken;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public TokenResult getTokenResult() {
        return tokenResult;
    }
}
