package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.ITransformLoyaltyNumberTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory implements Provider<ITransformLoyaltyNumberTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public ITransformLoyaltyNumberTasker get() {
    return provideTransformLoyaltyNumberTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideTransformLoyaltyNumberTaskerFactory(module);
  }

  public static ITransformLoyaltyNumberTasker provideTransformLoyaltyNumberTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideTransformLoyaltyNumberTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
