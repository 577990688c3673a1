package pm;

import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import deliveryaddress.DeliveryAddressFragment;
import navigation.MultipleMenuNavigationCoordinator;
import ordersetup.TimeSelectionFragment;

public final class MultipleMenuFragmentInjector {

  public static void injectMultipleMenuNavigationCoordinator(DeliveryAddressFragment instance, MultipleMenuNavigationCoordinator multipleMenuNavigationCoordinator) {
    instance.multipleMenuNavigationCoordinator = multipleMenuNavigationCoordinator;
  }

  public static void injectOrderSetupButler(DeliveryAddressFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }

  public static void injectMultipleMenuNavigationCoordinator(TimeSelectionFragment instance, MultipleMenuNavigationCoordinator multipleMenuNavigationCoordinator) {
    instance.multipleMenuNavigationCoordinator = multipleMenuNavigationCoordinator;
  }

  public static void injectOrderSetupButler(TimeSelectionFragment instance, IOrderSetupButler orderSetupButler) {
    instance.orderSetupButler = orderSetupButler;
  }
}
