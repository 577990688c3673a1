package coordinatorimpl;

import coordinator.AssignLoyaltyCoordinator;

/**
 * The core app's AssignLoyaltyCoordinator, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageAssignLoyaltyCoordinator extends AssignLoyaltyCoordinator {
}
