package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.customer.impl.LoyaltyBarcodeTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory implements Provider<LoyaltyBarcodeTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyBarcodeTasker get() {
    return provideLoyaltyBarcodeTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideLoyaltyBarcodeTaskerFactory(module);
  }

  public static LoyaltyBarcodeTasker provideLoyaltyBarcodeTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyBarcodeTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
