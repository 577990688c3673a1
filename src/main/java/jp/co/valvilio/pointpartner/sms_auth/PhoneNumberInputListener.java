/*
 * Callback the host implements to receive the submitted phone number.
 */
package jp.co.valvilio.pointpartner.sms_auth;

interface PhoneNumberInputListener {

    void onPhoneNumberSubmitted(String value);
}
