package com.norsarel.ao.core.control.tasker.customer;

import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.ao.core.model.customer.Customer;

public interface ISetCustomerInfoTasker {
    void setCustomerInfo(Customer customer, SetCustomerInfoCallback callback);

    interface SetCustomerInfoCallback {
        void onSuccess();

        void onFailure(Notification notification);
    }
}
