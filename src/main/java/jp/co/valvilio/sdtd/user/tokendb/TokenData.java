package jp.co.valvilio.sdtd.user.tokendb;

/**
 * One cached token: its id ("authType/cacheKey"), the access token, the serialized token result
 * and the time (epoch millis) until which it is valid.
 */
public final class TokenData {
    private final String tokenId;
    private final String token;
    private final String tokenData;
    private final long validUntil;

    public TokenData(String tokenId, String token, String tokenData, long validUntil) {
        this.tokenId = tokenId;
        this.token = token;
        this.tokenData = tokenData;
        this.validUntil = validUntil;
    }

    public String getTokenId() {
        return tokenId;
    }

    public String getToken() {
        return token;
    }

    public String getTokenData() {
        return tokenData;
    }

    public long getValidUntil() {
        return validUntil;
    }

    public boolean isExpired() {
        return validUntil <= System.currentTimeMillis();
    }
}
