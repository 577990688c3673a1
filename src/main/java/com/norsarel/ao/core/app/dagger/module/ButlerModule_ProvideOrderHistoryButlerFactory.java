package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IOrderHistoryButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideOrderHistoryButlerFactory implements Provider<IOrderHistoryButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideOrderHistoryButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IOrderHistoryButler get() {
    return provideOrderHistoryButler(module);
  }

  public static ButlerModule_ProvideOrderHistoryButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideOrderHistoryButlerFactory(module);
  }

  public static IOrderHistoryButler provideOrderHistoryButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideOrderHistoryButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
