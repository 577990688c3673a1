package com.norsarel.ao.core.control.tasker.customer;

import com.norsarel.engage.api.nolo.model.payment.NoloConsumerPaymentInfo;

public interface ISavedPaymentInfoTasker {
    void getSavedPaymentInfo(String customerGUID, SavedPaymentInfoCallback callback);

    interface SavedPaymentInfoCallback {
        void onSuccess(NoloConsumerPaymentInfo paymentInfo);

        void onFailure();
    }
}
