package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.impl.OpenCheckOrderButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideOpenCheckOrderButlerFactory implements Provider<OpenCheckOrderButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideOpenCheckOrderButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public OpenCheckOrderButler get() {
    return provideOpenCheckOrderButler(module);
  }

  public static ButlerModule_ProvideOpenCheckOrderButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideOpenCheckOrderButlerFactory(module);
  }

  public static OpenCheckOrderButler provideOpenCheckOrderButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideOpenCheckOrderButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
