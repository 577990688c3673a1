/*
 * Fetches the current customer's saved orders from the customer API and passes the resulting list
 * unchanged to the caller's callback. When the callback is null, the result is silently dropped.
 */
package com.norsarel.ao.core.control.tasker.orderhistory.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IGetFavoriteOrdersTasker;
import com.norsarel.engage.api.nolo.model.order.NoloSavedOrder;

import java.util.List;

import javax.inject.Inject;

public class GetFavoriteOrdersTasker extends BaseTasker implements IGetFavoriteOrdersTasker {

    @Inject public ICustomerButler customerButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void getFavoriteOrders(final GetFavoriteOrdersCallback callback) {
        // The id is read from the customer object, so a customer must already be loaded before
        // this call.
        final String customerId = customerButler.getCustomer().getCustomerId();

        engageApiDirector.getCustomerApi()
            .getSavedOrders(customerId, new EngageCallbackHandler<List<NoloSavedOrder>>("GET SAVED ORDERS") {
                @Override
                public boolean onFailure(final int statusCode, final String errorMessage,
                    final String errorCode) {
                    if (callback != null) {
                        // Status code, message and error code are not passed on; the callback only
                        // learns that the call failed.
                        callback.onFailure();
                    }

                    return false;
                }

                @Override
                public void onSuccess(final int statusCode, final List<NoloSavedOrder> response) {
                    if (callback != null) {
                        // The list is handed over as received, without filtering or sorting.
                        callback.onSuccess(response);
                    }
                }
            });
    }
}
