/*
 * Checks a login code for a customer's email. verifyCustomerCode() passes both values to the
 * customer API's verifyLoginCode and reduces the result to a customer ID. The callback's onSuccess
 * runs only when the result carries a non-null customer ID. A request failure or a null ID calls
 * onFailure. A null result or a null callback calls nothing.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;

/**
 * Verifies the login code of a customer for two-factor authentication.
 */
public class TwoFactorAuthenticationTasker extends BaseTasker implements ITwoFactorAuthenticationTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void verifyCustomerCode(final String email, final String code, final TwoFactorAuthCallback callback) {
        engageApiDirector.getCustomerApi().verifyLoginCode(email, code, new EngageCallbackHandler<NoloAuthenticationResult>(" LOGIN CODE VERIFY") {
            @Override
            public boolean onFailure(int errorCode, String errorMessage, String err) {
                if (callback != null) {
                    callback.onFailure();
                }
                // Failure always returns true, whatever the error code or message.
                return true;
            }

            @Override
            public void onSuccess(int responseCode, NoloAuthenticationResult customerAuth) {
                if ((callback != null) && (customerAuth != null)) {
                    // The customer ID is read from the auth response nested inside the result.
                    String customerId = customerAuth.getAuthResponse().getCustomerId();
                    if (customerId != null)
                        callback.onSuccess(customerId);
                    else
                        callback.onFailure();
                }
            }
        });
    }
}
