/*
 * Supplies ILoyaltyBarcodeButler by delegating each get to the bound ButlerModule through the
 * static proxy. No instance is held here, so whether callers share one object depends on the
 * module. create and the constructor bind a module the same way.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ILoyaltyBarcodeButler;

import javax.inject.Provider;

import dagger.internal.Preconditions;

public final class ButlerModule_ProvideLoyaltyBarcodeButlerFactory
    implements Provider<ILoyaltyBarcodeButler> {
  public final ButlerModule module;

  public ButlerModule_ProvideLoyaltyBarcodeButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ILoyaltyBarcodeButler get() {
    return provideLoyaltyBarcodeButler(module);
  }

  public static ButlerModule_ProvideLoyaltyBarcodeButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideLoyaltyBarcodeButlerFactory(module);
  }

  /** Proxies {@link ButlerModule#provideLoyaltyBarcodeButler()}. */
  public static ILoyaltyBarcodeButler provideLoyaltyBarcodeButler(ButlerModule instance) {
    // A null barcode butler stops here with NullPointerException, so null never reaches an
    // injection site.
    return Preconditions.checkNotNull(
        instance.provideLoyaltyBarcodeButler(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
