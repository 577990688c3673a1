package coordinator;

import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class DeliveryZonesCoordinator_MembersInjector implements MembersInjector<DeliveryZonesCoordinator> {
  private final Provider<ILoadSitesTasker> loadSitesTaskerProvider;
  private final Provider<ILoadSitesWithEstimatesTasker> loadSitesWithEstimatesTaskerProvider;
  private final Provider<IOrderSetupButler> orderSetupButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider;

  public DeliveryZonesCoordinator_MembersInjector(Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILoadSitesWithEstimatesTasker> loadSitesWithEstimatesTaskerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    this.loadSitesTaskerProvider = loadSitesTaskerProvider;
    this.loadSitesWithEstimatesTaskerProvider = loadSitesWithEstimatesTaskerProvider;
    this.orderSetupButlerProvider = orderSetupButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.orderSetupAutoSelectionButlerProvider = orderSetupAutoSelectionButlerProvider;
  }

  public static MembersInjector<DeliveryZonesCoordinator> create(Provider<ILoadSitesTasker> loadSitesTaskerProvider, Provider<ILoadSitesWithEstimatesTasker> loadSitesWithEstimatesTaskerProvider, Provider<IOrderSetupButler> orderSetupButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    return new DeliveryZonesCoordinator_MembersInjector(loadSitesTaskerProvider, loadSitesWithEstimatesTaskerProvider, orderSetupButlerProvider, settingsButlerProvider, orderSetupAutoSelectionButlerProvider);
  }

  @Override
  public void injectMembers(DeliveryZonesCoordinator instance) {
    injectLoadSitesTasker(instance, loadSitesTaskerProvider.get());
    injectLoadSitesWithEstimatesTasker(instance, loadSitesWithEstimatesTaskerProvider.get());
    injectOrderSetupButler(instance, orderSetupButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectOrderSetupAutoSelectionButler(instance, orderSetupAutoSelectionButlerProvider.get());
  }

  public static void injectLoadSitesTasker(DeliveryZonesCoordinator instance, ILoadSitesTasker loadSitesTasker) {
    instance.loadSitesTasker = loadSitesTasker;
  }

  public static void injectLoadSitesWithEstimatesTasker(DeliveryZonesCoordinator instance, ILoadSitesWithEstimatesTasker loadSitesWithEstimatesTasker) {
    instance.loadSitesWithEstimatesTasker = loadSitesWithEstimatesTasker;
  }

  public static void injectOrderSetupButler(DeliveryZonesCoordinator instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectSettingsButler(DeliveryZonesCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectOrderSetupAutoSelectionButler(DeliveryZonesCoordinator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }
}
