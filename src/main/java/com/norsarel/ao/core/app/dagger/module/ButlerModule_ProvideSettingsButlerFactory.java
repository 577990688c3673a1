package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideSettingsButlerFactory implements Provider<ISettingsButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideSettingsButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ISettingsButler get() {
    return provideSettingsButler(module);
  }

  public static ButlerModule_ProvideSettingsButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideSettingsButlerFactory(module);
  }

  public static ISettingsButler provideSettingsButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideSettingsButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
