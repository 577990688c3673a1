package auth;

/**
 * The SMS-authentication screen, as its presenter drives it.
 */
public interface SmsAuthApi {
}
