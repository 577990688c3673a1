/*
 * Supplies ILoyaltyProfileConfigButler by calling the bound ButlerModule on each get, with no
 * caching of its own. Any sharing of the result across injections is therefore decided by the
 * module or the component. The static proxy also serves callers that hold only a module.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ILoyaltyProfileConfigButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideLoyaltyProfileConfigButlerFactory
    implements Provider<ILoyaltyProfileConfigButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideLoyaltyProfileConfigButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ILoyaltyProfileConfigButler get() {
    return provideLoyaltyProfileConfigButler(module);
  }

  public static ButlerModule_ProvideLoyaltyProfileConfigButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideLoyaltyProfileConfigButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideLoyaltyProfileConfigButler()}. */
  public static ILoyaltyProfileConfigButler provideLoyaltyProfileConfigButler(ButlerModule instance) {
    // A null from the module raises NullPointerException with this message, so injection never
    // receives a null profile config butler.
    return Preconditions.checkNotNull(
        instance.provideLoyaltyProfileConfigButler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
