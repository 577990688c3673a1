/*
 * Sets the public orderButler of an AddCouponToOrderTasker, either through the shared injector
 * (the same call the tasker's own inject method makes) or through the static setter, which assigns
 * without checks.
 */
package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class AddCouponToOrderTasker_MembersInjector implements MembersInjector<AddCouponToOrderTasker> {
    @Override
    public void injectMembers(AddCouponToOrderTasker instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectOrderButler(AddCouponToOrderTasker addCouponToOrderTasker, IOrderButler orderButler) {
        addCouponToOrderTasker.orderButler = orderButler;
    }
}
