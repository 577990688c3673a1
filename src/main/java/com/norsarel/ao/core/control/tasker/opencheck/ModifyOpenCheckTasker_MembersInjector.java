/*
 * Gives a ModifyOpenCheckTasker its order butler, either through the shared injector in
 * injectMembers or through the static setter, which assigns the field without a null check.
 */
package com.norsarel.ao.core.control.tasker.opencheck;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class ModifyOpenCheckTasker_MembersInjector implements MembersInjector<ModifyOpenCheckTasker> {
    @Override
    public void injectMembers(ModifyOpenCheckTasker instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectOrderButler(ModifyOpenCheckTasker modifyOpenCheckTasker, IOrderButler orderButler) {
        modifyOpenCheckTasker.orderButler = orderButler;
    }
}
