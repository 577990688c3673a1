package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.control.butler.IUpsellButler;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class ButlerModule_ProvideUpsellButlerFactory implements Provider<IUpsellButler> {
  private final ButlerModule module;

  public ButlerModule_ProvideUpsellButlerFactory(ButlerModule module) {
    this.module = module;
  }

  @Override
  public IUpsellButler get() {
    return provideUpsellButler(module);
  }

  public static ButlerModule_ProvideUpsellButlerFactory create(ButlerModule module) {
    return new ButlerModule_ProvideUpsellButlerFactory(module);
  }

  public static IUpsellButler provideUpsellButler(ButlerModule instance) {
    return Preconditions.checkNotNull(instance.provideUpsellButler(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
