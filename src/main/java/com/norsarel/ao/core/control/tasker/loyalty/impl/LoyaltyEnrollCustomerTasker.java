/*
 * Enrolls a customer in loyalty by loyalty id through the customer API, not the loyalty API, and
 * keeps local state in step with the result. On success it wraps the returned NoloCustomer in a
 * Customer, stores it in the customer butler, sets the loyalty enrollment tag to true and then
 * calls back. On failure it sets the tag to false before calling back.
 */
package com.norsarel.ao.core.control.tasker.loyalty.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.ILoyaltyEnrollCustomerTasker;
import com.norsarel.ao.core.control.tasker.messages.IMessagesTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;

import javax.inject.Inject;

public class LoyaltyEnrollCustomerTasker extends BaseTasker implements ILoyaltyEnrollCustomerTasker {

    @Inject
    public ICustomerButler customerButler;

    @Inject
    public IMessagesTasker messagesTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void enrollCustomerInLoyalty(String loyaltyId, OnCustomerEnrolledCallback callback) {
        /*
         * Call the Loyalty Engage API
         */
        engageApiDirector.getCustomerApi().enrollCustomerInLoyalty(loyaltyId,
            new EngageCallbackHandler<NoloCustomer>("LOYALTY ENROLL CUSTOMER") {
                @Override
                public boolean onFailure(int statusCode, String errorMessage, String userFriendlyMessage) {
                    // The tag is updated even when callback is null, so the enrollment state is
                    // recorded whatever the caller passed.
                    messagesTasker.setLoyaltyEnrollmentTag(false);

                    if (callback != null) {
                        callback.onEnrollFailed();
                    }

                    return false;
                }

                @Override
                public void onSuccess(int statusCode, NoloCustomer response) {
                    // save returned Customer object to local Customer
                    Customer customer = new Customer(response);
                    // The customer is stored before the tag is set and the callback runs, so the
                    // callback can already read the new customer from the butler.
                    customerButler.setCustomer(customer);

                    messagesTasker.setLoyaltyEnrollmentTag(true);

                    if (callback != null) {
                        callback.onEnrollSuccess(customer);
                    }
                }
            }
        );
    }
}
