package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoyaltyLookupEmailSelectionFragment;

public final class UiModule_ProvideLoyaltyLookupEmailSelectionFragmentFactory implements Provider<LoyaltyLookupEmailSelectionFragment> {
  private final UiModule module;

  public UiModule_ProvideLoyaltyLookupEmailSelectionFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyLookupEmailSelectionFragment get() {
    return provideLoyaltyLookupEmailSelectionFragment(module);
  }

  public static UiModule_ProvideLoyaltyLookupEmailSelectionFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoyaltyLookupEmailSelectionFragmentFactory(module);
  }

  public static LoyaltyLookupEmailSelectionFragment provideLoyaltyLookupEmailSelectionFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyLookupEmailSelectionFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
