/*
 * Contract for loading the customer's recent orders asynchronously, passing the list or a
 * no-argument failure to the callback.
 */
package com.norsarel.ao.core.control.tasker.orderhistory;

import com.norsarel.engage.api.nolo.model.order.NoloOrder;

import java.util.List;

public interface IGetRecentOrdersTasker {

    interface GetRecentOrdersCallback {

        void onSuccess(List<NoloOrder> orders);

        void onFailure();
    }

    void getRecentOrders(GetRecentOrdersCallback callback);
}
