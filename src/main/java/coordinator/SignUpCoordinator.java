package coordinator;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.butler.ISettingsButler;
import com.norsarel.ao.core.control.tasker.base.BaseTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.ILogoutTasker;
import com.norsarel.ao.core.control.tasker.customer.IRegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IGetLoyaltyProfileTasker;
import com.norsarel.ao.core.control.tasker.loyalty.IUpdateLoyaltyProfileTasker;
import com.norsarel.ao.core.model.customer.Customer;

import javax.inject.Inject;

/**
 * Creates a customer account. Brand apps extend it.
 */
public abstract class SignUpCoordinator extends BaseTasker {
    @Inject
    public IAuthenticationTasker authenticationTasker;
    @Inject
    public ICustomerButler customerButler;
    @Inject
    public IGetLoyaltyProfileTasker getLoyaltyProfileTasker;
    @Inject
    public ILogoutTasker logoutTasker;
    @Inject
    public IRegisterCustomerTasker registerCustomerTasker;
    @Inject
    public ISettingsButler settingsButler;
    @Inject
    public IUpdateLoyaltyProfileTasker updateLoyaltyProfileTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    public void signUp(Customer customer, String password, String signUpCode,
                       BaseLoginTasker.LoginCallback callback) {
        registerCustomerTasker.addCustomer(customer, password, signUpCode, callback);
    }
}
