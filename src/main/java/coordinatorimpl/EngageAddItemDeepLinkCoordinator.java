package coordinatorimpl;

import coordinator.AddItemDeepLinkCoordinator;

/**
 * The core app's AddItemDeepLinkCoordinator, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageAddItemDeepLinkCoordinator extends AddItemDeepLinkCoordinator {
}
