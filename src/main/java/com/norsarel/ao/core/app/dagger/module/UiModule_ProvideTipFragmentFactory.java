/*
 * Supplies TipFragment instances from a UiModule as a Provider, routing get() through a static
 * helper that checks the module's result for null.
 */
package com.norsarel.ao.core.app.dagger.module;

import com.norsarel.ao.core.ui.checkout.payment.TipFragment;

import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UiModule_ProvideTipFragmentFactory implements Provider<TipFragment> {
  private final UiModule module;

  public UiModule_ProvideTipFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public TipFragment get() {
    return provideTipFragment(module);
  }

  public static UiModule_ProvideTipFragmentFactory create(UiModule module) {
    return new UiModule_ProvideTipFragmentFactory(module);
  }

  /**
   * Static, so a caller holding a module can get a null-checked TipFragment without building this
   * Provider.
   */
  public static TipFragment provideTipFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideTipFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
