package coordinatorimpl;

import coordinator.SetFavoriteSitesCoordinator;

/**
 * The core app's SetFavoriteSitesCoordinator, as bound in the coordinator module; brand apps bind their own.
 */
public class EngageSetFavoriteSitesCoordinator extends SetFavoriteSitesCoordinator {
}
