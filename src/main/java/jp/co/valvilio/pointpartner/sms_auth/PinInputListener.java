/*
 * Callbacks the PIN screen's host receives for submit, resend and help taps.
 */
package jp.co.valvilio.pointpartner.sms_auth;

interface PinInputListener {

    void onResendRequested();

    void onPinSubmitted(String value);

    void onHelpRequested();
}
