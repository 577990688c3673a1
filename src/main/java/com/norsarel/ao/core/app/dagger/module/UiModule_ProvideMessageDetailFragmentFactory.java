package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import messages.MessageDetailFragment;

public final class UiModule_ProvideMessageDetailFragmentFactory implements Provider<MessageDetailFragment> {
  private final UiModule module;

  public UiModule_ProvideMessageDetailFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public MessageDetailFragment get() {
    return provideMessageDetailFragment(module);
  }

  public static UiModule_ProvideMessageDetailFragmentFactory create(UiModule module) {
    return new UiModule_ProvideMessageDetailFragmentFactory(module);
  }

  public static MessageDetailFragment provideMessageDetailFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideMessageDetailFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
