package com.norsarel.ao.core.app.dagger.module.tasker;

import com.norsarel.ao.core.control.tasker.storedvalue.LoadStoredValueTasker;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory implements Provider<LoadStoredValueTasker> {
  private final LoyaltyTaskerModule module;

  public LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory(LoyaltyTaskerModule module) {
    this.module = module;
  }

  @Override
  public LoadStoredValueTasker get() {
    return provideLoadStoredValueTasker(module);
  }

  public static LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory create(LoyaltyTaskerModule module) {
    return new LoyaltyTaskerModule_ProvideLoadStoredValueTaskerFactory(module);
  }

  public static LoadStoredValueTasker provideLoadStoredValueTasker(LoyaltyTaskerModule instance) {
    return Preconditions.checkNotNull(instance.provideLoadStoredValueTasker(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
