package com.norsarel.ao.core.control.tasker.order;

import com.norsarel.engage.api.nolo.model.order.NoloOrder;

public interface ICancelOrderTasker {
    void cancelPendingOrder(NoloOrder order, CancelOrderCallback callback);

    interface CancelOrderCallback {
        void onSuccess();

        void onFailure();
    }
}
