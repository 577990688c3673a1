package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;

import javax.inject.Inject;

/**
 * Links a loyalty membership to the signed-in customer's account (customer butler and the
 * set-customer-info tasker). Brand apps extend it.
 */
public abstract class AssignLoyaltyCoordinator extends BaseTasker {
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public ISetCustomerInfoTasker setCustomerInfoTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }
}
