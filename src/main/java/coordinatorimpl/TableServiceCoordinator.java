package coordinatorimpl;

/**
 * Bound in the coordinator module as its own type; the table-service work itself is done by
 * the table-service check and payment coordinators.
 */
public class TableServiceCoordinator {
}
