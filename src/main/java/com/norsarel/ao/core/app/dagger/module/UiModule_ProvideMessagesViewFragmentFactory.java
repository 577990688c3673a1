package com.norsarel.ao.core.app.dagger.module;

import javax.inject.Provider;
import messages.MessagesViewFragment;

public final class UiModule_ProvideMessagesViewFragmentFactory implements Provider<MessagesViewFragment> {
  private final UiModule module;

  public UiModule_ProvideMessagesViewFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public MessagesViewFragment get() {
    return provideMessagesViewFragment(module);
  }

  public static UiModule_ProvideMessagesViewFragmentFactory create(UiModule module) {
    return new UiModule_ProvideMessagesViewFragmentFactory(module);
  }

  public static MessagesViewFragment provideMessagesViewFragment(UiModule instance) {
    return instance.provideMessagesViewFragment();
  }
}
