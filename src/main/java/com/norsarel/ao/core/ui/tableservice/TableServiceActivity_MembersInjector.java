package com.norsarel.ao.core.ui.tableservice;

import dagger.MembersInjector;
import javax.inject.Provider;
import tableservice.TableServiceCheckCodeFragment;
import tableservice.TableServiceCheckFragment;
import tableservice.TableServiceQRCodeScannerFragment;
import tableservice.TableServiceSplitCheckFragment;

public final class TableServiceActivity_MembersInjector implements MembersInjector<TableServiceActivity> {
  private final Provider<TableServiceCheckCodeFragment> checkCodeFragmentProviderProvider;
  private final Provider<TableServiceCheckFragment> checkFragmentProviderProvider;
  private final Provider<TableServiceSplitCheckFragment> splitCheckFragmentProviderProvider;
  private final Provider<TableServiceQRCodeScannerFragment> qrCodeScannerFragmentProviderProvider;

  public TableServiceActivity_MembersInjector(Provider<TableServiceCheckCodeFragment> checkCodeFragmentProviderProvider, Provider<TableServiceCheckFragment> checkFragmentProviderProvider, Provider<TableServiceSplitCheckFragment> splitCheckFragmentProviderProvider, Provider<TableServiceQRCodeScannerFragment> qrCodeScannerFragmentProviderProvider) {
    this.checkCodeFragmentProviderProvider = checkCodeFragmentProviderProvider;
    this.checkFragmentProviderProvider = checkFragmentProviderProvider;
    this.splitCheckFragmentProviderProvider = splitCheckFragmentProviderProvider;
    this.qrCodeScannerFragmentProviderProvider = qrCodeScannerFragmentProviderProvider;
  }

  public static MembersInjector<TableServiceActivity> create(Provider<TableServiceCheckCodeFragment> checkCodeFragmentProviderProvider, Provider<TableServiceCheckFragment> checkFragmentProviderProvider, Provider<TableServiceSplitCheckFragment> splitCheckFragmentProviderProvider, Provider<TableServiceQRCodeScannerFragment> qrCodeScannerFragmentProviderProvider) {
    return new TableServiceActivity_MembersInjector(checkCodeFragmentProviderProvider, checkFragmentProviderProvider, splitCheckFragmentProviderProvider, qrCodeScannerFragmentProviderProvider);
  }

  @Override
  public void injectMembers(TableServiceActivity instance) {
    injectTableServiceCheckCodeFragmentProvider(instance, checkCodeFragmentProviderProvider);
    injectTableServiceCheckFragmentProvider(instance, checkFragmentProviderProvider);
    injectPartialPaymentFragmentProvider(instance, splitCheckFragmentProviderProvider);
    injectTableServiceQRCodeScannerFragmentProvider(instance, qrCodeScannerFragmentProviderProvider);
  }

  public static void injectTableServiceCheckCodeFragmentProvider(TableServiceActivity instance, Provider<TableServiceCheckCodeFragment> checkCodeFragmentProvider) {
    instance.checkCodeFragmentProvider = checkCodeFragmentProvider;
  }

  public static void injectTableServiceCheckFragmentProvider(TableServiceActivity instance, Provider<TableServiceCheckFragment> checkFragmentProvider) {
    instance.checkFragmentProvider = checkFragmentProvider;
  }

  public static void injectPartialPaymentFragmentProvider(TableServiceActivity instance, Provider<TableServiceSplitCheckFragment> splitCheckFragmentProvider) {
    instance.splitCheckFragmentProvider = splitCheckFragmentProvider;
  }

  public static void injectTableServiceQRCodeScannerFragmentProvider(TableServiceActivity instance, Provider<TableServiceQRCodeScannerFragment> qrCodeScannerFragmentProvider) {
    instance.qrCodeScannerFragmentProvider = qrCodeScannerFragmentProvider;
  }
}
