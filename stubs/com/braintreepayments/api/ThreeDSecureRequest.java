// Stand-in for Braintree's 3-D Secure request, with the (shrunk) setter names its caller uses:
// q amount, t email, F version requested, u mobile phone, r billing address, p additional
// information, A an int option (the caller passes 1; what it selects is not in the tree).
package com.braintreepayments.api;

public class ThreeDSecureRequest {
    public String amount, email, versionRequested, mobilePhoneNumber;
    public int option;
    public ThreeDSecurePostalAddress billingAddress;
    public ThreeDSecureAdditionalInformation additionalInformation;

    public void q(String value) { amount = value; }
    public void t(String value) { email = value; }
    public void F(String value) { versionRequested = value; }
    public void A(int value) { option = value; }
    public void u(String value) { mobilePhoneNumber = value; }
    public void r(ThreeDSecurePostalAddress value) { billingAddress = value; }
    public void p(ThreeDSecureAdditionalInformation value) { additionalInformation = value; }
}
