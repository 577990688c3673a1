package navigation;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import coordinator.OrderSetupNavigationCoordinator;

/**
 * Order setup from time selection. One instance is shared, so the chosen time stays with it.
 */
public class TimeNavigationCoordinator extends OrderSetupNavigationCoordinator {
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
