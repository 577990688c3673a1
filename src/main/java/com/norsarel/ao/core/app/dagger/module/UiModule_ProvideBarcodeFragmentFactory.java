package com.norsarel.ao.core.app.dagger.module;

import barcode.BarcodeFragment;
import dagger.internal.Preconditions;
import javax.inject.Provider;

public final class UiModule_ProvideBarcodeFragmentFactory implements Provider<BarcodeFragment> {
  private final UiModule module;

  public UiModule_ProvideBarcodeFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public BarcodeFragment get() {
    return provideBarcodeFragment(module);
  }

  public static UiModule_ProvideBarcodeFragmentFactory create(UiModule module) {
    return new UiModule_ProvideBarcodeFragmentFactory(module);
  }

  public static BarcodeFragment provideBarcodeFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideBarcodeFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
