package com.norsarel.ao.core.control.tasker.order;

import com.norsarel.engage.api.nolo.model.payment.NoloCustomerPayment;

import java.util.List;

public interface ILoadCustomerPaymentTasker {
    void loadCustomerPayment(boolean allowCps, boolean allowCP, GetPaymentsCallback callback);

    interface GetPaymentsCallback {
        void onSuccess(NoloCustomerPayment selectedPayment, List<NoloCustomerPayment> payments);

        void onFailure();
    }
}
