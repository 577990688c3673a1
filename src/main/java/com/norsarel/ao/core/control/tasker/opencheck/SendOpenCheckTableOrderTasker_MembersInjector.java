/*
 * Gives a SendOpenCheckTableOrderTasker its order butler, either by handing the whole instance to
 * the shared injector from EngageDaggerManager or through the static setter, which writes the
 * field without a null check.
 */
package com.norsarel.ao.core.control.tasker.opencheck;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderButler;

import dagger.MembersInjector;

public final class SendOpenCheckTableOrderTasker_MembersInjector implements MembersInjector<SendOpenCheckTableOrderTasker> {
    @Override
    public void injectMembers(SendOpenCheckTableOrderTasker instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectOrderButler(SendOpenCheckTableOrderTasker sendOpenCheckTableOrderTasker, IOrderButler orderButler) {
        sendOpenCheckTableOrderTasker.orderButler = orderButler;
    }
}
