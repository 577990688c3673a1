package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory implements Provider<IUpdateLoyaltyProfileTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public IUpdateLoyaltyProfileTasker get() {
    return provideUpdateLoyaltyProfileTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideUpdateLoyaltyProfileTaskerFactory(module);
  }

  public static IUpdateLoyaltyProfileTasker provideUpdateLoyaltyProfileTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideUpdateLoyaltyProfileTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
