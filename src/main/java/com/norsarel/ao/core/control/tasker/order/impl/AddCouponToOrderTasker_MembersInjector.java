package com.norsarel.ao.core.control.tasker.order.impl;

import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

/**
 * Assigns orderButler directly, which is why that field in AddCouponToOrderTasker is public.
 */
public final class AddCouponToOrderTasker_MembersInjector implements MembersInjector<AddCouponToOrderTasker> {
    public static void injectOrderButler(AddCouponToOrderTasker addCouponToOrderTasker, IOrderButler orderButler) {
        addCouponToOrderTasker.orderButler = orderButler;
    }
}
