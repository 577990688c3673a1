package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.ISiteButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideSiteButlerFactory implements Provider<ISiteButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideSiteButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public ISiteButler get() {
    return provideSiteButler(module);
  }

  public static ButlerModule_ProvideSiteButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideSiteButlerFactory(module);
  }

  public static ISiteButler provideSiteButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideSiteButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
