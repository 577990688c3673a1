package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.impl.PrimingButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvidePrimingButlerFactory implements Provider<PrimingButler> {
  private final ButlerModule module;

  public ButlerModule_ProvidePrimingButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public PrimingButler get() {
    return providePrimingButler(module);
  }

  public static ButlerModule_ProvidePrimingButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvidePrimingButlerFactory(module);
  }

  public static PrimingButler providePrimingButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.providePrimingButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
