/*
 * Contract for loading the customer's saved orders asynchronously, delivering the list on success
 * or a no-argument failure.
 */
package com.norsarel.ao.core.control.tasker.orderhistory;

import com.norsarel.engage.api.nolo.model.order.NoloSavedOrder;

import java.util.List;

public interface IGetFavoriteOrdersTasker {

    interface GetFavoriteOrdersCallback {

        void onSuccess(List<NoloSavedOrder> orders);

        void onFailure();
    }

    void getFavoriteOrders(GetFavoriteOrdersCallback callback);
}
