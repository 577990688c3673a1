/*
 * Loads the current customer's recent orders through the customer API and relays the list to the
 * callback. A failure becomes a bare onFailure, and a null callback simply ignores the outcome.
 */
package com.norsarel.ao.core.control.tasker.orderhistory.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetRecentOrdersTasker;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;

import java.util.List;

import javax.inject.Inject;

public class GetRecentOrdersTasker extends BaseTasker implements IGetRecentOrdersTasker {

    @Inject public ICustomerButler customerButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void getRecentOrders(final GetRecentOrdersCallback callback)  {
        // Dereferences the customer object, so a customer must be loaded before this call.
        final String userId = customerButler.getCustomer().getCustomerId();

        engageApiDirector.getCustomerApi().getRecentOrders(userId, new EngageCallbackHandler<List<NoloOrder>>("GET RECENT ORDERS") {
            @Override
            public boolean onFailure(final int statusCode, final String errorMessage,
                final String errorCode) {
                if (callback != null) {
                    // The error details are discarded; only the fact of failure reaches the
                    // caller.
                    callback.onFailure();
                }

                return false;
            }

            @Override
            public void onSuccess(final int statusCode, final List<NoloOrder> response) {
                if (callback != null) {
                    // The orders list is passed straight through, with no local caching.
                    callback.onSuccess(response);
                }
            }
        });
    }
}
