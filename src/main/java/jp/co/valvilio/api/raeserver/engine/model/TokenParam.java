package jp.co.valvilio.api.raeserver.engine.model;

import java.util.Set;

/**
 * The form of one token request; null values are not sent.
 */
public final class TokenParam {
    private final GrantType grantType;
    private final Set scopes;
    private final String username;
    private final String password;
    private final String refreshToken;
    private final String code;
    private final String redirectUri;
    private final String serviceId;
    private final String mallId;

    public TokenParam(GrantType grantType, Set scopes, String username, String password, String refreshToken,
                      String code, String redirectUri, String serviceId, String mallId) {
        this.grantType = grantType;
        this.scopes = scopes;
        this.username = username;
        this.password = password;
        this.refreshToken = refreshToken;
        this.code = code;
        this.redirectUri = redirectUri;
        this.serviceId = serviceId;
        this.mallId = mallId;
    }

    public GrantType getGrantType() {
        return grantType;
    }

    public Set getScopes() {
        return scopes;
    }

    public String getUsername() {
        return username;
    }

    public String getPassword() {
        return password;
    }

    public String getRefreshToken() {
        return refreshToken;
    }

    public String getCode() {
        return code;
    }

    public String getRedirectUri() {
        return redirectUri;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getMallId() {
        return mallId;
    }
}
