// Stand-in for Braintree's 3-D Secure additional information: a account id, b shipping address.
package com.braintreepayments.api;

public class ThreeDSecureAdditionalInformation {
    public String accountId;
    public ThreeDSecurePostalAddress shippingAddress;

    public void a(String value) { accountId = value; }
    public void b(ThreeDSecurePostalAddress value) { shippingAddress = value; }
}
