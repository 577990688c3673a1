/*
 * Deletes a list of saved customer payments by sending one server delete request per payment, with
 * all of them sharing a DeleteHelper. The helper calls the list callback's onSuccess only after
 * every deletion succeeds, and it passes on only the first failure. On full success it also sets
 * the payment update timestamp through paymentButler. The customer id comes from customerButler,
 * and when it is missing each deletion fails without a request.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.order.IDeletePaymentTasker;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

import resources.StringKeys;

@Singleton
public class DeletePaymentTasker
        extends BaseTasker
        implements IDeletePaymentTasker {

    @Inject public ICustomerButler customerButler;
    @Inject public IPaymentButler paymentButler;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void deletePaymentList(List<NoloCustomerPayment> paymentList, final DeletePaymentListCallback callback) {
        // An empty or null list with a callback counts as success at once, with no server call and
        // no timestamp update.
        if (callback != null) {
            if (paymentList == null || paymentList.isEmpty()) {
                callback.onSuccess();
                return;
            }
        }
        // One helper is shared by every request for this list, and its target is the list size.
        // For example, three payments need three success() calls before onSuccess fires.
        DeleteHelper helper = new DeleteHelper(paymentList.size(), callback);
        for (NoloCustomerPayment customerPayment : paymentList) {
            deletePayment(customerPayment.getAccountId(), helper);
        }
    }

    public final void deletePayment(String accountId, final DeleteHelper deleteHelper) {
        String customerId = customerButler.getCustomerId();
        // Without a customer id no request is sent and the helper is failed directly. For a list,
        // only the first such failure reaches the callback.
        if (customerId == null) {
            deleteHelper.failure(Notification.buildFromStringResource(StringKeys.deletePaymentError).build());
            return;
        }
        engageApiDirector.getPaymentApi().deleteCustomerPayment(customerId, accountId, new EngageCallbackHandler<Void>("DELETE CUSTOMER PAYMENT") {
            @Override public void onSuccess(int statusCode, Void load) {
                deleteHelper.success();
            }

            @Override public boolean onFailure(int statusCode, String errorCode, String errorMessage) {
                // Only the first failed deletion is reported to the callback
                deleteHelper.failure(Notification.buildFromStringResource(StringKeys.deletePaymentError).build());
                return false;
            }
        });
    }

    // Collects the results of the single deletions and reports to the list callback once
    public class DeleteHelper {
        /**
         * Set on the first failure and never cleared, so it mutes both later failures and later
         * successes.
         */
        public boolean failed = false;
        /**
         * Compared against numToDelete after each successful deletion.
         */
        public int successCount = 0;
        public int numToDelete;
        public DeletePaymentListCallback callback;

        public DeleteHelper(int numToDelete, DeletePaymentListCallback callback) {
            this.numToDelete = numToDelete;
            this.callback = callback;
        }

        public final void success() {
            // Once a failure has been reported, remaining successes are ignored, so onSuccess
            // never follows onFailure.
            if (failed) {
                return;
            }
            successCount++;
            // This fires only on the success that reaches numToDelete, such as the third of three.
            // With a null callback the timestamp is not set either.
            if (successCount == numToDelete && callback != null) {
                // Set the payment update timestamp since payments have now been deleted
                paymentButler.setPaymentUpdateTimestamp();
                callback.onSuccess();
            }
        }

        public final void failure(Notification error) {
            // The check runs before failed is set, so only the first failure reaches the callback.
            if (callback != null && !failed) {
                callback.onFailure(error);
            }
            failed = true;
        }
    }
}
