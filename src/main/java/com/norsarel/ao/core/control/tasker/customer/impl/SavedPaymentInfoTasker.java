/*
 * Fetches a customer's saved payment details by GUID through the payment API and forwards the
 * outcome to the caller. A failed request and a successful reply with a null body both end in
 * callback.onFailure(). The caller therefore gets onSuccess only with a non-null
 * NoloConsumerPaymentInfo.
 */
package com.norsarel.ao.core.control.tasker.customer.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.ISavedPaymentInfoTasker;
import com.norsarel.engage.api.nolo.model.payment.NoloConsumerPaymentInfo;

/**
 * Loads the saved payment info of a customer.
 */
public class SavedPaymentInfoTasker extends BaseTasker implements ISavedPaymentInfoTasker {

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void getSavedPaymentInfo(String customerGUID, final SavedPaymentInfoCallback callback) {
        // customerGUID is passed to the API unchecked.
        engageApiDirector.getPaymentApi().getSavedPaymentInfo(
            customerGUID,
            new EngageCallbackHandler<NoloConsumerPaymentInfo>("GET CUSTOMER SAVED PAYMENT INFO") {
                @Override
                public boolean onFailure(int errorCode, String errorMessage, String err) {
                    callback.onFailure();
                    // Every failure returns false; the error code and message are not inspected.
                    return false;
                }

                @Override
                public void onSuccess(int responseCode, NoloConsumerPaymentInfo response) {
                    if (response != null)
                        callback.onSuccess(response);
                    else
                        callback.onFailure();
                }
            }
        );
    }
}
