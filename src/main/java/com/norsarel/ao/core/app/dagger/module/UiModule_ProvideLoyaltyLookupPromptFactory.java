package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoyaltyLookupPrompt;

public final class UiModule_ProvideLoyaltyLookupPromptFactory implements Provider<LoyaltyLookupPrompt> {
  private final UiModule module;

  public UiModule_ProvideLoyaltyLookupPromptFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyLookupPrompt get() {
    return provideLoyaltyLookupPrompt(module);
  }

  public static UiModule_ProvideLoyaltyLookupPromptFactory create(UiModule module) {
    return new UiModule_ProvideLoyaltyLookupPromptFactory(module);
  }

  public static LoyaltyLookupPrompt provideLoyaltyLookupPrompt(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyLookupPrompt(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
