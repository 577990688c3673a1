package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.app.EngageApplication;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class EngageModule_ProvideAppFactory implements Provider<EngageApplication> {
  private final EngageModule module;

  public EngageModule_ProvideAppFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public EngageApplication get() {
    return provideApp(module);
  }

  public static EngageModule_ProvideAppFactory create(EngageModule module) {
    return new EngageModule_ProvideAppFactory(module);
  }

  public static EngageApplication provideApp(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideApp(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
