package tasker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import accounttasks.LoginTasker;

import com.google.gson.Gson;
import com.norsarel.ao.core.control.butler.ICustomerButler;
import com.norsarel.ao.core.control.tasker.customer.ISetCustomerInfoTasker;
import coordinator.LoginCoordinator;
import com.norsarel.ao.core.control.tasker.customer.impl.ChangePasswordTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.PasswordResetTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.RegisterCustomerTasker;
import com.norsarel.ao.core.control.tasker.customer.impl.SetCustomerInfoTasker;
import com.norsarel.ao.core.model.customer.Customer;
import com.norsarel.ao.core.ui.base.popup.Notification;
import com.norsarel.engage.api.nolo.model.customer.NoloCustomer;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;

import resources.StringKeys;

/** Log-in, registration and customer profile jobs. */
public class AccountTaskersTest extends TaskerTestBase {

    static class Login implements LoginCoordinator.LoginCallback {
        final List<Object> results = new ArrayList<>();
        @Override public void onSuccess(boolean accountCreated) { results.add(accountCreated); }
        @Override public void onFailure(Notification notification) { results.add(notification); }
        @Override public void onCodeRequired() { results.add("code"); }
    }

    @Test public void logInFillsTheCustomerButlerAndAWrongPasswordFails() throws Exception {
        LoginTasker tasker = new LoginTasker();
        Login wrong = new Login();
        tasker.login("ada@example.com", "nope", wrong);
        await(() -> !wrong.results.isEmpty());
        assertEquals("The e-mail address or password is wrong", ((Notification) wrong.results.get(0)).getMessageText());
        ICustomerButler butler = tasker.customerButler;
        assertFalse(butler.isUserAuthenticated());

        Login right = new Login();
        tasker.login("ada@example.com", "Secret#1", right);
        await(() -> !right.results.isEmpty());
        assertEquals(false, right.results.get(0));
        assertTrue(butler.isUserAuthenticated());
        assertEquals("1001", butler.getCustomer().getCustomerId());
    }

    @Test public void registeringAKnownEmailShowsThe230Message() throws Exception {
        Customer known = new Customer(new Gson().fromJson("{\"Email\": \"ADA@example.com\"}", NoloCustomer.class));
        Login result = new Login();
        new RegisterCustomerTasker().addCustomer(known, "Secret#2", null, result);
        await(() -> !result.results.isEmpty());
        assertEquals("This e-mail address is already in use.", ((Notification) result.results.get(0)).getMessageText());
    }

    @Test public void anUpdatedProfileReplacesTheButlersCustomer() throws Exception {
        ICustomerButler butler = logIn().customerButler;
        Customer changed = new Customer(new Gson().fromJson(
                "{\"CustomerId\": \"1001\", \"Email\": \"ada@example.com\", \"FirstName\": \"Adaline\"}", NoloCustomer.class));
        List<Object> done = new ArrayList<>();
        new SetCustomerInfoTasker().setCustomerInfo(changed, new ISetCustomerInfoTasker.SetCustomerInfoCallback() {
            @Override public void onSuccess() { done.add(true); }
            @Override public void onFailure(Notification notification) { done.add(notification); }
        });
        await(() -> !done.isEmpty());
        assertEquals(true, done.get(0));
        assertEquals("Adaline", butler.getCustomer().getFirstName());
    }

    @Test public void resettingASocialOnlyAccountsPasswordGoesToThe710Path() throws Exception {
        List<Object> results = new ArrayList<>();
        PasswordResetTasker tasker = new PasswordResetTasker();
        tasker.resetPassword("ben@example.com", () -> { results.add(true); return Unit.INSTANCE; },
                n -> { results.add(n); return Unit.INSTANCE; }, b -> { results.add(b.build().getMessageText()); return Unit.INSTANCE; });
        await(() -> !results.isEmpty());
        assertEquals(Notification.buildFromStringResource(StringKeys.resetPasswordOnSocialOnlyAccount).build().getMessageText(), results.get(0));
        tasker.resetPassword("ada@example.com", () -> { results.add(true); return Unit.INSTANCE; },
                n -> { results.add(n); return Unit.INSTANCE; }, b -> { results.add(b); return Unit.INSTANCE; });
        await(() -> results.size() > 1);
        assertEquals(true, results.get(1));
    }

    @Test public void changingThePasswordNeedsTheOldOne() throws Exception {
        logIn();
        List<Object> results = new ArrayList<>();
        ChangePasswordTasker tasker = new ChangePasswordTasker();
        tasker.changePassword("wrong", "Secret#9", () -> { results.add(true); return Unit.INSTANCE; }, n -> { results.add(n); return Unit.INSTANCE; });
        await(() -> !results.isEmpty());
        assertEquals(Notification.buildFromStringResource(StringKeys.failedToChangePassword).build().getMessageText(),
                ((Notification) results.get(0)).getMessageText());
        tasker.changePassword("Secret#1", "Secret#9", () -> { results.add(true); return Unit.INSTANCE; }, n -> { results.add(n); return Unit.INSTANCE; });
        await(() -> results.size() > 1);
        assertEquals(true, results.get(1));
    }
}
