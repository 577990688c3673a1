/*
 * Contract for adding a whole-number stored-value amount to the current customer with a given
 * payment, returning the result or a failure Notification through a callback.
 */
package com.norsarel.ao.core.control.tasker.storedvalue;

import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.payment.NoloPayment;
import com.norsarel.engage.api.nolo.model.storedvalue.NoloStoredValueResult;

public interface IAddLoyaltyStoredValueTasker {

  void addLoyaltyStoredValueToCurrentCustomer(int amount, NoloPayment noloPayment,
      AddStoredValueCallback callback);

  interface AddStoredValueCallback {

    void onSuccess(NoloStoredValueResult result);

    void onFailure(Notification notification);
  }
}
