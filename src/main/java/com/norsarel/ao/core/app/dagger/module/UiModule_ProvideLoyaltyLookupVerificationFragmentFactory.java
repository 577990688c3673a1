package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import login.LoyaltyLookupVerificationFragment;

public final class UiModule_ProvideLoyaltyLookupVerificationFragmentFactory implements Provider<LoyaltyLookupVerificationFragment> {
  private final UiModule module;

  public UiModule_ProvideLoyaltyLookupVerificationFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public LoyaltyLookupVerificationFragment get() {
    return provideLoyaltyLookupVerificationFragment(module);
  }

  public static UiModule_ProvideLoyaltyLookupVerificationFragmentFactory create(UiModule module) {
    return new UiModule_ProvideLoyaltyLookupVerificationFragmentFactory(module);
  }

  public static LoyaltyLookupVerificationFragment provideLoyaltyLookupVerificationFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideLoyaltyLookupVerificationFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
