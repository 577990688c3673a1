/*
 * Sends an order id, location id and coupon code to the NOLO API's addCouponToOrder. On success it
 * replaces the order butler's unplaced order with the order and financial summary that the API
 * returns. The outcome goes to an optional callback. orderButler stays null until inject runs, so
 * inject must run before a successful response is handled.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.order.IAddCouponToOrderTasker;
import com.norsarel.ao.core.model.order.UnplacedOrder;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.discounts.NoloAddCouponResult;

import javax.inject.Inject;

import resources.StringKeys;

public class AddCouponToOrderTasker extends BaseTasker implements IAddCouponToOrderTasker {

    @Inject public IOrderButler orderButler;

    @Override
    public void addCouponToOrder(long orderId,
                                 long locationId,
                                 String couponCode,
                                 final AddCouponToOrderCallback addCouponToOrderCallback) {

        engageApiDirector.getNoloApi().addCouponToOrder(orderId,
                locationId,
                couponCode,
                new EngageCallbackHandler<NoloAddCouponResult>("ADD COUPON TO ORDER") {

            @Override
            public boolean onFailure(int i, String s, String s1) {
                // The callback may be null. The error code and messages are dropped, so every
                // failure produces the same addCouponToOrderFailed notification.
                if (addCouponToOrderCallback != null) {
                    addCouponToOrderCallback.onFailure(Notification.buildFromStringResource(StringKeys.addCouponToOrderFailed).build());
                }
                return false;
            }

            @Override
            public void onSuccess(int code, NoloAddCouponResult result) {
                UnplacedOrder unplacedOrder = new UnplacedOrder(result.getOrder(), result.getFinancialSummary());
                // The new UnplacedOrder is built only from the API result, so the tip the butler
                // already holds is copied onto it before the old order is replaced.
                unplacedOrder.setTip(orderButler.getTip());
                orderButler.setUnplacedOrder(unplacedOrder);

                // The butler is updated first, so a callback that reads it sees the new order. A
                // successful call still passes on a rejection reason, because the coupon itself
                // may not have been applied.
                if (addCouponToOrderCallback != null) {
                    addCouponToOrderCallback.onSuccess(result.getCouponRejectionReason());
                }
            }
        });
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
