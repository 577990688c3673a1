/*
 * Copies 3D Secure options from a React Native map onto a Braintree DropInRequest. The
 * threeDSecure sub-map's amount and email gate the whole step. When both are present, a
 * ThreeDSecureRequest is filled, a billing address is built from the same map and reused for the
 * additional-information object, and the result is attached to the receiver. If either required
 * key is missing, the supplied promise is rejected.
 */
package com.melvadex.kfcindiadroid.nativemodules

import com.braintreepayments.api.DropInRequest
import com.braintreepayments.api.ThreeDSecureAdditionalInformation
import com.braintreepayments.api.ThreeDSecurePostalAddress
import com.braintreepayments.api.ThreeDSecureRequest
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableMap

/**
 * Returns true only when a request was attached. False covers both an absent threeDSecure key,
 * where the promise is left untouched, and a rejection.
 */
fun DropInRequest.applyThreeDSecureOptions(options: ReadableMap, promise: Promise): Boolean =
    if (options.hasKey("threeDSecure")) {
        val threeDSecure = options.getMap("threeDSecure")

        if (threeDSecure!!.hasKey("amount") && threeDSecure.hasKey("email")) {
            val threeDSecureRequest = ThreeDSecureRequest()
            threeDSecureRequest.q(threeDSecure.getString("amount"))
            threeDSecureRequest.t(threeDSecure.getString("email"))
            threeDSecureRequest.F(threeDSecure.getString("version"))
            threeDSecureRequest.A(1)
            threeDSecureRequest.u(threeDSecure.getString("mobilePhoneNumber"))

            val billingAddress = ThreeDSecurePostalAddress()
            billingAddress.p(threeDSecure.getString("givenName"))
            billingAddress.A(threeDSecure.getString("surname"))
            billingAddress.r(threeDSecure.getString("mobilePhoneNumber"))
            billingAddress.y(threeDSecure.getString("streetAddress"))
            billingAddress.o(threeDSecure.getString("extendedAddress"))
            billingAddress.q(threeDSecure.getString("city"))
            billingAddress.u(threeDSecure.getString("state"))
            billingAddress.t(threeDSecure.getString("zipCode"))
            billingAddress.n(threeDSecure.getString("countryCode"))
            threeDSecureRequest.r(billingAddress)

            val threeDSecureAdditionalInformation = ThreeDSecureAdditionalInformation()
            val threeDSecureAccountId = threeDSecure.getString("accountID")
            threeDSecureAdditionalInformation.a(threeDSecureAccountId)
            // The same address object is shared by the request and the additional information.
            threeDSecureAdditionalInformation.b(billingAddress)
            threeDSecureRequest.p(threeDSecureAdditionalInformation)

            J(threeDSecureRequest)
            true
        } else {
            promise.reject("3DS_REQUIRED_PARAMETER", "You must provide an amount for 3D Secure")
            false
        }
    } else {
        false
    }
