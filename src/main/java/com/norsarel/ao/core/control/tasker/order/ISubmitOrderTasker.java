/*
 * Contract for submitting an order for a check and order type with submission details. The
 * callback has four outcomes: success with the order and its financial summary, an order already
 * placed, a Notification plus a flag for dismissing the order button, and a plain failure.
 */
package com.norsarel.ao.core.control.tasker.order;

import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.order.NoloFinancialSummary;
import com.norsarel.engage.api.nolo.model.order.NoloOrder;
import com.norsarel.engage.api.nolo.model.order.NoloSubmitOrderInfo;

public interface ISubmitOrderTasker {

  void submitOrder(int checkId, int orderTypeId, NoloSubmitOrderInfo noloSubmitOrderInfo,
      OnSubmitOrderTaskerCallback taskerListener);

  interface OnSubmitOrderTaskerCallback {
    void onSuccess(NoloOrder noloOrder, NoloFinancialSummary noloFinancialSummary);

    void onOrderAlreadyPlaced();

    void onNotify(Notification notification, boolean dismissOrderButton);

    void onFailure();
  }

}
