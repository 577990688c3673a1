package coordinatorimpl;

import coordinator.SignUpCoordinator;

/**
 * The core app's SignUpCoordinator, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageSignUpCoordinator extends SignUpCoordinator {
}
