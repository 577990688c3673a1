// Stand-in for Braintree's 3-D Secure postal address, with the (shrunk) setter names its caller in
// com/melvadex uses: p given name, A surname, r phone, y street, o extended address, q locality,
// u region, t postal code, n country code.
package com.braintreepayments.api;

public class ThreeDSecurePostalAddress {
    public String givenName, surname, phoneNumber, streetAddress, extendedAddress, locality, region,
            postalCode, countryCodeAlpha2;

    public void p(String value) { givenName = value; }
    public void A(String value) { surname = value; }
    public void r(String value) { phoneNumber = value; }
    public void y(String value) { streetAddress = value; }
    public void o(String value) { extendedAddress = value; }
    public void q(String value) { locality = value; }
    public void u(String value) { region = value; }
    public void t(String value) { postalCode = value; }
    public void n(String value) { countryCodeAlpha2 = value; }
}
