package com.norsarel.ao.core.control.tasker.order;

import com.norsarel.ao.core.ui.base.popup.Notification;

public interface IAddCouponToOrderTasker {
    /**
     * Callback for the result of an add coupon to order call to the API.
     */
    interface AddCouponToOrderCallback {
        /**
         * Invoked after a successful API response, with the result's coupon rejection reason
         * passed through unchanged.
         */
        void onSuccess(int couponRejectionReason);
        void onFailure(Notification notification);
    }

    void addCouponToOrder(long orderId,
                          long locationId,
                          String couponCode,
                          AddCouponToOrderCallback callback);

}
