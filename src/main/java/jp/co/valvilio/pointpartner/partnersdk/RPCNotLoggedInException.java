package jp.co.valvilio.pointpartner.partnersdk;

/**
 * The call needs a logged-in member who has accepted the terms.
 */
public class RPCNotLoggedInException extends Exception {
}
