package coordinatorimpl;

import coordinator.TableServiceCheckCoordinator;

/**
 * Bound in the coordinator module as its own type; the check-code and scanner screens load the
 * check through it.
 */
public class TableServiceCoordinator extends TableServiceCheckCoordinator {
}
