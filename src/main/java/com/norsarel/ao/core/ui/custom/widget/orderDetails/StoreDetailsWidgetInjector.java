package com.norsarel.ao.core.ui.custom.widget.orderDetails;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class StoreDetailsWidgetInjector implements MembersInjector<StoreDetailsWidget> {
  private final Provider<IStringsManager> stringsManagerProvider;

  public StoreDetailsWidgetInjector(Provider<IStringsManager> stringsManagerProvider) {
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<StoreDetailsWidget> create(Provider<IStringsManager> stringsManagerProvider) {
    return new StoreDetailsWidgetInjector(stringsManagerProvider);
  }

  @Override
  public void injectMembers(StoreDetailsWidget instance) {
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectStringsManager(StoreDetailsWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
