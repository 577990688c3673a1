package auth;

/**
 * The presenter of the SMS-authentication screen.
 */
public interface SmsAuthContract {
}
