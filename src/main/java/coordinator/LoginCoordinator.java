package coordinator;

import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker;

/**
 * Signs the customer in with email and password.
 */
public interface LoginCoordinator {
    void login(String email, String password, BaseLoginTasker.LoginCallback callback);
}
