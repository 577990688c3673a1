package director;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;

import com.norsarel.engage.api.nolo.model.auth.NoloAuthenticationResult;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomerResults;
import com.norsarel.engage.api.nolo.model.order.NoloCttLineItem;
import com.norsarel.engage.api.nolo.model.order.NoloCttOrder;
import com.norsarel.engage.api.nolo.model.order.NoloOrderResults;
import com.norsarel.engage.api.nolo.model.site.NoloNearbySite;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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

    @Test public void logInChecksThePasswordTwoFactorAnswers303AndAKnownEmailAnswers230() throws Exception {
        Result<NoloAuthenticationResult> wrong = new Result<>();
        director.getCustomerApi().authenticate("ada@example.com", "nope", wrong);
        assertEquals("100", wrong.await().errorCode);

        Result<NoloAuthenticationResult> right = new Result<>();
        director.getCustomerApi().authenticate("ada@example.com", "Secret#1", right);
        assertEquals("1001", right.await().data.getAuthResponse().getCustomerId());

        // a customer with two-factor sign-in: 303 still carries the result, and the code opens the session
        Result<NoloAuthenticationResult> pending = new Result<>();
        director.getCustomerApi().authenticate("cy@example.com", "Secret#3", pending);
        assertEquals(303, pending.await().status);
        assertEquals("1003", pending.data.getAuthResponse().getCustomerId());

        NoloCustomer known = new Gson().fromJson("{\"Email\": \"ADA@example.com\"}", NoloCustomer.class);
        Result<NoloCustomerResults> register = new Result<>();
        director.getCustomerApi().addCustomer(known, "Secret#2", register);
        assertEquals(400, register.await().status);
        assertEquals("230", register.errorCode);
    }

    @Test public void nearbySitesComeNearestFirst() throws Exception {
        Result<List<NoloNearbySite>> sites = new Result<>();
        director.getSiteApi().getNearbySites(41.85, -87.65, 2, sites);
        assertEquals(2, sites.await().data.size());
        assertEquals(103, sites.data.get(0).getSite().getId());
        assertEquals(101, sites.data.get(1).getSite().getId());
    }

    @Test public void orderWithAFailedItemIsResentWithoutItThenCancelledTwiceAnswers705() throws Exception {
        Result<NoloAuthenticationResult> login = new Result<>();
        director.getCustomerApi().authenticate("ada@example.com", "Secret#1", login);
        login.await();
        NoloCttOrder order = new NoloCttOrder();
        order.setSiteId(101);
        order.setLineItems(new ArrayList<>(Arrays.asList(
                new NoloCttLineItem(1, 1, 11, 511, 2, null, null, null),
                new NoloCttLineItem(2, 2, 15, 515, 1, null, null, null))));

        Result<NoloOrderResults> first = new Result<>();
        director.getOrderApi().createOrder(order, first);
        assertEquals(3, first.await().data.getResultCode());
        assertEquals(515, first.data.getFailedItems().get(0).getSalesItemId());

        order.getLineItems().remove(1);
        Result<NoloOrderResults> again = new Result<>();
        director.getOrderApi().createOrder(order, again);
        assertEquals(0, again.await().data.getResultCode());
        // 2 x 8.50 = 17.00, tax 8.875% = 1.51
        assertEquals(new BigDecimal("18.51"), again.data.getOrder().getTotalAmount());

        int orderId = again.data.getOrder().getOrderId();
        Result<Void> cancel = new Result<>();
        director.n().b(101, orderId, "1001", cancel);
        assertNull(cancel.await().errorCode);
        Result<Void> cancelAgain = new Result<>();
        director.n().b(101, orderId, "1001", cancelAgain);
        assertEquals("705", cancelAgain.await().errorCode);
    }
}
