package coordinatorimpl;

import accounttasks.LoginTasker;

/**
 * The core app's LoginTasker, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageLoginCoordinator extends LoginTasker {
}
