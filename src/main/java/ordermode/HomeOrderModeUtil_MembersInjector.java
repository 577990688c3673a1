package ordermode;

import com.norsarel.ao.core.control.butler.ISettingsButler;
import coordinator.OrderSetupAutoSelectionCoordinator;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class HomeOrderModeUtil_MembersInjector implements MembersInjector<HomeOrderModeUtil> {
  private final Provider<OrderSetupAutoSelectionCoordinator> orderSetupAutoSelectionCoordinatorProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;

  public HomeOrderModeUtil_MembersInjector(Provider<OrderSetupAutoSelectionCoordinator> orderSetupAutoSelectionCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider) {
    this.orderSetupAutoSelectionCoordinatorProvider = orderSetupAutoSelectionCoordinatorProvider;
    this.settingsButlerProvider = settingsButlerProvider;
  }

  public static MembersInjector<HomeOrderModeUtil> create(Provider<OrderSetupAutoSelectionCoordinator> orderSetupAutoSelectionCoordinatorProvider, Provider<ISettingsButler> settingsButlerProvider) {
    return new HomeOrderModeUtil_MembersInjector(orderSetupAutoSelectionCoordinatorProvider, settingsButlerProvider);
  }

  @Override
  public void injectMembers(HomeOrderModeUtil instance) {
    injectOrderSetupAutoSelectionCoordinator(instance, orderSetupAutoSelectionCoordinatorProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
  }

  public static void injectOrderSetupAutoSelectionCoordinator(HomeOrderModeUtil instance, OrderSetupAutoSelectionCoordinator orderSetupAutoSelectionCoordinator) {
    instance.orderSetupAutoSelectionCoordinator = orderSetupAutoSelectionCoordinator;
  }

  public static void injectSettingsButler(HomeOrderModeUtil instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }
}
