package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;
import com.google.gson.Gson;
import com.norsarel.ao.core.control.tasker.loyalty.impl.TableServiceLoyaltyTasker;

import kotlin.Unit;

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
    @Inject
    public TableServiceLoyaltyTasker tableServiceLoyaltyTasker;

    /** Puts the signed-in customer's loyalty card on the table-service check, so the check earns for it. */
    public void assignToTableServiceCheck(String checkId, Runnable onSuccess, Runnable onFailure) {
        tableServiceLoyaltyTasker.addTableServiceLoyalty(checkId, () -> {
            onSuccess.run();
            return Unit.INSTANCE;
        }, () -> {
            onFailure.run();
            return Unit.INSTANCE;
        });
    }

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    /**
     * Saves the loyalty number on the signed-in customer's account; the tasker replaces the local
     * customer once the server accepts it.
     */
    public void assignLoyaltyNumber(String loyaltyNumber, ISetCustomerInfoTasker.SetCustomerInfoCallback callback) {
        Gson gson = new Gson();
        NoloCustomer changed = gson.fromJson(gson.toJson(customerButler.getCustomer().getNoloCustomer()), NoloCustomer.class);
        changed.setLoyaltyCardNumber(loyaltyNumber);
        setCustomerInfoTasker.setCustomerInfo(new Customer(changed), callback);
    }
}
