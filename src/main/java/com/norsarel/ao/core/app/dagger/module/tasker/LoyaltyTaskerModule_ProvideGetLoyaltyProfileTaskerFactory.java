package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory implements Provider<IGetLoyaltyProfileTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public IGetLoyaltyProfileTasker get() {
    return provideGetLoyaltyProfileTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideGetLoyaltyProfileTaskerFactory(module);
  }

  public static IGetLoyaltyProfileTasker provideGetLoyaltyProfileTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetLoyaltyProfileTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
