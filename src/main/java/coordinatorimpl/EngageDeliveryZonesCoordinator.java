package coordinatorimpl;

import coordinator.DeliveryZonesCoordinator;

/**
 * The core app's DeliveryZonesCoordinator, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageDeliveryZonesCoordinator extends DeliveryZonesCoordinator {
}
