/*
 * Supplies an otto Bus by asking EngageModule.provideEventBus and refusing a null result. The
 * instance get method runs through the static provideEventBus.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.squareup.otto.Bus;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngageModule_ProvideEventBusFactory implements Provider {
    private final EngageModule module;

    public EngageModule_ProvideEventBusFactory(EngageModule module) {
        this.module = module;
    }

    public static EngageModule_ProvideEventBusFactory create(EngageModule module) {
        return new EngageModule_ProvideEventBusFactory(module);
    }

    public static Bus provideEventBus(EngageModule module) {
        Bus bus = module.provideEventBus();
        // If the module gives null, this throws a NullPointerException with the given message.
        Preconditions.checkNotNull(bus, "Cannot return null from a non-@Nullable @Provides method");
        return bus;
    }

    @Override
    public Bus get() {
        // The Bus is not kept here; each get calls the module again.
        return provideEventBus(this.module);
    }
}
