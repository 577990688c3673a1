package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IOneTimeButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideOneTimeButlerFactory implements Provider<IOneTimeButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideOneTimeButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IOneTimeButler get() {
    return provideOneTimeButler(module);
  }

  public static ButlerModule_ProvideOneTimeButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideOneTimeButlerFactory(module);
  }

  public static IOneTimeButler provideOneTimeButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideOneTimeButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
