package com.norsarel.ao.core.ui.custom.widget.ordering;

import com.norsarel.ao.core.control.assets.strings.IStringsManager;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.butler.ISiteButler;
import coordinator.OrderSetupNavigationCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderModeWidget_MembersInjector implements MembersInjector<OrderModeWidget> {
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<ISiteButler> siteButlerProvider;
  private final Provider<IStringsManager> stringsManagerProvider;

  public OrderModeWidget_MembersInjector(Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.orderSetupNavigationCoordinatorProvider = orderSetupNavigationCoordinatorProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.siteButlerProvider = siteButlerProvider;
    this.stringsManagerProvider = stringsManagerProvider;
  }

  public static MembersInjector<OrderModeWidget> create(Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<OrderSetupNavigationCoordinator> orderSetupNavigationCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<ISiteButler> siteButlerProvider, Provider<IStringsManager> stringsManagerProvider) {
    return new OrderModeWidget_MembersInjector(orderSetupButlerProvider, orderSetupNavigationCoordinatorProvider, settingsButlerProvider, siteButlerProvider, stringsManagerProvider);
  }

  @Override
  public void injectMembers(OrderModeWidget instance) {
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectOrderSetupNavigationCoordinator(instance, orderSetupNavigationCoordinatorProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectSiteButler(instance, siteButlerProvider.get());
    injectStringsManager(instance, stringsManagerProvider.get());
  }

  public static void injectOrderSetupButler(OrderModeWidget instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectOrderSetupNavigationCoordinator(OrderModeWidget instance, OrderSetupNavigationCoordinator orderSetupNavigationCoordinator) {
    instance.orderSetupNavigationCoordinator = orderSetupNavigationCoordinator;
  }

  public static void injectSettingsButler(OrderModeWidget instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectSiteButler(OrderModeWidget instance, ISiteButler siteButler) {
    instance.siteButler = siteButler;
  }

  public static void injectStringsManager(OrderModeWidget instance, IStringsManager stringsManager) {
    instance.stringsManager = stringsManager;
  }
}
