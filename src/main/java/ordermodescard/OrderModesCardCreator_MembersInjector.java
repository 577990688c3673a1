package ordermodescard;

import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class OrderModesCardCreator_MembersInjector implements MembersInjector<OrderModesCardCreator> {
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider;

  public OrderModesCardCreator_MembersInjector(Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    this.settingsButlerProvider = settingsButlerProvider;
    this.orderSetupAutoSelectionButlerProvider = orderSetupAutoSelectionButlerProvider;
  }

  public static MembersInjector<OrderModesCardCreator> create(Provider<ISettingsButler> settingsButlerProvider, Provider<IOrderSetupAutoSelectionButler> orderSetupAutoSelectionButlerProvider) {
    return new OrderModesCardCreator_MembersInjector(settingsButlerProvider, orderSetupAutoSelectionButlerProvider);
  }

  @Override
  public void injectMembers(OrderModesCardCreator instance) {
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectOrderSetupAutoSelectionButler(instance, orderSetupAutoSelectionButlerProvider.get());
  }

  public static void injectSettingsButler(OrderModesCardCreator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectOrderSetupAutoSelectionButler(OrderModesCardCreator instance, IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler) {
    instance.orderSetupAutoSelectionButler = orderSetupAutoSelectionButler;
  }
}
