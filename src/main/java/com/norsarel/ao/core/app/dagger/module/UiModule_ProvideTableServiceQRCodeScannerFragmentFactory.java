package com.norsarel.ao.core.app.dagger.module;

import dagger.internal.Preconditions;
import javax.inject.Provider;
import tableservice.TableServiceQRCodeScannerFragment;

public final class UiModule_ProvideTableServiceQRCodeScannerFragmentFactory implements Provider<TableServiceQRCodeScannerFragment> {
  private final UiModule module;

  public UiModule_ProvideTableServiceQRCodeScannerFragmentFactory(UiModule module) {
    this.module = module;
  }

  @Override
  public TableServiceQRCodeScannerFragment get() {
    return provideTableServiceQRCodeScannerFragment(module);
  }

  public static UiModule_ProvideTableServiceQRCodeScannerFragmentFactory create(UiModule module) {
    return new UiModule_ProvideTableServiceQRCodeScannerFragmentFactory(module);
  }

  public static TableServiceQRCodeScannerFragment provideTableServiceQRCodeScannerFragment(UiModule instance) {
    return Preconditions.checkNotNull(instance.provideTableServiceQRCodeScannerFragment(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
