// Stand-in for Braintree's Drop-in request; J sets its 3-D Secure request.
package com.braintreepayments.api;

public class DropInRequest {
    public ThreeDSecureRequest threeDSecureRequest;

    public void J(ThreeDSecureRequest value) { threeDSecureRequest = value; }
}
