package coordinatorimpl;

import fh.SaveCustomerAddressTasker;

/**
 * The core app's SaveCustomerAddressTasker, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageSaveCustomerAddressCoordinator extends SaveCustomerAddressTasker {
}
