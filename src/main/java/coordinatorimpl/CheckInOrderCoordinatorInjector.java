package coordinatorimpl;

import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class CheckInOrderCoordinatorInjector implements MembersInjector<CheckInOrderCoordinator> {
  private final Provider<ILocationButler> locationButlerProvider;
  private final Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider;
  private final Provider<IOrderButler> orderButlerProvider;
  private final Provider<ISettingsButler> settingsButlerProvider;
  private final Provider<FlyBuyTasker> flyBuyTaskerProvider;

  public CheckInOrderCoordinatorInjector(Provider<ILocationButler> locationButlerProvider, Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<FlyBuyTasker> flyBuyTaskerProvider) {
    this.locationButlerProvider = locationButlerProvider;
    this.notifyFeedbackTaskerProvider = notifyFeedbackTaskerProvider;
    this.orderButlerProvider = orderButlerProvider;
    this.settingsButlerProvider = settingsButlerProvider;
    this.flyBuyTaskerProvider = flyBuyTaskerProvider;
  }

  public static MembersInjector<CheckInOrderCoordinator> create(Provider<ILocationButler> locationButlerProvider, Provider<INotifyFeedbackTasker> notifyFeedbackTaskerProvider, Provider<IOrderButler> orderButlerProvider, Provider<ISettingsButler> settingsButlerProvider, Provider<FlyBuyTasker> flyBuyTaskerProvider) {
    return new CheckInOrderCoordinatorInjector(locationButlerProvider, notifyFeedbackTaskerProvider, orderButlerProvider, settingsButlerProvider, flyBuyTaskerProvider);
  }

  @Override
  public void injectMembers(CheckInOrderCoordinator instance) {
    injectLocationButler(instance, locationButlerProvider.get());
    injectNotifyFeedbackTasker(instance, notifyFeedbackTaskerProvider.get());
    injectOrderButler(instance, orderButlerProvider.get());
    injectSettingsButler(instance, settingsButlerProvider.get());
    injectFlyBuyTasker(instance, flyBuyTaskerProvider.get());
  }

  public static void injectLocationButler(CheckInOrderCoordinator instance, ILocationButler locationButler) {
    instance.locationButler = locationButler;
  }

  public static void injectNotifyFeedbackTasker(CheckInOrderCoordinator instance, INotifyFeedbackTasker notifyFeedbackTasker) {
    instance.notifyFeedbackTasker = notifyFeedbackTasker;
  }

  public static void injectOrderButler(CheckInOrderCoordinator instance, IOrderButler orderButler) {
    instance.orderButler = orderButler;
  }

  public static void injectSettingsButler(CheckInOrderCoordinator instance, ISettingsButler settingsButler) {
    instance.settingsButler = settingsButler;
  }

  public static void injectFlyBuyTasker(CheckInOrderCoordinator instance, FlyBuyTasker flyBuyTasker) {
    instance.flyBuyTasker = flyBuyTasker;
  }
}
