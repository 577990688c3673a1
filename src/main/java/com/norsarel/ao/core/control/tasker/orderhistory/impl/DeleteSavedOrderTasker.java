/*
 * Deletes a saved order for the current customer through the customer API. On success it marks
 * order history as stale and then reports the deleted id. Both failure paths give the caller the
 * same snackbar notification, built by failureNotification.
 */
package com.norsarel.ao.core.control.tasker.orderhistory.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.orderhistory.IDeleteSavedOrderTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;

import javax.inject.Inject;
import javax.inject.Singleton;

import resources.StringKeys;

@Singleton
public class DeleteSavedOrderTasker extends BaseTasker implements IDeleteSavedOrderTasker {

    @Inject public ICustomerButler customerButler;
    @Inject public IOrderHistoryButler orderHistoryButler;

    @Override
    public void inject() {
        // Fills the injected butlers; engageApiDirector, used below, is inherited from BaseTasker.
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void deleteSavedOrder(final long id, final DeleteSavedOrderCallback callback) {
        final String userId = customerButler.getCustomerId();
        // Without a customer id no request is sent, and the callback is told of failure at once.
        if (userId == null) {
            callback.onFailure(failureNotification());
            return;
        }

        engageApiDirector.getCustomerApi().removeSavedOrder(userId, id, new EngageCallbackHandler<Void>("REMOVE SAVED ORDER") {
            @Override
            public boolean onFailure(final int statusCode, final String errorMessage,
                final String errorCode) {
                if (callback != null) {
                    callback.onFailure(failureNotification());
                }
                return false;
            }

            @Override
            public void onSuccess(final int statusCode, final Void data) {
                // The stale flag is set before the callback runs, so a caller reacting to success
                // already sees history marked stale.
                orderHistoryButler.setHistoricalOrdersStale();

                if (callback != null) {
                    // Passes back the id given to deleteSavedOrder, since the response body is
                    // Void.
                    callback.onSuccess(id);
                }
            }
        });
    }

    public final Notification failureNotification() {
        // Builds a new snackbar notification from the saved-order delete failure string on every
        // call.
        return Notification.buildFromStringResource(StringKeys.savedOrderDeleteFailure)
            .setDisplayType(Notification.DisplayType.SNACKBAR)
            .build();
    }
}
