package com.norsarel.ao.core.control.butler.impl;

import com.norsarel.ao.core.control.butler.ICreateCartElementsButler;

import sr.a_2;

public final class OpenCheckOrderButler_MembersInjector implements a_2<OpenCheckOrderButler> {

    /**
     * Assigns the cart-elements butler straight to the field, replacing any earlier value.
     */
    public static void injectCreateCartElementsButler(OpenCheckOrderButler instance, ICreateCartElementsButler createCartElementsButler) {
        instance.createCartElementsButler = createCartElementsButler;
    }
}
