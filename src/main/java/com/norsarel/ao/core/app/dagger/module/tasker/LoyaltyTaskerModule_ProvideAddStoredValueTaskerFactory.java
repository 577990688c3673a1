package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.storedvalue.AddStoredValueTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideAddStoredValueTaskerFactory implements Provider<AddStoredValueTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideAddStoredValueTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public AddStoredValueTasker get() {
    return provideAddStoredValueTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideAddStoredValueTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideAddStoredValueTaskerFactory(module);
  }

  public static AddStoredValueTasker provideAddStoredValueTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideAddStoredValueTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
