package jp.co.valvilio.api.raeserver.engine.model;

/**
 * OAuth2 grant types the token endpoint takes, with their wire names.
 */
public enum GrantType {
    AUTHORIZATION_CODE("authorization_code"),
    REFRESH_TOKEN("refresh_token");

    private final String value;

    GrantType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}
