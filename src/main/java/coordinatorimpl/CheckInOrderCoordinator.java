package coordinatorimpl;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ILocationButler;
import com.norsarel.ao.core.control.butler.IOrderButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.loyalty.INotifyFeedbackTasker;
import com.norsarel.ao.core.control.tasker.order.impl.FlyBuyTasker;

import javax.inject.Inject;

/**
 * Checking in for a placed pickup order (location, FlyBuy and the feedback request that follows
 * the pickup).
 */
public class CheckInOrderCoordinator extends BaseTasker {
    @Inject
    public ILocationButler locationButler;
    @Inject
    public INotifyFeedbackTasker notifyFeedbackTasker;
    @Inject
    public IOrderButler orderButler;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public FlyBuyTasker flyBuyTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
