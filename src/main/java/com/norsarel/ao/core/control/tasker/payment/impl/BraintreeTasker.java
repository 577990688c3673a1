/*
 * Requests a Braintree one-time token for a mobile key and site through the payment API and relays
 * the outcome to an optional callback. The request object is built first, then handed to the API
 * with an anonymous handler whose failure, analytics and success methods are the only routes back
 * to the caller.
 */
package com.norsarel.ao.core.control.tasker.payment.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.payment.IBraintreeTasker;
import com.norsarel.engage.api.nolo.model.payment.NoloBraintreeOneTimeTokenRequest;

public class BraintreeTasker extends BaseTasker implements IBraintreeTasker {

    @Override
    public void getOneTimeToken(String mobileKey, long siteId, final BraintreeCallback callback) {
        // Construct the request
        NoloBraintreeOneTimeTokenRequest request = new NoloBraintreeOneTimeTokenRequest(mobileKey, siteId);

        // Request OneTimeToken
        engageApiDirector.getPaymentApi()
                .getBraintreeOneTimeToken(request, new EngageCallbackHandler<String>("GET BRAINTREE CLIENT TOKEN") {
                    @Override
                    public boolean onFailure(int code, String response, String logMsg) {
                        // Returns true only when a callback exists and has been told of the
                        // failure; with no callback it returns false.
                        if (callback != null) {
                            callback.onFailure();
                            return true;
                        }
                        return false;
                    }

                    @Override
                    public void trackFailureAnalytics(String response, String failureMsg, boolean wasRequestSubmitted) {
                        // Reports under the same label the handler was built with.
                        analyticsHelper.trackFailure("GET BRAINTREE CLIENT TOKEN", response, failureMsg, wasRequestSubmitted);
                    }

                    @Override
                    public void onSuccess(int code, String oneTimeToken) {
                        // The token string goes to the callback unchanged; with a null callback
                        // the result is dropped.
                        if (callback != null) {
                            callback.onSuccess(oneTimeToken);
                        }
                    }
                });
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
