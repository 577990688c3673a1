/*
 * Tasker that sends a username and password to the customer API and reports the outcome to an
 * optional callback. When asked to, it also marks the user as authenticated in the customer
 * butler.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;

import java.net.HttpURLConnection;

import javax.inject.Inject;

public class AuthenticationTasker extends BaseTasker implements IAuthenticationTasker {
    @Inject
    public ICustomerButler customerButler;

    @Override
    public void authenticate(String username, String password, boolean setUserAuthenticated, AuthenticationCallback callback) {
        engageApiDirector.getCustomerApi().authenticate(username, password, new EngageCallbackHandler<NoloAuthenticationResult>("AUTHENTICATE") {
            @Override
            public void onSuccess(int httpStatusCode, NoloAuthenticationResult data) {
                // A 303 See Other reply still counts as success for the callback but never marks
                // the user authenticated. For example, with setUserAuthenticated true, status 200
                // sets the flag, while status 303 skips it and still calls callback.onSuccess(303,
                // data).
                if (setUserAuthenticated && httpStatusCode != HttpURLConnection.HTTP_SEE_OTHER) {
                    customerButler.setAuthenticated();
                }
                if (callback != null) {
                    callback.onSuccess(httpStatusCode, data);
                }
            }

            // With a null callback, nothing about the failure is reported from this method.
            @Override
            public boolean onFailure(int httpStatusCode, String responseMessage, String contentType) {
                if (callback != null) {
                    // The director passes the server's message third.
                    callback.onFailure(contentType);
                }
                return false;
            }
        });
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
