package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import opencheck.OpenCheckTableOrderFragment;

public final class UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory implements Provider<OpenCheckTableOrderFragment> {
  private final UiModule module;

  public UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OpenCheckTableOrderFragment get() {
    return providesOpenCheckTableOrderFragmentProvider(module);
  }

  public static UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory create(UiModule module) {
    return new UiModule_ProvidesOpenCheckTableOrderFragmentProviderFactory(module);
  }

  public static OpenCheckTableOrderFragment providesOpenCheckTableOrderFragmentProvider(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesOpenCheckTableOrderFragmentProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
