package com.norsarel.ao.core.control.butler.impl;

import android.content.Context;

import sr.a_2;

public final class OneTimeButler_MembersInjector implements a_2<OneTimeButler> {

    /**
     * Assigns the injected Context straight to the instance's context field.
     */
    public static void injectContext(OneTimeButler instance, Context context) {
        instance.context = context;
    }
}
