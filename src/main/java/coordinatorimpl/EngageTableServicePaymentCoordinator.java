package coordinatorimpl;

import coordinator.TableServicePaymentCoordinator;

/**
 * The core app's TableServicePaymentCoordinator, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageTableServicePaymentCoordinator extends TableServicePaymentCoordinator {
}
