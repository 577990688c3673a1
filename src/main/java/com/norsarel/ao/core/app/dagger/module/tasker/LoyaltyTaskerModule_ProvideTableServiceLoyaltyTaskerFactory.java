package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideTableServiceLoyaltyTaskerFactory implements Provider<TableServiceLoyaltyTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideTableServiceLoyaltyTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public TableServiceLoyaltyTasker get() {
    return provideTableServiceLoyaltyTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideTableServiceLoyaltyTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideTableServiceLoyaltyTaskerFactory(module);
  }

  public static TableServiceLoyaltyTasker provideTableServiceLoyaltyTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceLoyaltyTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
