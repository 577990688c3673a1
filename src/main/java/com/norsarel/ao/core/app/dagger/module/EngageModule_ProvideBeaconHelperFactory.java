/*
 * Builds a BeaconHelper from a Context by passing it to EngageModule.provideBeaconHelper and
 * refusing a null result. The Context comes from a second provider held beside the module, and get
 * ties the two together.
 */
package com.norsarel.ao.core.app.dagger.module;

import android.content.Context;

import d.j.a.a.q.e.BeaconHelper;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EngageModule_ProvideBeaconHelperFactory implements Provider {
    private final Provider<Context> contextProvider;
    private final EngageModule module;

    public EngageModule_ProvideBeaconHelperFactory(EngageModule module, Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    public static EngageModule_ProvideBeaconHelperFactory create(EngageModule module, Provider<Context> contextProvider) {
        return new EngageModule_ProvideBeaconHelperFactory(module, contextProvider);
    }

    public static BeaconHelper provideBeaconHelper(EngageModule module, Context context) {
        BeaconHelper beaconHelper = module.provideBeaconHelper(context);
        // A null BeaconHelper makes checkNotNull throw a NullPointerException with this message.
        Preconditions.checkNotNull(beaconHelper, "Cannot return null from a non-@Nullable @Provides method");
        return beaconHelper;
    }

    @Override
    public BeaconHelper get() {
        // The Context is fetched at each get call rather than at construction, so building this
        // factory needs no Context yet, and each call makes a new module call.
        return provideBeaconHelper(this.module, this.contextProvider.get());
    }
}
