/*
 * Wires a RemoveOpenCheckItemTasker to its cart butler, cart element butler, open-check order
 * butler and an UpdateOpenCheckQueuedItemsTasker. It does this either through the shared injector
 * in injectMembers or through one static setter per field, and each setter assigns directly
 * without checks.
 */
package com.norsarel.ao.core.control.tasker.opencheck;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICartButler;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;
import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;

import dagger.MembersInjector;

public final class RemoveOpenCheckItemTasker_MembersInjector implements MembersInjector<RemoveOpenCheckItemTasker> {
    @Override
    public void injectMembers(RemoveOpenCheckItemTasker instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }

    public static void injectCartButler(RemoveOpenCheckItemTasker removeOpenCheckItemTasker, ICartButler cartButler) {
        removeOpenCheckItemTasker.cartButler = cartButler;
    }

    public static void injectCreateCartElementsButler(RemoveOpenCheckItemTasker removeOpenCheckItemTasker, ICreateCartElementsButler createCartElementsButler) {
        removeOpenCheckItemTasker.createCartElementsButler = createCartElementsButler;
    }

    /**
     * The parameter is the concrete OpenCheckOrderButler rather than an interface, so only that
     * class or a subclass can be supplied here.
     */
    public static void injectOpenCheckOrderButler(RemoveOpenCheckItemTasker removeOpenCheckItemTasker, OpenCheckOrderButler openCheckOrderButler) {
        removeOpenCheckItemTasker.openCheckOrderButler = openCheckOrderButler;
    }

    /**
     * Only the reference is stored, so this tasker and any other holder of the same
     * UpdateOpenCheckQueuedItemsTasker share its state.
     */
    public static void injectUpdateOpenCheckQueuedItemsTasker(RemoveOpenCheckItemTasker removeOpenCheckItemTasker, UpdateOpenCheckQueuedItemsTasker updateOpenCheckQueuedItemsTasker) {
        removeOpenCheckItemTasker.updateOpenCheckQueuedItemsTasker = updateOpenCheckQueuedItemsTasker;
    }
}
