package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.IVerifyLoyaltyMemberByEmailTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory implements Provider<IVerifyLoyaltyMemberByEmailTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public IVerifyLoyaltyMemberByEmailTasker get() {
    return provideVerifyLoyaltyMemberByEmailTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideVerifyLoyaltyMemberByEmailTaskerFactory(module);
  }

  public static IVerifyLoyaltyMemberByEmailTasker provideVerifyLoyaltyMemberByEmailTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideVerifyLoyaltyMemberByEmailTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
