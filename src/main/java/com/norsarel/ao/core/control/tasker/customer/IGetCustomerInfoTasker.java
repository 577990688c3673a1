package com.norsarel.ao.core.control.tasker.customer;

import com.norsarel.ao.core.model.customer.Customer;

public interface IGetCustomerInfoTasker {
    void getCustomerInfo(GetCustomerCallback callback);

    void getCustomerInfo(GetCustomerCallback callback, boolean updateFavSiteWithServer);

    void getCustomerInfo(String customerId, GetCustomerCallback callback);

    void getCustomerInfoWithoutFavoriteSiteUpdate(GetCustomerCallback callback);

    interface GetCustomerCallback {
        void onSuccess(Customer customer);

        void onFailure();
    }
}
