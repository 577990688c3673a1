package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoyaltyLookupFragment;

public final class UiModule_ProvideLoyaltyLookupFragmentFactory implements Provider<LoyaltyLookupFragment> {
  private final UiModule module;

  public UiModule_ProvideLoyaltyLookupFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyLookupFragment get() {
    return provideLoyaltyLookupFragment(module);
  }

  public static UiModule_ProvideLoyaltyLookupFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoyaltyLookupFragmentFactory(module);
  }

  public static LoyaltyLookupFragment provideLoyaltyLookupFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyLookupFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
