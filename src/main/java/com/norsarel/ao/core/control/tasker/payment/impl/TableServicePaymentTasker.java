/*
 * Submits a table-service payment through the table-service API and forwards the outcome to the
 * caller's callback. The payment covers a site, table and check, with a tender, amount and tip.
 */
package com.norsarel.ao.core.control.tasker.payment.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.payment.ITableServicePaymentTasker;

import java.math.BigDecimal;

public class TableServicePaymentTasker extends BaseTasker implements ITableServicePaymentTasker {

    //region BaseTasker Implementation
    @Override
    public void inject() {
        // Fills this tasker's injected fields from the shared Dagger component.
        EngageDaggerManager.getInjector().inject(this);
    }
    //endregion

    //region ITableServicePaymentTasker Implementation
    @Override
    public void submitPaymentForTableService(String siteId, String tableId, String checkId, final String tenderId,
                                             final BigDecimal amount, BigDecimal tip, final OnSubmitPaymentCallback callback) {
        engageApiDirector.getTableServiceApi().submitTableServicePayment(siteId, tableId, checkId, tenderId, amount, tip, new EngageCallbackHandler<Void>("MP TABLE SERVICE PAYMENT") {
            @Override
            public boolean onFailure(int code, String response, String logMsg) {
                // Passes the handler's log message on as the failure reason and returns false
                // whatever the callback does.
                callback.onFailure(logMsg);
                return false;
            }

            @Override
            public void onSuccess(int code, Void data) {
                // A successful payment carries no data, so the callback gets no arguments.
                callback.onSuccess();
            }
        });
    }
    //endregion
}
