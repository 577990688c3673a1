/*
 * Updates the signed-in customer's profile on the server and keeps local state in step.
 * setCustomerInfo() sends the customer's server model to updateCustomer. Only on success does it
 * store the same Customer object in the customer butler, prune favourite sites, notify the caller
 * and pass the new account details to the messages tasker. A failure maps the server's error
 * message to a notification and leaves local data untouched. The callback is optional: every use
 * is null-checked, so passing null performs the update silently.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.ui.base.popup.Notification;

import javax.inject.Inject;
import javax.inject.Singleton;

import resources.StringKeys;

@Singleton
public class SetCustomerInfoTasker extends BaseTasker implements ISetCustomerInfoTasker {

    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IMessagesTasker messagesTasker;

    public SetCustomerInfoTasker(){}

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void setCustomerInfo(final Customer customer, final SetCustomerInfoCallback callback) {
        // The reply body is Void, so the locally stored copy comes from the customer argument, not
        // from the server.
        engageApiDirector.getCustomerApi().updateCustomer(
            customer.getNoloCustomer(),
            new EngageCallbackHandler<Void>("UPDATE CUSTOMER INFO") {
                @Override
                public boolean onFailure(int errorCode, String errorMessage, String err) {
                    // server error codes mapped to user messages
                    switch (errorMessage) {
                        // The same four codes as registration are checked. Each mapped case
                        // returns true, so the order of the cases does not change the result.
                        case "230":
                            if (callback != null) {
                                callback.onFailure(Notification.buildFromStringResource(StringKeys.error230Message).build());
                            }
                            return true;
                        case "233":
                            if (callback != null) {
                                callback.onFailure(Notification.buildFromStringResource(StringKeys.error233Message).build());
                            }
                            return true;
                        case "702":
                            if (callback != null) {
                                callback.onFailure(Notification.buildFromStringResource(StringKeys.error702Message).build());
                            }
                            return true;
                        case "163":
                            if (callback != null) {
                                callback.onFailure(Notification.buildFromStringResource(StringKeys.error163Message).build());
                            }
                            return true;
                        // An unlisted message gets the generic update-failed text and falls
                        // through to return false.
                        default:
                            if (callback != null) {
                                callback.onFailure(Notification.buildFromStringResource(StringKeys.updateCustomerInfoFailedMessage).build());
                            }
                    }
                    return false;
                }

                @Override
                public void onSuccess(int responseCode, Void response) {
                    // The butler is updated first, then favourite sites are pruned, and both
                    // happen before the caller hears of success.
                    customerButler.setCustomer(customer);
                    customerButler.cleanUpFavoriteSites();
                    if (callback != null) {
                        callback.onSuccess();
                    }

                    // This runs after the caller's onSuccess, so it is skipped if that callback
                    // throws.
                    messagesTasker.updateAccountInfo(customer);
                }
            }
        );
    }

}
