/*
 * Provides ILoyaltyButler by forwarding every get to the bound ButlerModule. This class stores no
 * butler, so each call reaches the module again. create simply calls the constructor.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ILoyaltyButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideLoyaltyButlerFactory implements Provider<ILoyaltyButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideLoyaltyButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ILoyaltyButler get() {
    return provideLoyaltyButler(module);
  }

  public static ButlerModule_ProvideLoyaltyButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideLoyaltyButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideLoyaltyButler()}. */
  public static ILoyaltyButler provideLoyaltyButler(ButlerModule instance) {
    // Turns a null loyalty butler into a NullPointerException with the message below.
    return Preconditions.checkNotNull(
        instance.provideLoyaltyButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
