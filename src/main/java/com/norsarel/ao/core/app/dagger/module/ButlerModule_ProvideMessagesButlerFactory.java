package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IMessagesButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideMessagesButlerFactory implements Provider<IMessagesButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideMessagesButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IMessagesButler get() {
    return provideMessagesButler(module);
  }

  public static ButlerModule_ProvideMessagesButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideMessagesButlerFactory(module);
  }

  public static IMessagesButler provideMessagesButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideMessagesButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
