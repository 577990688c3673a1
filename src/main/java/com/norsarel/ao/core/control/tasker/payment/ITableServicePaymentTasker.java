package com.norsarel.ao.core.control.tasker.payment;

import java.math.BigDecimal;

public interface ITableServicePaymentTasker {
    void submitPaymentForTableService(String siteId, String tableId, String checkId, String tenderId, BigDecimal amount, BigDecimal tip, OnSubmitPaymentCallback callback);

    interface OnSubmitPaymentCallback {
        void onSuccess();

        void onFailure(String message);
    }
}
