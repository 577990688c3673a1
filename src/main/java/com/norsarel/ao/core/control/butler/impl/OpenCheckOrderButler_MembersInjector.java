/*
 * Injects an OpenCheckOrderButler: injectMembers passes the whole instance to the shared injector,
 * while injectCreateCartElementsButler assigns the given cart-elements butler directly to its
 * createCartElementsButler field with no further checks.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;

import dagger.MembersInjector;

public final class OpenCheckOrderButler_MembersInjector implements MembersInjector<OpenCheckOrderButler> {
    @Override
    public void injectMembers(OpenCheckOrderButler instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }


    public static void injectCreateCartElementsButler(OpenCheckOrderButler instance, ICreateCartElementsButler createCartElementsButler) {
        instance.createCartElementsButler = createCartElementsButler;
    }
}
