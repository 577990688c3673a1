package com.norsarel.ao.core.control.tasker.customer;

import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;

public interface IAuthenticationTasker {
    void authenticate(String username, String password, boolean setUserAuthenticated, AuthenticationCallback callback);

    interface AuthenticationCallback {
        /** httpStatusCode: 303 when the customer signs in with two factors and must enter the sent code. */
        void onSuccess(int httpStatusCode, NoloAuthenticationResult result);

        /** message: the server's, shown to the customer. */
        void onFailure(String message);
    }
}
