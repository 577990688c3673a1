package com.norsarel.ao.core.control.tasker.order;

import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;

public interface ICalculateTaxAndTotalTasker {
    void calculateTaxAndTotal(NoloCttOrder cartOrder, CalculateTaxAndTotalCallback callback);

    interface CalculateTaxAndTotalCallback {
        void onSuccess(UnplacedOrder unplacedOrder);

        void onNotify(Notification notification, boolean promiseTimeChanged);

        void onOrderAlreadyPlaced();

        void onFailure();
    }
}
