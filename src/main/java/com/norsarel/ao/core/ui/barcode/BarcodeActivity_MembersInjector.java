package com.norsarel.ao.core.ui.barcode;

import barcode.BarcodeFragment;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class BarcodeActivity_MembersInjector implements MembersInjector<BarcodeActivity> {
  private final Provider<BarcodeFragment> barcodeViewFragmentProviderProvider;

  public BarcodeActivity_MembersInjector(Provider<BarcodeFragment> barcodeViewFragmentProviderProvider) {
    this.barcodeViewFragmentProviderProvider = barcodeViewFragmentProviderProvider;
  }

  public static MembersInjector<BarcodeActivity> create(Provider<BarcodeFragment> barcodeViewFragmentProviderProvider) {
    return new BarcodeActivity_MembersInjector(barcodeViewFragmentProviderProvider);
  }

  @Override
  public void injectMembers(BarcodeActivity instance) {
    injectFragmentBarcodeProvider(instance, barcodeViewFragmentProviderProvider);
  }

  public static void injectFragmentBarcodeProvider(BarcodeActivity instance, Provider<BarcodeFragment> barcodeViewFragmentProvider) {
    instance.barcodeViewFragmentProvider = barcodeViewFragmentProvider;
  }
}
