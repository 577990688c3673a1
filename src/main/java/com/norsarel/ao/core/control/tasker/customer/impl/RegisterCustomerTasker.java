/*
 * Creates a customer account on the server. addCustomer() sends the wrapped customer model and the
 * password through the customer API and handles the reply in an anonymous callback handler. On
 * failure it clears the locally held customer and reports a notification chosen by the server's
 * error message. On success it wraps the returned customer and passes it, with the caller's
 * callback and sign-up code, to the inherited onCreateAccountSuccessful.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomerResults;

import javax.inject.Singleton;

import resources.StringKeys;

/**
 * Registers a new customer account.
 */
@Singleton public class RegisterCustomerTasker extends BaseLoginTasker implements IRegisterCustomerTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void addCustomer(final Customer customer, String password, final String signUpCode, final LoginCallback callback) {

        // The password is passed straight through and is not kept in any field of this class.
        engageApiDirector.getCustomerApi().addCustomer(
            customer.getNoloCustomer(),
            password,
            new EngageCallbackHandler<NoloCustomerResults>("ADD CUSTOMER") {
                @Override
                public boolean onFailure(int errorCode, String errorMessage, String err) {
                    // This runs on every failure path before a message is chosen, so the butler
                    // holds no customer after a failed sign-up.
                    customerButler.clearCustomer();
                    // server error codes mapped to user messages
                    switch (errorMessage) {
                        // The codes are matched against the errorMessage string, not the numeric
                        // errorCode. For example, an errorMessage of "702" reports error702Message
                        // and returns true.
                        case "233":
                            callback.onFailure(Notification.buildFromStringResource(StringKeys.error233Message).build());
                            return true;
                        case "702":
                            callback.onFailure(Notification.buildFromStringResource(StringKeys.error702Message).build());
                            return true;
                        case "230":
                            callback.onFailure(Notification.buildFromStringResource(StringKeys.error230Message).build());
                            return true;
                        case "163":
                            callback.onFailure(Notification.buildFromStringResource(StringKeys.error163Message).build());
                            return true;
                        default:
                            // Any unlisted message gets the generic add-customer text and the
                            // method returns false; only the four mapped codes return true.
                            callback.onFailure(Notification.buildFromStringResource(StringKeys.addCustomerFailedMessage).build());
                    }
                    return false;
                }

                @Override
                public void onSuccess(int responseCode, NoloCustomerResults results) {
                    // The server's customer is wrapped in a new Customer; the sign-up code is
                    // passed along unchanged.
                    onCreateAccountSuccessful(new Customer(results.getCustomer()), callback, signUpCode);
                }
            });
    }
}
