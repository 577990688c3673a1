package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import opencheck.OrderReceivedFragment;

public final class UiModule_ProvidesOrderReceivedFragmentProviderFactory implements Provider<OrderReceivedFragment> {
  private final UiModule module;

  public UiModule_ProvidesOrderReceivedFragmentProviderFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public OrderReceivedFragment get() {
    return providesOrderReceivedFragmentProvider(module);
  }

  public static UiModule_ProvidesOrderReceivedFragmentProviderFactory create(UiModule module) {
    return new UiModule_ProvidesOrderReceivedFragmentProviderFactory(module);
  }

  public static OrderReceivedFragment providesOrderReceivedFragmentProvider(UiModule instance) {
    return Preconditions.checkNotNull(instance.providesOrderReceivedFragmentProvider(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
