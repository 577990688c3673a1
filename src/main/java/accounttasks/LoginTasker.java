package accounttasks;

import com.norsarel.ao.core.R;
import com.norsarel.ao.core.app.dagger.EngageDaggerManager;
import com.norsarel.ao.core.control.tasker.alternatelogin.IMergeAlternateAccountTasker;
import com.norsarel.ao.core.control.tasker.customer.IAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.IGetCustomerInfoTasker;
import com.norsarel.ao.core.control.tasker.customer.ITwoFactorAuthenticationTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;

import java.net.HttpURLConnection;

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
    public void login(String email, String password, final LoginCoordinator.LoginCallback callback) {
        authenticationTasker.authenticate(email, password, true, new IAuthenticationTasker.AuthenticationCallback() {
            @Override
            public void onSuccess(int httpStatusCode, NoloAuthenticationResult result) {
                // The session opens only once the code sent to a two-factor customer is verified.
                if (httpStatusCode == HttpURLConnection.HTTP_SEE_OTHER) {
                    callback.onCodeRequired();
                    return;
                }
                signIn(result.getAuthResponse().getCustomerId(), callback);
            }

            @Override
            public void onFailure(String message) {
                callback.onFailure(Notification.buildFromMessage(message).build());
            }
        });
    }

    @Override
    public void verifyCode(String email, String code, final BaseLoginTasker.LoginCallback callback) {
        twoFactorAuthenticationTasker.verifyCustomerCode(email, code, new ITwoFactorAuthenticationTasker.TwoFactorAuthCallback() {
            @Override
            public void onSuccess(String customerId) {
                signIn(customerId, callback);
            }

            @Override
            public void onFailure() {
                callback.onFailure(Notification.buildFromStringResource(R.string.two_factor_code_wrong).build());
            }
        });
    }

    private void signIn(String customerId, final BaseLoginTasker.LoginCallback callback) {
        getCustomerInfoTasker.getCustomerInfo(customerId, new IGetCustomerInfoTasker.GetCustomerCallback() {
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
}
