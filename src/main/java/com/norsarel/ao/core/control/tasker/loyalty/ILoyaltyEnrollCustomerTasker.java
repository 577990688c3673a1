package com.norsarel.ao.core.control.tasker.loyalty;

import com.norsarel.ao.core.model.customer.Customer;

public interface ILoyaltyEnrollCustomerTasker {
    void enrollCustomerInLoyalty(String loyaltyId, OnCustomerEnrolledCallback callback);

    interface OnCustomerEnrolledCallback {
        void onEnrollSuccess(Customer customer);

        void onEnrollFailed();
    }
}
