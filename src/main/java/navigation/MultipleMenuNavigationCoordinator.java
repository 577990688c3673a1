package navigation;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;

import coordinator.OrderSetupNavigationCoordinator;

/**
 * Order setup at a site that offers several menus: the menu is chosen before the time.
 */
public class MultipleMenuNavigationCoordinator extends OrderSetupNavigationCoordinator {
    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
