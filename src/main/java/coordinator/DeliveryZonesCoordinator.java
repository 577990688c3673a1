package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.IOrderSetupAutoSelectionButler;
import com.norsarel.ao.core.control.butler.IOrderSetupButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesTasker;
import com.norsarel.ao.core.control.tasker.site.ILoadSitesWithEstimatesTasker;

import javax.inject.Inject;

/**
 * Finds the sites that deliver to an address. Brand apps extend it.
 */
public abstract class DeliveryZonesCoordinator {
    @Inject
    public ILoadSitesTasker loadSitesTasker;
    @Inject
    public ILoadSitesWithEstimatesTasker loadSitesWithEstimatesTasker;
    @Inject
    public IOrderSetupButler orderSetupButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public IOrderSetupAutoSelectionButler orderSetupAutoSelectionButler;

    public DeliveryZonesCoordinator() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
