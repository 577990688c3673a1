package coordinator;

import com.norsarel.ao.core.control.tasker.customer.impl.BaseLoginTasker;

/**
 * Signs the customer in with email and password; a customer with two-factor sign-in then enters
 * the code the server sent.
 */
public interface LoginCoordinator {
    void login(String email, String password, LoginCallback callback);

    /** Verifies the sent code; a right one signs the customer in. */
    void verifyCode(String email, String code, BaseLoginTasker.LoginCallback callback);

    interface LoginCallback extends BaseLoginTasker.LoginCallback {
        /** The password was right, but the session opens only once the sent code is verified. */
        void onCodeRequired();
    }
}
