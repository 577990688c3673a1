package jp.co.valvilio.api.coremodule;

/**
 * A request that needs the user's token; JidAuthRequestHandler hands the token to it before sending.
 */
public interface SmsAuthApi {
    void setToken(Object token);
}
