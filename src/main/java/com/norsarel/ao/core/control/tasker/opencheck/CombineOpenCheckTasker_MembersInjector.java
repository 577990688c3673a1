/*
 * Gives a CombineOpenCheckTasker its order butler, either through the shared injector in
 * injectMembers or through the static setter, which assigns the field without a null check.
 */
package com.norsarel.ao.core.control.tasker.opencheck;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class CombineOpenCheckTasker_MembersInjector implements MembersInjector<CombineOpenCheckTasker> {
    @Override
    public void injectMembers(CombineOpenCheckTasker instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectOrderButler(CombineOpenCheckTasker combineOpenCheckTasker, IOrderButler orderButler) {
        combineOpenCheckTasker.orderButler = orderButler;
    }
}
