package com.norsarel.ao.core.app.dagger.module;

import android.content.Context;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EngageModule_ProvideContextFactory implements Provider<Context> {
  private final EngageModule module;

  public EngageModule_ProvideContextFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static EngageModule_ProvideContextFactory create(EngageModule module) {
    return new EngageModule_ProvideContextFactory(module);
  }

  public static Context provideContext(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
