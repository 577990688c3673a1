package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import helper.BraintreeHelper;
import javax.inject.Provider;

public final class EngageModule_ProvideBraintreeHelperFactory implements Provider<BraintreeHelper> {
  private final EngageModule module;

  public EngageModule_ProvideBraintreeHelperFactory(EngageModule module) {
    this.module = module;
  }

  @Override
  public BraintreeHelper get() {
    return provideBraintreeHelper(module);
  }

  public static EngageModule_ProvideBraintreeHelperFactory create(EngageModule module) {
    return new EngageModule_ProvideBraintreeHelperFactory(module);
  }

  public static BraintreeHelper provideBraintreeHelper(EngageModule instance) {
    return Preconditions.checkNotNull(instance.provideBraintreeHelper(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
