/*
 * Supplies an IMenuValidationButler by asking ButlerModule.provideMenuValidationButler. The static
 * create and provide methods let callers build the factory or get a value without an instance, and
 * get reuses the static path.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IMenuValidationButler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ButlerModule_ProvideMenuValidationButlerFactory implements Provider {
    private final ButlerModule module;

    public ButlerModule_ProvideMenuValidationButlerFactory(ButlerModule module) {
        this.module = module;
    }

    public static ButlerModule_ProvideMenuValidationButlerFactory create(ButlerModule module) {
        return new ButlerModule_ProvideMenuValidationButlerFactory(module);
    }

    public static IMenuValidationButler provideMenuValidationButler(ButlerModule module) {
        IMenuValidationButler butler = module.provideMenuValidationButler();
        // A null from the module stops here with a NullPointerException carrying this message.
        Preconditions.checkNotNull(butler, "Cannot return null from a non-@Nullable @Provides method");
        return butler;
    }

    @Override
    public IMenuValidationButler get() {
        // No instance is kept, so each get runs the module method anew.
        return provideMenuValidationButler(this.module);
    }
}
