/*
 * Supplies a PayOpenCheckBalanceTasker with six butlers: cart, loyalty, order, order history,
 * payment and stored value. injectMembers passes the instance to the shared injector from
 * EngageDaggerManager, so the graph chooses every value. The static setters are a separate path
 * that writes one field each. They can run in any order and do no validation, so a tasker set up
 * through only some of them keeps null in the remaining fields.
 */
package com.norsarel.ao.core.control.tasker.opencheck;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ILoyaltyButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import com.norsarel.ao.core.control.butler.IPaymentButler;
import com.norsarel.ao.core.control.butler.IStoredValueButler;

import dagger.MembersInjector;

public final class PayOpenCheckBalanceTasker_MembersInjector implements MembersInjector<PayOpenCheckBalanceTasker> {
    @Override
    public void injectMembers(PayOpenCheckBalanceTasker instance) {
        // This relies on the injector from getInjector having an inject overload for this tasker
        // type; none of the setters below are used on this path.
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectCartButler(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker, ICartButler cartButler) {
        payOpenCheckBalanceTasker.cartButler = cartButler;
    }

    public static void injectLoyaltyButler(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker, ILoyaltyButler loyaltyButler) {
        payOpenCheckBalanceTasker.loyaltyButler = loyaltyButler;
    }

    public static void injectOrderButler(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker, IOrderButler orderButler) {
        payOpenCheckBalanceTasker.orderButler = orderButler;
    }

    public static void injectOrderHistoryButler(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker, IOrderHistoryButler orderHistoryButler) {
        payOpenCheckBalanceTasker.orderHistoryButler = orderHistoryButler;
    }

    public static void injectPaymentButler(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker, IPaymentButler paymentButler) {
        payOpenCheckBalanceTasker.paymentButler = paymentButler;
    }

    public static void injectStoredValueButler(PayOpenCheckBalanceTasker payOpenCheckBalanceTasker, IStoredValueButler storedValueButler) {
        payOpenCheckBalanceTasker.storedValueButler = storedValueButler;
    }
}
