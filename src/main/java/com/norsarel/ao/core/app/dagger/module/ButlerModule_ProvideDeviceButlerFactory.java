/*
 * Supplies an IDeviceButler by asking ButlerModule.provideDeviceButler and refusing a null result.
 * Both get and the static provideDeviceButler lead to the same null check.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IDeviceButler;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ButlerModule_ProvideDeviceButlerFactory implements Provider {
    private final ButlerModule module;

    public ButlerModule_ProvideDeviceButlerFactory(ButlerModule module) {
        this.module = module;
    }

    public static ButlerModule_ProvideDeviceButlerFactory create(ButlerModule module) {
        return new ButlerModule_ProvideDeviceButlerFactory(module);
    }

    public static IDeviceButler provideDeviceButler(ButlerModule module) {
        IDeviceButler butler = module.provideDeviceButler();
        // If the module returns null, checkNotNull throws a NullPointerException with this message
        // instead of handing null to dependents.
        Preconditions.checkNotNull(butler, "Cannot return null from a non-@Nullable @Provides method");
        return butler;
    }

    @Override
    public IDeviceButler get() {
        // Nothing is cached here, so every get call asks the module again.
        return provideDeviceButler(this.module);
    }
}
