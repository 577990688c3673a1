/*
 * Injects a OneTimeButler: injectMembers passes the instance to the shared injector, and
 * injectContext assigns the given Android Context directly to its context field.
 */
package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import android.content.Context;

import dagger.MembersInjector;

public final class OneTimeButler_MembersInjector implements MembersInjector<OneTimeButler> {
    @Override
    public void injectMembers(OneTimeButler instance) {
        EngageDaggerManager.getInjector().inject(instance);
    }


    public static void injectContext(OneTimeButler instance, Context context) {
        instance.context = context;
    }
}
