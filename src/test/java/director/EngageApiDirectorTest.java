package director;

import static org.junit.Assert.assertEquals;

import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import callback.EngageCallback;

import tasker.TaskerTestBase;

/** The API layer against the ordering-server stand-in: the answers and error codes the taskers branch on. */
public class EngageApiDirectorTest extends TaskerTestBase {

    static class Result<T> implements EngageCallback<T> {
        boolean done;
        int status;
        T data;
        String errorCode;

        @Override public void onSuccess(int statusCode, T data) {
            status = statusCode;
            this.data = data;
            done = true;
        }

        @Override public boolean onFailure(int statusCode, String errorCode, String errorMessage) {
            status = statusCode;
            this.errorCode = errorCode;
            done = true;
            return true;
        }

        @Override public void trackFailureAnalytics(String errorCode, String errorMessage, boolean handled) {
        }

        Result<T> await() throws InterruptedException {
            TaskerTestBase.await(() -> done);
            return this;
        }
    }

    private EngageApiDirector director;

    @Before public void setUp() {
        director = EngageApiDirector.getInstance();
    }

    @After public void tearDown() {
        director.clearSession();
    }

    @Test public void aTwoFactorLogInAnswers303WithTheResultInItsBody() throws Exception {
        // a customer with two-factor sign-in: 303 still carries the result, and the code opens the session
        Result<NoloAuthenticationResult> pending = new Result<>();
        director.getCustomerApi().authenticate("cy@example.com", "Secret#3", pending);
        assertEquals(303, pending.await().status);
        assertEquals("1003", pending.data.getAuthResponse().getCustomerId());
    }
}
