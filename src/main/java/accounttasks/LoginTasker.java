package accounttasks;

import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;

import javax.inject.Inject;

import coordinator.LoginCoordinator;

/**
 * Email and password sign-in: authenticate, load the customer, then the shared post-login work.
 */
public class LoginTasker extends BaseLoginTasker implements LoginCoordinator {
    @Inject
    public IAuthenticationTasker authenticationTasker;
    @Inject
    public IGetCustomerInfoTasker getCustomerInfoTasker;
    @Inject
    public IMergeAlternateAccountTasker mergeAlternateAccountTasker;
    @Inject
    public ITwoFactorAuthenticationTasker twoFactorAuthenticationTasker;

    @Override
    public void inject() {
        EngageDaggerManager.getInjector().inject(this);
    }

    @Override
    public void login(String email, String password, final LoginCallback callback) {
        authenticationTasker.authenticate(email, password, true, new IAuthenticationTasker.AuthenticationCallback() {
            @Override
            public void onSuccess(NoloAuthenticationResult result) {
                getCustomerInfoTasker.getCustomerInfo(result.getAuthResponse().getCustomerId(), new IGetCustomerInfoTasker.GetCustomerCallback() {
                    @Override
                    public void onSuccess(Customer customer) {
                        onCustomerLoginSuccessful(customer, "email", callback);
                    }

                    @Override
                    public void onFailure() {
                        callback.onFailure(null);
                    }
                });
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(Notification.buildFromMessage(message).build());
            }
        });
    }
}
