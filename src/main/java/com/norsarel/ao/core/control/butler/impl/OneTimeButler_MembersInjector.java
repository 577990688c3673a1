package com.norsarel.ao.core.control.butler.impl;

import android.content.Context;

import dagger.MembersInjector;

public final class OneTimeButler_MembersInjector implements MembersInjector<OneTimeButler> {

    /**
     * Assigns the injected Context straight to the instance's context field.
     */
    public static void injectContext(OneTimeButler instance, Context context) {
        instance.context = context;
    }
}
