/*
 * Cancels an order on the server and, when the server confirms or answers with error code 705,
 * runs the local cleanup in handleSuccess. That cleanup records an ecommerce purchase event from
 * the stored pending order, cancels the feedback notification, marks loyalty data stale, removes
 * the pending order and then calls the callback's onSuccess. Any other failure posts an
 * ErrorFailureEvent carrying the server's message and calls the callback's onFailure. The three
 * injected collaborators must be set before either public method runs.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.ICancelOrderTasker;
import com.norsarel.ao.core.model.order.PendingOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;

import javax.inject.Inject;
import javax.inject.Singleton;

import events.ErrorFailureEvent;

@Singleton
public class CancelOrderTasker
        extends BaseTasker
        implements ICancelOrderTasker {

    @Inject public ILoyaltyButler loyaltyButler;
    @Inject public INotifyFeedbackTasker notifyFeedbackTasker;
    /**
     * Source of the pending order that is read and then removed after a successful cancel.
     */
    @Inject public IOrderButler orderButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void cancelPendingOrder(final NoloOrder order, final CancelOrderCallback callback) {
        // The site id, order id and customer id all come from the order, so the order and its
        // customer must be non-null.
        engageApiDirector.getOrderApi().cancelOrder(order.getSiteId(), order.getOrderId(), order.getCustomer().getCustomerId(), new EngageCallbackHandler<Void>("CANCEL ORDER") {
            @Override public void onSuccess(int statuscode, Void load) {
                handleSuccess(order, callback);
            }

            @Override public boolean onFailure(int statusCode, String errorCode, String errorMessage) {
                // The constant comes first in the comparison, so a null errorCode falls through to
                // the generic failure path instead of throwing.
                if ("705".equals(errorCode)) {
                    // Error 705 is handled like a completed cancel
                    handleSuccess(order, callback);
                    return true;
                }

                // The server's refusal is shown on the page in view.
                bus.post(new ErrorFailureEvent(Notification.buildFromMessage(errorMessage).build()));
                // A null callback is allowed here, and the error event above is still posted.
                if (callback != null) {
                    callback.onFailure();
                }
                return false;
            }
        });
    }

    /**
     * Shared by the success path and the 705 path, and it reads only the order id from the given
     * order.
     */
    public final void handleSuccess(NoloOrder order, CancelOrderCallback callback) {

        // Log a purchase event for the cancelled order if we still have a reference to the order
        int orderId = order.getOrderId();
        // This lookup happens before removePendingOrder at the end, so the stored order and its
        // financial summary are read while the butler still holds them.
        PendingOrder pendingOrder = orderButler.getPendingOrder(orderId);
        if (pendingOrder != null) {
            NoloOrder successOrder = pendingOrder.getOrder();
            // The stored order, not the one passed in, is the one tracked.
            analyticsHelper.trackEcommercePurchase(successOrder, pendingOrder.getFinancialSummary(), true);
        }

        // cancel the feedback notification
        notifyFeedbackTasker.cancelNotification();

        // mark the loyalty data as stale and drop the pending order
        loyaltyButler.setLoyaltyDataStale();
        orderButler.removePendingOrder(orderId);

        if (callback != null) {
            callback.onSuccess();
        }
    }
}
