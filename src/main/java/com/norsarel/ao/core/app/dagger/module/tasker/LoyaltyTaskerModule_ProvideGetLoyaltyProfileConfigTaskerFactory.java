package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileConfigTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory implements Provider<IGetLoyaltyProfileConfigTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public IGetLoyaltyProfileConfigTasker get() {
    return provideGetLoyaltyProfileConfigTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideGetLoyaltyProfileConfigTaskerFactory(module);
  }

  public static IGetLoyaltyProfileConfigTasker provideGetLoyaltyProfileConfigTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideGetLoyaltyProfileConfigTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
