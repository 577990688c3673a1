/*
 * Contract the host activity implements so AuthCompletedFragment can report a press of its
 * complete button.
 */
package jp.co.valvilio.pointpartner.sms_auth;

interface CompleteClickListener {

    void onCompleteClicked();

}
